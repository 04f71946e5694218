/*
 * Inflates R.layout.textm and applies the "sett" preferences to it in onCreate. The chk switch,
 * true when absent, decides whether the window keeps the screen on, and the size value, 15 when
 * absent, becomes the text size in sp of each listed TextView. The settings are read only here, so
 * they reflect the file as it stands when the activity is created.
 */
package com.ellevan.prophet;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

public class TextM extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, since findViewById searches the current
        // content view.
        setContentView(R.layout.textm);
        SharedPreferences shp = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chbt = shp.getBoolean("chk", true);
        int size = shp.getInt("size", 15);

        // textView2 must be present in R.layout.textm; if it is not, txt is null and setTextSize
        // throws NullPointerException.
        TextView txt = (TextView) findViewById(R.id.textView2);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txt.setTextSize(size);

        SharedPreferences she = getSharedPreferences("sett", MODE_PRIVATE);
        boolean cheb = shp.getBoolean("chk", true);
        // sizw comes from the same shp object and the same key, so for a stored 18 both textView2
        // and textView4 show 18 sp.
        int sizw = shp.getInt("size", 15);

        TextView txte = (TextView) findViewById(R.id.textView4);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txte.setTextSize(sizw);

        SharedPreferences shr = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chrb = shp.getBoolean("chk", true);
        int sizr = shp.getInt("size", 15);

        TextView txtr = (TextView) findViewById(R.id.textView5);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        txtr.setTextSize(sizr);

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

        SharedPreferences shp2 = getSharedPreferences("sett", MODE_PRIVATE);
        boolean chpb2 = shp.getBoolean("chk", true);
        int sizp = shp.getInt("size", 15);

        TextView txtp = (TextView) findViewById(R.id.textView11);
        if (chbt) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // textView11 is the last view sized here; views in the layout that are not looked up keep
        // the size the layout gives them.
        txtp.setTextSize(sizp);
    }
}
