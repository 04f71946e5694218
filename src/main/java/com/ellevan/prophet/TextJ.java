/*
 * Inflates the textj layout and sets ten of its TextViews to the text size saved as "size" in the
 * private "sett" preferences, or 15 if unset. If "chk" is true or absent, the window keeps the
 * screen on while visible. Everything happens once in onCreate, with the layout inflated before
 * the views are looked up. Each block reads the same two keys, so all views match.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextJ extends Activity {
	
protected void onCreate(Bundle savedInstanceState)
	
	{
		 // Has to come before the rest; Activity requires the superclass onCreate to be called.
		 super.onCreate(savedInstanceState);
	     // Without this, the findViewById calls below would return null.
	     setContentView(R.layout.textj);
	      
  	     
  	     // A "sett" file that was never written, or lacks these keys, yields the defaults true and
  	     // 15 rather than an error.
  	     SharedPreferences myPrefs = TextJ.this.getSharedPreferences("sett", MODE_PRIVATE);
  	     boolean chek = myPrefs.getBoolean("chk", true);
  	     // A non-int value under "size" makes getInt throw ClassCastException and ends onCreate
  	     // here.
  	     int size = myPrefs.getInt("size", 15);
  	     TextView text2 = (TextView)findViewById(R.id.textView2);
  	     if(chek)
  	    	 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  	     // Worked example: 15 sp at density 1.5 and font scale 1.0 becomes 22.5 px.
  	     text2.setTextSize(size);
  	     
  	    SharedPreferences myPrefs3 = TextJ.this.getSharedPreferences("sett", MODE_PRIVATE);
      	boolean chek3 = myPrefs3.getBoolean("chk", true);
      	int size3 = myPrefs3.getInt("size", 15);
      	TextView text3 = (TextView)findViewById(R.id.textView3);
      	if(chek3)
      		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	text3.setTextSize(size3);
      	
      	SharedPreferences myPrefs4 = TextJ.this.getSharedPreferences("sett", MODE_PRIVATE);
      	boolean chek4 = myPrefs4.getBoolean("chk", true);
      	int size4 = myPrefs4.getInt("size", 15);
      	TextView text4 = (TextView)findViewById(R.id.textView4);
      	if(chek4)
      		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	text4.setTextSize(size4);
      	
      	// Resized ids are 2 to 4, 6 to 9 and 11 to 13; other views keep the size from textj.
      	SharedPreferences myPrefs6 = TextJ.this.getSharedPreferences("sett", MODE_PRIVATE);
      	boolean chek6 = myPrefs6.getBoolean("chk", true);
      	int size6 = myPrefs6.getInt("size", 15);
      	TextView text6 = (TextView)findViewById(R.id.textView6);
      	// With "chk" false no block adds the flag, and nothing here removes one either.
      	if(chek6)
      		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	text6.setTextSize(size6);
      	
      	SharedPreferences myPrefs7 = TextJ.this.getSharedPreferences("sett", MODE_PRIVATE);
      	boolean chek7 = myPrefs7.getBoolean("chk", true);
      	int size7 = myPrefs7.getInt("size", 15);
      	TextView text7 = (TextView)findViewById(R.id.textView7);
      	if(chek7)
      		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	text7.setTextSize(size7);
      	
      	SharedPreferences myPrefs8 = TextJ.this.getSharedPreferences("sett", MODE_PRIVATE);
      	boolean chek8 = myPrefs8.getBoolean("chk", true);
      	int size8 = myPrefs8.getInt("size", 15);
      	TextView text8 = (TextView)findViewById(R.id.textView8);
      	if(chek8)
      		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	text8.setTextSize(size8);
      	
      	SharedPreferences myPrefs9 = TextJ.this.getSharedPreferences("sett", MODE_PRIVATE);
      	boolean chek9 = myPrefs9.getBoolean("chk", true);
      	int size9 = myPrefs9.getInt("size", 15);
      	// A lookup of an id not in textj would return null and throw at setTextSize.
      	TextView text9 = (TextView)findViewById(R.id.textView9);
      	if(chek9)
      		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	text9.setTextSize(size9);
      	
      	SharedPreferences myPrefs11 = TextJ.this.getSharedPreferences("sett", MODE_PRIVATE);
      	boolean chek11 = myPrefs11.getBoolean("chk", true);
      	int size11 = myPrefs11.getInt("size", 15);
      	TextView text11 = (TextView)findViewById(R.id.textView11);
      	if(chek11)
      		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	text11.setTextSize(size11);
  	     
      	SharedPreferences myPrefs12 = TextJ.this.getSharedPreferences("sett", MODE_PRIVATE);
      	boolean chek12 = myPrefs12.getBoolean("chk", true);
      	int size12 = myPrefs12.getInt("size", 15);
      	TextView text12 = (TextView)findViewById(R.id.textView12);
      	if(chek12)
      		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	text12.setTextSize(size12);
      	
      	SharedPreferences myPrefs13 = TextJ.this.getSharedPreferences("sett", MODE_PRIVATE);
      	boolean chek13 = myPrefs13.getBoolean("chk", true);
      	int size13 = myPrefs13.getInt("size", 15);
      	TextView text13 = (TextView)findViewById(R.id.textView13);
      	// Last block; this view and the others keep the size until the activity is created again.
      	if(chek13)
      		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	text13.setTextSize(size13);
      	
	     
	}

}
