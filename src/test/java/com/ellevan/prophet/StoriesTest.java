/*
 * Checks that every one of the 19 story screens applies the defaults of size 15 with keep-on set,
 * and then a saved size of 27 with keep-on off.
 */
package com.ellevan.prophet;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
	/**
	 * The first 19 start buttons open stories; the last three open other screens.
	 */
	static final int STORIES = 19;

	@Test
	public void eachStoryFollowsTheSavedSettingsOrTheDefaults() {
		Activity start = Screens.start();
		check(start, 15, true);
		Screens.save(27, false);
		// The same start activity is reused; only the newly built stories see the saved values.
		check(start, 27, false);
	}

	static void check(Activity start, int size, boolean keptOn) {
		for (int i = 0; i < STORIES; i++)
			Screens.assertSettings(Screens.tap(start, i).setup().get(), size, keptOn);
	}
}
