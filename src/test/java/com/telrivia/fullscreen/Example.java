/*
 * Runs a MIDlet that shows a FullCn canvas outlining its bounds and logging key events, so raw
 * codes and game actions can be compared with what the three hooks receive.
 */
package com.telrivia.fullscreen;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Example extends MIDlet {

	protected void startApp() {
		Display.getDisplay(this).setCurrent(new FullCn() {
			protected void paint(Graphics g) {
				// Subtracting one keeps the right and bottom edges of the outline on screen.
				g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
			}

			public void keyPressed(int keyCode) {
				System.out.println("raw " + keyCode + " action " + getGameAction(keyCode));
				// Calling super keeps the base dispatch that passes a translated code on to
				// KEYPRESSED.
				super.keyPressed(keyCode);
			}

			public void KEYPRESSED(int keyCode) {
				System.out.println("KEYPRESSED " + keyCode);
			}

			public void KEYRELEASED(int keyCode) {
				System.out.println("KEYRELEASED " + keyCode);
			}

			public void KEYREPEATED(int keyCode) {
				System.out.println("KEYREPEATED " + keyCode);
			}
		});
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}
}
