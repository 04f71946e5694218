/*
 * Opens the textc page and sizes thirteen of its text views from the saved "size" value, and keeps
 * the screen on when "chk" is true. Both values are read from the "sett" preferences in onCreate.
 * Each view is looked up and resized in turn, and others keep their layout size.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextC extends Activity{
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// findViewById finds these views only after this layout is set.
	setContentView(R.layout.textc);
	
	SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
	// When nothing has been saved yet, the screen stays on and the size is 15.
	boolean chbt=shp.getBoolean("chk", true);
	int size=shp.getInt("size", 15);
	
	TextView txt=(TextView) findViewById(R.id.textView2);
	// With "chk" true, the display stays on for as long as this page is in front.
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // The value is read as sp and is 10 to 35 once saved, the sizes Tanzimat stores.
    txt.setTextSize(size);
    
	TextView txtw=(TextView) findViewById(R.id.textView3);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtw.setTextSize(size);
    
	TextView txte=(TextView) findViewById(R.id.textView4);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    txte.setTextSize(size);
    
	TextView txtr=(TextView) findViewById(R.id.textView5);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    txtr.setTextSize(size);
    
	TextView txtt=(TextView) findViewById(R.id.textView6);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtt.setTextSize(size);
    
	TextView txty=(TextView) findViewById(R.id.textView7);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txty.setTextSize(size);
    
	TextView txtu=(TextView) findViewById(R.id.textView8);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtu.setTextSize(size);
    
	// textView9 is not in this list, so a view with that id is left at its layout size.
	TextView txto=(TextView) findViewById(R.id.textView10);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txto.setTextSize(size);
    
	TextView txtp=(TextView) findViewById(R.id.textView11);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtp.setTextSize(size);
	 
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
	// If this id is not in the textc layout, findViewById returns null and this call throws,
	// ending onCreate.
	txtf.setTextSize(size);
	
}
}
