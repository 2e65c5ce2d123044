/*
 * Builds one screen from a layout and attaches click handlers to ten of its views, then shows a
 * short toast once setup is done. Each handler runs its own mix of steps: view property
 * animations, explicit starts of other activities in this package, one-off background sleeps,
 * creating, overwriting, opening or deleting small text files in the app's private files
 * directory, and single SQL statements on SQLite databases opened and closed within the click. The
 * handlers share no fields; each one captures only its own view and the activity, so clicks on
 * different views do not affect each other's state. Before the final toast, onCreate calls
 * prepareText and fills a ProfilePayload.
 */
package com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

/**
 * Has no fields, so everything a click does lives in locals and anonymous classes created inside
 * onCreate, and nothing carries over from one click to the next except files, databases and view
 * properties.
 */
public class NavigationActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, because lookups before
     * the layout is set return null. Each looked-up id must also exist in this layout, since every
     * result gets setOnClickListener with no null check and a missing id would throw a
     * NullPointerException during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swmjcfopyodildyhi);
        // Declared final so the anonymous listener and the delayed Runnable can capture it; the
        // later views are captured the same way and rely on being effectively final, so
        // reassigning any of them would stop compilation.
        final View firstView = findViewById(R.id.milcbdfimdwvdflhvxkgrnmfb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "hehmgrkejulfstcfbnlsp" + ".txt");
                // Posts to the main thread's queue, so the visibility change runs on the UI thread
                // about 777 ms after the click; nothing removes the callback, so it still runs if
                // the activity has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 777);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Explicit intent built from this app's package name and a fully qualified
                    // class name string; the target must be declared in the manifest, or
                    // startActivity throws ActivityNotFoundException, and renaming that class will
                    // not be caught at compile time.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.YptzqztgemctokirinlnActivity");
                    startActivity(intent);
                }
                // Fades to about 74% opacity over 75 ms; alpha is the absolute end value, so
                // repeated clicks leave it at the same level, and the view stays clickable while
                // faded.
                firstView.animate().alpha(0.74489415F).setDuration(75).start();
                {
                    // Creates a new single-thread pool on every click; execute hands the 46 ms
                    // sleep to that worker thread, so the UI thread is not blocked by it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(46);
                        }
                    });
                    // shutdown stops new submissions but lets the already queued sleep finish,
                    // after which the pool's thread ends; the click does not wait for it.
                    executor.shutdown();
                }
                File secondFile = new File(getFilesDir(), "agndgwhnfvubosprwpwep" + ".txt");
            }
        });
        View writeFileView = findViewById(R.id.cgoteynasliregcbpoyvujqd);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Written under getFilesDir, which is private to the app and needs no storage
                    // permission.
                    File targetFile = new File(getFilesDir(), "jkygvrwialxuqqeiwkiskfvn" + ".txt");
                    {
                        java.io.FileWriter writer = null;
                        // The inner catch prints and swallows an IOException from opening or
                        // writing; the outer catch rethrows any other Throwable unchanged; the
                        // finally closes the writer only if the constructor succeeded, and closing
                        // is what flushes the buffered text to disk.
                        try {
                            try {
                                // FileWriter with only a File argument truncates any existing
                                // file, so each click replaces the content rather than appending
                                // to it.
                                writer = new java.io.FileWriter(targetFile);
                                writer.write("U8930I7cLMGDZQcGRRfKipyQap8nTCDd8tS9hdJsOEfGVcCrb3wixv18O1ejxeP7Q14uJ5u5FTiPTY8020DPHW");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Throwable error) {
                            throw error;
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                }
                int first = 927;
                int second = 403;
                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);
                {
                    // Pool with three core threads, though only one task is submitted; the same
                    // shutdown rule applies, so the threads end once the 38 ms sleep finishes.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(38);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View fadeView = findViewById(R.id.duxwfwyzyqwlbynp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "mvvgxwurjlovhkdgkg" + ".txt");
                // Fades to about 10% opacity over 667 ms; as with the other alpha calls, the value
                // is a target, not a step, so a second click does not make it fainter.
                fadeView.animate().alpha(0.10373312F).setDuration(667).start();
            }
        });
        View rotateView = findViewById(R.id.ahrkopfheizuedbz);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One-thread pool running a 61 ms background sleep; the animations and
                    // activity start below do not wait for it.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(61);
                        }
                    });
                    executor.shutdown();
                }
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 242 degrees, and later clicks start and end at 242, so nothing
                // visible happens.
                rotateView.animate().rotation(242).setDuration(319).start();
                {
                    int first = 714;
                    int second = 628;
                    int larger = Math.max(first, second);
                    String largerText = String.valueOf(larger);
                }
                {
                    // Starts another activity of this package by class name; the animation on the
                    // next line is still started on this view, which may by then be covered by the
                    // new screen.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.WsjdiumgssdpwnkvbqxxinlqjActivity");
                    startActivity(intent);
                }
                // Scales both axes to about 32% over 699 ms; it animates different properties than
                // the rotation above, so both run on the same view's animator at the same time.
                rotateView.animate().scaleX(0.32119393F).scaleY(0.32119393F).setDuration(699).start();
            }
        });
        View moveView = findViewById(R.id.fakmdozczvzvfppuw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 169 px right and 65 px down from its
                // layout position; a second click ends at the same spot, not 338 px away.
                moveView.animate().translationX(169).translationY(65).setDuration(554).start();
                {
                    // Four-thread pool for a single 48 ms sleep, shut down right after submission.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(48);
                        }
                    });
                    executor.shutdown();
                }
                File sourceFile = new File(getFilesDir(), "viyfsqmmoroxaeqqhfigy" + ".txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        try {
                            // The reader is opened only when the file exists, so a missing file
                            // throws no FileNotFoundException; when opened, the finally block
                            // closes it even if a later step throws.
                            if (sourceFile.exists()) {
                                reader = new java.io.FileReader(sourceFile);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable error) {
                        throw error;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // Short 94 ms rotation to 291 degrees started while the 554 ms translation is
                // still running; they touch different properties, so both continue together.
                moveView.animate().rotation(291).setDuration(94).start();
                File staleFile = new File(getFilesDir(), "gzqbpsejdfhzfptyek" + ".txt");
                // Deletes the file only if present, so a first click with no file is a no-op.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View openView = findViewById(R.id.xomfrwgnxkbrksrf);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Launches another activity in this package; the steps below still run in this
                    // click handler after startActivity returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.ZajkzsuwiilktxigxtbkajxtxqActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    int first = 249;
                    int second = 704;
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                }
                File sourceFile = new File(getFilesDir(), "ngnusmttuwrdjdcd" + ".txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        try {
                            // Same existence check as in the move handler: no file means no reader
                            // and nothing to close.
                            if (sourceFile.exists()) {
                                reader = new java.io.FileReader(sourceFile);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable error) {
                        throw error;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                {
                    int first = 849;
                    int second = 406;
                    int larger = Math.max(first, second);
                    String largerText = String.valueOf(larger);
                }
            }
        });
        View sleepView = findViewById(R.id.mikpjjotnfgrnoj);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Four-thread pool that runs one 15 ms sleep off the UI thread and then shuts
                    // down.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(15);
                        }
                    });
                    executor.shutdown();
                }
                File markerFile = new File(getFilesDir(), "bsezbbxltgvdotjjiozino" + ".txt");
            }
        });
        View queryView = findViewById(R.id.xevwwmetthqjwapvrlmbtlxz);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "ulkydkyvvrlcichezcyrvlsxv" + ".txt");
                // Removes the file before the database work below, so the deletion happens even if
                // a later step throws.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                }
                String source = "1UlLFoM8ISEWyx4mtVc0xLnz3MRgUhQkDPBfxGrMzgJ96rrY9xbb0zbQdE3deFZ20yi7bDDm1EjeTZdmGmbOeWuKTQh6mYZrVZX81roIddixyxzR0hjTA0kGp6li8qV9FJCqGY4TK0QmRZ8Skf0uWRJOZ9k1MZgeht1Hm0XsSiE38pmilryJWCVbPFljT";
                // Replaces every lowercase 'o' with 'p' and leaves uppercase 'O' as it is; for
                // example "foO" becomes "fpO". The source string itself is unchanged, because
                // replace returns a new String.
                String replaced = source.replace('o', 'p');
                File markerFile = new File(getFilesDir(), "mehljvqoyoozikbwppmzjmm" + ".txt");
                {
                    // SQLite using SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "gsurouxzbcavhmeyyjywbsm" + ".db", null, 1) {
                        // Runs only when the database file does not yet exist, inside the helper's
                        // first open; IF NOT EXISTS keeps it from failing if the table is somehow
                        // already there.
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkhntirgfhagqgekgknrkdsr"));
                        }

                        // Empty because the helper passes a fixed version of 1; raising that
                        // number later would call this method and leave the old schema unless it
                        // is filled in.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens or creates the database file in the app's databases directory; on the
                    // first open this triggers the onCreate above, and all of this runs on the UI
                    // thread during the click.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM xkhntirgfhagqgekgknrkdsr WHERE name = ?",
                                new String[] {"fllzpruvcuijarixofrlzy"});
                    } finally {
                        // The finally block closes the database and then the helper, so the file
                        // handle is released even when the statement throws.
                        database.close();
                        helper.close();
                    }
                }
                // Makes the view visible about 57 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 57);
                // Starts a 49 ms fade to about 52% opacity; the alpha animation started below
                // takes over the same property.
                queryView.animate().alpha(0.5222979F).setDuration(49).start();
                {
                    int first = 374;
                    int second = 875;
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(first);
                }
                // Because this starts a new animation of alpha on the same view, the earlier alpha
                // animation stops, and the view settles at about 29% opacity over 357 ms.
                queryView.animate().alpha(0.2887445F).setDuration(357).start();
            }
        });
        View updateView = findViewById(R.id.sxyfvdybxmndcgivjkdqmyd);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Four-thread pool, one 28 ms background sleep, then shutdown so no more work
                    // is accepted.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(28);
                        }
                    });
                    executor.shutdown();
                }
                int first = 912;
                int second = 424;
                int larger = Math.max(first, second);
                String largerText = String.valueOf(larger);
                {
                    // Private file in getFilesDir that is overwritten from the start on each
                    // click.
                    File targetFile = new File(getFilesDir(), "jypgmdvzctoxlimd" + ".txt");
                    {
                        java.io.FileWriter writer = null;
                        try {
                            try {
                                // Opening truncates the file; if write throws, the partial content
                                // written so far stays after close.
                                writer = new java.io.FileWriter(targetFile);
                                writer.write("rxgA2Sqi7IQuQ84I1OSxxWUVr8A0pNnjEjhyvYa4t49rpypa3XbFclEiSM87WXXxhGLzvfbZSAk4GmWXmhNldGKq7FisDFEuj2d9Y1nHXF7Mv5On4KqLq7SqSp1dkjuzJ9mv2mz0lDClGwvGT2cz3vsIOEwfw0no0JdJbkMGnNceWc1fYgUBNmBzpfL");
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Throwable error) {
                            throw error;
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Fades to about 38% opacity over 849 ms, starting before the activity launch
                // below.
                updateView.animate().alpha(0.37729436F).setDuration(849).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.RasebhqztnycvmwsmwukmdfryxActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // SQLite using SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "uqoszhyrzjudxpaj" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Same schema as in the other helpers: an auto-increment id plus two
                            // TEXT columns, created only on the first open of this file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymuaomangfwabfkriwzbjmhb"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value and the second is matched against name. If no row has that
                        // name, nothing changes and no error is raised.
                        database.execSQL("UPDATE ymuaomangfwabfkriwzbjmhb SET value = ? WHERE name = ?",
                                new String[] {"jqqcyroxfdpogmhh", "nultkiurvffdccyhxfez"});
                    } finally {
                        // Closed in finally so the database stays closed even if the UPDATE fails,
                        // for example when the table is missing.
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        View toastView = findViewById(R.id.wkgjqgdlgglzrff);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts a further activity first; the file and database steps below still run
                    // in this click after the call returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.OkduwwhnijqjhzmwkActivity");
                    startActivity(intent);
                }
                // replace('r', 'b') changes only lowercase 'r' characters; uppercase 'R' and every
                // other character stay as they are.
                String replaced = "vHiLGkLO593lehj8xw5TT9XlEZe7eu".replace('r', 'b');
                File sourceFile = new File(getFilesDir(), "ptabgbvycwfdfpam" + ".txt");
                {
                    java.io.FileReader reader = null;
                    try {
                        try {
                            // Opens a reader only when the file exists and closes it in the
                            // finally block, so a missing file is not an error.
                            if (sourceFile.exists()) {
                                reader = new java.io.FileReader(sourceFile);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable error) {
                        throw error;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // SQLite using SQLiteOpenHelper
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "ixktknhimskxrgwwucw" + ".db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiqqljmjwipqhfdwqc"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Bound in order: the first string is the new value, the second is the
                        // name to match; a name with no matching row leaves the table unchanged.
                        database.execSQL("UPDATE xiqqljmjwipqhfdwqc SET value = ? WHERE name = ?",
                                new String[] {"tinbsotlnpbuoqksmwpwn", "pfawanqtwrredxeq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Target file for the write below; it is created if absent.
                File targetFile = new File(getFilesDir(), "qrnmnugnockafpvmnlq" + ".txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        try {
                            // Truncating open followed by a single write; the close in finally
                            // flushes the text to the file.
                            writer = new java.io.FileWriter(targetFile);
                            writer.write("OwABUaxGI8YMPad1F2NGMnHsBbkMxvnwdJR9xGRdcOaOdZoClkzHtgwpDKPT2dl2RmeNWwYQwgA992tP6OMc6ErGwPmsTEwKcub4esnbMs6clIBsGtX534l0gbHQvYq7LGmk528V3D8W15JnxJIgo2j8GMGjpYMaL9QVTCQAXKiyZ8uY24Q4NAoVhP3LB");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable error) {
                        throw error;
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                // The click already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before this handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "zndylyohiyjnaiy", Toast.LENGTH_SHORT).show();
                    }
                });
                File markerFile = new File(getFilesDir(), "ddxfbsnmhxzrecgdrtufobxfw" + ".txt");
            }
        });
        // Called after all listeners are attached, so it runs once per creation of the activity
        // and not on any click.
        prepareText();
        {
            // Sets seventeen public text fields of a new ProfilePayload directly; each assignment
            // is independent, so their order does not affect the result.
            ProfilePayload payload = new ProfilePayload();
            payload.text2 = "MsY8sA522d86X5GS4VKIcnvODwKriOcOBZr40lcIk9WDtcN6b2ckkRo6gMgPe9OnycfUn3YsmjnbP8haAzxoHtb4ixZX4yx";
            payload.text7 = "nuQGiKw7sAsX0RLCVa3H65D0tyFYcq47fF2fdb64aQ5JRLgZzoOzCd3NVxmo9rq6z7vlIZHQkzoOqUexdYfZW2Ji17swi3DfQmJXEI2oww9gcpDpeug4VmCidxlONEextJvft1JRLg1jAYCB0C7SyePpYaOXLm8bOTo2irzQnR8Fpb0yah2ko9";
            payload.text16 = "Mqjk3QbjKk23CWs7qYdu8a0Yqm1dq5JMyll7wTaSRXaRkX0mw8LosMm5eriDYsD3eN8MUo2Yxh1vryqOXDPQR5EzmW";
            payload.text17 = "BYSjzN7k4Fz6Nx8SGtlPAbA7ahCfX7T3DZVg6ynjWDniOHfmvra";
            payload.text12 = "Nfnctk0bcI3apbcd3au6UEkS2aSXK0Fa9D";
            payload.text9 = "Nbw4QY4tqVRhyESHyAIVQcuCmpwaHHIDgADhBdeDrBnKZ2ftKGqibkUkPrFOPRgqRpfXrmBj04XD9IaaL3S721an0a8pCEiu4m8LTrILy7aUDnULi5JJmePwgWewzZIlYVi2HYNnV2";
            payload.text10 = "UXa4s6y9YKJUn";
            payload.text4 = "a1YFvc5mJEtHF3kYUizWx9zSltDETYH0QnWa95A8m0pG2o4H2A2Ow52bOHOGxS2ToqjtpcYn2bLfXjNYDAa8kvbWjgoyPzcm1HxEg2mHgqhIA0zKDeE9xPhDNdCT2K";
            payload.text8 = "Y7gPf5QV4pzCbNor5uzLPNkmf2ugC1AgaE8WEQzLpOKLvKPzwg3RSIGBUM6TySezclvhtdkMeYJbfXsNv2HzXzGboocwdwt";
            payload.text11 = "SEQp4zz62W3dNwjxAQOwV9BJaGMC1M0o1XhWAgm0dvFxAQ3bcEwNmh";
            payload.text1 = "5e0EcHR9C5dOba4063w6AXFnFhBdjpHjDFCWx4PPS5SzB41hNJjpZIdeDS1vqlmIc2rMPV6gl9y6tA2aNmQIbZ1DCciaBGhAffJxBs1VfZvD6Ugp8Sjr3HM54lVAxoSKNoCeLLMOm8cmkSkdZTmYxJMXdzEd74wOH";
            payload.text14 = "dBNJXyegxBMUMWxAy6kjqiKc7BOzUmjRAhn9wDPWakZdNXQFJ6Fmlpt1Xg7nyVQJEz89P6SLK7EJizr3Dy7PweN";
            payload.text13 = "QecHZy6blpR3yLXNFMudPTIM3ft6ccTwYtIbauLfrORaPVKgnnqQ7TGEHBxDx37id0U6Lx0N4MVbypzQRJjetxfckQob92TG6";
            payload.text15 = "yFf4P0Uj0Jx0Y4zwTQGLa4yqXzHbEo1DCo7hKhy73gYzebVLsNOTS1dHv5KJGaKkv";
            payload.text5 = "7JR84AacJobhYZE1zMXs2wnadWFrMNZzegKpVWUk8RdUyGSarhjZ3bwWXXhu52VLL3tL59mrj74TRt0fvtlcudk5CIszVBoxflifuNPx6qaCnvJvbnr55DklbqG2NMT2A5QdLKuUIuBvdM6W3izDWZ4igS9Ev1MEN8Fr4SNQz8G3RswQiApt";
            payload.text6 = "WKeo7w6pwQA3JxtrlHllgj1hdkmX8n9WuAT8iVqQ53BejQ4c3BrRlo3sxLDDn5RBHhfIPEEysrF3vQ3UUcvinSJg25hiS3B4pwyYeupvtmpAwag7O7Umm4IQYBpfhwOU8y3Q4pRCWDRY62TVOea";
            payload.text3 = "R0CgjyOzjGFuZM4E1AwJl65bdADnI27bA5KCn5MeMXufMx2k7HbMc5BD";
        }

        // Loaded from string resources, so the text follows the device locale; the toast shows on
        // every onCreate, including re-creation after a configuration change such as rotation.
        String message = getString(R.string.cwppslezyjzichbb);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string using the default locale, so the result can differ by locale; for
     * example, Turkish rules map lowercase 'i' to a dotted capital I.
     */
    void prepareText() {
        "UBWSjuApxx1PFVJwRt8LYulfrHNCJIRZrTHsZeK4dYhmlUXRvfij2eDVkI3upWPMoFUB7DkQYNEZlzrJGihTYKdT8plWKo5wp93a8cE2XQYlRW9gc8uduRlU6O36RW8eMnJ3r7oYOAOgiZg6re9FNCbUsItKCxEUe6Yqkz"
                .toUpperCase();
    }
}
