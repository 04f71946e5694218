/*
 * Shows the textz layout and applies two saved settings to it: it keeps the screen awake and gives
 * sixteen of its text views one size. onCreate drives everything. After inflating the layout, it
 * repeats one block per view id. Each block fetches "sett", reads "chk" with a default of true and
 * "size" with a default of 15, sets FLAG_KEEP_SCREEN_ON when the flag holds, and resizes the view.
 * Since each block reads the same keys with the same defaults, the screen flag and the size do not
 * differ from view to view.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Nothing is kept between calls. Each creation re-reads the preferences, so a recreated activity
 * picks up any size stored since it was last shown.
 */
public class TextZ extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede every lookup below, because findViewById searches only the
        // inflated tree and returns null before it exists.
        setContentView(R.layout.textz);
        SharedPreferences shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        boolean chbt = shp.getBoolean("chk", true);
        // The stored int is passed on without checks. A stored 24 yields 24sp text, and an unset
        // key yields 15sp.
        int size = shp.getInt("size",15);
        TextView txt = (TextView) findViewById(R.id.textView2);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        // A null result from a missing id, or a non-TextView under this id, makes this block throw
        // and stops the remaining views from being sized.
        txt = (TextView) findViewById(R.id.textView3);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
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
        txt = (TextView) findViewById(R.id.textView6);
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
        // Adding the flag is idempotent. The first true read already set it, so later adds only
        // repeat it, and none of them remove it.
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        // textView8 is not in the sequence, so a view with that id keeps whatever size the layout
        // gives it.
        txt = (TextView) findViewById(R.id.textView9);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView10);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        // From here the ids step by two, skipping textView11, 13, 15 and 17. Those views, if
        // present, are not resized here.
        txt = (TextView) findViewById(R.id.textView12);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        // Example: with "chk" stored false and "size" 12, no keep-screen-on flag is added and this
        // view renders at 12sp.
        txt = (TextView) findViewById(R.id.textView14);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView16);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView18);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView19);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        // The ids run consecutively again from textView18 through textView22.
        txt = (TextView) findViewById(R.id.textView20);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView21);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView22);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // This last resize finishes the sixteenth view. Reading the preferences only once before
        // the sequence would give the same result, since no block writes to them.
        txt.setTextSize(size);
    }
}
