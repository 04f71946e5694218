/*
 * Applies two stored display preferences to a fixed text screen, reading the private preferences
 * file "sett" for a keep-screen-on switch under "chk" and a text size under "size". All work runs
 * once in onCreate: it inflates the layout, reads the settings, sets the window flag, then gives
 * each listed TextView the same size. With nothing stored, the screen stays awake and text is 15
 * sp.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextL extends Activity {
    /**
     * setContentView has to come before the first findViewById; with no content view the lookups
     * return null and the first setTextSize call throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textl);
        // MODE_PRIVATE limits the "sett" file to this app; within one process getSharedPreferences
        // returns the same cached object for a given name, so every later call here reads the same
        // data.
        SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
        // A missing chk key yields true, so the screen is kept on unless false was stored; a
        // non-boolean value under chk makes getBoolean throw ClassCastException.
        boolean chbt = shp.getBoolean("chk", true);
        // The size is stored as an int, so only whole numbers are possible; a missing key gives
        // 15.
        int size = shp.getInt("size", 15);

        TextView txt = (TextView) findViewById(R.id.textView2);
        // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is visible; when chbt
        // is false the flag is not added and the device's normal timeout applies.
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // setTextSize treats the number as scaled pixels, so the system font scale multiplies it:
        // 15 at a scale of 1.3 is drawn like 19.5 dp.
        txt.setTextSize(size);

        // Nothing writes to the preferences between these reads, so sizw holds the same number as
        // size and textView3 ends up the same size as textView2.
        SharedPreferences shh = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chhb = shp.getBoolean("chk", true);
        int sizw = shp.getInt("size", 15);

        TextView txtw = (TextView) findViewById(R.id.textView3);
        // The test uses chbt from the first read; addFlags ORs the bit into the window flags, so
        // the window's state after this line depends on chbt alone.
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

        SharedPreferences shpp = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chpb = shp.getBoolean("chk", true);
        int sizp = shp.getInt("size", 15);

        TextView txtp = (TextView) findViewById(R.id.textView11);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtp.setTextSize(sizp);

        SharedPreferences shs = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chsb = shp.getBoolean("chk", true);
        int sizs = shp.getInt("size", 15);

        TextView txts = (TextView) findViewById(R.id.textView13);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txts.setTextSize(sizs);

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
        txtg.setTextSize(sizg);

        SharedPreferences shh2 = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chhb2 = shp.getBoolean("chk", true);
        int sizh = shp.getInt("size", 15);

        // Each lookup needs its id in R.layout.textl; an id missing from that layout leaves the
        // variable null and its setTextSize call fails.
        TextView txth = (TextView) findViewById(R.id.textView17);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txth.setTextSize(sizh);

        SharedPreferences shj = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chjb = shp.getBoolean("chk", true);
        int sizj = shp.getInt("size", 15);

        TextView txtj = (TextView) findViewById(R.id.textView18);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtj.setTextSize(sizj);

        SharedPreferences shk = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chkb = shp.getBoolean("chk", true);
        int sizk = shp.getInt("size", 15);

        TextView txtk = (TextView) findViewById(R.id.textView19);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtk.setTextSize(sizk);

        SharedPreferences shl = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chlb = shp.getBoolean("chk", true);
        int sizl = shp.getInt("size", 15);

        TextView txtl = (TextView) findViewById(R.id.textView20);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtl.setTextSize(sizl);

        SharedPreferences shz = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chzb = shp.getBoolean("chk", true);
        int sizz = shp.getInt("size", 15);

        TextView txtz = (TextView) findViewById(R.id.textView21);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtz.setTextSize(sizz);

        SharedPreferences shxx = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chxb = shp.getBoolean("chk", true);
        int sizx = shp.getInt("size", 15);

        TextView txtx = (TextView) findViewById(R.id.textView22);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtx.setTextSize(sizx);

        SharedPreferences shc = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chcb = shp.getBoolean("chk", true);
        int sizc = shp.getInt("size", 15);

        TextView txtc = (TextView) findViewById(R.id.textView23);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Sizes are set once; nothing listens for changes to "sett", so a new size reaches this
        // screen only when the activity is created again.
        txtc.setTextSize(sizc);

    }
}
