/*
 * Opens the contact screen from the start button at index 20. It checks that the mail button sends
 * a chooser wrapping an ACTION_SEND message/rfc822 intent, addressed to exactly what was typed. It
 * also checks that each of three link buttons starts an ACTION_VIEW intent for its page.
 */
package com.ellevan.prophet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetTest {
	@Test
	public void mailSendsToTheTypedAddressAndEachLinkOpensItsPage() {
		Activity contact = Screens.tap(Screens.start(), 20).setup().get();
		EditText to = contact.findViewById(R.id.editTextTo);
		// The empty string is included, so an empty field must still produce a one-element address
		// array holding "".
		for (String address : new String[] { "reader@example.com", "other@example.org", "" }) {
			to.setText(address);
			contact.findViewById(R.id.mail).performClick();
			// Each click starts one intent, and reading it here removes it, so the next pass sees
			// only its own.
			Intent chooser = shadowOf(contact).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			// The chooser carries the real send intent under EXTRA_INTENT.
			Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, email.getAction());
			assertEquals("message/rfc822", email.getType());
			assertArrayEquals(new String[] { address }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		}
		// Parallel to pages: links[i] must open pages[i].
		int[] links = { R.id.face, R.id.twit, R.id.webb };
		String[] pages = { "https://facebook.com/example.user", "https://twitter.com/example_user",
				"https://www.sample-site.example" };
		for (int i = 0; i < links.length; i++) {
			contact.findViewById(links[i]).performClick();
			Intent view = shadowOf(contact).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(pages[i], view.getDataString());
		}
	}
}
