/*
 * Shows a fixed page of text whose views take the size saved in the "sett" preferences, and keeps
 * the screen on while the page is in front when the saved "chk" flag is true. onCreate reads both
 * values once, after the layout is set, and applies them view by view. Views not named here keep
 * the size their layout gives them.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextA extends Activity{
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.texta);
	
	SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
	// Until the settings screen has saved, the defaults apply: the screen stays on and text is 15
	// sp.
	boolean chbt=shp.getBoolean("chk", true);
	int size=shp.getInt("size", 15);
	
	// Each id must exist in the texta layout, or findViewById returns null and the setTextSize
	// call below throws.
	TextView txt=(TextView) findViewById(R.id.textView2);
	// The flag belongs to the window, so it holds for the whole page, not just this view.
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // The int becomes a float size in sp, so a saved 22 gives 22 sp, scaled further by the system
    // font setting.
    txt.setTextSize(size);
    
	TextView txtw=(TextView) findViewById(R.id.textView3);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtw.setTextSize(size);
    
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
    
	TextView txto=(TextView) findViewById(R.id.textView10);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txto.setTextSize(size);
    
	TextView txtp=(TextView) findViewById(R.id.textView11);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtp.setTextSize(size);
    
	TextView txts=(TextView) findViewById(R.id.textView13);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txts.setTextSize(size);
	
	
	TextView txtd=(TextView) findViewById(R.id.textView14);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtd.setTextSize(size);
	
	
	TextView txtg=(TextView) findViewById(R.id.textView16);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtg.setTextSize(size);
	
	TextView txth=(TextView) findViewById(R.id.textView17);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txth.setTextSize(size);
	
	TextView txtk=(TextView) findViewById(R.id.textView19);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtk.setTextSize(size);
	
	TextView txtz=(TextView) findViewById(R.id.textView21);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtz.setTextSize(size);
	
	TextView txtx=(TextView) findViewById(R.id.textView22);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtx.setTextSize(size);
	
	TextView txtc=(TextView) findViewById(R.id.textView23);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtc.setTextSize(size);
	
	TextView txtv=(TextView) findViewById(R.id.textView24);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtv.setTextSize(size);
	
	TextView txtb=(TextView) findViewById(R.id.textView25);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtb.setTextSize(size);
	
	TextView txtn=(TextView) findViewById(R.id.textView26);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	// Nothing here clears the flag, and the values are read only in onCreate, so a setting saved
	// later applies when this screen is next created.
	txtn.setTextSize(size);
	
	
}
}
