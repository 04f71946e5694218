/*
 * Inflates the texth layout, then gives thirteen of its TextViews the text size stored as "size"
 * in the private "sett" preferences, or 15 when the key is absent. When "chk" is true or unset,
 * the window gets FLAG_KEEP_SCREEN_ON so the display stays awake while this screen is visible.
 * Each block reads the same keys, so the views share one size and the flag is added either by
 * every block or by none. Values are read only in onCreate, so a change to the settings shows
 * after the activity is next created.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Holds no state of its own; the "sett" preferences are the only input.
 */
public class TextH extends Activity {
	
protected void onCreate(Bundle savedInstanceState)
	
	{
		 // Must run before anything else here; Activity requires its subclasses to call through to
		 // super.onCreate.
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.texth);
	     	     
    	    SharedPreferences myPrefs = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
      	    boolean chek = myPrefs.getBoolean("chk", true);
      	    // getInt throws ClassCastException if "size" was saved as another type, such as a
      	    // String, so whatever writes the setting must store an int.
      	    int size = myPrefs.getInt("size", 15);
      	    TextView text2 = (TextView)findViewById(R.id.textView2);
      	    if(chek)
      	       	 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      	    // The number is taken as scaled pixels: with 18 saved, font scale 1.0 and density 3.0,
      	    // the text size is 54 px.
      	    text2.setTextSize(size);
      	  
      	    // Reads the same file and keys as the block above, so this view and every later one
      	    // get identical values.
      	    SharedPreferences myPrefs3 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
          	boolean chek3 = myPrefs3.getBoolean("chk", true);
          	int size3 = myPrefs3.getInt("size", 15);
          	TextView text3 = (TextView)findViewById(R.id.textView3);
          	if(chek3)
          		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          	text3.setTextSize(size3);
          	
          	// The ids used here are 2, 3, 5 to 8, 10 to 13 and 15 to 17; other views in texth are
          	// left at their layout size.
          	SharedPreferences myPrefs5 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
          	boolean chek5 = myPrefs5.getBoolean("chk", true);
          	int size5 = myPrefs5.getInt("size", 15);
          	TextView text5 = (TextView)findViewById(R.id.textView5);
          	if(chek5)
          		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
          	text5.setTextSize(size5);
      	    
      	    SharedPreferences myPrefs6 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek6 = myPrefs6.getBoolean("chk", true);
        	int size6 = myPrefs6.getInt("size", 15);
        	TextView text6 = (TextView)findViewById(R.id.textView6);
        	if(chek6)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text6.setTextSize(size6);
        	
        	SharedPreferences myPrefs7 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek7 = myPrefs7.getBoolean("chk", true);
        	int size7 = myPrefs7.getInt("size", 15);
        	TextView text7 = (TextView)findViewById(R.id.textView7);
        	if(chek7)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text7.setTextSize(size7);
        	
        	SharedPreferences myPrefs8 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek8 = myPrefs8.getBoolean("chk", true);
        	int size8 = myPrefs8.getInt("size", 15);
        	TextView text8 = (TextView)findViewById(R.id.textView8);
        	// Adding the flag a second time sets a bit that is already set, so only the first
        	// addition has an effect.
        	if(chek8)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text8.setTextSize(size8);
        	
        	SharedPreferences myPrefs10 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek10 = myPrefs10.getBoolean("chk", true);
        	int size10 = myPrefs10.getInt("size", 15);
        	TextView text10 = (TextView)findViewById(R.id.textView10);
        	if(chek10)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text10.setTextSize(size10);
        	
        	SharedPreferences myPrefs11 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek11 = myPrefs11.getBoolean("chk", true);
        	int size11 = myPrefs11.getInt("size", 15);
        	TextView text11 = (TextView)findViewById(R.id.textView11);
        	if(chek11)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text11.setTextSize(size11);
	     
        	SharedPreferences myPrefs12 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek12 = myPrefs12.getBoolean("chk", true);
        	int size12 = myPrefs12.getInt("size", 15);
        	TextView text12 = (TextView)findViewById(R.id.textView12);
        	if(chek12)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text12.setTextSize(size12);
        	
        	SharedPreferences myPrefs13 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek13 = myPrefs13.getBoolean("chk", true);
        	int size13 = myPrefs13.getInt("size", 15);
        	// Each id must exist in texth, or findViewById returns null and this block throws
        	// NullPointerException.
        	TextView text13 = (TextView)findViewById(R.id.textView13);
        	if(chek13)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text13.setTextSize(size13);
	      
        	SharedPreferences myPrefs15 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek15 = myPrefs15.getBoolean("chk", true);
        	int size15 = myPrefs15.getInt("size", 15);
        	TextView text15 = (TextView)findViewById(R.id.textView15);
        	if(chek15)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text15.setTextSize(size15);
        	
        	SharedPreferences myPrefs16 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek16 = myPrefs16.getBoolean("chk", true);
        	int size16 = myPrefs16.getInt("size", 15);
        	TextView text16 = (TextView)findViewById(R.id.textView16);
        	if(chek16)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text16.setTextSize(size16);
        	
        	SharedPreferences myPrefs17 = TextH.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek17 = myPrefs17.getBoolean("chk", true);
        	int size17 = myPrefs17.getInt("size", 15);
        	// Final block; a TextView added to texth follows the saved size only if it gets a
        	// block like this.
        	TextView text17 = (TextView)findViewById(R.id.textView17);
        	if(chek17)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text17.setTextSize(size17);
        	
	      
	     
	}

}
