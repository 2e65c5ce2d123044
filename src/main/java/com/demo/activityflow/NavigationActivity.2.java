/*
 * Builds a screen with four tappable views. Each view plays a short property animation and starts
 * another activity of the same app by its class name. Three of the listeners first open a small
 * single-table SQLite database through a helper created on the spot, run one statement and close
 * it again. After wiring the listeners, onCreate runs a chain of helper methods (showTimestamp,
 * then runMathCheck, then setupButton), fills a SmallTextBundle and shows a short toast. The
 * listeners share nothing except the activity, which they use as their context.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before the findViewById calls below, because those calls
        // search this view hierarchy and return null for an id it lacks, which would make
        // setOnClickListener throw.
        setContentView(R.layout.layout_nzpiqomthxiqgtibrt);
        final View slidingView = findViewById(R.id.clrlnqizwyvajddoth);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation runs asynchronously for 137 ms and moves the view 118 px right and
                // 20 px down from its layout position. Translation values are absolute, so
                // repeated taps do not push it further.
                slidingView.animate().translationX(118f).translationY(20f).setDuration(137).start();
                Intent intent = new Intent();
                // Math.max returns the larger argument, so firstMax is 448.
                int firstMax = Math.max(244, 448);
                // The handler is bound to the main looper, so the delayed Runnable below runs on
                // the UI thread, where changing the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                File markerFile = new File(NavigationActivity.this.getFilesDir(), "robrtkjdpnktytsnp.txt");
                long timestamp = System.currentTimeMillis();
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                // The explicit component is built from this app's package name and a fully
                // qualified class name. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.UoztfststraorgcjwujlkkphuActivity");
                NavigationActivity.this.startActivity(intent);
                String firstText = String.valueOf(244);
                // Math.max(794, 560) gives 794, so frameText becomes "794".
                int currentFrame = Math.max(794, 560);
                String frameText = String.valueOf(currentFrame);
                // About 464 ms after the tap, the view is set VISIBLE on the main thread. Until
                // then the Runnable keeps a reference to the view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 464);
            }
        });
        final View rotatingView = findViewById(R.id.dkyvvnbfcwvkwanmbza);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is made on every tap. onCreate runs only when the database file is
                // first created at version 1, and IF NOT EXISTS keeps the table creation harmless
                // otherwise.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ixcexoysrzvivdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glhgbctffazikdampbrug");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // No upgrade path needed for version 1.
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate when needed.
                // If it throws, the exception leaves onClick before the try block, so the
                // animation and navigation do not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when the
                // statement throws, so no handle stays open across taps. An exception still skips
                // the steps after it.
                try {
                    database.execSQL("SELECT * FROM glhgbctffazikdampbrug WHERE name", new String[]{"nnxrneiaqrimjzg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle, so a later tap animates to the same 244 degrees
                // and the view stays put.
                rotatingView.animate().rotation(244f).setDuration(742).start();
                "nZMVKlgjdqwBkDnQjt3ihILZvRXdfc73fcs59lpPQavNiR9enLiBUGRVJuv6PyHtLPjmcESqQ95hExvHZGuhiw".replace('o', 'g');
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.PrmxmivpkzyxyauadkmiqActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });
        final View growingView = findViewById(R.id.xoqtziwetidlsfidhwutwjs);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // maxValue is 945, the larger of the two arguments.
                int maxValue = Math.max(749, 945);
                String valueText = String.valueOf(749);
                "OheqOFSFxJLnB6MkLDf4SAh8n".replace('f', 'v');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ffjayfquthhaummmxegykzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjyedbjjxbisgfdmvzohx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // No upgrade path needed for version 1.
                    }
                };
                // Each listener works on its own database file and table, so the taps do not touch
                // each other's data.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tjyedbjjxbisgfdmvzohx WHERE name", new String[]{"cxjdxyhlfntfbawtgm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale factors are absolute, growing the view to about 1.92 times its size
                // over 986 ms. Further taps keep that size.
                growingView.animate().scaleX(1.923524F).scaleY(1.923524F).setDuration(986).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.GqntdiriiqkezmtvtrpyakxxrActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });
        final View pulsingView = findViewById(R.id.fcsydqzlneyoamsmo);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vxraireirmwooislnauvlyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wattwgsgiocpxkzorqlciqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // No upgrade path needed for version 1.
                    }
                };
                // This follows the same open, statement and close pattern as the other listeners,
                // but uses a third database file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wattwgsgiocpxkzorqlciqv WHERE name", new String[]{"tnzhdpcenfzqnlnnpaq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.LcpcldfxpshvmkmvlwqzActivity");
                NavigationActivity.this.startActivity(intent);
                // A two-thread pool is created per tap. Calling shutdown right after execute still
                // lets the submitted 19 ms sleep finish but refuses new tasks, so the pool's
                // threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
                // This runs after startActivity, so the pulse may play while the next activity is
                // coming to the front.
                pulsingView.animate().scaleX(1.0334109F).scaleY(1.0334109F).setDuration(736).start();
            }
        });
        // showTimestamp calls runMathCheck, which calls setupButton, so all three run
        // synchronously on the UI thread during onCreate.
        showTimestamp();
        SmallTextBundle textBundle = new SmallTextBundle();
        textBundle.itemOne = "TzWUdZ0Soen1kFLml5pPyceRfXi4HYvTrNV06KRzOsdsedVvT2H11n8F2ZoFIS0iOS4TcZay";
        textBundle.itemTwo = "sv29CS1ThyoMeVeOZfehHaabu3eil7KJjbNRKKTXQLBAF1insSHY4SWr1dZobA0eDhv2kfnYnGuGbln3tEWMiqJCoa1rXA3EGp0JrNxOjJ4ZVg";
        textBundle.itemFour = "CwmnjRpknZ4V6unUgH9RufgICJAqb5yDwBCUV5w32riRutHnQ1G9kI8Dr1dyFLmUQBHtQrPEfuwQaItM1MGE";
        textBundle.itemThree = "vPFM7H3hMneWaw8ZYXiOCGAZJG2ici34fVoWN";
        // The toast text comes from a string resource. makeText needs this activity as its
        // context, and show() queues the toast for display.
        Toast.makeText(this, getString(R.string.ftjtcaqobthsfiebendksijv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current wall-clock time into a Date, formats it as text, then continues the chain
     * by calling runMathCheck.
     */
    void showTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);
        now.toString();
        runMathCheck();
    }

    /**
     * Takes the square root of 712 (about 26.68) and squares it back, which gives 712 up to
     * floating-point rounding, then calls setupButton.
     */
    void runMathCheck() {
        float input = 712;
        double root = Math.sqrt(input);
        double squared = Math.pow(root, 2);
        setupButton();
    }

    /**
     * Creates a Button with this activity as its context and sets it visible and enabled. It is
     * not added to any layout here, so it does not appear on screen.
     */
    void setupButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
