/*
 * Inflates the textk layout and applies two saved settings to it. Twenty-nine TextViews get the
 * text size stored as the int "size" in the private "sett" preferences, and the window keeps the
 * screen on while visible when "chk" is true. Both keys fall back to defaults, 15 and true, when
 * the file or key is absent. The same block is repeated for each view, always reading the same two
 * keys, so every view shares one size and the flag is added either by all blocks or by none. The
 * values are read only here, so a settings change appears once the activity is created again.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * No fields; each creation starts from the layout and the stored preferences alone.
 */
public class TextK extends Activity {
	
/**
 * Called on each creation, including recreation after rotation, which is when the stored settings
 * are read again.
 */
protected void onCreate(Bundle savedInstanceState)
	
	{
		 // Has to be the first call; Activity fails the launch if a subclass skips super.onCreate.
		 super.onCreate(savedInstanceState);
	     // All twenty-nine lookups depend on this inflation having happened first; before it,
	     // findViewById returns null.
	     setContentView(R.layout.textk);
	     	     
 	     // MODE_PRIVATE limits the "sett" file to this app; reading a file that was never written
 	     // gives the defaults below.
 	     SharedPreferences myPrefs = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
 	     boolean chek = myPrefs.getBoolean("chk", true);
 	     // If "size" holds a non-int value, getInt throws ClassCastException and onCreate ends
 	     // there.
 	     int size = myPrefs.getInt("size", 15);
 	     TextView text2 = (TextView)findViewById(R.id.textView2);
 	     if(chek)
 	    	 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
 	     // Scaled pixels: a stored 15 at density 2.0 and font scale 1.15 gives 34.5 px.
 	     text2.setTextSize(size);
 	     
 	    // Rereads the file and keys used above, so chek3 and size3 match chek and size; every
 	    // later block repeats this.
 	    SharedPreferences myPrefs3 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek3 = myPrefs3.getBoolean("chk", true);
     	int size3 = myPrefs3.getInt("size", 15);
     	TextView text3 = (TextView)findViewById(R.id.textView3);
     	// Re-adding FLAG_KEEP_SCREEN_ON ORs in a bit that is already set, so it changes nothing
     	// after the first time.
     	if(chek3)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text3.setTextSize(size3);
     	
     	SharedPreferences myPrefs4 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek4 = myPrefs4.getBoolean("chk", true);
     	int size4 = myPrefs4.getInt("size", 15);
     	TextView text4 = (TextView)findViewById(R.id.textView4);
     	if(chek4)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text4.setTextSize(size4);
     	
     	SharedPreferences myPrefs5 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek5 = myPrefs5.getBoolean("chk", true);
     	int size5 = myPrefs5.getInt("size", 15);
     	TextView text5 = (TextView)findViewById(R.id.textView5);
     	if(chek5)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text5.setTextSize(size5);
     	
     	// The id set is 2 to 5, 7, 8, 10 to 12, 14 to 16, 18, 20, 22, 24 to 30 and 32 to 38, and
     	// any other TextView in textk keeps its layout size.
     	SharedPreferences myPrefs7 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek7 = myPrefs7.getBoolean("chk", true);
     	int size7 = myPrefs7.getInt("size", 15);
     	TextView text7 = (TextView)findViewById(R.id.textView7);
     	if(chek7)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text7.setTextSize(size7);
     	
     	SharedPreferences myPrefs8 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek8 = myPrefs8.getBoolean("chk", true);
     	int size8 = myPrefs8.getInt("size", 15);
     	TextView text8 = (TextView)findViewById(R.id.textView8);
     	if(chek8)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text8.setTextSize(size8);
     	
     	SharedPreferences myPrefs10 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek10 = myPrefs10.getBoolean("chk", true);
     	int size10 = myPrefs10.getInt("size", 15);
     	// An id that textk lacks makes findViewById return null, and the setTextSize that follows
     	// throws NullPointerException, aborting onCreate.
     	TextView text10 = (TextView)findViewById(R.id.textView10);
     	if(chek10)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text10.setTextSize(size10);
     	
     	SharedPreferences myPrefs11 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek11 = myPrefs11.getBoolean("chk", true);
     	int size11 = myPrefs11.getInt("size", 15);
     	TextView text11 = (TextView)findViewById(R.id.textView11);
     	if(chek11)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text11.setTextSize(size11);
     	
     	SharedPreferences myPrefs12 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek12 = myPrefs12.getBoolean("chk", true);
     	int size12 = myPrefs12.getInt("size", 15);
     	TextView text12 = (TextView)findViewById(R.id.textView12);
     	// When "chk" is false the flag is never added here, and nothing in this method clears it
     	// either.
     	if(chek12)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text12.setTextSize(size12);
     	
     	SharedPreferences myPrefs14 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek14 = myPrefs14.getBoolean("chk", true);
     	int size14 = myPrefs14.getInt("size", 15);
     	TextView text14 = (TextView)findViewById(R.id.textView14);
     	if(chek14)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text14.setTextSize(size14);
     	
     	SharedPreferences myPrefs15 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek15 = myPrefs15.getBoolean("chk", true);
     	int size15 = myPrefs15.getInt("size", 15);
     	TextView text15 = (TextView)findViewById(R.id.textView15);
     	if(chek15)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text15.setTextSize(size15);
     	
     	SharedPreferences myPrefs16 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek16 = myPrefs16.getBoolean("chk", true);
     	int size16 = myPrefs16.getInt("size", 15);
     	TextView text16 = (TextView)findViewById(R.id.textView16);
     	if(chek16)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text16.setTextSize(size16);
     	
     	SharedPreferences myPrefs18 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek18 = myPrefs18.getBoolean("chk", true);
     	int size18 = myPrefs18.getInt("size", 15);
     	// From here the ids go up in steps of two, through 20 and 22 to 24, before turning
     	// consecutive again.
     	TextView text18 = (TextView)findViewById(R.id.textView18);
     	if(chek18)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text18.setTextSize(size18);
     	
     	SharedPreferences myPrefs20 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek20 = myPrefs20.getBoolean("chk", true);
     	int size20 = myPrefs20.getInt("size", 15);
     	TextView text20 = (TextView)findViewById(R.id.textView20);
     	if(chek20)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text20.setTextSize(size20);
     	
     	SharedPreferences myPrefs22 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek22 = myPrefs22.getBoolean("chk", true);
     	int size22 = myPrefs22.getInt("size", 15);
     	TextView text22 = (TextView)findViewById(R.id.textView22);
     	if(chek22)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text22.setTextSize(size22);
     	
     	SharedPreferences myPrefs24 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek24 = myPrefs24.getBoolean("chk", true);
     	int size24 = myPrefs24.getInt("size", 15);
     	TextView text24 = (TextView)findViewById(R.id.textView24);
     	if(chek24)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text24.setTextSize(size24);
     	
     	// Blocks from textView25 to textView30 use consecutive ids.
     	SharedPreferences myPrefs25 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek25 = myPrefs25.getBoolean("chk", true);
     	int size25 = myPrefs25.getInt("size", 15);
     	TextView text25 = (TextView)findViewById(R.id.textView25);
     	if(chek25)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text25.setTextSize(size25);
     	
     	SharedPreferences myPrefs26 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek26 = myPrefs26.getBoolean("chk", true);
     	int size26 = myPrefs26.getInt("size", 15);
     	TextView text26 = (TextView)findViewById(R.id.textView26);
     	if(chek26)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text26.setTextSize(size26);
     	
     	SharedPreferences myPrefs27 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek27 = myPrefs27.getBoolean("chk", true);
     	int size27 = myPrefs27.getInt("size", 15);
     	TextView text27 = (TextView)findViewById(R.id.textView27);
     	if(chek27)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text27.setTextSize(size27);
     	
     	SharedPreferences myPrefs28 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek28 = myPrefs28.getBoolean("chk", true);
     	int size28 = myPrefs28.getInt("size", 15);
     	TextView text28 = (TextView)findViewById(R.id.textView28);
     	if(chek28)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text28.setTextSize(size28);
     	
     	SharedPreferences myPrefs29 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek29 = myPrefs29.getBoolean("chk", true);
     	int size29 = myPrefs29.getInt("size", 15);
     	TextView text29 = (TextView)findViewById(R.id.textView29);
     	if(chek29)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text29.setTextSize(size29);
     	
     	SharedPreferences myPrefs30 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek30 = myPrefs30.getBoolean("chk", true);
     	int size30 = myPrefs30.getInt("size", 15);
     	TextView text30 = (TextView)findViewById(R.id.textView30);
     	if(chek30)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text30.setTextSize(size30);
     	
     	// The run resumes at 32 after 30, so a view with id textView31 would keep its layout size.
     	SharedPreferences myPrefs32 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek32 = myPrefs32.getBoolean("chk", true);
     	int size32 = myPrefs32.getInt("size", 15);
     	TextView text32 = (TextView)findViewById(R.id.textView32);
     	if(chek32)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text32.setTextSize(size32);
     	
     	SharedPreferences myPrefs33 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek33 = myPrefs33.getBoolean("chk", true);
     	int size33 = myPrefs33.getInt("size", 15);
     	TextView text33 = (TextView)findViewById(R.id.textView33);
     	if(chek33)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text33.setTextSize(size33);
     	
     	SharedPreferences myPrefs34 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek34 = myPrefs34.getBoolean("chk", true);
     	int size34 = myPrefs34.getInt("size", 15);
     	TextView text34 = (TextView)findViewById(R.id.textView34);
     	if(chek34)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text34.setTextSize(size34);
     	
     	SharedPreferences myPrefs35 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek35 = myPrefs35.getBoolean("chk", true);
     	int size35 = myPrefs35.getInt("size", 15);
     	TextView text35 = (TextView)findViewById(R.id.textView35);
     	if(chek35)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text35.setTextSize(size35);
     	
     	SharedPreferences myPrefs36 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek36 = myPrefs36.getBoolean("chk", true);
     	int size36 = myPrefs36.getInt("size", 15);
     	TextView text36 = (TextView)findViewById(R.id.textView36);
     	if(chek36)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text36.setTextSize(size36);
     	
     	SharedPreferences myPrefs37 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek37 = myPrefs37.getBoolean("chk", true);
     	int size37 = myPrefs37.getInt("size", 15);
     	TextView text37 = (TextView)findViewById(R.id.textView37);
     	if(chek37)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	text37.setTextSize(size37);
     	
     	// Last of the twenty-nine blocks; a new TextView in textk follows the saved size only once
     	// it gets a block like this, with its own id.
     	SharedPreferences myPrefs38 = TextK.this.getSharedPreferences("sett", MODE_PRIVATE);
     	boolean chek38 = myPrefs38.getBoolean("chk", true);
     	int size38 = myPrefs38.getInt("size", 15);
     	TextView text38 = (TextView)findViewById(R.id.textView38);
     	if(chek38)
     		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
     	// The size is applied even when "chk" is false; the two settings are independent of each
     	// other.
     	text38.setTextSize(size38);
}
}
