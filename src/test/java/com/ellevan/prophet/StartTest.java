/*
 * Opens the start screen from its launch intent. It checks that it shows one labelled button per
 * expected screen, in order, that each click starts the named class, and that the menu's settings
 * item starts Tanzimat.
 */
package com.ellevan.prophet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * Same order as MainActivity's SCREENS, so index i names the screen that button i starts.
	 */
	static final String[] SCREENS = { "TextA", "TextB", "TextC", "TextD", "TextF", "TextG", "TextH",
			"TextJ", "TextK", "TextL", "TextM", "TextN", "TextQ", "TextR", "TextT", "TextV", "TextW",
			"TextX", "TextZ", "Manabeh", "Met", "Nazar" };

	@Test
	public void eachButtonAndTheSettingsItemOpenTheirScreens() {
		Activity start = Screens.start();
		List<Button> buttons = Screens.buttons(start);
		// Equal counts ensure that every button is checked and none is left over.
		assertEquals(SCREENS.length, buttons.size());
		for (int i = 0; i < SCREENS.length; i++) {
			assertFalse(buttons.get(i).getText().toString().trim().isEmpty());
			buttons.get(i).performClick();
			// Reading the started intent here clears it, so each pass sees only its own click.
			assertEquals("com.ellevan.prophet." + SCREENS[i],
					shadowOf(start).getNextStartedActivity().getComponent().getClassName());
		}
		assertEquals(Tanzimat.class.getName(), Screens.settings(start).getComponent().getClassName());
	}
}
