/*
 * Saves a size of 23 with keep-on set, then opens the store-links screen through the start button
 * at index 21. It checks that the 22 plain texts follow those settings and that each of the 12
 * buttons opens its own store page.
 */
package com.ellevan.prophet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NazarTest {
	/**
	 * The order matters: the button at index i must open the page numbered i + 1.
	 */
	static final int[] BUTTONS = { R.id.button1nv1xm, R.id.button1nv1xmd, R.id.button1nv1x,
			R.id.button1nv, R.id.button1nv1, R.id.button1n, R.id.button1, R.id.button2, R.id.button3,
			R.id.button4, R.id.button5, R.id.button6 };

	@Test
	public void followsTheSavedSettingsAndEachButtonOpensItsStorePage() {
		// Saved before the screen is built, so its onCreate reads 23 and true rather than the
		// defaults.
		Screens.save(23, true);
		Activity links = Screens.tap(Screens.start(), 21).setup().get();
		assertEquals(22, Screens.texts(links).size());
		Screens.assertSettings(links, 23, true);
		for (int i = 0; i < BUTTONS.length; i++) {
			links.findViewById(BUTTONS[i]).performClick();
			Intent view = shadowOf(links).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			// For example, the first button opens app1 and the twelfth opens app12.
			assertEquals("http://cafebazaar.ir/app/com.sample.app" + (i + 1) + "/?l=fa", view.getDataString());
		}
	}
}
