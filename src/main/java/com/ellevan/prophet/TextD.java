/*
 * Loads the textd page, reads the saved size and keep-screen-on setting from the "sett"
 * preferences, and applies them to twelve of its text views and to the window. The settings are
 * read once, so changes saved later show only when the page is recreated.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextD extends Activity{
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.textd);
	
	// This is the same private file that the settings screen writes with commit, so its last save
	// is seen here.
	SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
	boolean chbt=shp.getBoolean("chk", true);
	// Defaults to 15 if the settings screen has never saved.
	int size=shp.getInt("size", 15);
	
	TextView txt=(TextView) findViewById(R.id.textView2);
	// The flag is window-wide: with "chk" true, the display stays on for as long as this page is
	// in front.
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // This is an sp value of 10 to 35, so the user's font scale is applied on top.
    txt.setTextSize(size);
    
	TextView txtw=(TextView) findViewById(R.id.textView3);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtw.setTextSize(size);
    
	TextView txte=(TextView) findViewById(R.id.textView4);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    txte.setTextSize(size);
    
	// textView5 and textView11 are not listed, so views with those ids keep their layout size.
	TextView txtt=(TextView) findViewById(R.id.textView6);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtt.setTextSize(size);
    
	TextView txty=(TextView) findViewById(R.id.textView7);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txty.setTextSize(size);
    
	TextView txtu=(TextView) findViewById(R.id.textView8);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtu.setTextSize(size);
    
	TextView txti=(TextView) findViewById(R.id.textView9);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txti.setTextSize(size);
    
	TextView txto=(TextView) findViewById(R.id.textView10);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txto.setTextSize(size);
	 
	TextView txta=(TextView) findViewById(R.id.textView12);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txta.setTextSize(size);
	
	TextView txts=(TextView) findViewById(R.id.textView13);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txts.setTextSize(size);
	
	TextView txtd=(TextView) findViewById(R.id.textView14);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtd.setTextSize(size);
	
	TextView txtf=(TextView) findViewById(R.id.textView15);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	// Each id must be in the textd layout, or a null lookup makes this call throw.
	txtf.setTextSize(size);
	
}
}
