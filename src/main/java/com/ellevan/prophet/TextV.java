/*
 * Applies the user's stored display settings to the eight text views in the textv layout. onCreate
 * reads the "chk" flag and the "size" value from the private preferences file "sett". For each
 * view it keeps the screen on when the flag is set, then applies the size. The same
 * read-then-apply step repeats once per view id, so every listed view ends at the same text size.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextV extends Activity{
    /**
     * Runs each time the activity is created. setContentView must come before the findViewById
     * calls, because they search the view tree it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textv);
        // With no saved values, "chk" reads as true and "size" as 15, so a fresh install keeps the
        // screen on and shows 15sp text.
        SharedPreferences shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        boolean chbt = shp.getBoolean("chk", true);
        int size = shp.getInt("size",15);
        // If the textv layout has no view with this id, findViewById returns null and the
        // setTextSize call below throws a NullPointerException.
        TextView txt = (TextView) findViewById(R.id.textView2);
        if (chbt) {
            // addFlags ORs the bit into the window attributes, so setting it again for each later
            // view leaves one flag set. Nothing in this class clears it when "chk" is false.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The int is widened to float and read as scaled pixels, so a stored 20 gives 20sp text
        // that also follows the system font scale.
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView4);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView5);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView7);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView9);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView11);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView12);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView13);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // This is the last view this screen resizes. Any view left out of the sequence keeps the
        // size defined in the layout.
        txt.setTextSize(size);
    }
}
