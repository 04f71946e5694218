/*
 * Lets the user choose a text size and whether the screen stays on, and stores both as "chk" and
 * "size" in the private "sett" preferences that the reading screens load. The seek bar listener
 * keeps the size field and a sample text in step with the bar, and the save button writes that
 * field and the checkbox state, then closes the screen.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

public class Tanzimat extends Activity {
boolean chbt ;
/**
 * Size in sp that the save button writes; it starts as the stored value and then follows the bar.
 */
int size;
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.tanzimat);
	final CheckBox chb=(CheckBox) findViewById(R.id.chbR);
	Button save=(Button) findViewById(R.id.btnSave);
	final SeekBar skb=(SeekBar) findViewById(R.id.seekBar1);
	final TextView changefont=(TextView) findViewById(R.id.textView1);
	final SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
	chbt=shp.getBoolean("chk", true);
	size=shp.getInt("size", 15);
	chb.setChecked(chbt);
	// Progress runs from 0 to 35; a position below 10 gives 10 sp, so the saved text stays visible.
	skb.setMax(35);
	skb.setProgress(size);
	skb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
		
		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
			
		}
		
		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
			
		}
		
		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			// Dragging to 4 gives 10 and dragging to 22 gives 22, and the sample text shows the
			// new size at once; the field, not the bar position, is what gets saved.
			size=Math.max(progress, 10);
			changefont.setTextSize(size);
			
		}
	});
	save.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			SharedPreferences.Editor shpE=shp.edit();
			shpE.putBoolean("chk", chb.isChecked());
			shpE.putInt("size", size);
			// commit writes synchronously, so the new values are stored before the screen closes.
			shpE.commit();
			finish();
		}
	});
	
	SharedPreferences shpw = getSharedPreferences("sett", MODE_PRIVATE);
	// These locals hide the fields from here on and hold the stored values, so the window flag and
	// label sizes below ignore any change not yet saved.
	boolean chbt=shpw.getBoolean("chk", true);
	int size=shpw.getInt("size", 15);
	// A CheckBox is a TextView, so the checkbox label takes the saved size too.
	TextView txtw=(TextView) findViewById(R.id.chbR);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtw.setTextSize(size);
	
	TextView txtew=(TextView) findViewById(R.id.textView1);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtew.setTextSize(size);
	
	
	TextView txtewf=(TextView) findViewById(R.id.textView2);
	if(chbt)getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	txtewf.setTextSize(size);

}
}
