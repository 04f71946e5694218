/*
 * Checks that the settings screen shows the stored size and check box, and that its preview
 * follows the bar. It also checks that Save writes both values, closes the screen and changes the
 * next story opened, while leaving with Back stores nothing.
 */
package com.ellevan.prophet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TanzimatTest {
	@Test
	public void savedSettingsShowAndSaveReachesTheStories() {
		// Stored first, so the screen shows 20 and false rather than the defaults.
		Screens.save(20, false);
		Activity start = Screens.start();
		Activity settings = Screens.next(Screens.settings(start)).setup().get();
		CheckBox keep = settings.findViewById(R.id.chbR);
		SeekBar bar = settings.findViewById(R.id.seekBar1);
		TextView preview = settings.findViewById(R.id.textView1);
		assertFalse(keep.isChecked());
		assertEquals(20, bar.getProgress());
		assertEquals(20, preview.getTextSize(), 0);

		// The preview changes as soon as the bar moves, before anything is saved.
		bar.setProgress(31);
		assertEquals(31, preview.getTextSize(), 0);
		keep.setChecked(true);
		settings.findViewById(R.id.btnSave).performClick();
		// Mode 0 is MODE_PRIVATE, and "sett" is the same file that Screens.save writes.
		SharedPreferences sett = settings.getSharedPreferences("sett", 0);
		assertEquals(31, sett.getInt("size", 0));
		assertTrue(sett.getBoolean("chk", false));
		// Saving also finishes the settings screen.
		assertTrue(settings.isFinishing());

		// The start screen kept from before opens the first story, which must now use 31 and keep
		// the screen on.
		Activity story = Screens.tap(start, 0).setup().get();
		assertEquals(31, Screens.texts(story).get(0).getTextSize(), 0);
		assertTrue(Screens.keptOn(story));
	}

	@Test
	public void leavingWithoutSaveKeepsTheStoredValues() {
		Screens.save(20, false);
		Activity settings = Screens.next(Screens.settings(Screens.start())).setup().get();
		((SeekBar) settings.findViewById(R.id.seekBar1)).setProgress(31);
		((CheckBox) settings.findViewById(R.id.chbR)).setChecked(true);
		// Leaving this way skips Save, so the changes made above must not reach the stored file.
		settings.onBackPressed();
		SharedPreferences sett = settings.getSharedPreferences("sett", 0);
		assertEquals(20, sett.getInt("size", 0));
		// The fallback here is true, so reading false proves that the stored value was found.
		assertFalse(sett.getBoolean("chk", true));
	}
}
