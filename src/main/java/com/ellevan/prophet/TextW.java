/*
 * Sizes the thirteen text views in the textw layout from saved preferences and optionally keeps
 * the display awake while this screen is shown. The one lifecycle callback inflates the layout,
 * then runs the same block once per view id. Each block reads "chk" (default true) and "size"
 * (default 15) from the "sett" file, adds the keep-screen-on window flag when "chk" is true, and
 * sets that view's text size. Because every block reads the same keys, all thirteen views share
 * one size.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Holds no fields. Its only state is the "sett" preferences, and a new value stored there is seen
 * only when onCreate runs again, since nothing here listens for changes.
 */
public class TextW extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textw);
        // MODE_PRIVATE limits the file to this app. If "size" was stored under another type,
        // getInt throws a ClassCastException instead of falling back to 15.
        SharedPreferences shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        boolean chbt = shp.getBoolean("chk", true);
        int size = shp.getInt("size",15);
        // The cast assumes the widget under this id is a TextView or a subclass of it. Any other
        // widget type makes the cast throw a ClassCastException.
        TextView txt = (TextView) findViewById(R.id.textView2);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        txt.setTextSize(size);
        // This re-reads the same file and keys, so the values match those read above unless
        // something writes to the file in between.
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView3);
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
        // Example: with "size" stored as 18, this view and every other listed view render at 18sp.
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
        txt = (TextView) findViewById(R.id.textView10);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The ids jump from textView7 to textView9 and from textView13 to textView15. Views with
        // the skipped ids, if the layout has them, keep their layout size.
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
        // Once the flag has been added by an earlier block, the add here changes nothing; the
        // screen stays on until the window goes away.
        txt.setTextSize(size);
        shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        chbt = shp.getBoolean("chk", true);
        size = shp.getInt("size",15);
        txt = (TextView) findViewById(R.id.textView15);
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
        txt = (TextView) findViewById(R.id.textView17);
        if (chbt) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // After this final view the method returns with all thirteen views sized. Removing a block
        // leaves that view at its layout-defined size.
        txt.setTextSize(size);
    }
}
