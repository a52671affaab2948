/*
 * A full-screen canvas base with a fixed 128 by 160 size. It passes each key event through a fixed
 * remapping table, then on to an overridable uppercase hook. It also maps key codes to its own
 * game-action values.
 */
package com.telrivia.fullscreen;

import javax.microedition.lcdui.Canvas;

public abstract class FullCn extends Canvas {

	/**
	 * Only codes -1 through -7 are remapped; for example, -4 becomes -5, while 49 is returned
	 * unchanged.
	 */
	private int translateNokiaKeyToMotoFull(int key) {
		switch (key) {
		case -7:
			return -22;
		case -6:
			return -21;
		case -5:
			return -20;
		case -4: // RIGHT KEY
			return -5;
		case -3: // LEFT KEY
			return -2;
		case -2: // DOWN KEY
			return -6;
		case -1: // UP KEY
			return -1;
		}

		return key;
	}

	public void KEYPRESSED(int keyCode) {
	}

	public void keyPressed(int keyCode) {
		KEYPRESSED(translateNokiaKeyToMotoFull(keyCode));
	}

	public void KEYRELEASED(int keyCode) {
	}

	public void keyReleased(int keyCode) {
		KEYRELEASED(translateNokiaKeyToMotoFull(keyCode));
	}

	public void KEYREPEATED(int keyCode) {
	}

	public void keyRepeated(int keyCode) {
		KEYREPEATED(translateNokiaKeyToMotoFull(keyCode));
	}

	/**
	 * Matches the raw codes listed here, not the remapped ones; for example, -2 or KEY_NUM8 gives
	 * -60, and unlisted codes give 0.
	 */
	public int getGameAction(int keyCode) {
		switch (keyCode) {
		case -1: // UP KEY
		case KEY_NUM2:
			return -59;
		case -2: // DOWN KEY
		case KEY_NUM8:
			return -60;
		case -3: // LEFT KEY
		case KEY_NUM4:
			return -61;
		case -4: // RIGHT KEY
		case KEY_NUM6:
			return -62;
		case -5: // SELECT KEY
		case KEY_NUM5:
			return FIRE;
		}

		return 0;
	}

	/**
	 * Reports a fixed size whatever the actual display measures.
	 */
	public int getWidth() {
		return 128;
	}

	public int getHeight() {
		return 160;
	}

	protected FullCn() {
		this.setFullScreenMode(true);
	}

}
