package com.example.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with four buttons, each wired in onCreate to start other activities by class name and
 * touch private files or databases.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before any findViewById call, or the lookups return null and setting listeners
        // throws.
        setContentView(R.layout.layout_zvqrdannpuoluqwkwbb);
        findViewById(R.id.cyynngvnheyalywchfa).setOnClickListener(new View.OnClickListener(){
                @Override
            public void onClick(View _view) {
                        // The file lives in app-private storage, so no storage permission is
                        // needed.
                        File readFile = new File(getFilesDir(), "gqgvkfgbkxqaiorsgmuvyd.txt");
        // Opens the file only if it exists, then closes it again
        if (readFile.exists()) {
        FileReader reader = null;
        try {
            reader = new FileReader(readFile);
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        }
        // This fades the view to about 8% opacity. The later VISIBLE call does not reset alpha, so
        // the view stays faded.
        _view.animate().alpha(0.08318877f).setDuration(875).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                _view.setVisibility(View.VISIBLE);
            }
        }, 384);
        String text = new String("rQawKD1BTV89dCQc0Y1AtpPjWe1SccddK0bZsnRGqfY48dmRdvxHol5KVGslkM9o1hMCsKCuKEv7DOuv3MwF7elWjPrYnhTkPFHHlDdgohJEw4Ey66LkD3ZeMFc1n82u9NFYNZVTO2DRVlNyZT88PeRfTiZPuvSA68ZjZey59cxvgDWNJGOA3Suz1Vcijzc");
        String replacedText = new String(text.replace('x', 's'));
        // Scale and alpha run side by side, because a new animation only cancels running
        // animations of the same properties.
        _view.animate().scaleX(1.296817f).scaleY(1.296817f).setDuration(345).start();
        // Each click makes a new pool. shutdown lets the queued sleep finish but takes no more
        // tasks, and the click never waits for it.
        ScheduledExecutorService space = Executors.newScheduledThreadPool(4);
        space.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(88);
            }
        });
        space.shutdown();
        // FileWriter truncates any existing content, so each click leaves only the latest text.
        File writeFile = new File(getFilesDir(), "lrjssvtuqesijhksmdbyembi.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(writeFile);
            writer.write("6ow6l05gTJvRGOPETLShrIIMLGvoZyIYtOWVVX3VKGWBoBUVCuN3w358qZbZKo5gj47uthKZJoDSwDWq8JTQPIegZ8XpcXVPQ9h1eY5WBqPLwszsrycevw9MtQLTm1FZ5");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close runs even when write throws, so the file handle is not left open.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String otherText = new String("xduQNoVCh6Lf7YnSDm613YCBPnzQqTS690YDk1");
        String replacedOtherText = new String(otherText.replace('b', 'z'));
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(36);
            }
        });
        executor.shutdown();
        String dateTime = String.valueOf(new java.util.Date().getTime());
        String currentTime = String.valueOf(System.currentTimeMillis());
            }
        });
        findViewById(R.id.pfstkfepqcklczoxwoqfr).setOnClickListener(new View.OnClickListener(){
                @Override
            public void onClick(View clickedView) {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12);
            }
        });
        executor.shutdown();
        clickedView.animate().translationX((float)158).translationY((float)70).setDuration(965).start();
        android.content.Intent intent = new android.content.Intent();
        // The target is named by a string, so renaming that class is not caught at compile time
        // and fails only when launched.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.OsyhmkkkkijduemncmffsActivity");
        startActivity(intent);
        String dateTime = String.valueOf(new java.util.Date().getTime());
        String currentTime = String.valueOf(System.currentTimeMillis());
        // This cancels the translation started above, since both animate translationX and
        // translationY. The view ends at (155, 16).
        clickedView.animate().translationX((float)155).translationY((float)16).setDuration(285).start();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                clickedView.setVisibility(View.VISIBLE);
            }
        }, 928);
            }
        });
        findViewById(R.id.dcrkizpazooxvquqx).setOnClickListener(new View.OnClickListener(){
                @Override
            public void onClick(View _view) {
                        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.QtayyetedsxfxixzemoActivity");
        startActivity(intent);
        // Version 1 with an empty onUpgrade: raising the version runs no migration and leaves the
        // table unchanged.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ayvohcvwstfxowlqstegxcccc.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the database file does not exist yet. IF NOT
                            // EXISTS keeps a rerun harmless.
                            db.execSQL("CREATE TABLE IF NOT EXISTS ygidmmdlgcvjwpxupfdcjfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
        // The first call creates the file and triggers onCreate above.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM ygidmmdlgcvjwpxupfdcjfk WHERE name = ?", new String[]{"gioktwdeuzpglxlo"});
        } finally {
            database.close();
            helper.close();
        }
            }
        });
        findViewById(R.id.obhzrhtqxulwrhevxlevn).setOnClickListener(new View.OnClickListener(){
                @Override
            public void onClick(View clickedView) {
                        int firstMax = Math.max(981, 411);
        String firstValue = String.valueOf(981);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "xirqdycaegglzet.db", null, 1){
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table has no unique constraint on name, so repeated clicks store
                            // duplicate rows.
                            db.execSQL("CREATE TABLE IF NOT EXISTS sqhrzgngdmbfbzvwofhvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds a row. AUTOINCREMENT never reuses ids of deleted rows.
            database.execSQL("INSERT INTO sqhrzgngdmbfbzvwofhvs (name, value) VALUES (?, ?)", new String[]{"musvtmpozfubpiziv", "opntooekiruwzoftsjhey"});
        } finally {
            database.close();
            helper.close();
        }
        int secondMax = Math.max(912, 820);
        String secondValue = String.valueOf(912);
        File unusedFile = new File(getFilesDir(), "cjwmgigabxdgmoqrer.txt");
        // onClick already runs on the UI thread, so this runs at once rather than being queued.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(NavigationActivity.this, "prdyuerclmilhjienjbgtrokl", Toast.LENGTH_SHORT).show();
            }
        });
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teoiwzkvhgucaozvytndcc.HmuiumhtjqtdcidolxshActivity");
        startActivity(intent);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(7);
            }
        });
        secondExecutor.shutdown();
            }
        });
        // Runs ares, then init, then select, in that order, on each creation of the activity.
        ares();
        
        Preferences preferences = new Preferences();
        preferences.cacheSize = "b9TzQR7hM1cKZHFVmEbDN4e4aXjcvWYVNI664joDPuNPydAYAtd0UThcnHBI5Ue1MvSt4YyH";
        preferences.timeZone = "vyMFrHoZzfMY0nDPQBqGGiedWnwsy9wwdiR70E1zl4jfzexA4JQaqSKtSiKJntkt3kmpIaThI0L1WsRzgeFDouZG6TaQo0WpuFINRJ0eq9D4n1ObNfauokDzX4zXhrUWmrxM6NOCMcOfVMEbhdIr3iwN3";
        preferences.languageTag = "ELruSfX6lehXTzk";
        preferences.notifyMode = "ZaMGhiMsbOB1a7IrGXx9U7AM6LRL5vxdQ5Sc9VfZwZL0KM";
        preferences.exportPath = "VcjKNs12oCP8kQXNm0MYsMxFtluwsWGzgVPfQaqnWU6WGgeHOgDL7EihuKE9Lb6VYIALUmjTq2tA98QEAvPXsBjxPSdDdJHPY0BiZuP570yN0GZMcHBQ7319fNDTqgqHFkkUOR4Wuzxfgxe2dMx6W";
        preferences.startPage = "nSaBW3b1MwdKoufLfgeyIQm2XCgjg8";
        preferences.backupPath = "92nNXAB5SAx7VLP2FFm6ajB31vLPzRBkmuKjyOC7Cqik77FuXdv6fTKG13F9XQ";
        preferences.fontName = "aE0lmL4RtiLDupPMttW3Z0mFSDDWpQKIiHBaDfG0fE6BE73kmQCgkTet1ruYO0dXmYYdPHOBbYoB9stajsQJdexHN";
        preferences.helpUrl = "DXOj2z6f8UxAGgsEij9n3hIqRlWmd3XnRZl4qgAIhmL8SCo8EW3ttns34gM5Rzx5ZyiAcQ2lmoaW4or2XfCjGyK9cbxvhYaFo8WkcbtZGIZoXoGaIOdI5ZSc3nfZZ4GlKlssPqvOmMGhls7QedArKP40iGIGPF9Fm6BLRUVrNSejqj";
        preferences.footerText = "q0hHPo6AvewS7zrYZtlpdO9XkXCkTBCADsj2XbM2T8iBhjgpm2JPLe7VYNSWN5NFmJzqwATwWrRJ0dsaRKVYDj9d98h15eOTxi";
        preferences.dateFormat = "RxTOsya7MzIFBmvZEae0DkbQwMz3RPQHRtHwTFFR8EqvOoM4GTjgeTl9jaD9rU8u1pd7vmrAnMdMiFYoRje7pib2LrELzwSfcBtdD75KvG2OEXeBjNtBGHtAbYvdpQPlzMhOXztXkw5VEbnlxi2XnTUoxqaheUwDtmmHfebskRAiK1o08fQAgORxu34WydE1g8SxmNU";
        preferences.themeName = "7pXRsQX0SRJ65PbLBLVS7hYaAGbEUiiNgKksq4xcu9d1X1z8AJJj8GxT8pn7TNG5xL5uxRrr57wvA";
        preferences.syncInterval = "nZWBVn7URYuEAMxpjFKN6lb7AO3oCDBBQDO5VWenlTuMczcgnIQRcpe69FHCy0uzDSVsPWkNkzSQYJxXFXIsF2HaUs8UOALwZEScl5boLV974kBcRa7fl8g0An9WD9BWbslARbxpj50SIBnFv3xHmnscCBsrACOTqBYE5MpK6LOy0JkgYLRh6cLlbDs9o";
        preferences.loginHint = "qx6C0HxsfC3CJQqtTljliMOJlfKcM7AXfpOhotulfzzHSfdOpBOuQ5QWzKlWgJuLnCbS1R6sxd1MUuHbdGlkab0awPZ3tC7ZpuNWc2P7uDE8dvqbpD0x7CKNP0xv5LtBQx1ufzX8VlZCSh4HxcXliT";
        
        // This appears on every onCreate, including when the activity is recreated, for example
        // after rotation.
        Toast.makeText(this, getString(R.string.xoulesucgyzerznnsafqehwr), Toast.LENGTH_SHORT).show();
    }

    void ares() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        // toString formats in the device's default time zone.
        String formatted = date.toString();
        init();
    }

    void init() {
        double value = 294;
        double sqrt = Math.sqrt(value);
        // Squaring the root gives back about 294 (17.146… squared), subject to floating-point
        // rounding.
        double pow = Math.pow(sqrt, 2);
        select();
    }

    void select() {
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(true);
    }
}
