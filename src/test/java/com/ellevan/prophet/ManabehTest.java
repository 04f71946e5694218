/*
 * Opens the sources screen through the start screen's button at index 19. It checks the image
 * background and its 1500 ms animation, and that the text size and keep-screen-on flag follow the
 * defaults and then a saved change.
 */
package com.ellevan.prophet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManabehTest {
	static final int MANABEH = 19;

	@Test
	public void showsTheAnimatedImageAndFollowsTheSettings() {
		Activity start = Screens.start();
		// create() runs onCreate only, which is enough here because the image and the settings are
		// read there.
		Activity sources = Screens.tap(start, MANABEH).create().get();
		ImageView image = sources.findViewById(R.id.imageView1);
		assertEquals(R.drawable.quran, shadowOf(image.getBackground()).getCreatedFromResId());
		Animation animation = image.getAnimation();
		assertEquals(1500, animation.getDuration());
		// 15 and true are what the screen uses when nothing has been saved yet in this test.
		Screens.assertSettings(sources, 15, true);

		// A new activity built after saving reads the new values in its own onCreate.
		Screens.save(22, false);
		Screens.assertSettings(Screens.tap(start, MANABEH).create().get(), 22, false);
	}
}
