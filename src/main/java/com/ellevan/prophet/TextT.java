/*
 * Applies the stored reading preferences to the R.layout.textt screen in onCreate. The boolean chk
 * from the private file "sett", true when absent, decides whether the window keeps the display on,
 * and the int size, 15 when absent, is set in sp on each of the fifteen TextViews looked up below.
 * The settings are not read again later, so they apply as they stood when this instance was
 * created.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Keeps no fields; each new instance starts from the preference file, not from any earlier
 * instance's state.
 */
public class TextT extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before every findViewById; without a content view the lookups yield
        // null.
        setContentView(R.layout.textt);
        SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
        // getBoolean throws ClassCastException if chk holds a non-boolean, which would end
        // onCreate before any view is sized.
        boolean chbt = shp.getBoolean("chk", true);
        // The default 15 applies only when size is absent; a stored 0 is returned as 0 and passed
        // to every view unchanged.
        int size = shp.getInt("size", 15);

        TextView txt = (TextView) findViewById(R.id.textView2);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // setTextSize reads the int as scaled pixels: 15 sp at a font scale of 1.15 draws at about
        // 17.25 dp.
        txt.setTextSize(size);

        SharedPreferences she = getSharedPreferences("sett", MODE_PRIVATE);
        boolean cheb = shp.getBoolean("chk", true);
        int sizt = shp.getInt("size", 15);

        TextView txte = (TextView) findViewById(R.id.textView4);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txte.setTextSize(sizt);

        SharedPreferences sht = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chtb = shp.getBoolean("chk", true);
        int sizy = shp.getInt("size", 15);

        TextView txtt = (TextView) findViewById(R.id.textView6);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtt.setTextSize(sizy);

        SharedPreferences shu = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chub = shp.getBoolean("chk", true);
        int sizi = shp.getInt("size", 15);

        TextView txtu = (TextView) findViewById(R.id.textView8);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtu.setTextSize(sizi);

        // Every block asks shp for size again; no write happens between reads, so textView9 gets
        // the same number as textView2.
        SharedPreferences shii = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chib = shp.getBoolean("chk", true);
        int sizo = shp.getInt("size", 15);

        TextView txti = (TextView) findViewById(R.id.textView9);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txti.setTextSize(sizo);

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

        SharedPreferences shd = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chdb = shp.getBoolean("chk", true);
        int sizf = shp.getInt("size", 15);

        TextView txtd = (TextView) findViewById(R.id.textView14);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtd.setTextSize(sizf);

        SharedPreferences shf = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chfb = shp.getBoolean("chk", true);
        int sizg = shp.getInt("size", 15);

        TextView txtf = (TextView) findViewById(R.id.textView15);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtf.setTextSize(sizg);

        SharedPreferences shh2 = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chh2b = shp.getBoolean("chk", true);
        int sizj = shp.getInt("size", 15);

        // textView17 receives sizj, read from the same key, so it matches all other views here.
        TextView txth = (TextView) findViewById(R.id.textView17);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txth.setTextSize(sizj);

        SharedPreferences shk = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chkb = shp.getBoolean("chk", true);
        int sizl = shp.getInt("size", 15);

        TextView txtk = (TextView) findViewById(R.id.textView19);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtk.setTextSize(sizl);

        // The ids here skip values such as textView3, textView10 and textView18; this method
        // leaves any such view at its layout size.
        SharedPreferences shl = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chlb = shp.getBoolean("chk", true);
        int sizw = shp.getInt("size", 15);

        TextView txtl = (TextView) findViewById(R.id.textView20);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtl.setTextSize(sizw);

        SharedPreferences shx = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chxb = shp.getBoolean("chk", true);
        int sizc = shp.getInt("size", 15);

        TextView txtx = (TextView) findViewById(R.id.textView22);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtx.setTextSize(sizc);

        SharedPreferences shc = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chcb = shp.getBoolean("chk", true);
        int sizxw = shp.getInt("size", 15);

        TextView txtc = (TextView) findViewById(R.id.textView23);
        // Each check tests chbt; adding a flag the window already has leaves its flags unchanged.
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtc.setTextSize(sizxw);

        SharedPreferences shv = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chvb = shp.getBoolean("chk", true);
        int sizv = shp.getInt("size", 15);

        // textView24 has to be in R.layout.textt like every id above; if one is absent its
        // setTextSize throws NullPointerException and onCreate stops there.
        TextView txtv = (TextView) findViewById(R.id.textView24);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtv.setTextSize(sizv);

    }
}
