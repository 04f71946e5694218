package com.ellevan.prophet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
	static final int STORIES = 19;

	@Test
	public void eachStoryFollowsTheSavedSettingsOrTheDefaults() {
		Activity start = Screens.start();
		check(start, 15, true);
		Screens.save(27, false);
		check(start, 27, false);
	}

	static void check(Activity start, int size, boolean keptOn) {
		for (int i = 0; i < STORIES; i++) {
			Activity story = Screens.tap(start, i).setup().get();
			String name = story.getClass().getSimpleName();
			assertFalse(name, Screens.texts(story).isEmpty());
			for (TextView text : Screens.texts(story))
				assertEquals(name + " " + text.getText(), size, text.getTextSize(), 0);
			assertEquals(name, keptOn, Screens.keptOn(story));
		}
	}
}
