/*
 * Sets up the R.layout.textn screen from the "sett" preferences during onCreate, which is the only
 * place they are read. The chk flag, true by default, decides whether FLAG_KEEP_SCREEN_ON is added
 * to the window. The integer size, 15 by default, is applied in sp to each TextView named below,
 * and all of them take the same value.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextN extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById only finds views in the content view already
        // set.
        setContentView(R.layout.textn);
        SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
        // A non-boolean stored under chk makes getBoolean throw ClassCastException, so whatever
        // writes "sett" has to store chk as a boolean.
        boolean chbt = shp.getBoolean("chk", true);
        // Likewise getInt throws ClassCastException if size was saved as another type, such as a
        // float or a string.
        int size = shp.getInt("size", 15);

        TextView txt = (TextView) findViewById(R.id.textView2);
        // With the flag set, the display stays on while this window is shown; the flag belongs to
        // this window, so it has no effect once the window is gone.
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txt.setTextSize(size);

        SharedPreferences she = getSharedPreferences("sett", MODE_PRIVATE);
        boolean cheb = shp.getBoolean("chk", true);
        int sizw = shp.getInt("size", 15);

        TextView txte = (TextView) findViewById(R.id.textView4);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txte.setTextSize(sizw);

        SharedPreferences sht = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chtb = shp.getBoolean("chk", true);
        int sizr = shp.getInt("size", 15);

        TextView txtt = (TextView) findViewById(R.id.textView6);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtt.setTextSize(sizr);

        SharedPreferences shu = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chub = shp.getBoolean("chk", true);
        int sizy = shp.getInt("size", 15);

        TextView txtu = (TextView) findViewById(R.id.textView8);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtu.setTextSize(sizy);

        SharedPreferences sho = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chob = shp.getBoolean("chk", true);
        int sizu = shp.getInt("size", 15);

        TextView txto = (TextView) findViewById(R.id.textView10);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txto.setTextSize(sizu);

        SharedPreferences shp2 = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chpb2 = shp.getBoolean("chk", true);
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

        // textView12 is not among the ids handled here, so that view, if the layout has one, keeps
        // its layout size.
        SharedPreferences shd = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chdb = shp.getBoolean("chk", true);
        int sizd = shp.getInt("size", 15);

        TextView txtd = (TextView) findViewById(R.id.textView14);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtd.setTextSize(sizd);

        SharedPreferences shf2 = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chfb2 = shp.getBoolean("chk", true);
        int sizf = shp.getInt("size", 15);

        TextView txtf = (TextView) findViewById(R.id.textView15);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtf.setTextSize(sizf);

        SharedPreferences shg = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chgb = shp.getBoolean("chk", true);
        int sizg = shp.getInt("size", 15);

        TextView txtg = (TextView) findViewById(R.id.textView16);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // After textView16 the method ends; a size saved while this screen is open shows only once
        // a new instance runs onCreate.
        txtg.setTextSize(sizg);
    }
}
