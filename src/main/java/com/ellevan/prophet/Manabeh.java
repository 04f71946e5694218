/*
 * Shows an animated image above two text views and styles the screen from the "sett" preferences.
 * Text size defaults to 15 sp, and the screen stays awake unless "chk" is stored as false.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

public class Manabeh extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manabeh);
		
		ImageView iv=(ImageView)findViewById(R.id.imageView1);
		
			
		iv.setBackgroundResource(R.drawable.quran);
		// The duration and offset set here override the values in the resource. The animation runs
		// for 1.5 seconds and starts 1 ms after startAnimation.
		Animation an1 = AnimationUtils.loadAnimation(this, R.drawable.anim);
		an1.setDuration(1500);
    	an1.setStartOffset(1);
    	iv.startAnimation(an1);
			
			
	      		
		// This is the same "sett" file Nazar reads. A missing "chk" means keep the screen on, and
		// a missing "size" means 15.
		SharedPreferences SHP = getSharedPreferences("sett", MODE_PRIVATE);
		boolean chbt = SHP.getBoolean("chk", true);
		int size = SHP.getInt("size", 15);
		TextView txt=(TextView)findViewById(R.id.textView1);
		 if(chbt){
			 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					}
		 // setTextSize(float) takes the value in sp, so the text also scales with the system font
		 // setting.
		 txt.setTextSize(size);
		 
		 SharedPreferences shdd = getSharedPreferences("sett", MODE_PRIVATE);
			boolean chb = shdd.getBoolean("chk", true);
			int sizee = shdd.getInt("size", 15);
			TextView txtw=(TextView)findViewById(R.id.textView2);
			 if(chbt){
				 getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						}
			 // The second view gets the size from the first lookup, so both views always show the
			 // same size.
			 txtw.setTextSize(size);
	
	}

}
