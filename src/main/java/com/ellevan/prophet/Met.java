/*
 * Contact screen. Tapping the mail image builds an ACTION_SEND intent addressed to the text typed
 * in the field and lets the user pick a mail app. Three other images each open one fixed web page
 * through ACTION_VIEW. All four listeners are set once in onCreate and keep references to the
 * views found there.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

public class Met extends Activity {
	/**
	 * Holds the recipient address. It is read only when the mail image is tapped.
	 */
	EditText textTo;
	ImageView buttonSend;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.met);
		textTo=(EditText)findViewById(R.id.editTextTo);
		buttonSend=(ImageView)findViewById(R.id.mail);
		
		buttonSend.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				
				// The text is read at tap time, so edits made after onCreate are used. It is
				// passed unchecked as the only entry of the EXTRA_EMAIL array.
				String to=textTo.getText().toString();
				
				
				
				Intent email= new Intent(Intent.ACTION_SEND);
				email.putExtra(Intent.EXTRA_EMAIL, new String[]{to});
				
				
				// The message/rfc822 type narrows the chooser mostly to mail apps. createChooser
				// shows the picker on every tap instead of a remembered default.
				email.setType("message/rfc822");
				startActivity(Intent.createChooser(email, "لطفا یک سرویس ایمیل انتخاب کنید:"));
				
				
			}
			
			
		});
	
	
		
		ImageView btn1 = (ImageView) findViewById(R.id.face);
		btn1.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				// The browser or matching app opens on top, and this screen stays on the back
				// stack beneath it.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://facebook.com/example.user"));
				startActivity(browserIntent);

			}

		});
		
		ImageView btn2 = (ImageView) findViewById(R.id.twit);
		btn2.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://twitter.com/example_user"));
				startActivity(browserIntent);

			}

		});
		
		ImageView btn3 = (ImageView) findViewById(R.id.webb);
		btn3.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://www.sample-site.example"));
				startActivity(browserIntent);

			}

		});
	
	}

	
}
