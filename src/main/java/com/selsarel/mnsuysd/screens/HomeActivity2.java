/*
 * Builds one screen whose onCreate wires five clickable views, shows a toast, and fills a record
 * with fixed strings. Each click handler launches another activity in this package by class name
 * and runs one to three single-statement writes against small SQLite files in the app's private
 * storage. Some handlers also start view animations, schedule delayed visibility changes, or touch
 * text files under getFilesDir(). Every database is opened through its own anonymous
 * SQLiteOpenHelper at version 1, used for one statement, then closed in a finally block. The
 * handlers share no fields and run their work on the main thread inside the click callback.
 */
package com.selsarel.mnsuysd.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Extends the framework Activity directly, so the screen relies only on framework View, Handler
 * and Toast APIs and not on any support-library lifecycle.
 */
public class HomeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all five view ids used below, because findViewById
        // returns null for a missing id and the following setOnClickListener call would then throw
        // a NullPointerException and abort onCreate.
        setContentView(R.layout.layout_hveepsxiduvucynktpywbfh);
        // The first button launches one activity and changes two separate database files.
        // startActivity only queues the launch, so the writes below still run inside this handler.
        findViewById(R.id.fnxvbgpiesiljmarcvgqkmxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent __srcIntent = new Intent();
                // The target is resolved by class name within this app's own package, so it must
                // be declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException and the database writes after it never run.
                __srcIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.QocqjdlwejcnghmrbocfActivity");
                startActivity(__srcIntent);
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. IF NOT EXISTS keeps table creation
                // from failing if the table is already there.
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "bmsbbauvpnxhhluwkyrz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxagzjwecsfnunioadiy"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // The first getWritableDatabase call creates the file in the app's database
                // directory and triggers onCreate. It does disk I/O on the UI thread and throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. When
                    // no row matches, zero rows are removed and no error is raised.
                    __db.execSQL("DELETE FROM dxagzjwecsfnunioadiy WHERE name = ?", new String[]{"ainmmdzwnugygbmoyjwakjysa"});
                } finally {
                    // Closing in finally releases the file handle even when execSQL throws, though
                    // the exception still propagates and skips every later step of this handler.
                    // The database is closed before the helper that opened it.
                    __db.close();
                    __dbHelper.close();
                }
                // This second file is separate from the first, and no transaction spans both. If
                // this part fails, the delete above stays committed.
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "ixthtxvcmiapdweeh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbwitpneosulxhbdfovimrga"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    // On a freshly created file the table is empty, so this update changes zero
                    // rows without error. It only has an effect on rows that already exist with
                    // the matching name.
                    __db2.execSQL("UPDATE pbwitpneosulxhbdfovimrga SET value = ? WHERE name = ?", new String[]{"yzvvadpzqmcukzbfzslzctnh", "ylbgwgqqvuowfuwx"});
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                // Click callbacks already run on the UI thread, and runOnUiThread runs the action
                // at once in that case instead of posting it. The toast therefore appears only
                // after both database steps have completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "shocklxigmrvykajt", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(757, 571);
                String.valueOf(757);
            }
        });
        // Declared final so the anonymous listener and the delayed runnables can capture it.
        final View movingView = findViewById(R.id.aqzpaasycmxbfvpfpucmkvtv);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three runnables are posted to the main looper in this handler, with delays of
                // 201, 278 and 73 ms. They fire in delay order, 73 then 201 then 278, not in
                // posting order. Each sets the view VISIBLE, so a hidden view reappears after
                // about 73 ms and the later two change nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 201);
                Intent __srcIntent = new Intent();
                __srcIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.WxsjqnpxupaigomjwsgaougActivity");
                // startActivity only queues the launch. The database, animation and file steps
                // below still run inside this click before the new screen appears.
                startActivity(__srcIntent);
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "vcojcfclqdmlxwrb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmfqesjujxzrsivu"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL("UPDATE bmfqesjujxzrsivu SET value = ? WHERE name = ?", new String[]{"pblelptkakvkmcuooystlriik", "uxttudaaadfkqdm"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 278);
                // Translation values are pixel offsets from the view's layout position, not
                // absolute coordinates.
                movingView.animate().translationX(121).translationY(66).setDuration(941L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 73);
                Math.max(119, 728);
                String.valueOf(119);
                SQLiteOpenHelper __dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "aphrzrqohkvuhkzpyv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsadhflaiafcozvpbnohnd"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase __db2 = __dbHelper2.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no uniqueness rule, so each click
                    // adds another identical row.
                    __db2.execSQL("INSERT INTO tsadhflaiafcozvpbnohnd (name, value) VALUES (?, ?)", new String[]{"vgswcentbafcawblha", "nnkrmsyjijtkbqwtt"});
                } finally {
                    __db2.close();
                    __dbHelper2.close();
                }
                // This second animation targets the same translation properties, so it replaces
                // the 941 ms move started above. The view settles at an offset of (10, 158) pixels
                // after 380 ms rather than at (121, 66).
                movingView.animate().translationX(10).translationY(158).setDuration(380L).start();
                // The file is only opened and closed, and nothing is read from it. Because this is
                // the last step of the handler, the early returns below skip nothing else.
                File __writeFile = new File(getFilesDir(), "cmdrcpzeilblltdbffpen.txt");
                FileReader __frReader = null;
                try {
                    if (__writeFile.exists()) {
                        // If the file is removed between the exists() check and this open,
                        // FileReader throws FileNotFoundException. That exception is an
                        // IOException, so the catch below handles it.
                        __frReader = new FileReader(__writeFile);
                    }
                    // A null reader here means the file did not exist, so there is nothing to
                    // close.
                    if (__frReader == null) {
                        return;
                    }
                } catch (IOException __fne) {
                    __fne.printStackTrace();
                    return;
                }
                try {
                    // Closing releases the file descriptor opened above. A failure while closing
                    // is printed, and the handler continues to its end.
                    __frReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View rotatingView = findViewById(R.id.lfojpsidpydfwiudkiijbej);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent __srcIntent = new Intent();
                __srcIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.OxxqtytdcgmmabdxndaxActivity");
                startActivity(__srcIntent);
                // Scaling to about 0.993 shrinks the view by roughly 0.7 percent over 784 ms. The
                // rotation started later touches a different property, so the two animations run
                // at the same time.
                rotatingView.animate().scaleX(0.99327517F).scaleY(0.99327517F).setDuration(784L).start();
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "qdlsjbuwxjyulucx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mknvmfdnkabltayqajlnm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL("UPDATE mknvmfdnkabltayqajlnm SET value = ? WHERE name = ?", new String[]{"kztdjqdezighfuuve", "btoturllspgowfyzjtsku"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                // rotation sets an absolute angle of 83 degrees clockwise, not an increment. A
                // second click animates back to the same 83 degrees and does not rotate further.
                rotatingView.animate().rotation(83).setDuration(936L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "lwridyydmrcumqtktmmfifo", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View spinButton = findViewById(R.id.bfvlcggtwiwjhsijxfdr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click creates a new pool of up to four threads. execute hands the 20 ms
                // sleep to a worker, so the UI thread does not wait. shutdown accepts no new tasks
                // but lets the queued sleep finish before the threads end.
                ScheduledExecutorService __ses = Executors.newScheduledThreadPool(4);
                __ses.execute(new Runnable() { public void run() { SystemClock.sleep(20L); } });
                __ses.shutdown();
                Intent __srcIntent = new Intent();
                __srcIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.HbavlwbebguiclbxhfopoksheActivity");
                startActivity(__srcIntent);
                // A second, independent pool is created in the same way for a 33 ms sleep. It is
                // shut down right after submitting, just like the first.
                ScheduledExecutorService __ses2 = Executors.newScheduledThreadPool(4);
                __ses2.execute(new Runnable() { public void run() { SystemClock.sleep(33L); } });
                __ses2.shutdown();
                // rotation is absolute, so repeated clicks keep the button at 63 degrees instead
                // of adding to the angle.
                spinButton.animate().rotation(63).setDuration(304L).start();
                File __writeFile = new File(getFilesDir(), "zsvftlmkqoivuoaylzdwvly.txt");
                FileWriter __fwWriter = null;
                try {
                    // FileWriter truncates any existing file and writes the text in the platform
                    // default charset. Each click therefore leaves the file holding exactly one
                    // copy of the string.
                    __fwWriter = new FileWriter(__writeFile);
                    __fwWriter.write("iTRkGkXxncMtqDqzrlp5S5iFGXziPxtu05iag4P3xh6O41c");
                } catch (IOException __fne) {
                    __fne.printStackTrace();
                } finally {
                    // Closing flushes buffered characters to disk. It sits in finally so the
                    // descriptor is released even when the write throws.
                    if (__fwWriter != null) try { __fwWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "mmoqacjdvbpqbnwq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klhgkgbnstxwcilriocabcjlm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row, because nothing in this table rejects a
                    // repeated name.
                    __db.execSQL("INSERT INTO klhgkgbnstxwcilriocabcjlm (name, value) VALUES (?, ?)", new String[]{"owscmkvkvlvclyvdyax", "cqhcolraqntnnexso"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                // Unlike the similar read in the moving-view handler, a missing file here does not
                // return early. Execution falls through to the database insert below.
                File __writeFile3 = new File(getFilesDir(), "cjxlxpgpcwndkmgpfbikm.txt");
                FileReader __frReader3 = null;
                try {
                    if (__writeFile3.exists()) {
                        __frReader3 = new FileReader(__writeFile3);
                    }
                } catch (IOException __fne3) {
                    __fne3.printStackTrace();
                }
                // The reader is null when the file was absent or the open failed, so it is closed
                // only if it was actually opened.
                if (__frReader3 != null) {
                    try {
                        __frReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This helper opens yet another database file. It is independent of the insert
                // above, so each of the two inserts commits on its own.
                SQLiteOpenHelper __dbHelper4 = new SQLiteOpenHelper(HomeActivity2.this, "eyzmopnvmwbcvxlgqyutdxzl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuhuwowasscqawyclzqf"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase __db4 = __dbHelper4.getWritableDatabase();
                try {
                    // As with the earlier inserts, repeated clicks accumulate duplicate rows in
                    // this table.
                    __db4.execSQL("INSERT INTO uuhuwowasscqawyclzqf (name, value) VALUES (?, ?)", new String[]{"emvuvjyaeyzzdrkfj", "snjoqycovjwvvhatu"});
                } finally {
                    __db4.close();
                    __dbHelper4.close();
                }
            }
        });
        final View fadingView = findViewById(R.id.clmfpjfwrulkcscotl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the file only if it is present. When the file is absent, nothing else in
                // this handler depends on that.
                File __writeFile = new File(getFilesDir(), "unhedxgsaeehheckxgph.txt");
                if (__writeFile.exists()) {
                    __writeFile.delete();
                }
                // Two visibility runnables are posted in this handler, at 365 ms here and 661 ms
                // further down, on the main looper. Both set VISIBLE, so the view is visible from
                // about 365 ms onward.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 365);
                SQLiteOpenHelper __dbHelper = new SQLiteOpenHelper(HomeActivity2.this, "jshrcqgwfulgtshrxtfpj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fekeganuxjtzweaapyuscwl"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase __db = __dbHelper.getWritableDatabase();
                try {
                    __db.execSQL("DELETE FROM fekeganuxjtzweaapyuscwl WHERE name = ?", new String[]{"tuipdcaqqliidiqpz"});
                } finally {
                    __db.close();
                    __dbHelper.close();
                }
                // alpha animates to about 0.16, leaving the view faint but still visible and
                // clickable over 857 ms. The rotation below uses a different property, so both
                // animations run together.
                fadingView.animate().alpha(0.16019654F).setDuration(857L).start();
                Math.max(81, 181);
                String.valueOf(81);
                // rotation is an absolute 222 degrees, so a repeated click does not rotate the
                // view further.
                fadingView.animate().rotation(222).setDuration(917L).start();
                Intent __finalIntent = new Intent();
                __finalIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.OjuqrrrbmqbnjybrvgvActivity");
                // Launching the next screen here does not stop this handler. The two database
                // writes after it still run on the UI thread before the new activity starts.
                startActivity(__finalIntent);
                SQLiteOpenHelper __dbHelper10 = new SQLiteOpenHelper(HomeActivity2.this, "onltsknygofubru.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpzqpcvucuhabkhp"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase __db10 = __dbHelper10.getWritableDatabase();
                try {
                    // An update on an empty or non-matching table changes zero rows and raises no
                    // error.
                    __db10.execSQL("UPDATE hpzqpcvucuhabkhp SET value = ? WHERE name = ?", new String[]{"whsgfryzlzmjulmspzbkwzprw", "ztubntpfyzvdvbmows"});
                } finally {
                    __db10.close();
                    __dbHelper10.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 661);
                SQLiteOpenHelper __dbHelper11 = new SQLiteOpenHelper(HomeActivity2.this, "osqmzeklwhuxifbatqijkyxu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqztujdmheebcpwsoizgmlvdq"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase __db11 = __dbHelper11.getWritableDatabase();
                try {
                    // Another unconditional insert, so every click of this view appends one more
                    // row.
                    __db11.execSQL("INSERT INTO hqztujdmheebcpwsoizgmlvdq (name, value) VALUES (?, ?)", new String[]{"prsweozivzrahvwnppxengcy", "przbfdxgopuujib"});
                } finally {
                    __db11.close();
                    __dbHelper11.close();
                }
            }
        });
        // The helper computes a value and returns nothing, so onCreate continues with the same
        // state.
        calibrateMath();
        SettingsRecordB x = new SettingsRecordB();

        x.text5 = "gc8G90pJr0qFGg1ly43xs2KcnEhZ8iN8hDCKIwNomIxPUI6ydGX9ieofZ0c4d5JAmMtWgu6SoberAEf2CcQ1z78YlBFykT5ZHlD1rbRKKubAK7FRor8Q7b3AbPzjEfZZLIm9LubizrIsF9rO8Qh9IdN7QXU0xiS1onWmOUBNvclqb";
        x.text1 = "myOLPo40FPCn4MxKETGFBMA3kiSTkWpdPlLkgA9u9tvbn0nCIfaphjRmpHnMJScyZZDl4WTqQaii33GluIGF2Mhkv6yYiZiRxFEHdV1X8JaMYLUjvUfhUJ8XnLDPdu8f";
        x.text10 = "J9G0CskIMpKCZQ9TU8XGNnuU298mLcPxzj2jnwEeitqM2nCHLGDYrkub63FDvazlr0SdRZFR3IWv4NuCD2yby6vOFpIGJIxGf06Zb";
        x.text3 = "LAj541klGfAfO2j4ymrPUM2Q0lloUryw1KulWpkrN77NptEsw5uo33h2oWhcVI5Mcg2EvzbVr3KAUPyYnIp8hO3XjmCX1pZsZ3twU6jf9cLypJola";
        x.text9 = "yc2nAStdEf6Y0Aj2oUX8SroHotgvm4W1NCFRVFD0hstRjryyDTdkj1BJ1Dcz33llwyAsPIo6sD0uhSZcML9qs4";
        x.text11 = "mEo0LNniWbhhQl33Ag0h58Jw6g0ay2J4HW7zll18ZYIFPgsoTj0gGAZSHf8uOH6kSZqPpxH7h1zmqWliiEqKrwoER0GTejJoqD1P3ZH2FTWo06VA8nOKwGBMvNvvMJchj4bpgCMukwOLDShCQiYvbT3DLJlj67jwkokC7KXipqNs1a3N1A2rpa";
        x.text14 = "CkP4DuwMTrImq8GCaLkN8d0PeYzbxFEKyrXRxSUcbnmqXAGkPV0TJ285do3fUtiylne26uObn";
        x.text2 = "c5q8T2AiVs9uNPDAqWSIybw277u87CFpsYlwoSXBuYgqJ";
        x.text7 = "xLION4rPaAcacIroeXAYyj5ALcDlWzfupXGZT9SZxEnFIvXrJnqJpPVbH2I4kPwysLbrAwrj8XLwFLwwauBVPkXCVrME4B4i77";
        x.text8 = "rLJjwABrFoZrK4LdIy2Crgpj2WJwJ6B5ZJ3wHTghGAxjlKbCKiBLzBD31pih9GIZP0guIct03RMHbMqEO0ve5ElGar8yzW0ooT86pANgK9QW7HBRCWCYJ2NahqYIFJRk7DXzdOVWT1Rwi4Gcn4YxfGajojwqkZia0BTb7iDw9XzKAoqPLfrtO";
        x.text6 = "FLFKmfXrsdb940PYYjaju5vwE8cx1S99Tfkx8tl0Ql4";
        x.text12 = "RUesWoqwOxsiG9PwyQiX7t31aRjmDek1KUb9CZAHn1yaBYKzeaRg6VSQgGZcu3uW43wzGs1TznHbFxWePUFEPsIKC6zPsQmu3dtst6P9qHe8URvBg77uC4Ppas19vZW97qhlohYIomE";
        x.text4 = "B0rB3AZOfY7IaWcj";
        x.text13 = "ExmBpXZMr03zPhq3MRAdCSfx81MVeSGH9ZZRGFPnw4rqUQA1kGu8UR";
        // Shown after all listeners are wired. Because onCreate runs again whenever the activity
        // is recreated, for example on a default configuration change, the toast repeats each
        // time.
        Toast.makeText(this, this.getString(R.string.tqpbxcygmladjqchpk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 554, about 23.537, then squares it again, giving 554.0 up to
     * floating-point rounding, and returns nothing.
     */
    void calibrateMath() {
        Math.pow(Math.sqrt(554), 2.0);
    }
}
