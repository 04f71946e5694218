/*
 * Shows the textf layout and applies two shared display settings to it. Each listed TextView gets
 * the text size stored under "size" in the private "sett" preferences. The window is kept awake
 * while shown when "chk" is true. All work happens once in onCreate, which must inflate the layout
 * before any view lookup. Every block reads the same file and the same two keys, so all fifteen
 * views end up with one size and the flag decision is the same each time. Settings changed
 * elsewhere reach this screen only the next time the activity is created.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Activity whose only behaviour is the onCreate below; it holds no fields, so nothing carries over
 * between creations except what the preferences file stores.
 */
public class TextF extends Activity{
	
protected void onCreate(Bundle savedInstanceState)
	
	{

    		 // The superclass call has to come first; Activity fails the launch if a subclass's
    		 // onCreate does not call through to it.
    		 super.onCreate(savedInstanceState);
    	     // findViewById below only finds views after this inflation; moved after the lookups,
    	     // each would return null and setTextSize would throw.
    	     setContentView(R.layout.textf);
    	     // MODE_PRIVATE keeps the "sett" file readable by this app only; if the file was never
    	     // written, reads simply get the defaults passed below.
    	     SharedPreferences myPrefs = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
    	     // A missing "chk" counts as true, so before anything saves the setting the screen
    	     // stays on.
    	     boolean chek = myPrefs.getBoolean("chk", true);
    	     // A missing "size" gives 15; if the key holds a non-int value, getInt throws
    	     // ClassCastException and the activity fails to start.
    	     int size = myPrefs.getInt("size", 15);
    	     TextView text2 = (TextView)findViewById(R.id.textView2);
    	     // Only ever adds the flag and never clears it; with "chk" false the window keeps
    	     // whatever flags it started with.
    	     if(chek)
    	    	 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	     // The int widens to float and is read as scaled pixels, so 15 at density 2.0 and font
    	     // scale 1.0 draws at 30 px, and a larger system font scale enlarges it further.
    	     text2.setTextSize(size);
    	     
    	    // Same file and keys as above, so chek3 and size3 equal chek and size; the same holds
    	    // for every later block.
    	    SharedPreferences myPrefs3 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek3 = myPrefs3.getBoolean("chk", true);
        	int size3 = myPrefs3.getInt("size", 15);
        	TextView text3 = (TextView)findViewById(R.id.textView3);
        	// Adding FLAG_KEEP_SCREEN_ON again ORs in a bit that is already set, so repeating it
        	// changes nothing.
        	if(chek3)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text3.setTextSize(size3);
        	
        	SharedPreferences myPrefs4 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek4 = myPrefs4.getBoolean("chk", true);
        	int size4 = myPrefs4.getInt("size", 15);
        	TextView text4 = (TextView)findViewById(R.id.textView4);
        	if(chek4)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text4.setTextSize(size4);
        	
        	SharedPreferences myPrefs5 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek5 = myPrefs5.getBoolean("chk", true);
        	int size5 = myPrefs5.getInt("size", 15);
        	TextView text5 = (TextView)findViewById(R.id.textView5);
        	if(chek5)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text5.setTextSize(size5);
        	
        	SharedPreferences myPrefs6 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek6 = myPrefs6.getBoolean("chk", true);
        	int size6 = myPrefs6.getInt("size", 15);
        	TextView text6 = (TextView)findViewById(R.id.textView6);
        	if(chek6)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text6.setTextSize(size6);
        	
        	SharedPreferences myPrefs7 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek7 = myPrefs7.getBoolean("chk", true);
        	int size7 = myPrefs7.getInt("size", 15);
        	TextView text7 = (TextView)findViewById(R.id.textView7);
        	if(chek7)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text7.setTextSize(size7);
        	
        	SharedPreferences myPrefs8 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek8 = myPrefs8.getBoolean("chk", true);
        	int size8 = myPrefs8.getInt("size", 15);
        	TextView text8 = (TextView)findViewById(R.id.textView8);
        	if(chek8)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text8.setTextSize(size8);
        	
        	SharedPreferences myPrefs10 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek10 = myPrefs10.getBoolean("chk", true);
        	int size10 = myPrefs10.getInt("size", 15);
        	// The ids run 2 to 8 and then 10 to 17; any view in textf outside this set keeps the
        	// size the layout gives it.
        	TextView text10 = (TextView)findViewById(R.id.textView10);
        	if(chek10)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text10.setTextSize(size10);
        	
        	SharedPreferences myPrefs11 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek11 = myPrefs11.getBoolean("chk", true);
        	int size11 = myPrefs11.getInt("size", 15);
        	TextView text11 = (TextView)findViewById(R.id.textView11);
        	if(chek11)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text11.setTextSize(size11);
	     
        	SharedPreferences myPrefs12 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek12 = myPrefs12.getBoolean("chk", true);
        	int size12 = myPrefs12.getInt("size", 15);
        	// Each lookup needs the id to exist in textf; an absent id makes findViewById return
        	// null and the following setTextSize throw NullPointerException.
        	TextView text12 = (TextView)findViewById(R.id.textView12);
        	if(chek12)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text12.setTextSize(size12);
        	
        	SharedPreferences myPrefs13 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek13 = myPrefs13.getBoolean("chk", true);
        	int size13 = myPrefs13.getInt("size", 15);
        	TextView text13 = (TextView)findViewById(R.id.textView13);
        	if(chek13)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text13.setTextSize(size13);
        	
        	SharedPreferences myPrefs14 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek14 = myPrefs14.getBoolean("chk", true);
        	int size14 = myPrefs14.getInt("size", 15);
        	TextView text14 = (TextView)findViewById(R.id.textView14);
        	if(chek14)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text14.setTextSize(size14);
        	
        	SharedPreferences myPrefs15 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek15 = myPrefs15.getBoolean("chk", true);
        	int size15 = myPrefs15.getInt("size", 15);
        	TextView text15 = (TextView)findViewById(R.id.textView15);
        	if(chek15)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text15.setTextSize(size15);
        	
        	SharedPreferences myPrefs16 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek16 = myPrefs16.getBoolean("chk", true);
        	int size16 = myPrefs16.getInt("size", 15);
        	TextView text16 = (TextView)findViewById(R.id.textView16);
        	if(chek16)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text16.setTextSize(size16);
        	
        	SharedPreferences myPrefs17 = TextF.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek17 = myPrefs17.getBoolean("chk", true);
        	int size17 = myPrefs17.getInt("size", 15);
        	// Last of the fifteen views; a TextView added to textf follows the saved size only
        	// once it gets a block like this one.
        	TextView text17 = (TextView)findViewById(R.id.textView17);
        	if(chek17)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text17.setTextSize(size17);
        	
    	}

}
