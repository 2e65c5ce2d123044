/*
 * Builds a hub screen whose clickable views are wired up in onCreate; some handlers open another
 * activity of the same package by explicit class name, and most also do local side work: animating
 * the tapped view, writing or deleting files in the app's private files directory, and running one
 * statement against a small SQLite database. Every database is reached through a throwaway
 * SQLiteOpenHelper that creates a three-column table on first open and is closed in a finally
 * block, so no connection is shared between handlers or clicks. Everything runs on the main thread
 * inside the listeners, apart from short sleep tasks handed to per-click thread pools; delayed
 * visibility resets are posted back to the main looper. onCreate must inflate the layout before
 * any findViewById, and it ends by building an unattached TextView and showing a startup toast.
 */
package com.selsarel.mnsuysd.qppzjycftqnrbbkgj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.launcher.StringSetFour;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields; all per-click state lives in locals and anonymous helpers inside
 * the listeners, so one click can only see another's results through files and database files on
 * disk.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls super first, as Activity requires, then inflates the layout; every findViewById
        // below relies on this layout containing the ids, because a missing id returns null and
        // the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_ocngtcbcochaisodalwro);

        // Kept in a local so the lambda can capture it and animate the same view it listens on.
        View fadeView = findViewById(R.id.sqvqqbqugofgxtpalypoa);
        fadeView.setOnClickListener(view -> {
            // Click callbacks already arrive on the main thread, so runOnUiThread runs this toast
            // at once instead of queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(HubActivity.this, "ajmcjrfodaglxcyhkdd", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            // setClassName with the app's own package builds an explicit intent; the target must
            // be declared in the manifest, or startActivity throws ActivityNotFoundException and
            // the rest of this listener does not run.
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.UgvbfwssfstrdfczgActivity");
            startActivity(intent);

            String key = String.valueOf(new Date().getTime());
            long startTime = System.currentTimeMillis();

            // translationX/Y are absolute offsets from the layout position, not increments: the
            // first click slides the view to (67, 125) px over 694 ms, and later clicks animate
            // from (67, 125) to (67, 125), so nothing visibly moves again.
            fadeView.animate()
                    .translationX(67)
                    .translationY(125)
                    .setDuration(694)
                    .start();

            // A fresh pool is built per click; execute hands the sleep to a worker thread so the
            // main thread is not held for those milliseconds.
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21);
                }
            });
            // shutdown accepts no further tasks but lets the already submitted sleep finish, after
            // which the pool's threads end, so clicks do not pile up live pools.
            executor1.shutdown();
            // Alpha is a different property from the translation started just above, so the view's
            // single ViewPropertyAnimator runs both together: the view fades to about 35% opacity
            // over 773 ms while it slides.
            fadeView.animate()
                    .alpha(0.3471123f)
                    .setDuration(773)
                    .start();

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(97);
                }
            });
            executor2.shutdown();

            int calc = Math.max(403, 30);

            String result = String.valueOf(403);
        });

        View clearView = findViewById(R.id.ofbpwwbtatjjsubut);
        clearView.setOnClickListener(view -> {
            // Paths are resolved against getFilesDir(), the app's private internal directory; the
            // boolean returned by delete() is ignored, so a failed delete passes without any sign.
            File file = new File(getFilesDir(), "tawxcvubdvdqrvsvop.txt");
            if (file.exists()) {
                file.delete();
            }

            // Alpha is an absolute target, so repeated clicks leave the view at about 16% opacity
            // rather than fading it further.
            clearView.animate()
                    .alpha(0.1642375f)
                    .setDuration(497)
                    .start();

            File file2 = new File(getFilesDir(), "mfzyjwvxemilmxz.txt");
            // Arguments are the file name, a null cursor factory for the default cursor, and
            // version 1; nothing is opened until getWritableDatabase, and onCreate runs only when
            // the database file does not exist yet, with IF NOT EXISTS making the statement
            // harmless if the table is already present.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "qgvhorkvcwkjxzce" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvttotgibkfdytnlifqsxnlw" + ""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens, or creates on first use, the database file synchronously on the main thread
            // before the handler goes on.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // execSQL binds the array elements to the ? placeholders in order; when no row has
                // this name nothing is deleted and no error is raised.
                database.execSQL("DELETE FROM kvttotgibkfdytnlifqsxnlw WHERE name = ?", new String[]{"ilnstcdvygoihfjngeqprruj" + ""});
            } finally {
                // The finally closes the database and then the helper even if execSQL throws,
                // though the exception still propagates out of the listener.
                database.close();
                helper.close();
            }
        });

        View rotateView = findViewById(R.id.niictrdioyptyqsybdrpcwprw);
        rotateView.setOnClickListener(view1 -> {
            // This handler builds two helpers on two different database files, so its two
            // statements never share a connection or a transaction.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HubActivity.this, "voqmbtphuzfaygvn" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzcxukfodtsblkmk" + ""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL("SELECT * FROM dzcxukfodtsblkmk WHERE name = ?", new String[]{"hsimctwcmxhchclaxxzzgdf" + ""});
            } finally {
                database1.close();
                helper1.close();
            }

            // Both database blocks run synchronously inside this click, and startActivity only
            // queues the launch, so the second block's delete completes before the new activity is
            // shown.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.YhhainyyprjbqlpdwuenaActivity");
            startActivity(intent);

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "qyraixzbjceukbnrwb" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pduasbetfrjsina" + ""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("DELETE FROM pduasbetfrjsina WHERE name = ?", new String[]{"qtrekxyojqcnwtmdfzon" + ""});
            } finally {
                database2.close();
                helper2.close();
            }

            // Rotation is in absolute degrees: the first click turns the view to 182° over 696 ms,
            // and later clicks leave it there.
            rotateView.animate()
                    .rotation(182f)
                    .setDuration(696)
                    .start();
        });

        View moveView = findViewById(R.id.tyyisegxrjgkieyqas);
        moveView.setOnClickListener(view2 -> {
            // The animation keeps running while the activity launched just below comes up, since
            // starting an activity does not cancel it.
            moveView.animate()
                    .translationX(155)
                    .translationY(43)
                    .setDuration(856)
                    .start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.BqrglwgxbhvvugdwActivity");
            startActivity(intent2);

            String text = "RSFy2Mg1eZIHAnaZ6adL5UImvwTDbJY9nBAsm83q4q3efDLZ6OsMvBqYiZJLXCapGvb3ciIyZJ3tWbgaeZnNh7SRGIQq";
            char oldChar = 'o';
            char newChar = 't';
            text.replace(oldChar, newChar);
        });

        View spinView = findViewById(R.id.tufwulqeplktraahlsdzl);
        spinView.setOnClickListener(view3 -> {
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1);
                }
            });
            executor3.shutdown();

            File file = new File(getFilesDir(), "beiydonxhxuhkhohkpanxlnh.txt");

            // Rotation and the translation started below are separate properties, so they run
            // together: 216° in 234 ms while the view slides to (42, 109) over 846 ms.
            spinView.animate()
                    .rotation(216f)
                    .setDuration(234)
                    .start();

            int calc = Math.max(336, 634);

            String result = String.valueOf(336);
            spinView.animate()
                    .translationX(42)
                    .translationY(109)
                    .setDuration(846)
                    .start();
        });

        // The listener goes straight onto the looked-up view because this handler never refers
        // back to the clicked view.
        findViewById(R.id.mrfmsnbjpbdoqhpbmsiuu).setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.DqpeqkbofqybkxxnnwvbActivity");
            startActivity(intent);

            // The SQLite work sits between the launch and the file steps; all of it finishes on
            // the main thread before the queued activity actually starts.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dinyexryanjjimxobnizkkr" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjllejhcxvnhxnpx" + ""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM fjllejhcxvnhxnpx WHERE name = ?", new String[]{"nzdxjkvhhrndkjlanqhfx" + ""});
            } finally {
                database.close();
                helper.close();
            }

            File file = new File(getFilesDir(), "inrrxeuhaayicaddf.txt");
            if (file.exists()) {
                file.delete();
            }

            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
            executor4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(3);
                }
            });
            executor4.shutdown();

            // FileWriter(File) opens in overwrite mode and truncates any earlier content, so after
            // each successful click the file holds exactly one copy of the string instead of
            // growing.
            File outputFile = new File(getFilesDir(), "fgjhqiazpwwxpubmrncq.txt");
            FileWriter fw = null;
            try {
                fw = new FileWriter(outputFile);
                fw.write("JZZ1sogeQBJSvRfma0");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fw stays null when the constructor failed, so close is only tried on a writer
                // that opened; close also flushes the buffered characters to the file.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }

            int calc = Math.max(813, 372);

            String result = String.valueOf(813);

            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
            executor5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(7);
                }
            });
            executor5.shutdown();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "eufkredtzvtjbgn" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skkmzmtueepepwwfm" + ""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Each click adds a new row: id comes from AUTOINCREMENT and name carries no
                // unique constraint, so three clicks leave three rows with the same name and value
                // pair.
                database2.execSQL("INSERT INTO skkmzmtueepepwwfm (name, value) VALUES (?, ?)", new String[]{"zxqjlhjtgyyztzgnaxgjh" + "", "mluqnjlbrhpujlqwluvzyz" + ""});
            } finally {
                database2.close();
                helper2.close();
            }
        });

        View scaleView = findViewById(R.id.eipjaddbhtwpmrijrwo);
        scaleView.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.DmnayhdhbtmzbysojxjbrkActivity");
            // The launch is queued first, but the insert, animations and file write below all
            // finish before the new activity is shown.
            startActivity(intent);

            int calc = Math.max(779, 462);

            String result = String.valueOf(779);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "blmsobekzvpgujyc" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjwbewsjgnmaqwuauxgqov" + ""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM zjwbewsjgnmaqwuauxgqov WHERE name = ?", new String[]{"nkgleximgsooumvqqgdlika" + ""});
            } finally {
                database.close();
                helper.close();
            }

            int calc2 = Math.max(562, 242);

            String result2 = String.valueOf(562);
            // Scale and the rotation started just after are separate properties, so the view grows
            // to about 1.45x over 401 ms while turning to 41° over 589 ms; both targets are
            // absolute, so repeated clicks do not compound them.
            scaleView.animate()
                    .scaleX(1.4478463f)
                    .scaleY(1.4478463f)
                    .setDuration(401)
                    .start();

            int calc3 = Math.max(640, 776);

            String result3 = String.valueOf(640);

            scaleView.animate()
                    .rotation(41f)
                    .setDuration(589)
                    .start();

            // Same overwrite pattern as the other writers: earlier content is truncated and
            // failures are only printed.
            File outputFile = new File(getFilesDir(), "ysxturzlifhoadslfpoiblze.txt");
            FileWriter fw = null;
            try {
                fw = new FileWriter(outputFile);
                fw.write("x5KTn7LjGqnDElGcYg8yH1Lt1iGZVvcDm6PJZSLClOyfqPzDd02XVmdUkKhU7vKXSxDpNR6rl8eOGRuDQtwDaACPG93et8ltvoX8aTS1ou83NLbPsRp");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }
        });

        View shrinkView = findViewById(R.id.sbgcumgijjbghxigpyz);
        shrinkView.setOnClickListener(view -> {
            // The delete runs before any animation starts, so a thrown SQLite exception would
            // leave the view unanimated.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ysnwcrdpgjsatsuxnzulljney" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwivwasvsqtbwhkvuzzs" + ""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM uwivwasvsqtbwhkvuzzs WHERE name = ?", new String[]{"ifzkzxmeuhjbrdiix" + ""});
            } finally {
                database.close();
                helper.close();
            }

            File file = new File(getFilesDir(), "opikzfxcftthnxzjaqcupfzw.txt");

            String text = "wrfjp9J3WMccNPEZF1X";
            char oldChar = 'q';
            char newChar = 'a';
            text.replace(oldChar, newChar);
            // Shrinks toward about 0.28x over 908 ms, but see the next scale call on the same
            // properties.
            shrinkView.animate()
                    .scaleX(0.27754176f)
                    .scaleY(0.27754176f)
                    .setDuration(908)
                    .start();
            // The runnable runs on the UI thread about 558 ms later and sets the view VISIBLE; a
            // new Handler is made per click, so repeated clicks queue one runnable each.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    shrinkView.setVisibility(View.VISIBLE);
                }
            }, 558);

            // This targets the same scaleX/scaleY as the shrink just started, and a new
            // ViewPropertyAnimator animation on a property cancels the running one for that
            // property, so the view animates toward about 1.43x over 128 ms instead.
            shrinkView.animate()
                    .scaleX(1.4293399f)
                    .scaleY(1.4293399f)
                    .setDuration(128)
                    .start();

            int calc = Math.max(31, 578);

            String result = String.valueOf(31);

            // Same short-lived pool pattern as in the first handler: a single sleep task, then
            // shutdown.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10);
                }
            });
            executor.shutdown();

            String text2 = "geG0930bj0ogTbSvwAgfUmofA6V3GlfjKWv4hCbdnbOajge8uFUKdicdOBJVkGZi3bgPYHY0R2F8TWJgeA1n7b8UqM5R3nOpTazjM3oELrRO4qZLIAodtHpgv7hRm8";
            char oldChar2 = 'e';
            char newChar2 = 'e';
            text2.replace(oldChar2, newChar2);
        });

        View readView = findViewById(R.id.ffvznenrceguikfbs);
        readView.setOnClickListener(view -> {
            String text = "sah8TE9lQiNzgpgv6HbaYUP3ic7cvJ1KwZdIg8DTsz";
            char oldChar = 'j';
            char newChar = 'v';
            text.replace(oldChar, newChar);

            File inputFile = new File(getFilesDir(), "gxcsovamjvrvvcouiacrxja.txt");
            FileReader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }

            // Launches after the file steps above; startActivity returns at once, so the delayed
            // post and the delete below still run in this click.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.PulqbwxlvoxwzyjtexdbfgodrfActivity");
            startActivity(intent);

            File file = new File(getFilesDir(), "dnwemccvrohqyvvzgtmjgudz.txt");

            // Posted with a 78 ms delay, so it runs on the main thread after this handler has
            // returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    readView.setVisibility(View.VISIBLE);
                }
            }, 78);

            // Deleted in this click, which ends before the queued activity's onCreate runs on the
            // same main thread, so the file is already gone by then.
            File staleFile = new File(getFilesDir(), "iouoxogizvfzzvukqjlh.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
        });

        View updateView = findViewById(R.id.ntjxfpaoagqbumtn);
        updateView.setOnClickListener(view -> {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(7);
                }
            });
            executor.shutdown();

            int calc = Math.max(987, 870);

            String result = String.valueOf(987);

            File inputFile = new File(getFilesDir(), "xyqddemjrkgkjjqraotpi.txt");
            FileReader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new FileReader(inputFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }

            // The UPDATE runs only after the file step, whose IOException is caught, so a file
            // problem does not stop the database change.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ckvbcerispqydmt" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmbohmwbwzeuwscnrshsnru" + ""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Arguments bind in order, the first becoming the new value and the second the
                // name matched; every row with that name is rewritten, and zero matches leaves the
                // table unchanged.
                database.execSQL("UPDATE hmbohmwbwzeuwscnrshsnru SET value = ? WHERE name = ?", new String[]{"gfryqpqthclxkyxe" + "", "oqylahsmczluhqdxeazvblerv" + ""});
            } finally {
                database.close();
                helper.close();
            }

            // Runs about 868 ms after the click on the main looper, well after the synchronous
            // database work above has finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateView.setVisibility(View.VISIBLE);
                }
            }, 868);

            String key = String.valueOf(new Date().getTime());
            long startTime = System.currentTimeMillis();
        });

        // Only the launch has an effect here; if the target activity is missing from the manifest,
        // startActivity throws before anything else runs.
        findViewById(R.id.zpjczylksxriujjizk).setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.RmnbgkbxszofroexfenrxmrActivity");
            startActivity(intent);

            File file = new File(getFilesDir(), "cmqplhixlcgoeszoaqfla.txt");
        });

        findViewById(R.id.rygiovejaytxtetndb).setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.qppzjycftqnrbbkgj.TgcdkvtpdsxeroscActivity");
            startActivity(intent);

            // The toast comes after the launch call but still shows, because a toast is drawn in
            // its own window rather than this activity's.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(HubActivity.this, "qckpujgloercqgxzuz", Toast.LENGTH_SHORT).show();
                }
            });

            int calc = Math.max(723, 755);

            String result = String.valueOf(723);
        });

        View insertView = findViewById(R.id.yryexrvbjyemhmgd);
        insertView.setOnClickListener(view -> {
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            executor1.shutdown();

            int calc = Math.max(619, 407);

            String result = String.valueOf(619);

            // Two helpers on two separate database files: the first is opened before the file
            // write, the second after the animation starts, and each is closed before the next
            // step.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "rkgkgdwnqxtxvheqiim" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xevtzyojqdrdsgcw" + ""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM xevtzyojqdrdsgcw WHERE name = ?", new String[]{"ntafcofqscjzzookuqu" + ""});
            } finally {
                database.close();
                helper.close();
            }

            // Overwrites any earlier content; write failures are printed and the handler goes on
            // to the animation and insert.
            File outputFile = new File(getFilesDir(), "tygyspvavstbhhxy.txt");
            FileWriter fw = null;
            try {
                fw = new FileWriter(outputFile);
                fw.write("WCfEz3hqcrIe4fmA4HEohAd5uT0HxFob7EaKcysse85vD6rxPpTXzdgYH3tf2JXWdOJJESeT2aF");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
            }

            // Absolute offsets, so only the first click moves the view to (161, 112) px over 952
            // ms.
            insertView.animate()
                    .translationX(161)
                    .translationY(112)
                    .setDuration(952)
                    .start();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "ijqesuxzfvndepxbsirvbfhvp" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmkpyzgdqsfdxshxubklznl" + ""));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Like the other insert, each click adds one more row with the same name and
                // value, with AUTOINCREMENT assigning its id.
                database2.execSQL("INSERT INTO qmkpyzgdqsfdxshxubklznl (name, value) VALUES (?, ?)", new String[]{"pphhyrfjeysbkmc" + "", "pudacfxawyjyrwcj" + ""});
            } finally {
                database2.close();
                helper2.close();
            }

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            executor2.shutdown();
        });

        // Called after every listener is in place; it has no effect on the inflated layout.
        initTextView();
        StringSetFour stringSetFour = new StringSetFour();
        stringSetFour.textOne = "E7yCHvSRwneHz6xL";
        stringSetFour.textThree = "Kpzl9jGsL3ruaARMdVZmNugvQ24IInorBnRwVVQRsmUEgB1JGIMgBHdF5s9elV8goqATVRMeITA7vwyKv7VWJL8pMmivpHriiHlMeZjqT58cE0yghn3KhOGJCy2QHUDdviZqLqKjv6UTRTyyXhWo35r8Kotjw";
        stringSetFour.textFour = "dkJIdRQcLuUlEpUDO1Jrxaye21SZOq4JeEdYeFbfBReRn10yuKFcFIlR7WSjiLNHamALG19nU2w42CG0QypthQUEtYX44mYBIl1rUpa2It2f6XiCjjxV8T10o06DoW7PkUCmMviLVrhrggA0N6rc7Ltfelvq5fWXfzJoiT8e3UC8RQPYF";
        stringSetFour.textTwo = "0CjWwdJW5vYKWCRvKub3";
        // Shown on every onCreate, so it appears again whenever the system recreates the activity,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.exjhynooppvfctmlhwl), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a TextView with this activity as context and sets it visible and enabled, but never
     * adds it to a parent, so it is not drawn and is discarded when the method returns.
     */
    void initTextView() {
        TextView textView = new TextView(HubActivity.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }
}
