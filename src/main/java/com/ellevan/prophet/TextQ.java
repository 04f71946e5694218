/*
 * Reads the keep-screen-on switch "chk" and the text size "size" from the private preferences file
 * "sett" and applies them to the R.layout.textq screen in onCreate. The first read fixes chbt,
 * which alone decides the window flag. Each block then looks up one TextView and sets it to the
 * stored size in sp, so all listed views end up the same size, 15 when nothing is stored.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Has no fields or other callbacks; every effect comes from onCreate and lasts for this instance.
 */
public class TextQ extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the findViewById calls below, or they return
        // null.
        setContentView(R.layout.textq);
        SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chbt = shp.getBoolean("chk", true);
        // Example: a stored size of 22 gives each listed view a 22 sp text size, which is 22 dp
        // when the font scale is 1.0.
        int size = shp.getInt("size", 15);

        TextView txt = (TextView) findViewById(R.id.textView2);
        // Only a true chbt adds the flag; when it is false this method leaves the flag unset, so
        // the screen follows the normal timeout.
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txt.setTextSize(size);

        // getSharedPreferences returns the same instance for "sett" within the process, so shp and
        // every later read see one copy of the data.
        SharedPreferences shw = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chwb = shp.getBoolean("chk", true);
        int sizw = shp.getInt("size", 15);

        TextView txtw = (TextView) findViewById(R.id.textView3);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtw.setTextSize(sizw);

        SharedPreferences shr = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chrb = shp.getBoolean("chk", true);
        int sizr = shp.getInt("size", 15);

        TextView txtr = (TextView) findViewById(R.id.textView5);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtr.setTextSize(sizr);

        SharedPreferences sht = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chtb = shp.getBoolean("chk", true);
        int sizt = shp.getInt("size", 15);

        TextView txtt = (TextView) findViewById(R.id.textView6);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtt.setTextSize(sizt);

        SharedPreferences shy = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chyb = shp.getBoolean("chk", true);
        int sizy = shp.getInt("size", 15);

        TextView txty = (TextView) findViewById(R.id.textView7);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txty.setTextSize(sizy);

        SharedPreferences shu = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chub = shp.getBoolean("chk", true);
        int sizu = shp.getInt("size", 15);

        TextView txtu = (TextView) findViewById(R.id.textView8);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtu.setTextSize(sizu);

        SharedPreferences shi = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chib = shp.getBoolean("chk", true);
        int sizi = shp.getInt("size", 15);

        TextView txti = (TextView) findViewById(R.id.textView9);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txti.setTextSize(sizi);

        SharedPreferences sho = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chob = shp.getBoolean("chk", true);
        int sizo = shp.getInt("size", 15);

        TextView txto = (TextView) findViewById(R.id.textView10);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txto.setTextSize(sizo);

        SharedPreferences sha = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chab = shp.getBoolean("chk", true);
        int sizp = shp.getInt("size", 15);

        // Ids textView4 and textView11 are not looked up in this method; any such view in the
        // layout keeps its layout size.
        TextView txta = (TextView) findViewById(R.id.textView12);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txta.setTextSize(sizp);

        SharedPreferences shs = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chsb = shp.getBoolean("chk", true);
        int sizs = shp.getInt("size", 15);

        TextView txts = (TextView) findViewById(R.id.textView13);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txts.setTextSize(sizs);

        SharedPreferences shd = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chdb = shp.getBoolean("chk", true);
        int sizd = shp.getInt("size", 15);

        TextView txtd = (TextView) findViewById(R.id.textView14);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtd.setTextSize(sizd);

        SharedPreferences shf = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chfb = shp.getBoolean("chk", true);
        int sizf = shp.getInt("size", 15);

        TextView txtf = (TextView) findViewById(R.id.textView15);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtf.setTextSize(sizf);

        SharedPreferences shg = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chgb = shp.getBoolean("chk", true);
        int sizg = shp.getInt("size", 15);

        TextView txtg = (TextView) findViewById(R.id.textView16);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // textView16 is the last view sized; a missing id anywhere in this list makes its
        // setTextSize call throw NullPointerException and stops the rest of onCreate.
        txtg.setTextSize(sizg);

    }
}
