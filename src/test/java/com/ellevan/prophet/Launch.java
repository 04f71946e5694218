package com.ellevan.prophet;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app here: asks the package manager for its launch intent, opens that screen under
 * Robolectric and prints what it shows. Run with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		Activity activity = Screens.start();
		System.out.println(activity.getTitle() + " (" + activity.getClass().getSimpleName() + ")");
		for (View view : Screens.views(activity.getWindow().getDecorView()))
			if (view instanceof TextView && view.isShown())
				System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
	}
}
