/*
 * Tests FullCn through a subclass whose hooks append a letter and code to one string, so each test
 * can check both the order and the codes the hooks received.
 */
package com.telrivia.fullscreen;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import org.junit.Test;
import org.microemu.device.DeviceFactory;
import org.microemu.device.j2se.J2SEDevice;

public class FullCnTest extends FullCn {

	static {
		// Runs at class load, before any test instance is built, so the emulated device is set
		// first.
		DeviceFactory.setDevice(new J2SEDevice());
	}

	/**
	 * JUnit builds a fresh instance per test, so this starts empty each time.
	 */
	private String got = "";

	protected void paint(Graphics g) {
	}

	public void KEYPRESSED(int keyCode) {
		got += "P" + keyCode;
	}

	public void KEYRELEASED(int keyCode) {
		got += "R" + keyCode;
	}

	public void KEYREPEATED(int keyCode) {
		got += "T" + keyCode;
	}

	@Test
	public void keysReachHooksAsMotorolaCodes() {
		keyPressed(-6);
		keyReleased(-3);
		keyRepeated(35);
		// -6 reaches KEYPRESSED as -21 and -3 reaches KEYRELEASED as -2, while 35 passes through
		// unchanged.
		assertEquals("P-21R-2T35", got);
	}

	@Test
	public void rawKeysMapToGameActions() {
		assertEquals(-60, getGameAction(56));
		assertEquals(8, getGameAction(-5));
		assertEquals(0, getGameAction(-6));
	}

	@Test
	public void screenIsFixed() {
		assertEquals(128, getWidth());
		assertEquals(160, getHeight());
	}
}
