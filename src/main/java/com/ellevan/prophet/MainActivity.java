/*
 * Builds the start screen from activity_main and gives each of its 22 buttons a click listener
 * that starts the screen class paired with it, using an explicit intent. The options menu is
 * inflated from R.menu.main. Its settings item starts Tanzimat, and any other item goes to the
 * base class.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Start screen: one button for each story, then the sources, contact and store-links screens. The
 * options menu opens the settings.
 */
public class MainActivity extends Activity {
	// Each button opens the screen at the same place in the second list.
	static final int[] BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
			R.id.button11, R.id.button12, R.id.button13, R.id.button14, R.id.button15,
			R.id.button16, R.id.button17, R.id.button18, R.id.button19, R.id.manabeh, R.id.met,
			R.id.nazar };
	/**
	 * Must hold at least as many entries as BUTTONS, because the loop in onCreate runs over
	 * BUTTONS.length and indexes this array with the same i.
	 */
	static final Class<?>[] SCREENS = { TextA.class, TextB.class, TextC.class, TextD.class,
			TextF.class, TextG.class, TextH.class, TextJ.class, TextK.class, TextL.class,
			TextM.class, TextN.class, TextQ.class, TextR.class, TextT.class, TextV.class,
			TextW.class, TextX.class, TextZ.class, Manabeh.class, Met.class, Nazar.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		for (int i = 0; i < BUTTONS.length; i++) {
			// Copied into a final local so that each anonymous listener keeps the class for its
			// own button, not a shared loop variable.
			final Class<?> screen = SCREENS[i];
			findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					startActivity(new Intent(MainActivity.this, screen));
				}
			});
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_settings) {
			startActivity(new Intent(this, Tanzimat.class));
			return true;
		}
		// Items other than settings fall through, so the base class can handle them.
		return super.onOptionsItemSelected(item);
	}
}
