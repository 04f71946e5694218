/*
 * Applies the saved text size to twelve text views of the textb layout and, when the saved "chk"
 * flag is true, keeps the screen on while the page is shown. Both values come from the "sett"
 * preferences that the settings screen writes, read once in onCreate.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextB extends Activity{
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set first, because findViewById searches only the content view.
	setContentView(R.layout.textb);
	
	SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
	boolean chbt=shp.getBoolean("chk", true);
	// The file name and keys must match the settings screen's, or the defaults of true and 15 are
	// used.
	int size=shp.getInt("size", 15);
	
	TextView txt=(TextView) findViewById(R.id.textView1);
	// Keeps the display on and bright while this window is visible; the flag is window-wide, not
	// per view.
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    txt.setTextSize(size);
    
	TextView txtq=(TextView) findViewById(R.id.textView2);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtq.setTextSize(size);
    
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
    
	TextView txti=(TextView) findViewById(R.id.textView9);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txti.setTextSize(size);
    
	TextView txto=(TextView) findViewById(R.id.textView10);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txto.setTextSize(size);
    
	TextView txtp=(TextView) findViewById(R.id.textView11);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtp.setTextSize(size);
	 
	TextView txta=(TextView) findViewById(R.id.textView12);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	// If the textb layout has no view with one of these ids, the lookup gives null and the resize
	// call throws.
	txta.setTextSize(size);

	
	
}
}
