/*
 * Shows the textg layout and sizes textView1 and textView3 to textView8 from the int "size",
 * default 15, in the private "sett" preferences. It keeps the screen on while shown when "chk" is
 * true or absent. The work runs once in onCreate, after the layout is inflated.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextG extends Activity {
	
protected void onCreate(Bundle savedInstanceState)
	
	{
		   super.onCreate(savedInstanceState);
	       // Inflation has to precede the findViewById calls; otherwise each returns null.
	       setContentView(R.layout.textg);
	     	     
    	     SharedPreferences myPrefs = TextG.this.getSharedPreferences("sett", MODE_PRIVATE);
    	     boolean chek = myPrefs.getBoolean("chk", true);
    	     int size = myPrefs.getInt("size", 15);
    	     // This screen starts at textView1 rather than textView2, so its id set differs from
    	     // the other text screens; a view not looked up here keeps its layout size.
    	     TextView text1 = (TextView)findViewById(R.id.textView1);
    	     if(chek)
    	    	 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    	     // Scaled-pixel units: a stored 20 shows as 20 sp, drawn larger under a bigger system
    	     // font setting.
    	     text1.setTextSize(size);
    	     
    	    // Rereads the same two keys, so every view below gets the same values as text1.
    	    SharedPreferences myPrefs3 = TextG.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek3 = myPrefs3.getBoolean("chk", true);
        	int size3 = myPrefs3.getInt("size", 15);
        	TextView text3 = (TextView)findViewById(R.id.textView3);
        	if(chek3)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text3.setTextSize(size3);
        	
        	SharedPreferences myPrefs4 = TextG.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek4 = myPrefs4.getBoolean("chk", true);
        	int size4 = myPrefs4.getInt("size", 15);
        	TextView text4 = (TextView)findViewById(R.id.textView4);
        	if(chek4)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text4.setTextSize(size4);
        	
        	SharedPreferences myPrefs5 = TextG.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek5 = myPrefs5.getBoolean("chk", true);
        	int size5 = myPrefs5.getInt("size", 15);
        	TextView text5 = (TextView)findViewById(R.id.textView5);
        	if(chek5)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text5.setTextSize(size5);
        	
        	SharedPreferences myPrefs6 = TextG.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek6 = myPrefs6.getBoolean("chk", true);
        	int size6 = myPrefs6.getInt("size", 15);
        	TextView text6 = (TextView)findViewById(R.id.textView6);
        	if(chek6)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text6.setTextSize(size6);
        	
        	SharedPreferences myPrefs7 = TextG.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek7 = myPrefs7.getBoolean("chk", true);
        	int size7 = myPrefs7.getInt("size", 15);
        	TextView text7 = (TextView)findViewById(R.id.textView7);
        	if(chek7)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text7.setTextSize(size7);
        	
        	SharedPreferences myPrefs8 = TextG.this.getSharedPreferences("sett", MODE_PRIVATE);
        	boolean chek8 = myPrefs8.getBoolean("chk", true);
        	int size8 = myPrefs8.getInt("size", 15);
        	// An id missing from textg would make findViewById return null and setTextSize throw,
        	// stopping the activity.
        	TextView text8 = (TextView)findViewById(R.id.textView8);
        	if(chek8)
        		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        	text8.setTextSize(size8);
        	
	     
	}
}
