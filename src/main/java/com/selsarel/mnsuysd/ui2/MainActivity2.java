/*
 * Builds one screen: onCreate inflates a layout, attaches click listeners to sixteen views, runs a
 * chained set of helper methods, fills a local profile object and shows a toast. Each listener
 * runs its steps in order on the main thread, mixing these actions: starting another activity of
 * this app by class name, opening a private SQLite file and running one statement, writing,
 * opening or deleting files under the app's files directory, animating the clicked view, posting
 * delayed visibility changes, showing toasts and handing short sleep tasks to new thread pools.
 * The class has no fields. Listeners share state only through the final view locals they capture
 * and through files and databases that persist between clicks. Every findViewById call depends on
 * setContentView having run first.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.selsarel.mnsuysd.R;

/**
 * Extends the platform Activity directly rather than a support-library base, so only framework
 * lifecycle and view APIs are in play here.
 */
public class MainActivity2 extends Activity {
    /**
     * Runs for each new instance of this activity, including recreation after a configuration
     * change, so every listener is attached again each time, while the files and databases written
     * by earlier clicks stay on disk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises an error when an Activity's
        // onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below: before a content view is set, lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lhxuuyrupibsrgdruovloqrmc);
        // Kept in a final local so the anonymous listener and the delayed Runnable can capture it;
        // if the layout lacks this id, the next call throws NullPointerException.
        final View firstButton = findViewById(R.id.eyedwnzdxrvxwlqoackelxl);
        // The listener's steps run strictly in sequence on the main thread, so slow disk work
        // inside it delays the next frame.
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(final View view) {

                // Bound to the main looper, so the posted Runnable also runs on the UI thread,
                // where changing view state is allowed; onClick already runs there, so the handler
                // only defers the work.
                final Handler handler = new Handler(Looper.getMainLooper());

                // About 928 ms after this post, forces the view visible. That is after the 251 ms
                // scale animation started below has ended. Nothing cancels the post if the
                // activity finishes first.
                handler.postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 928);

                        // An empty intent that gets an explicit component on the next step, so no
                        // intent filter matching is involved.
                        final android.content.Intent intent = new android.content.Intent();

                // Pairs this app's own package name with a fully qualified class name. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException, and none of the later steps in this handler run.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.BjnnmfmltvjrylydwttiActivity");

                // Returns at once; the new activity appears only after this handler gives control
                // back to the looper, so the animation, database and counter steps that follow
                // still run before this activity is paused.
                startActivity(intent);

                // Scales both axes to an absolute 1.424047 over 251 ms. Because scaleX and scaleY
                // set targets rather than offsets, a second click animates from 1.424047 to
                // 1.424047 and the size does not grow further.
                firstButton.animate().scaleX(1.424047f).scaleY(1.424047f).setDuration(251).start();


                // Names a database file in the app's default database directory at schema version
                // 1. The helper calls onCreate only when that file does not exist yet. With an
                // empty onUpgrade, raising the version number would record the new version without
                // changing the schema.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ncttotcmxfwadpagwlzedmq.db", null, 1) {
                    // The table name is filled in by String.format. IF NOT EXISTS keeps the
                    // statement harmless if the table is already there. Each row has an
                    // autoincrement id plus two text columns, name and value.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btnvlqncfqzlkddacnzl")); }
                    // Empty, so the helper performs no migration when the stored version is older
                    // than the one requested.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates or opens the file synchronously on the main thread. This call sits
                // outside the try block, so if it throws there is nothing to close and the
                // exception leaves onClick.
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                // The String[] is accepted as the Object[] of bound arguments. With no unique
                // constraint on name, each click appends another row; three clicks leave three
                // identical name/value pairs with ids 1, 2 and 3. The finally block closes the
                // database and then the helper even when execSQL throws; the exception still
                // propagates.
                try { database.execSQL("INSERT INTO btnvlqncfqzlkddacnzl (name, value) VALUES (?, ?)", new String[]{"kswxkgjsmzriosp", "xpahhswbquzzmldkyh"});
                } finally { database.close(); helper.close(); }

                Math.max(281, 596);
                String.valueOf(281);

                // Animates translation, not scale, so it runs at the same time as the scale
                // animation started earlier. Offsets of 175 and 69 pixels are measured from the
                // layout position and are absolute, so repeated clicks do not push the view
                // further.
                firstButton.animate().translationX(175.0f).translationY(69.0f).setDuration(595).start();

                "x6nLRm7tkgpirbSjH".replace('w', 'd');

            }

        });

        // Captured by its listener below for the alpha animation.
        final View secondButton = findViewById(R.id.cggadegahluaqntgcqpoefx);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Each handler opens its own database file. The helper is created and closed
                // within one click, so no connection stays open between clicks.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "trbmevvlnxjhjpadrmihh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnyjxpqixigytye")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                // Removes every row whose name equals the bound string; matching no rows is not an
                // error. No code in this class inserts into this table, so on a fresh install the
                // statement deletes nothing.
                try { database.execSQL("DELETE FROM lnyjxpqixigytye WHERE name = ?", new String[]{"ejnouxfqdrpejyobq"});
                } finally { database.close(); helper.close(); }

                // Fades to an absolute alpha of 0.79665035 over 977 ms. A partly transparent view
                // still receives clicks, so this does not disable the view.
                secondButton.animate().alpha(0.79665035f).setDuration(977).start();

                final android.content.Intent intent = new android.content.Intent();

                // Runs after the delete has been committed and the database closed, so the started
                // activity sees the updated file.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.FlbwppugezaoewzoibnxtActivity");

                startActivity(intent);

                "m9AM8waJroi4KPIsHe9MxkdzSKfc44niZqj0g5CwaP76PUtXYy8OWRhoofCGf5F3Iy0EbDAvY8BHFAvmuABziaCuxdKNRza7B3znsncaJg0NMaoSdEGI4oCWH4QYxBm7QUU0Ewjp2GUVD4X1rFHX2ILng5p8uY8JJicRmc".replace('t', 'b');

                // Builds a File path object under the app's private files directory.
                new java.io.File(MainActivity2.this.getFilesDir(), "qkoilmnajratntkkzsfbxis.txt");

            }

        });

        // Captured by the listener for its rotation, scale and delayed visibility steps.
        final View thirdButton = findViewById(R.id.qdnumwmzdbscinrhs);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Opens this handler's first database file; it is closed before the second helper
                // below opens a different file, so only one connection is open at a time.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "gnpevyqzrdsolwhbsyalohljs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjgyuqwydauzalifhihog")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                // Passes one bound argument for the name comparison, using the same try/finally
                // pattern that closes the database and helper on every path.
                try { database.execSQL("SELECT * FROM tjgyuqwydauzalifhihog WHERE name = ?", new String[]{"gqslcegnagrqrzcfmvrbsh"});
                } finally { database.close(); helper.close(); }

                // Rotates to an absolute 126 degrees over 164 ms around the default pivot, which
                // is the view's center.
                thirdButton.animate().rotation(126.0f).setDuration(164).start();

                String.valueOf(new java.util.Date().getTime());

                java.lang.System.currentTimeMillis();

                // Scale and rotation are separate properties, so both animations run together; the
                // 836 ms scale to 0.7149222 continues well after the 164 ms rotation ends.
                thirdButton.animate().scaleX(0.7149222f).scaleY(0.7149222f).setDuration(836).start();

                // A second, independent database file with its own table; its helper follows the
                // same create-once rule as every other helper here.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "cehztlatjxguexoygmdebqq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyssseaqnuvxgtvaxahakfek")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

                // Appends one row per click, as in the other insert handlers.
                try { database2.execSQL("INSERT INTO fyssseaqnuvxgtvaxahakfek (name, value) VALUES (?, ?)", new String[]{"qmoxmfuipiaodjjtawacipe", "ezqjkjmtootxkkvtotqevwbf"});
                } finally { database2.close(); helper2.close(); }

                // The 66 ms delay counts from this post, after all of the synchronous database
                // work, not from the moment of the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirdButton.setVisibility(View.VISIBLE); } }, 66);

            }

        });

        // Attached without a local because the handler never refers to its own view.
        findViewById(R.id.wfhyygbblzsqqukfviqltk).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // A new pool is created on every click. Only one task is submitted, so only one of
                // the two core threads is started.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);

                // Sleeps 88 ms on a pool thread, not on the main thread. SystemClock.sleep does
                // not end early when interrupted.
                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88L); } });

                // Lets the submitted task finish and then lets the pool's threads exit. It does
                // not block, so onClick continues at once. Without it, the pool's core threads
                // would stay alive after each click.
                executorService.shutdown();

                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "pnfmibdsuzvqflsa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnjqxmddkioekprhy")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                // Changes value only on rows whose name matches. With no matching row, zero rows
                // change, no error is raised and no row is inserted.
                try { database.execSQL("UPDATE bnjqxmddkioekprhy SET value = ? WHERE name = ?", new String[]{"oazrnwtawtwgkcxujjdyjo", "mqxjuapdpsypbistxbycahnmw"});
                } finally { database.close(); helper.close(); }

                // A file in the app's private files directory, which the app can read and write
                // without storage permissions.
                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "lgrduavoojorgpydpl.txt");

                java.io.FileWriter fileWriter = null;

                // The FileWriter constructor creates the file or truncates it, so after each click
                // the file holds only the text written by this call, encoded in the platform
                // default charset.
                try { fileWriter = new java.io.FileWriter(file);
                    // Characters may stay in the writer's encoder buffer until close() in the
                    // finally block flushes them. If that close fails, the file can be left empty
                    // or partial and the error is only printed.
                    fileWriter.write("3T3wMIGvah0XX7c2vgFJjg64HuL7boKY0sg0oOqbRTYoQL27CKuaDa5FPyXMg8ZClkJsC1pvNgnXCEum3s4PhSSo0CbmLP3XDYo8m7QzqhXf3ahVkpdotbJRqelSoFIOUr4XwpiYSZ4kljSHvIwquHzEmBjNcG8zD8HE");
                } catch (java.io.IOException ioException) { ioException.printStackTrace();
                } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); } } }

            }

        });

        // Captured by its two delayed visibility posts.
        final View fifthButton = findViewById(R.id.uolybbzgabhbuwephouuaf);
        fifthButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                final android.content.Intent intent = new android.content.Intent();

                // Explicit target in this app's package. The launch happens before any file or
                // database work, so an ActivityNotFoundException here would skip all of those
                // steps.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.XkmtdvfaceeebdmfklpctiiytActivity");

                startActivity(intent);

                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "tdcqxzcfxkrdnnkruvgpzk.txt");

                // File.delete reports failure through its boolean result rather than an exception;
                // if deletion fails, the file stays and the handler carries on.
                if (file.exists()) file.delete();

                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kqbdlwdmzbnrcheu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eahxevnvbxuvgygnbjxqnyovu")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                // Updates by name only; the shown class never inserts into this table, so the
                // statement can match zero rows.
                try { database.execSQL("UPDATE eahxevnvbxuvgygnbjxqnyovu SET value = ? WHERE name = ?", new String[]{"hrbvgywqezyestljavachzjj", "mzjlvjlevubnjotlgnhbvdf"});
                } finally { database.close(); helper.close(); }

                // First of two posts that make this view visible; this one runs about 79 ms after
                // being posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fifthButton.setVisibility(View.VISIBLE); } }, 79);

                // A different file from the one deleted earlier in this handler, so the delete and
                // the write do not interact.
                final java.io.File file1 = new java.io.File(MainActivity2.this.getFilesDir(), "ejjgehzzkoojnlxmubujfalt.txt");

                java.io.FileWriter fileWriter = null;

                // Truncates or creates the file before writing, so the contents never accumulate
                // across clicks.
                try { fileWriter = new java.io.FileWriter(file1);
                    fileWriter.write("M5LjNRmEWjo81blQdxWJLxozayWzxgK2I1UJlpvfs9oAzVD1KsdhKAw2nKxMYmLxSQx0mK37XK8x63V");
                } catch (java.io.IOException ioException) { ioException.printStackTrace();
                } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); } } }

                // Posted after the file write and running about 230 ms later, so it always runs
                // after the 79 ms post; both set the same state, so the order has no visible
                // effect.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fifthButton.setVisibility(View.VISIBLE); } }, 230);

            }

        });

        // Captured by its listener for the translation animation.
        final View sixthButton = findViewById(R.id.xnhzraqbxdwdwqxrlaxobwsle);
        sixthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                new java.io.File(MainActivity2.this.getFilesDir(), "xqtzfdocfqjcdvwwd.txt");

                // The int literals 24 and 51 widen to the float parameters; the offsets are
                // absolute pixels from the layout position.
                sixthButton.animate().translationX(24).translationY(51).setDuration(592).start();

                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "blifiglgxnxuhqpzkbpaxje.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mofbmytdtcuaazjrqu")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                // Deletes rows by exact name match; no matches is a silent no-op.
                try { database.execSQL("DELETE FROM mofbmytdtcuaazjrqu WHERE name = ?", new String[]{"qevgnjabzkjdxczekyjesr"});
                } finally { database.close(); helper.close(); }

                new java.io.File(MainActivity2.this.getFilesDir(), "stbdoxoinhgaiyhrpjpklntcf.txt");

                "sQHKs6biNm7".replace('g', 'o');

                // Opened only after the first database in this handler has been closed in its
                // finally block.
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "wegdokpbkmtcqeubydbdfejwf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjpfnkqkpvckwlqcbfzxrr")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();

                // Updates this file's table by name and never inserts, so if no row matches it
                // changes nothing.
                try { database2.execSQL("UPDATE vjpfnkqkpvckwlqcbfzxrr SET value = ? WHERE name = ?", new String[]{"tsozjllusmnuwpsgz", "tsdktbuoyafwvkewipyqm"});
                } finally { database2.close(); helper2.close(); }

                new java.io.File(MainActivity2.this.getFilesDir(), "lwyuxnfbbutgshac.txt");

                final android.content.Intent intent = new android.content.Intent();

                // The launch follows both database steps, so their changes are already on disk
                // when it is requested.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.AlyxwbwvhsgmthovirvrnActivity");

                startActivity(intent);

                // Core size 4, but the single task starts only one thread.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } });
                // Lets that thread finish its 27 ms sleep and exit without blocking this handler.
                executorService.shutdown();

                "vbh4z2QpySh2d3sFm11pd8AHgtF8P0WRMaglAZ7CD8YkflP7QswW8tQ26tMufYfLRTS0ilEvP8sZCANtJWAILAj8yrn0XtwkeBTkv4fHNdz3Tc7yk2jDdOrrhLw7".replace('z', 'm');

            }

        });

        // Captured by the delayed visibility post near the end of the handler.
        final View seventhButton = findViewById(R.id.qygspopqfwvquilwxfgl);
        seventhButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // runOnUiThread runs the action immediately when called on the UI thread, as it is
                // here, so the toast is queued before the activity launch that follows.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity2.this, "jtamleedmwmbaqw", android.widget.Toast.LENGTH_SHORT).show(); } });

                final android.content.Intent intent = new android.content.Intent();

                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.EjomvpccyuvbwykyxgdActivity");

                startActivity(intent);

                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "klkukrjbqszsuhdeewmqk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jknavlqfgmgsipclpennfs")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                // The bound argument replaces the single placeholder in the name comparison.
                try { database.execSQL("SELECT * FROM jknavlqfgmgsipclpennfs WHERE name = ?", new String[]{"suxulxkwkjogzrcimhmnniqq"});
                } finally { database.close(); helper.close(); }

                new java.io.File(MainActivity2.this.getFilesDir(), "kbckyjvklpctcwttbebwilwe.txt");

                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "dgdkitiwhvdliqvvgv.txt");

                // Same exists-then-delete pattern as elsewhere: failure shows only through the
                // ignored boolean result.
                if (file.exists()) file.delete();

                // A fresh four-thread pool for one short task; shutdown lets the task finish and
                // then lets its thread end.
                final java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });

                executorService.shutdown();

                final java.io.File file1 = new java.io.File(MainActivity2.this.getFilesDir(), "msreubieadqcbub.txt");

                java.io.FileReader fileReader = null;

                // The reader is built only when the file exists. If the file disappears between
                // the check and the open, the resulting FileNotFoundException is an IOException
                // and is caught. The file is opened and then closed in finally without being read.
                try { if (file1.exists()) fileReader = new java.io.FileReader(file1);
                } catch (java.io.IOException ioException) { ioException.printStackTrace();
                } finally { if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); } } }

                // Makes the view visible about 716 ms after this post.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { seventhButton.setVisibility(View.VISIBLE); } }, 716);

                new java.io.File(MainActivity2.this.getFilesDir(), "lmagypoomgfoufs.txt");

            }

        });

        // Captured by the scale animation below.
        final View eighthButton = findViewById(R.id.titpklalpekrgjyzvicy);
        eighthButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                final android.content.Intent intent = new android.content.Intent();

                // Explicit target resolved against this app's package, as with every launch here.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ZftopeztjoxauqnehqActivity");

                startActivity(intent);

                new java.io.File(MainActivity2.this.getFilesDir(), "rdnggpjtdcsvuinehbiys.txt");

                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "bjjfctxdnwyoagjqea.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldhdjuzazjqhxvcjxueegzhk")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                // Sets value on rows whose name matches; with no match, nothing is changed or
                // added.
                try { database.execSQL("UPDATE ldhdjuzazjqhxvcjxueegzhk SET value = ? WHERE name = ?", new String[]{"srxaoplovwdfosxpumtsmlvzg", "mqzvhggesrttzeve"});
                } finally { database.close(); helper.close(); }

                new java.io.File(MainActivity2.this.getFilesDir(), "zwoscrsfeysfrfvd.txt");

                // A short 104 ms scale to an absolute 1.7577941; repeated clicks keep that size
                // instead of growing further.
                eighthButton.animate().scaleX(1.7577941f).scaleY(1.7577941f).setDuration(104).start();

                new java.io.File(MainActivity2.this.getFilesDir(), "kpljpgurjvvmapulf.txt");

                // Runs immediately because onClick is already on the UI thread; the toast is
                // queued after the activity launch has been requested.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity2.this, "rjibqvjoaccerobdmwdfoq", android.widget.Toast.LENGTH_SHORT).show(); } });

            }

        });

        // Attached inline because the handler never touches its own view.
        findViewById(R.id.ovymfgkrdbboqdrc).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "bwaxjdqpetydpmy.txt");

                java.io.FileWriter fileWriter = null;

                // Creates or truncates the file, so only this call's text remains after each
                // click.
                try { fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("9UphcKxSV9tjNZOlOmUk65P8eiIcyNhFmJH5P9tgZn8L3WjwAE1o9LtxohiY9qIXWcXLiXvhryFNkTQX0J");
                } catch (java.io.IOException ioException) { ioException.printStackTrace();
                } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); } } }

                // Queued on the UI thread right away, before the launch in the next steps is
                // requested.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity2.this, "pfxsuptiucmvgezf", android.widget.Toast.LENGTH_SHORT).show(); } });

                final android.content.Intent intent3 = new android.content.Intent();

                // The launch is requested after the file write, so the file is complete by then
                // unless the write failed.
                intent3.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.VgarraexlavvnyvksnzohActivity");

                startActivity(intent3);

                new java.io.File(MainActivity2.this.getFilesDir(), "dfvfjdhyxofvrtu.txt");

                Math.max(921, 929);
                String.valueOf(921);

                // Its database file and table belong only to this handler.
                final android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ywjiwlduchvepdawqhapyaapq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqjmocxofzudvnf")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened after the activity start above. Like all the other database work
                // here, it completes before this handler returns.
                final android.database.sqlite.SQLiteDatabase database6 = helper6.getWritableDatabase();

                // The finally block closes both the database and the helper whether the delete
                // succeeds or throws.
                try { database6.execSQL("DELETE FROM jqjmocxofzudvnf WHERE name = ?", new String[]{"wfazqxqdccsnlwriaqauy"});
                } finally { database6.close(); helper6.close(); }

            }

        });

        // Another listener attached inline with no reference to its own view.
        findViewById(R.id.utohjotpsvagriigabs).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "mbgilzlzimeubxp.txt");

                java.io.FileWriter fileWriter = null;

                // Truncating write to a private file; any IOException is caught, printed and the
                // handler continues.
                try { fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("DqMpcp2hfdorWBQWVw6W4qcjXvx");
                } catch (java.io.IOException ioException) { ioException.printStackTrace();
                } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); } } }

                "hZWzxZM29MAgEuGqBSbktwHXMLDS609wI6yrlbWS5uFk85kIKUUUOd9Df7WSDoYEdAAo6RgKYqsENoX5N8TrxEeF0B8vUJ1IGE9sFSIRpb1bItS3XWjVig1yA4pc2nzPNkRqAkvAflqpTjVYo2KvllOzuL9yK5jJMra3pYBdL5Ig0G56rNUkmAnDvtTJx".replace('r', 'd');

                final java.io.File file1 = new java.io.File(MainActivity2.this.getFilesDir(), "kzfwsqlxzqifllngt.txt");

                // Deletes a file that no code in this class writes; when the file is absent, the
                // exists() check skips the call.
                if (file1.exists()) file1.delete();

                final android.content.Intent intent5 = new android.content.Intent();

                intent5.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.KidqgssuruygtxzkucgefActivity");

                // Requested after the file steps and before the pool, database and reader steps
                // that follow.
                startActivity(intent5);

                // Core size 4, one 27 ms task; shutdown lets its thread end once the task is done.
                java.util.concurrent.ScheduledExecutorService executorService2 = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27L); } });

                executorService2.shutdown();

                final android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "bubtxkmatnlbhvsxxmhgxgw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnsmubycfjockjsdixdqguur")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database8 = helper8.getWritableDatabase();

                // Each click adds one row with the same name/value pair, since nothing on the
                // table enforces unique names.
                try { database8.execSQL("INSERT INTO qnsmubycfjockjsdixdqguur (name, value) VALUES (?, ?)", new String[]{"jwnvhexhflktajmkkput", "huypqaenujagjbfn"});
                } finally { database8.close(); helper8.close(); }

                final java.io.File file2 = new java.io.File(MainActivity2.this.getFilesDir(), "mjfacpqrrlyiveoxzwcidn.txt");

                java.io.FileReader fileReader2 = null;

                // Opens the file only if it exists and closes it in finally without reading from
                // it.
                try { if (file2.exists()) fileReader2 = new java.io.FileReader(file2);
                } catch (java.io.IOException ioException) { ioException.printStackTrace();
                } finally { if (fileReader2 != null) { try { fileReader2.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); } } }

                Math.max(566, 641);
                String.valueOf(566);

            }

        });

        // Attached inline; the handler does not use its view.
        findViewById(R.id.bmljxpogwjmffubviaknndptc).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                final android.content.Intent intent7 = new android.content.Intent();

                // Launched first, so a missing activity class throws before the reader step runs.
                intent7.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.ViwlopvwivbmvobhiActivity");

                startActivity(intent7);

                Math.max(549, 908);
                String.valueOf(549);

                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "irmgzkjaodwjycxxkzq.txt");

                java.io.FileReader fileReader = null;

                // Same open-if-present-then-close pattern; a missing file is skipped, not
                // reported.
                try { if (file.exists()) fileReader = new java.io.FileReader(file);
                } catch (java.io.IOException ioException) { ioException.printStackTrace();
                } finally { if (fileReader != null) { try { fileReader.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); } } }

            }

        });

        // Captured by the scale animation in its listener.
        final View twelfthButton = findViewById(R.id.gapllifthxtprbc);
        twelfthButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Shrinks to an absolute 0.71869814 over 797 ms.
                twelfthButton.animate().scaleX(0.71869814f).scaleY(0.71869814f).setDuration(797).start();

                Math.max(832, 319);
                String.valueOf(832);

                final android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "aqdozkdqbojzoefpohlqt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjardwyaromfgque")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database10 = helper10.getWritableDatabase();

                // Update by name only; zero matching rows is not an error.
                try { database10.execSQL("UPDATE pjardwyaromfgque SET value = ? WHERE name = ?", new String[]{"yfedbzfrzrhprrilqwivk", "haqfgocmupsoyxyxriqweoamb"});
                } finally { database10.close(); helper10.close(); }

                final android.content.Intent intent9 = new android.content.Intent();

                // The launch is requested after the database update has been closed, so that
                // change is already committed.
                intent9.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.NpqxklmdaibbhkcwjsskvyrActivity");

                startActivity(intent9);

                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "iuozpxqilsbgiwwwndodndsze.txt");

                // Silent when the file is missing or deletion fails.
                if (file.exists()) file.delete();

            }

        });

        // Captured by its delayed visibility post and its scale animation.
        final View thirteenthButton = findViewById(R.id.ziquqvjbdfplsyicpdwhflzc);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "vlfclukcghmxqfwrbazrkrb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzvsdpdojavlcqtravn")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

                // Name-matched delete; the shown class never inserts into this table.
                try { database.execSQL("DELETE FROM wzvsdpdojavlcqtravn WHERE name = ?", new String[]{"zytdaujpcbwoixdhruidigb"});
                } finally { database.close(); helper.close(); }

                // Makes the view visible about 167 ms after this post, after the 100 ms scale
                // animation started below has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { thirteenthButton.setVisibility(View.VISIBLE); } }, 167);

                // Shrinks to an absolute 0.81426656 over 100 ms.
                thirteenthButton.animate().scaleX(0.81426656f).scaleY(0.81426656f).setDuration(100).start();

            }

        });

        // Attached inline; the handler does not refer to its own view.
        findViewById(R.id.zstgcsfqchodklzfvd).setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "ozqzvngdsuuwgovuezk.txt");

                java.io.FileWriter fileWriter = null;

                // Creates or truncates the file, so its contents are replaced on every click.
                try { fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("XbR0PybRjeNPXwiK2sK6c2V3hMC404TRTHEI6VmgXqKZTpVPOrG2PbTs9cKgmjXnp4F4");
                } catch (java.io.IOException ioException) { ioException.printStackTrace();
                } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); } } }

                // Core size 4 for a single 39 ms task; shutdown lets its one thread end afterward.
                final java.util.concurrent.ScheduledExecutorService executorService3 = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executorService3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });

                executorService3.shutdown();

                final android.content.Intent intent11 = new android.content.Intent();

                intent11.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.IptirtrdydteeduwxdffzcjsaActivity");

                // Requested after the file write, the pool hand-off and any earlier steps, which
                // all finish before the launch takes effect.
                startActivity(intent11);

                new java.io.File(MainActivity2.this.getFilesDir(), "cxzmnluqpbkuoteiznmldggmw.txt");

                "ToAHl8NosM0IF8ddRs4h4or7gGNvQjlGGXz2XzHmG3bWzSTWMu6FkkHFiWRVtbwlp32xKxcht27ayARtcWERi8paYJc87CGUwAWS0u71jLAYHpVJjZcJHWslMsUr1OG".replace('v', 'c');

                final java.io.File file1 = new java.io.File(MainActivity2.this.getFilesDir(), "gmpfumrmtzawvqswit.txt");

                java.io.FileReader fileReader2 = null;

                // Opened only when the file is present, then closed without being read.
                try { if (file1.exists()) fileReader2 = new java.io.FileReader(file1);
                } catch (java.io.IOException ioException) { ioException.printStackTrace();
                } finally { if (fileReader2 != null) { try { fileReader2.close(); } catch (java.io.IOException ioException) { ioException.printStackTrace(); } } }

                // A second pool started after the first has been shut down; its 79 ms task can
                // overlap the 39 ms task if that one has not finished yet.
                java.util.concurrent.ScheduledExecutorService executorService4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79L); } });
                executorService4.shutdown();

            }

        });

        // Captured by the rotation animation below.
        final View fifteenthButton = findViewById(R.id.inyjrgfkjuthofz);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Runs immediately on the UI thread, so the toast is queued before any file or
                // database work.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(MainActivity2.this, "pyhcyiodhkadjhi", android.widget.Toast.LENGTH_SHORT).show(); } });

                new java.io.File(MainActivity2.this.getFilesDir(), "ocajmcawdiuhntrezwltkgz.txt");

                // The int 100 widens to float; rotates to an absolute 100 degrees over 569 ms.
                fifteenthButton.animate().rotation(100).setDuration(569).start();

                "qLqOd9TpY97GTlbNx".replace('n', 'n');

                final java.io.File file = new java.io.File(MainActivity2.this.getFilesDir(), "ppuvmrhylbtlmsd.txt");

                java.io.FileWriter fileWriter10 = null;

                // Creates or truncates the file, so it keeps only the latest text; encoding uses
                // the platform default charset.
                try { fileWriter10 = new java.io.FileWriter(file);
                    fileWriter10.write("KxzxKZSYgvTAilul4D9wsP9zdhdrRpUTFNZ5MW0flalCEObg9eVQJSVOduQN3CljHdKQTQ7wf3ebuofBMbjia20BeKNqXI9KNBSI9t4ClQYrZ8UOyKXu4fjkRlGg0");
                } catch (java.io.IOException ioException10) { ioException10.printStackTrace();
                } finally { if (fileWriter10 != null) { try { fileWriter10.close(); } catch (java.io.IOException ioException10) { ioException10.printStackTrace(); } } }

                // A single-thread pool: one 92 ms task, then shutdown lets the thread exit without
                // blocking the handler.
                java.util.concurrent.ScheduledExecutorService executorService6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
                executorService6.shutdown();

                "7UJ1WDjATBGjKOIRuBnpuq3GyQ1ZavZcEKBcGwhoPHbE22IuX71n5l4ZqNcElwmA1FdC4CdBYtjHJHkwg3hQy8erGIHK62BYegmEvzDclWSG42Zlt3nh2T14flc6VyZG9k4VsHP1utlcKb9nJ6laZmsm3MxF".replace('q', 'o');

                final android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "htlofdmkdwdxxkbrvfutlthpu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cslhdqvwjscqlhbwxhicfhnv")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database14 = helper14.getWritableDatabase();

                // Runs with the bound name argument; the database is closed in finally on every
                // path.
                try { database14.execSQL("SELECT * FROM cslhdqvwjscqlhbwxhicfhnv WHERE name = ?", new String[]{"aqwqiubwnduqbdscfog"});
                } finally { database14.close(); helper14.close(); }

            }

        });

        // Captured by the two scale animations at the end of its listener.
        final View sixteenthButton = findViewById(R.id.hhmushfszosmbwyurymhx);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                final android.database.sqlite.SQLiteOpenHelper helper15 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "huphvegxkxsmsjvopxzx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjalnkbmigiwkfsqkxzxah")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                final android.database.sqlite.SQLiteDatabase database15 = helper15.getWritableDatabase();

                // The first of two separate database files this handler opens, each closed before
                // the next step.
                try { database15.execSQL("SELECT * FROM cjalnkbmigiwkfsqkxzxah WHERE name = ?", new String[]{"evwmtcwxbwjwqum"});
                } finally { database15.close(); helper15.close(); }

                final android.content.Intent intent12 = new android.content.Intent();

                // The launch falls between the two database steps; both still finish before the
                // new activity appears, because startActivity returns at once.
                intent12.setClassName(MainActivity2.this.getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.NurwpwqvizgheaajkgfribvzActivity");

                startActivity(intent12);

                final android.database.sqlite.SQLiteOpenHelper helper16 = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xupyluntmwlrzhaxfbd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfuqomybpgdutdmb")); }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened only after the first database and helper have been closed.
                final android.database.sqlite.SQLiteDatabase database16 = helper16.getWritableDatabase();

                try { database16.execSQL("SELECT * FROM cfuqomybpgdutdmb WHERE name = ?", new String[]{"grhuefgdzrtbytlolicvemfey"});
                } finally { database16.close(); helper16.close(); }

                // Starts a scale to 0.56049085 that the next call replaces almost at once.
                sixteenthButton.animate().scaleX(0.56049085f).scaleY(0.56049085f).setDuration(451).start();

                // Called on the same view's animator for the same properties, this replaces the
                // pending 0.56049085 scale, so the view animates to 0.09464395 over 314 ms.
                sixteenthButton.animate().scaleX(0.09464395f).scaleY(0.09464395f).setDuration(314).start();

            }

        });

        // A synchronous chain: runStageOne calls runStageTwo, which calls runStageThree, then
        // runStageFour, which calls configureFlipper; all of it finishes before the profile steps
        // below.
        runStageOne();

        // A local object filled by assigning its fields directly; it is held only in this method's
        // local.
        final UserProfile user = new UserProfile();

        user.nickname = "jT8jnEz4FZzrlboI94vgbBzQ8EeTxmRCM6HtQlAZjM2x2G4mWrGsZO5H2pzAoDsMMpbG4tPTAdnlQZ34S6l9ZRzFxmLMdNjliA5PMlkGiZxQZJnwDfPsULpmpwNC7UafQYL3XTXUDCNwH1sU9hXlELz00rQLldL17nYyyE50zNCZTi1Rh";

        user.bio = "kASkQuBgy6HZzPh5fEOiTmRnd2LKaKzUni9FTBnperG2KCESxWxKJQ";

        user.city = "qSCvGbhv1ijBzoPDjbPxAmri8Lf0o4WAHY9Oxy2EjOsbNIcumz6Te5stnCQ7lQG78s0vURyAIukARbPLFJ1YAz5ot5DH8XMFPfP2oJkDajfBfGEHTSBIwR2IqkiBogIZ6eCOWIm8RuKi6DnxWdct39obYwCt";

        user.gender = "ZkZ1RhOr6CNfBLrgtXR6vxCzBKnxGA";

        user.email = "rjSlMvQLOVYE2bRQXRpfrZEtRFYk1wY9IDWoTCLE8F3N8h4YFHTg9UMovpqe8xp3";

        user.address = "My88Y2RqjQTdEFvFd9MQi0c6iEamYTOuZpv3FXsf0Nqs5r5Jik1Sc1yMQtOESizzUbByyEukUQUV28XL0euQpMRk3UdweAbseQdVr2YG88u7AjY8TCJDyP69zPx19tMfvfkO0N9NpkMWPkpjNnkdAQ5qmXYf0VjBxF1QkyuGZU279J4bukevVP";

        user.country = "2zGnpVHTsKwe5g6LhlOnSqVahy8xaCrE6GGczPS6Xl8Uga7YnWaJdS3Wkp0JEi2XXBSp31zVqEF6BAziO4zogOcq9kZ9OmPfGyYavuwHyGUoBwF1Dv0BcaQ51Dw50JEKoBfYrv";

        user.zipCode = "E2iIemnQx7jNEGHN8L2w1QL8LTShjDYQD3HPLPwMKJuMXce18F2pua32fUFoRTcuha4liRJOjvLNIqxaryA48K2mF1fvbBqypeP3yISh1Pgpyh1a4KoxjqDHVbezRXtdRM3TsCT";

        user.phone = "Lk5BF2h6aO9yXSTNGsW6nLy6tbAvt1T6Tne73fmo9y143siXLPiUlH13DA0XSrdN2y0wbvZprvQqbannKaDkau960glrhj9zzNPcJ1l6tS9APANtS07Wty9xKW67gcdq4BOtNjT7PUs0KMNP6PTQUgW";

        user.fullName = "DLDc8uazWzoigGR9rNszW4ckiE5blWdJeMASRLQIGuWTucAyDVC5XaGjNMswWnwiElhx89mdomtH7jBgJnz0CXG7WsMbpViYcZUXxfhC1a3AwyD1fo2B1ps7dB6CUAWXZiqJ2NfT";

        user.birthday = "uz6VLaNvJhncBKlZIrIq899d1HGimzA035gsFbA7NfQMzQ2bGB2SpYumqXmpoYdfNFf0OmtH2sMvkccqXoagRma9IMOHoNK";

        // Reads a string resource, which throws Resources.NotFoundException if the id is missing.
        // The toast appears every time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.uvdlwwtulhgzmnamt), Toast.LENGTH_SHORT).show();

    }

    /**
     * Squares the square root of 621, which yields 621 up to floating-point rounding, then passes
     * control to runStageTwo.
     */
    void runStageOne() {
        Math.pow(Math.sqrt(621), 2.0);
        runStageTwo();
    }

    /**
     * Same computation with 689, then passes control to runStageThree.
     */
    void runStageTwo() {
        Math.pow(Math.sqrt(689), 2.0);
        runStageThree();
    }

    /**
     * Same computation with 713, then passes control to runStageFour.
     */
    void runStageThree() {
        Math.pow(Math.sqrt(713), 2.0);
        runStageFour();
    }

    /**
     * Same computation with 619, then ends the chain by calling configureFlipper.
     */
    void runStageFour() {
        Math.pow(Math.sqrt(619), 2.0);
        configureFlipper();
    }

    /**
     * Builds a ViewFlipper in code with this activity as its context.
     */
    void configureFlipper() {
        // Held only in a local and not added to any parent here, so the next two settings change
        // nothing on screen.
        ViewFlipper flipper2 = new ViewFlipper(this);
        flipper2.setVisibility(View.VISIBLE);
        flipper2.setEnabled(false);
    }
}
