/*
 * Brings the "sett" preferences to the R.layout.textr screen when the activity is created. The chk
 * key, true if absent, controls FLAG_KEEP_SCREEN_ON on the window, and the size key, 15 if absent,
 * sets the text size in sp of each listed TextView. Each view receives a fresh getInt of the same
 * key, so they all share one value.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextR extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree set here, so this line has to precede every lookup.
        setContentView(R.layout.textr);
        SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
        // All flag checks below test chbt; a missing chk key counts as true, so the default is to
        // keep the screen on.
        boolean chbt = shp.getBoolean("chk", true);
        // size is read as a whole number of sp; a stored 12 makes the text 12 sp, and the system
        // font scale is applied on top.
        int size = shp.getInt("size", 15);

        TextView txt = (TextView) findViewById(R.id.textView2);
        // Adding FLAG_KEEP_SCREEN_ON needs no permission; it holds the display on only while this
        // window is visible.
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txt.setTextSize(size);

        SharedPreferences shw = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chwb = shp.getBoolean("chk", true);
        int sizw = shp.getInt("size", 15);

        TextView txtw = (TextView) findViewById(R.id.textView3);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtw.setTextSize(sizw);

        SharedPreferences she = getSharedPreferences("sett", MODE_PRIVATE);
        boolean cheb = shp.getBoolean("chk", true);
        int sizr = shp.getInt("size", 15);

        // Each lookup needs its id in R.layout.textr; a missing one leaves the reference null and
        // the following setTextSize throws.
        TextView txte = (TextView) findViewById(R.id.textView4);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txte.setTextSize(sizr);

        SharedPreferences shr = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chrb = shp.getBoolean("chk", true);
        int sizt = shp.getInt("size", 15);

        TextView txtr = (TextView) findViewById(R.id.textView5);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtr.setTextSize(sizt);

        SharedPreferences sht = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chtb = shp.getBoolean("chk", true);
        int sizy = shp.getInt("size", 15);

        TextView txtt = (TextView) findViewById(R.id.textView6);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtt.setTextSize(sizy);

        SharedPreferences shy = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chyb = shp.getBoolean("chk", true);
        int sizu = shp.getInt("size", 15);

        TextView txty = (TextView) findViewById(R.id.textView7);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txty.setTextSize(sizu);

        SharedPreferences shu = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chub = shp.getBoolean("chk", true);
        int sizi = shp.getInt("size", 15);

        TextView txtu = (TextView) findViewById(R.id.textView8);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtu.setTextSize(sizi);

        // textView9 is not in this list, so that id, if present in the layout, keeps the size the
        // layout gives it.
        SharedPreferences sho = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chob = shp.getBoolean("chk", true);
        int sizp = shp.getInt("size", 15);

        TextView txto = (TextView) findViewById(R.id.textView10);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txto.setTextSize(sizp);

        SharedPreferences shp2 = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chpb2 = shp.getBoolean("chk", true);
        int sizq = shp.getInt("size", 15);

        TextView txtp = (TextView) findViewById(R.id.textView11);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtp.setTextSize(sizq);

        SharedPreferences sha = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chab = shp.getBoolean("chk", true);
        int sizs = shp.getInt("size", 15);

        TextView txta = (TextView) findViewById(R.id.textView12);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txta.setTextSize(sizs);

        SharedPreferences shs = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chsb = shp.getBoolean("chk", true);
        int sizd = shp.getInt("size", 15);

        TextView txts = (TextView) findViewById(R.id.textView13);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txts.setTextSize(sizd);

        SharedPreferences shd = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chdb = shp.getBoolean("chk", true);
        int sizf = shp.getInt("size", 15);

        // textView14 is the last view sized; after this, later changes to "sett" reach this screen
        // only through a new onCreate.
        TextView txtd = (TextView) findViewById(R.id.textView14);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtd.setTextSize(sizf);
    }}
