package com.ellevan.prophet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** Opens the app's screens the way a user reaches them, and reads what they show. */
class Screens {
	/** The start screen, opened through the manifest's launcher entry. */
	static Activity start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return next(launch).setup().get();
	}

	/** The start screen's buttons, in the order they stand. */
	static List<Button> buttons(Activity start) {
		List<Button> buttons = new ArrayList<>();
		for (View view : views(start.findViewById(android.R.id.content)))
			if (view instanceof Button) buttons.add((Button) view);
		return buttons;
	}

	/** Taps the start screen's button at this place and opens the screen it starts. */
	static ActivityController<? extends Activity> tap(Activity start, int place) {
		buttons(start).get(place).performClick();
		return next(shadowOf(start).getNextStartedActivity());
	}

	/** Picks the options menu's settings item and gives the screen it starts. */
	static Intent settings(Activity start) {
		Menu menu = new RoboMenu(start);
		start.onCreateOptionsMenu(menu);
		start.onOptionsItemSelected(menu.findItem(R.id.action_settings));
		return shadowOf(start).getNextStartedActivity();
	}

	static ActivityController<? extends Activity> next(Intent intent) {
		try {
			Class<?> screen = Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static void save(int size, boolean chk) {
		RuntimeEnvironment.getApplication().getSharedPreferences("sett", Context.MODE_PRIVATE).edit()
				.putInt("size", size).putBoolean("chk", chk).commit();
	}

	static boolean keptOn(Activity activity) {
		return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
	}

	/** Checks that every plain TextView has this size and the window's keep-on flag is as given. */
	static void assertSettings(Activity activity, int size, boolean keptOn) {
		String name = activity.getClass().getSimpleName();
		assertFalse(name, texts(activity).isEmpty());
		for (TextView text : texts(activity))
			assertEquals(name + " " + text.getText(), size, text.getTextSize(), 0);
		assertEquals(name, keptOn, keptOn(activity));
	}

	/** The plain TextViews of a screen's content, buttons and check boxes left out. */
	static List<TextView> texts(Activity activity) {
		List<TextView> texts = new ArrayList<>();
		for (View view : views(activity.findViewById(android.R.id.content)))
			if (view.getClass() == TextView.class) texts.add((TextView) view);
		return texts;
	}

	static List<View> views(View root) {
		List<View> views = new ArrayList<>();
		views.add(root);
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
				views.addAll(views(((ViewGroup) root).getChildAt(i)));
		return views;
	}
}
