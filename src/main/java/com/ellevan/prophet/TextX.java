/*
 * Reads the shared "sett" preferences to set the text size of the seven text views in the textx
 * layout. It keeps the screen on while the screen is shown when the "chk" flag is true or unset.
 * Each view gets its own repeat of the same read, flag and resize step, all inside onCreate.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextX extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; otherwise each findViewById below returns null and
        // the first setTextSize throws.
        setContentView(R.layout.textx);
        SharedPreferences shp = getSharedPreferences("sett", Activity.MODE_PRIVATE);
        // An unset flag counts as true, so only an explicitly stored false leaves the display free
        // to sleep.
        boolean chbt = shp.getBoolean("chk", true);
        int size = shp.getInt("size",15);
        TextView txt = (TextView) findViewById(R.id.textView2);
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
        // setTextSize takes the value in sp, so the default 15 gives 15sp text that grows with the
        // system font scale.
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
        // textView8 is skipped between these ids, so a view with that id keeps its layout size.
        txt = (TextView) findViewById(R.id.textView10);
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
        // This is the last resize. All seven views now share the stored size, with 15 as the
        // fallback.
        txt.setTextSize(size);
    }
}
