/*
 * Reads the text size and keep-awake choice once, into fields, before any view is touched. It then
 * sizes the text views and wires twelve buttons. Preferences are not read again, so a change made
 * on another screen shows here only when the activity is created anew. Each button has its own
 * anonymous listener that builds an ACTION_VIEW intent for one fixed page and passes it to
 * startActivity.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * Lists store links and applies text size and keep-screen-on from the "sett" preferences file that
 * Tanzimat writes.
 */
public class Nazar extends Activity {

/**
 * Handle to the "sett" file, kept as a field but used only inside onCreate.
 */
SharedPreferences sh;
/**
 * Text size in sp for every listed view, 15 when the key was never saved. A stored 20 gives 20 sp,
 * which still scales with the system font setting.
 */
int size;
/**
 * When true, the window is kept awake while this activity is shown.
 */
boolean rushan;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nazar);
		
		// This read must come before the text views are sized, since every setTextSize call below
		// uses the value it loads.
		sh = getSharedPreferences("sett", MODE_PRIVATE);
		 size = sh.getInt("size", 15);
		 // An absent key keeps the screen on, as on the other screens.
		 rushan = sh.getBoolean("chk", true);
		
	 
		// The flag is only added here, never cleared, so it lasts for this window until the
		// activity is destroyed.
		if(rushan){
			 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					}
		 
		 
		
		
		
		
		
		// This view is sized separately from the numbered run below but gets the same value.
		TextView txt1v=(TextView)findViewById(R.id.textView2mv);
	 	txt1v.setTextSize(size);
	 	
	 	
		// All 22 views get the same size. A text view added to the layout keeps its XML size
		// unless it is listed here too.
		TextView txt1=(TextView)findViewById(R.id.textView1);
	 	txt1.setTextSize(size);
	 	TextView txt2=(TextView)findViewById(R.id.textView2);
	 	txt2.setTextSize(size);
	 	TextView txt3=(TextView)findViewById(R.id.textView3);
	 	txt3.setTextSize(size);
	 	TextView txt4=(TextView)findViewById(R.id.textView4);
	 	txt4.setTextSize(size);
	 	TextView txt5=(TextView)findViewById(R.id.textView5);
	 	txt5.setTextSize(size);
	 	TextView txt6=(TextView)findViewById(R.id.textView6);
	 	txt6.setTextSize(size);
	 	TextView txt7=(TextView)findViewById(R.id.textView7);
	 	txt7.setTextSize(size);
	 	TextView txt8=(TextView)findViewById(R.id.textView8);
	 	txt8.setTextSize(size);
	 	TextView txt9=(TextView)findViewById(R.id.textView9);
	 	txt9.setTextSize(size);
	 	TextView txt10=(TextView)findViewById(R.id.textView10);
	 	txt10.setTextSize(size);
	 	TextView txt11=(TextView)findViewById(R.id.textView11);
	 	txt11.setTextSize(size);
	 	TextView txt12=(TextView)findViewById(R.id.textView12);
	 	txt12.setTextSize(size);
	 	TextView txt13=(TextView)findViewById(R.id.textView13);
	 	txt13.setTextSize(size);
	 	TextView txt14=(TextView)findViewById(R.id.textView14);
	 	txt14.setTextSize(size);
	 	TextView txt15=(TextView)findViewById(R.id.textView15);
	 	txt15.setTextSize(size);
	 	TextView txt16=(TextView)findViewById(R.id.textView16);
	 	txt16.setTextSize(size);
	 	TextView txt17=(TextView)findViewById(R.id.textView17);
	 	txt17.setTextSize(size);
	 	TextView txt18=(TextView)findViewById(R.id.textView18);
	 	txt18.setTextSize(size);
	 	TextView txt19=(TextView)findViewById(R.id.textView19);
	 	txt19.setTextSize(size);
	 	TextView txt20=(TextView)findViewById(R.id.textView20);
	 	txt20.setTextSize(size);
	 	// The last view's id is textView2m, so the numbered ids stop at textView20.
	 	TextView txt21=(TextView)findViewById(R.id.textView2m);
	 	txt21.setTextSize(size);
	 	
	 	
		
		// Each block from here follows one pattern: find the button by id, then set a listener
		// that opens a single fixed store page. Adding a link means a button in the layout, its id
		// and another block like this one.
		Button btnnvm = (Button) findViewById(R.id.button1nv1xm);
		btnnvm.setOnClickListener(new View.OnClickListener() {

			
			// Runs on the UI thread for each tap. startActivity passes the URI to whichever app
			// the system resolves for it, a store app or a browser.
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app1/?l=fa"));
				startActivity(browserIntent);

			}

		});
		
		// The link differs from the block above only in the package it points to. The ids are not
		// in numeric order, so match each listener to its button by id, not position.
		Button btnnvmd = (Button) findViewById(R.id.button1nv1xmd);
		btnnvmd.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app2/?l=fa"));
				startActivity(browserIntent);

			}

		});

		
		Button btnnv = (Button) findViewById(R.id.button1nv1x);
		btnnv.setOnClickListener(new View.OnClickListener() {

		
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app3/?l=fa"));
				startActivity(browserIntent);

			}

		});
		Button btnn = (Button) findViewById(R.id.button1nv);
		btnn.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app4/?l=fa"));
				startActivity(browserIntent);

			}

		});
		Button btnn2 = (Button) findViewById(R.id.button1nv1);
		btnn2.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app5/?l=fa"));
				startActivity(browserIntent);

			}

		});
		
		Button btnn1 = (Button) findViewById(R.id.button1n);
		btnn1.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app6/?l=fa"));
				startActivity(browserIntent);

			}

		});
		
		// From here, button1 to button6 are wired in order, each to its own page.
		Button btn1 = (Button) findViewById(R.id.button1);
		btn1.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app7/?l=fa"));
				startActivity(browserIntent);

			}

		});

		Button btn2 = (Button) findViewById(R.id.button2);
		btn2.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app8/?l=fa"));
				startActivity(browserIntent);

			}

		});

		Button btn3 = (Button) findViewById(R.id.button3);
		btn3.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app9/?l=fa"));
				startActivity(browserIntent);

			}

		});

		Button btn4 = (Button) findViewById(R.id.button4);
		btn4.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				// The constructor call is split over several lines, but it builds the same kind of
				// intent as its neighbours.
				Intent browserIntent = new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app10/?l=fa"));
				startActivity(browserIntent);

			}

		});

		Button btn5 = (Button) findViewById(R.id.button5);
		btn5.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app11/?l=fa"));
				startActivity(browserIntent);

			}

		});
		// Last listener. A button added to the layout does nothing on tap until a block like these
		// sets a listener for it.
		Button btn6 = (Button) findViewById(R.id.button6);
		btn6.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				Intent browserIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse("http://cafebazaar.ir/app/com.sample.app12/?l=fa"));
				startActivity(browserIntent);

			}

		});

		
	}
	}
