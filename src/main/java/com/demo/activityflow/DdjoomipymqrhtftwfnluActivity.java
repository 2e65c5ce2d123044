/*
 * Builds a screen of eleven buttons whose click handlers mix small SQLite statements, private-file
 * writes, reads and deletes, view animations, delayed main-thread posts, short background sleeps
 * and launches of other activities named by class. onCreate must inflate the layout before it
 * looks up any button. It then attaches one anonymous listener per button, runs a synchronous
 * four-step helper chain and finally shows a toast. Each database step builds its own
 * SQLiteOpenHelper over its own file name, creates a three-column table on first open, runs one
 * bound statement and closes the database before the helper. Handlers share nothing but the app's
 * private files and databases, and each one creates what it needs, so no handler depends on
 * another having run first.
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
import android.view.ViewPropertyAnimator;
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
 * Declares no fields. All per-click state lives in locals inside each listener, and the button
 * views the listeners touch are captured from final locals in onCreate, so a recreated activity
 * starts with fresh listeners and no carried-over state.
 */
public class DdjoomipymqrhtftwfnluActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity checks that subclasses make this call and
        // throws when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. Without it the lookups
        // return null and the first setOnClickListener call throws NullPointerException, as it
        // also would for any id missing from this layout.
        setContentView(R.layout.layout_djoomipymqrhtftwfnlu);

        // Kept final so the anonymous listener can capture it and animate the very button that was
        // clicked. The other final button locals below follow the same rule.
        final View fadeRotateButton = findViewById(R.id.nqqexoqxlghwrgukhbv);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int instBase0 = 525;
                int instBase1 = 768;
                int instMax0 = Math.max(instBase0, instBase1);
                String strTmp0 = String.valueOf(instBase0);
                // Constructing the helper does not touch disk. The file is created or opened only
                // by getWritableDatabase below, and the overridden onCreate runs only when that
                // file has no schema version yet, which in practice means the first click ever.
                SQLiteOpenHelper simpleDao4flow22 = new SQLiteOpenHelper(DdjoomipymqrhtftwfnluActivity.this, "hlsdztyhcevdxbhidrxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs once per new database file. The table name given to String.format
                        // has to match the literal in the statement below, which names the table
                        // directly rather than reusing this value.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzkisueprkeggbcmdcwr"));
                    }

                    // Left empty while the helper's version stays 1, so it is not called. Raising
                    // the version without filling this in would leave the existing table exactly
                    // as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this creates the file and runs onCreate; on later clicks it
                // simply reopens the file. If opening fails, the SQLiteException leaves the
                // handler before the try block, so there is nothing for finally to close yet.
                SQLiteDatabase db4flow0 = simpleDao4flow22.getWritableDatabase();
                try {
                    // Placeholders are bound in array order: the first element becomes the new
                    // value and the second is the name to match. Only rows already stored under
                    // that name change, and on a freshly created table that is zero rows.
                    String sql4flow0 = "UPDATE mzkisueprkeggbcmdcwr SET value = ? WHERE name = ?";
                    String p140 = "tobsqhfxmmvhjugcwhrafal";
                    String p141 = "kxlgjhaeyogdqhcdssdoj";
                    db4flow0.execSQL(sql4flow0, new String[]{p140, p141});
                } finally {
                    // The database is closed before its helper and inside finally, so the
                    // connection is released even when execSQL throws. A new helper is built on
                    // every click, so nothing stays open between clicks.
                    db4flow0.close();
                    simpleDao4flow22.close();
                }
                String instLiteral1 = "uMLjPdzbRUh40pE0gYshivZTpLdYBOsSeXBmBdzEdmh5eVoqCGL6L0ma0LKAPA2j0rh5utA";
                String instTmp1 = instLiteral1.replace('n', 'c');
                // A second, independent database with its own file and table. Nothing written to
                // the first database is visible here.
                SQLiteOpenHelper simpleDao4flow24 = new SQLiteOpenHelper(DdjoomipymqrhtftwfnluActivity.this, "kkqicgprotlqptldwclnbfyix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tralwtevcbrfgxugxmolbfgbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4flow1 = simpleDao4flow24.getWritableDatabase();
                try {
                    // Each click appends one more row. The name column has no uniqueness rule, so
                    // repeated clicks store duplicates, and AUTOINCREMENT gives them ids 1, 2, 3
                    // and so on.
                    String sql4flow1 = "INSERT INTO tralwtevcbrfgxugxmolbfgbl (name, value) VALUES (?, ?)";
                    String p15 = "tvqlvottcyqgtzhlibxrx";
                    String p16 = "lcratnpvjtmihohkmhnwcu";
                    db4flow1.execSQL(sql4flow1, new String[]{p15, p16});
                } finally {
                    db4flow1.close();
                    simpleDao4flow24.close();
                }
                int instBase2 = 228;
                int instBase3 = 622;
                int instMax1 = Math.max(instBase2, instBase3);
                String strTmp1 = String.valueOf(instBase2);
                // alpha sets an absolute target, not a step. The first click fades the button from
                // 1.0 to about 0.547 over 774 ms, and later clicks animate from 0.547 to 0.547, so
                // nothing visible changes.
                ViewPropertyAnimator anim5 = fadeRotateButton.animate();
                anim5.alpha(0.5473085F);
                anim5.setDuration(774L);
                anim5.start();
                String dirName6 = "zskmqukjdqodvcaezmf.txt";
                File targetDir6 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                // new File only forms a path under the private files directory; nothing is created
                // or opened on disk here.
                File fOp6 = new File(targetDir6, dirName6);
                // The rotation starts right after the fade and works on a different property, so
                // the two run together for 774 ms and 857 ms. rotation(275) is an absolute angle,
                // so once it is reached, further clicks leave the button at 275 degrees.
                ViewPropertyAnimator anim6 = fadeRotateButton.animate();
                anim6.rotation(275.0F);
                anim6.setDuration(857L);
                anim6.start();
            }
        });

        // Button: zaruwsnfnnelwpki
        final View writeAndLaunchButton = findViewById(R.id.zaruwsnfnnelwpki);
        writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName pairs the app's own package name with a fully qualified class name.
                // If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent rtIntent0 = new Intent();
                rtIntent0.setClassName(DdjoomipymqrhtftwfnluActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.RuehjsjnpmfyszofhrkocvscActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the file and database work below still runs first, on this activity.
                DdjoomipymqrhtftwfnluActivity.this.startActivity(rtIntent0);
                String instLiteral3 = "Z4buNjeyK4JcVdm4Cj2lHyhmH1P8OVJqIr5PRs3OPVZI";
                String instTmp3 = instLiteral3.replace('t', 'h');
                String dirName0 = "qcetpqppvhqssxq.txt";
                File targetDir0 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp0 = new File(targetDir0, dirName0);
                FileWriter wrOp0 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it.
                    wrOp0 = new FileWriter(fOp0);
                    String content2 = "pM2y93TOxQCZH9sHP1Tkwy2H";
                    wrOp0.write(content2);
                } catch(IOException ioOp0) {
                    ioOp0.printStackTrace();
                } finally {
                    try {
                        if(wrOp0 != null) {
                            wrOp0.close();
                        }
                    } catch(IOException ioOp0) {
                        ioOp0.printStackTrace();
                    }
                }
                int instBase50 = 185;
                int instBase51 = 915;
                int instMax2 = Math.max(instBase50, instBase51);
                String strTmp2 = String.valueOf(instBase50);
                // Same open-create-run-close pattern with its own file. The table gets created on
                // the first click, so the lookup below runs against an empty table then.
                SQLiteOpenHelper simpleDao10flow49070 = new SQLiteOpenHelper(DdjoomipymqrhtftwfnluActivity.this, "opzhocyybjuhdrillnwraa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujimemuneoogykouq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10flow15 = simpleDao10flow49070.getWritableDatabase();
                try {
                    String sql10flow15 = "SELECT * FROM ujimemuneoogykouq WHERE name = ?";
                    String p110 = "gjfyfbcouglibrvvdmhhgtvoj";
                    String p111 = "asiohjbcrsupptfzxpo";
                    // Only the first array element is bound, matching the single ? mark. Passing
                    // more elements than there are placeholders makes the call throw
                    // IllegalArgumentException.
                    db10flow15.execSQL(sql10flow15, new String[]{p110});
                } finally {
                    db10flow15.close();
                    simpleDao10flow49070.close();
                }
                String dirName1 = "wkfvfgajqvnswdfwfjl.txt";
                File targetDir1 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp1 = new File(targetDir1, dirName1);
                FileReader rdOp1 = null;
                try {
                    // The reader is opened only when the file exists. On a device where it was
                    // never written, rdOp1 stays null and finally skips close; a failure to open
                    // arrives in the catch as an IOException (FileNotFoundException is a
                    // subclass).
                    if(fOp1.exists()) {
                        rdOp1 = new FileReader(fOp1);
                    }
                } catch(IOException ioOp1) {
                    ioOp1.printStackTrace();
                } finally {
                    try {
                        if(rdOp1 != null) {
                            rdOp1.close();
                        }
                    } catch(IOException ioOp1) {
                        ioOp1.printStackTrace();
                    }
                }
                // A Handler on the main looper runs the posted runnable on the UI thread once the
                // delay has passed. This one sets the button back to VISIBLE 220 ms after the
                // click.
                Handler postHandler14 = new Handler(Looper.getMainLooper());
                postHandler14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 220L);
                // Posted second but with the shorter 26 ms delay, so this runnable runs before the
                // 220 ms one. The queue orders messages by due time, not by the order they were
                // posted.
                Handler postHandler17 = new Handler(Looper.getMainLooper());
                postHandler17.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeAndLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 26L);
                String instLiteral4 = "eVZOzFpJUtywCWZjBrKTOlnctNdaGfJz4GTBjclnBgTb9rjK3MhanTf3taXmta0n1pEvjcBVG1fbl1niUZJrs1xuecjEhF5cVcKDfdFhrCTF0L7WOaQnKH0lXXnd0ctiflZmkZ9hpHBN6LHtrLLgHoT1kHAIKVGGLTjQUiIcm2";
                String instTmp4 = instLiteral4.replace('q', 's');
            }
        });

        // Button: ggkdhbmdwzjsldiftzirfluf
        final View translateButton = findViewById(R.id.ggkdhbmdwzjsldiftzirfluf);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name differs from every file this class writes, so whether it exists
                // depends only on what other code put in the files directory.
                String dirName0 = "qnpchxvbhwvlwfn.txt";
                File targetDir0 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp0 = new File(targetDir0, dirName0);
                FileReader rdOp0 = null;
                try {
                    // The reader is opened only when the file exists, which keeps a missing file
                    // from reaching the catch; close in finally is skipped while rdOp0 is null.
                    if(fOp0.exists()) {
                        rdOp0 = new FileReader(fOp0);
                    }
                } catch(IOException ioOp0) {
                    ioOp0.printStackTrace();
                } finally {
                    try {
                        if(rdOp0 != null) {
                            rdOp0.close();
                        }
                    } catch(IOException ioOp0) {
                        ioOp0.printStackTrace();
                    }
                }
                int instBase4 = 60;
                int instBase5 = 955;
                int instMax0 = Math.max(instBase4, instBase5);
                String strTmp0 = String.valueOf(instBase4);
                // Its own database file and table. On the first click onCreate creates the table,
                // so the query below sees no rows until something else stores some.
                SQLiteOpenHelper simpleDao10flow13 = new SQLiteOpenHelper(DdjoomipymqrhtftwfnluActivity.this, "cnbroaaefxfazognefop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgipyhpiaudbcplhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10flow1 = simpleDao10flow13.getWritableDatabase();
                try {
                    String sql10flow1 = "SELECT * FROM qgipyhpiaudbcplhd WHERE name = ?";
                    String p112 = "qqpitoghhehsuopxg";
                    String p113 = "wlrbwyzfsarchlscigp";
                    // One placeholder and one bound element. The second string is not passed, and
                    // adding it to the array would exceed the placeholder count and throw.
                    db10flow1.execSQL(sql10flow1, new String[]{p112});
                } finally {
                    db10flow1.close();
                    simpleDao10flow13.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The button moves to (73, 57) over 300 ms on the first click and stays
                // there on later clicks.
                ViewPropertyAnimator anim11 = translateButton.animate();
                anim11.translationX(73.0F);
                anim11.translationY(57.0F);
                anim11.setDuration(300L);
                anim11.start();
                Intent startFlowIntent12 = new Intent();
                startFlowIntent12.setClassName(DdjoomipymqrhtftwfnluActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.ZjamidynlbdacddtcvqlxcueaActivity");
                // Launched last, after the animation has started, so the animation is already
                // running on this screen when the new activity comes up.
                DdjoomipymqrhtftwfnluActivity.this.startActivity(startFlowIntent12);
            }
        });

        // Button: hfhfobsdewureojxxhcwd
        final View scaleButton = findViewById(R.id.hfhfobsdewureojxxhcwd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startFlowIntent0 = new Intent();
                // Launched before the rest of the handler. The sleep, animations and path work
                // below still run on this activity, because the launch takes effect only after
                // onClick returns.
                startFlowIntent0.setClassName(DdjoomipymqrhtftwfnluActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.SllmkgrjcnqoommqbffnzprmActivity");
                DdjoomipymqrhtftwfnluActivity.this.startActivity(startFlowIntent0);
                // A new four-thread pool per click, for one 76 ms sleep. The sleep runs on a pool
                // thread, so the UI thread is not held up.
                ScheduledExecutorService scheduledExecutor1flow11 = Executors.newScheduledThreadPool(4);
                scheduledExecutor1flow11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's thread. Without
                // it the core threads of a scheduled pool never time out, and every click would
                // leave a live thread behind.
                scheduledExecutor1flow11.shutdown();
                ViewPropertyAnimator anim13 = scaleButton.animate();
                // The scale targets are absolute: the first click grows the button from 1.0 to
                // about 1.657 in both axes over 238 ms, and later clicks keep it at that size.
                anim13.scaleX(1.6573371F);
                anim13.scaleY(1.6573371F);
                anim13.setDuration(238L);
                anim13.start();
                String dirName14 = "tgsvxtfpyingjtpdrorpx.txt";
                File targetDir14 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp14 = new File(targetDir14, dirName14);
                String instLiteral15 = "mQao6N1R6IGBNvVzZFTKWXOON47zsGlkCvcgVQwUtDNHuRhQhZKmO3S4oQBWXzcIHwBGkovnvqrw3dlbBxLd9RC9XSGbBewraQ7Kjo2NGIvoO7IXEsfbwsY7Lovd1LjriAqene0gnnuVFdoj2vUo7Gf88sSsFqqvJXHmyW3VCZLFARqLF6LbirovYei";
                String instTmp15 = instLiteral15.replace('f', 'k');
                // Rotation is a separate property, so it runs alongside the scale instead of
                // replacing it; at 168 degrees absolute it too stops changing after the first
                // click.
                ViewPropertyAnimator anim17 = scaleButton.animate();
                anim17.rotation(168.0F);
                anim17.setDuration(475L);
                anim17.start();
            }
        });

        // Button: apfzaktdlgjplao
        findViewById(R.id.apfzaktdlgjplao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dirName0 = "eujvohetfkwusmjb.txt";
                File targetDir0 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp0 = new File(targetDir0, dirName0);
                FileWriter wrOp0 = null;
                try {
                    // Overwrites on each click, since FileWriter without the append flag truncates
                    // an existing file.
                    wrOp0 = new FileWriter(fOp0);
                    String content2 = "9kEfIwcef2GeDebBZJHJvbivyjC6L7cYjZ0h1n9ea57Hvh8VUtDA0zo1mltQsFQrIOMhNTxkZiD8m2hc54mrLk06gjz2e3mM9t8xbHMbof62wR";
                    wrOp0.write(content2);
                } catch(IOException ioOp0) {
                    ioOp0.printStackTrace();
                } finally {
                    try {
                        if(wrOp0 != null) {
                            // The null check covers a constructor that threw before assignment;
                            // the text is flushed only by this close.
                            wrOp0.close();
                        }
                    } catch(IOException ioOp0) {
                        ioOp0.printStackTrace();
                    }
                }
                String instLiteral3 = "W8zAKfS00SJKL9FHmzhde4aR2eEsONltAACRfXk5qdJ7f3rWI7C0c1Yh8uOuqIkgIEBa44knDU6YNgQNc3U7tGZtVYeXD5UOANigB1pHpSceRHN9XjIzecDNAm6VJzCOSrmooJjrVeCzCUzCUXE";
                String instTmp3 = instLiteral3.replace('f', 't');
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                DdjoomipymqrhtftwfnluActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT; the text is a fixed literal rather than a resource, so it
                        // is not localized.
                        Toast.makeText(DdjoomipymqrhtftwfnluActivity.this, "vrtsliquoyrqxucms", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Button: kikxwtekdmlfrmqinhoeao
        final View fadeButton = findViewById(R.id.kikxwtekdmlfrmqinhoeao);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dirName0 = "nkhcwefxpqqchojmojmta.txt";
                File targetDir0 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp0 = new File(targetDir0, dirName0);
                FileWriter wrOp0 = null;
                try {
                    // Truncates and rewrites the file on every click; an IOException is printed
                    // and the handler carries on with the animation and launch below.
                    wrOp0 = new FileWriter(fOp0);
                    String content2 = "zwVfUnBZEVR2Iz9zmKfwfGMmCR7ZQQ2g2RHTDcXH6XVcXiScMqJkxwW0G60iyeo5eYr7eaTQNp9pn4KO83c5ZbvpKxQVR2fpXfVcr70DuGOgc4aQxqhBlpvXNhVAXgCV80reZT31kM0RqFKG7H3IjmdrJR33okopQkd5LCPa";
                    wrOp0.write(content2);
                } catch(IOException ioOp0) {
                    ioOp0.printStackTrace();
                } finally {
                    try {
                        if(wrOp0 != null) {
                            wrOp0.close();
                        }
                    } catch(IOException ioOp0) {
                        ioOp0.printStackTrace();
                    }
                }
                long instLiteral3 = new Date().getTime();
                String instTmp3 = String.valueOf(instLiteral3);
                long instSys6 = System.currentTimeMillis();
                String dirName7 = "uzprvcgspirsimpavcr.txt";
                File targetDir7 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp7 = new File(targetDir7, dirName7);
                // This fade toward about 0.473 never shows. The later alpha call in this same
                // click comes before any frame is drawn and cancels the running alpha animation,
                // so the button settles at about 0.754 after 24 ms.
                ViewPropertyAnimator anim8 = fadeButton.animate();
                anim8.alpha(0.47318685F);
                anim8.setDuration(378L);
                anim8.start();
                // Sets the button back to VISIBLE 297 ms after the click; the alpha animations
                // above are unaffected, because visibility and alpha are separate.
                Handler postHandler8 = new Handler(Looper.getMainLooper());
                postHandler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 297L);
                Intent startFlowIntent9 = new Intent();
                startFlowIntent9.setClassName(DdjoomipymqrhtftwfnluActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.UjxkwptxwdjywpgqcqauActivity");
                // The launch takes effect after the handler returns, so the second fade and the
                // database work below still happen on this screen.
                DdjoomipymqrhtftwfnluActivity.this.startActivity(startFlowIntent9);
                int instBase10 = 892;
                int instBase11 = 759;
                int instMax4 = Math.max(instBase10, instBase11);
                String strTmp4 = String.valueOf(instBase10);
                // Takes over the alpha property from the earlier fade. Its start value is whatever
                // alpha the view has at this moment, which is still 1.0 on a first click.
                ViewPropertyAnimator anim12 = fadeButton.animate();
                anim12.alpha(0.7542815F);
                anim12.setDuration(24L);
                anim12.start();
                String dirName13 = "wymcoeiyqmfowmhxnnrnak.txt";
                File targetDir13 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp13 = new File(targetDir13, dirName13);
                // Separate database file and table, created on first use by onCreate.
                SQLiteOpenHelper simpleDao10flow144 = new SQLiteOpenHelper(DdjoomipymqrhtftwfnluActivity.this, "gbthrydmttzjteixbrfgeooef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jguiskeadbkpbigty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10flow14 = simpleDao10flow144.getWritableDatabase();
                try {
                    String sql10flow14 = "SELECT * FROM jguiskeadbkpbigty WHERE name = ?";
                    String p115 = "iwmyvoldsskgaluldxgaadxlo";
                    String p116 = "eateecjqjdfoenecvggvaz";
                    // Binds only the first element to the single placeholder.
                    db10flow14.execSQL(sql10flow14, new String[]{p115});
                } finally {
                    db10flow14.close();
                    simpleDao10flow144.close();
                }
            }
        });

        // Button: wbwoepiyafiwffqludd
        final View deleteButton = findViewById(R.id.wbwoepiyafiwffqludd);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward about 0.806, but the second alpha call later in this click
                // cancels it before a frame is drawn, so only the fade to about 0.148 is seen.
                ViewPropertyAnimator anim0 = deleteButton.animate();
                anim0.alpha(0.806053F);
                anim0.setDuration(119L);
                anim0.start();
                // A single-thread pool that sleeps 93 ms off the UI thread and is shut down right
                // after the task is queued.
                ScheduledExecutorService scheduledExecutor0flow11 = Executors.newScheduledThreadPool(1);
                scheduledExecutor0flow11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                scheduledExecutor0flow11.shutdown();
                Intent startFlowIntent12 = new Intent();
                startFlowIntent12.setClassName(DdjoomipymqrhtftwfnluActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.EnzkviumklafskfcqjmaActivity");
                // If this class is not a declared activity, ActivityNotFoundException ends the
                // handler here, and neither the delete nor the file removal below runs.
                DdjoomipymqrhtftwfnluActivity.this.startActivity(startFlowIntent12);
                SQLiteOpenHelper simpleDao10flow13 = new SQLiteOpenHelper(DdjoomipymqrhtftwfnluActivity.this, "egwhcuwawbtcuciu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecslqcdnlgdanskwcp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10flow1 = simpleDao10flow13.getWritableDatabase();
                try {
                    // Removes every row whose name matches, and none when nothing matches; only
                    // the first element is bound to the placeholder.
                    String sql10flow1 = "DELETE FROM ecslqcdnlgdanskwcp WHERE name = ?";
                    String p114 = "ycjkabrcfjuwrtzqdicpisyh";
                    String p115 = "etiimgsglayvlrlrtcxdsnie";
                    db10flow1.execSQL(sql10flow1, new String[]{p114});
                } finally {
                    db10flow1.close();
                    simpleDao10flow13.close();
                }
                // The final alpha for this click, about 0.148 over 180 ms. On a repeat click, the
                // early 0.806 fade is again cancelled, so the button stays at 0.148.
                ViewPropertyAnimator anim16 = deleteButton.animate();
                anim16.alpha(0.14777035F);
                anim16.setDuration(180L);
                anim16.start();
                String dirName7 = "onpyrthduxpxelxojeqhb.txt";
                File targetDir7 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp7 = new File(targetDir7, dirName7);
                // The existence check avoids the delete call for a missing file; File.delete would
                // otherwise just return false, and its result is not checked either way.
                if(fOp7.exists()) {
                    fOp7.delete();
                }
            }
        });

        // Button: evjbsjxjkrhcgicyrh
        final View moveButton = findViewById(R.id.evjbsjxjkrhcgicyrh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startFlowIntent0 = new Intent();
                startFlowIntent0.setClassName(DdjoomipymqrhtftwfnluActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.MfjyvjhoixobvkvavActivity");
                // The launch comes first, but it shows only after onClick returns, so the
                // animations below still run on this activity's button.
                DdjoomipymqrhtftwfnluActivity.this.startActivity(startFlowIntent0);
                // The fade over 893 ms and the move over 697 ms work on different properties and
                // run together, so the move finishes first.
                ViewPropertyAnimator anim3 = moveButton.animate();
                anim3.alpha(0.6058608F);
                anim3.setDuration(893L);
                anim3.start();
                long longTmp60 = new Date().getTime();
                String rndStr60 = String.valueOf(longTmp60);
                long longTmp61 = System.currentTimeMillis();
                ViewPropertyAnimator anim6 = moveButton.animate();
                // Absolute pixel offsets: the first click moves the button to (180, 181), and
                // later clicks leave it there.
                anim6.translationX(180.0F);
                anim6.translationY(181.0F);
                anim6.setDuration(697L);
                anim6.start();
                long longTmp80 = new Date().getTime();
                String rndStr80 = String.valueOf(longTmp80);
                long longTmp81 = System.currentTimeMillis();
                String dirName9 = "oxwnjixrxkvboltsix.txt";
                File targetDir9 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp9 = new File(targetDir9, dirName9);
                // A two-thread pool for a single 13 ms sleep, shut down immediately so its thread
                // ends once the sleep is done.
                ScheduledExecutorService scheduledExecutor10flow13 = Executors.newScheduledThreadPool(2);
                scheduledExecutor10flow13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                scheduledExecutor10flow13.shutdown();
            }
        });

        // Button: wpqpuidacgxfywrehafhcqxgq
        final View insertButton = findViewById(R.id.wpqpuidacgxfywrehafhcqxgq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int instBase0 = 211;
                int instBase1 = 305;
                int instMax0 = Math.max(instBase0, instBase1);
                String strTmp0 = String.valueOf(instBase0);
                // Sets the button back to VISIBLE 881 ms after the click, well after the 365 ms
                // move below has finished.
                Handler postHandler1 = new Handler(Looper.getMainLooper());
                postHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 881L);
                String dirName2 = "srpodypwizisnykjogj.txt";
                File targetDir2 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp2 = new File(targetDir2, dirName2);
                FileWriter wrOp2 = null;
                try {
                    // Creates or truncates the file; each click leaves only the latest text.
                    wrOp2 = new FileWriter(fOp2);
                    String content5 = "2EppAv6nAE8EM8Xhy1Wl9xvA8aZhF7YgCKrECSO717H9xRNoeuLArj";
                    wrOp2.write(content5);
                } catch(IOException ioOp2) {
                    ioOp2.printStackTrace();
                } finally {
                    try {
                        if(wrOp2 != null) {
                            wrOp2.close();
                        }
                    } catch(IOException ioOp2) {
                        ioOp2.printStackTrace();
                    }
                }
                Intent rtIntent7 = new Intent();
                rtIntent7.setClassName(DdjoomipymqrhtftwfnluActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.PpunsiestohasasxerqncppsisActivity");
                // Started mid-handler, and shown only after the remaining database and animation
                // steps have finished.
                DdjoomipymqrhtftwfnluActivity.this.startActivity(rtIntent7);
                // Its own database file and table. The query binds one name and runs against a
                // table that is empty after its first creation.
                SQLiteOpenHelper simpleDao8flow147 = new SQLiteOpenHelper(DdjoomipymqrhtftwfnluActivity.this, "gefbpkxrybdebdvwyfhakfauj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcxbggszzgpshodbjsuwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8flow7 = simpleDao8flow147.getWritableDatabase();
                try {
                    String sql8flow7 = "SELECT * FROM rcxbggszzgpshodbjsuwr WHERE name = ?";
                    String p118 = "btwmmlutvujnvuqxrvkgyknvg";
                    String p119 = "wcwjgjuxbusmqvf";
                    db8flow7.execSQL(sql8flow7, new String[]{p118});
                } finally {
                    db8flow7.close();
                    simpleDao8flow147.close();
                }
                ViewPropertyAnimator anim8 = insertButton.animate();
                // Absolute offsets: the button slides to (89, 138) over 365 ms and stays there on
                // later clicks.
                anim8.translationX(89.0F);
                anim8.translationY(138.0F);
                anim8.setDuration(365L);
                anim8.start();
                // A different file and table from the query above, so the rows inserted here are
                // never seen by that query.
                SQLiteOpenHelper simpleDao8flow160 = new SQLiteOpenHelper(DdjoomipymqrhtftwfnluActivity.this, "budbkmoialecgeugyehwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqfcukuqixfvgklbctyrgnbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8flow16 = simpleDao8flow160.getWritableDatabase();
                try {
                    String sql8flow16 = "INSERT INTO wqfcukuqixfvgklbctyrgnbk (name, value) VALUES (?, ?)";
                    String p121 = "bynictsgakcpafn";
                    String p122 = "pigclcxuotohquimpcyzulrqv";
                    // name and value are bound in that order. Each click adds a duplicate row with
                    // the next AUTOINCREMENT id.
                    db8flow16.execSQL(sql8flow16, new String[]{p121, p122});
                } finally {
                    db8flow16.close();
                    simpleDao8flow160.close();
                }
            }
        });

        // Button: eaomcxmhitxsjaipzhsaie
        final View toastButton = findViewById(R.id.eaomcxmhitxsjaipzhsaie);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because onClick is already on the UI thread, so the toast is
                // queued before the activity launch below.
                DdjoomipymqrhtftwfnluActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DdjoomipymqrhtftwfnluActivity.this, "dzyhmwgvzfesxctmrnp", Toast.LENGTH_SHORT).show();
                    }
                });
                long longTmp16 = new Date().getTime();
                String rndStr16 = String.valueOf(longTmp16);
                long longTmp17 = System.currentTimeMillis();
                Intent startFlowIntent18 = new Intent();
                startFlowIntent18.setClassName(DdjoomipymqrhtftwfnluActivity.this.getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.QrxnqziyfkfawbegqpmkwdkcActivity");
                // An ActivityNotFoundException here would skip the visibility post, the rotation
                // and the database update that follow.
                DdjoomipymqrhtftwfnluActivity.this.startActivity(startFlowIntent18);
                int instBase19 = 657;
                int instBase20 = 524;
                int instMax3 = Math.max(instBase19, instBase20);
                String strTmp21 = String.valueOf(instBase19);
                // Sets the button back to VISIBLE 622 ms after the click, by which time the 334 ms
                // rotation has ended.
                Handler postHandler22 = new Handler(Looper.getMainLooper());
                postHandler22.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 622L);
                ViewPropertyAnimator anim23 = toastButton.animate();
                // Absolute angle: the first click turns the button to 85 degrees, and repeated
                // clicks keep it there.
                anim23.rotation(85.0F);
                anim23.setDuration(334L);
                anim23.start();
                SQLiteOpenHelper simpleDao20flow56 = new SQLiteOpenHelper(DdjoomipymqrhtftwfnluActivity.this, "iskaqluthejxeyjpzrxsezp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awwigfxqtcypsarcrqlr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db20flow5 = simpleDao20flow56.getWritableDatabase();
                try {
                    String sql20flow5 = "UPDATE awwigfxqtcypsarcrqlr SET value = ? WHERE name = ?";
                    String p134 = "stiscsjdjelrnafqgywne";
                    String p135 = "grzumhpvfvoxqqpbxzyb";
                    // The first element is the new value and the second is the name matched; on
                    // its freshly created table this changes no rows.
                    db20flow5.execSQL(sql20flow5, new String[]{p134, p135});
                } finally {
                    db20flow5.close();
                    simpleDao20flow56.close();
                }
                String dirName9 = "rjmtiiydmwqjlblbg.txt";
                File targetDir9 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp9 = new File(targetDir9, dirName9);
                String instLiteral10 = "fHz8Eej8CVhJGfPN5tP26pGgBfIw9al77WywRx5zFJkrwE0JaFPQB";
                String instTmp10 = instLiteral10.replace('m', 'z');
            }
        });

        // Button: syuclaukuxcbkuhqenheepixx
        findViewById(R.id.syuclaukuxcbkuhqenheepixx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; the file is neither read nor written.
                String dirName0 = "wbonokkjagyvmsssyzvmll.txt";
                File targetDir0 = DdjoomipymqrhtftwfnluActivity.this.getFilesDir();
                File fOp0 = new File(targetDir0, dirName0);
                // A two-thread pool that sleeps 55 ms on a pool thread, so the click returns
                // immediately.
                ScheduledExecutorService scheduledExecutor2flow11 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2flow11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // Ends the pool once the sleep has run; no further tasks can be submitted after
                // this call.
                scheduledExecutor2flow11.shutdown();
            }
        });
        // Runs after every listener is attached and before the closing toast. The four helpers
        // call one another in a fixed chain, so this one call runs all of them synchronously on
        // the UI thread.
        logTimestamp();
        // Assigns ten text fields of a new record that is held only by this local variable.
        TextRecord textRecord27 = new TextRecord();
        textRecord27.eighthText = "yF5Lvy6Oe4dzyTh157fkSMi4mHk7Prk1udSj9mNjGJ3iJuwd4cjP3f4YMWIqUUpIwO";
        textRecord27.fifthText = "IzMedUKAcpYVR887bT3s3fwCtCYkqS61ypebqTxZr2ks2nmX4ePgQx9NPntI8yGRMrPRaq6N5wdDiKye4B5ew9UfZaUYMRE3TcoapoICp9SKUmK1cFGCCLkKubmYKiKQiohIbcK9M4q8veRwA2O6Ry1BPFlEax4n8AMQOuU7HJjghxo46tdl9NNGNjV";
        textRecord27.ninthText = "UJmHkrlWWrJ9GthLKa3WvXe4AmrTX3";
        textRecord27.firstText = "wkLuHZuz7IOinibvfQKhTJC5ASiMWkRz1Q4F3eqF5iYj7K8gaN7ogv3HZrxyi3tXnaVk7YB7gXAuDJRSsaef7IHT";
        textRecord27.tenthText = "9tIKDXmlsPOGywnpt82ebeZiMs5s3WqgFP659Wk1MirJbh4ZFjIWQw68HkU0BGNRvo3dva8Z8hzl7WdxH6UT";
        textRecord27.sixthText = "JLCcBiQzVpDAS0r8fvMjnVdL0LuuKf6fXCrO5Gt4ZoHvOdqUZzcdRZpnNf7Lq64pNmFbpH0Rtupoxt2WZwhpUOX4SQXUQZKC5wKgytrrX1Xv6OYYBSN6ctmYks46Dyfaq4z3KLxLrDLesoltaovSomaKiagYluVJ";
        textRecord27.thirdText = "S4QP6hwre4WobIyPnVk5";
        textRecord27.fourthText = "zBfSK8q8lI23b0EKj37CmqOVJmzZXnO";
        textRecord27.secondText = "xqf2UW6WteP3pbFtJDCq7LZYAmxAWhYsxetQxANOUiTMge7CUEQGc8Ad";
        textRecord27.seventhText = "fVdmAzJE6pn7IoP5YEnM7lAMV9MB1c9Ro4jxuoP7h9mEjzkK58XRaSz70HPS8yImeUimvQvmANBpSDknvh8hPC49MyBYX4mEgZof9SHkkD7ghfTELDs7YOo8LtWLRbhUz";
        // Shown every time onCreate runs, after the helper chain returns; its text is looked up
        // from a string resource, so it follows the device language.
        Toast.makeText(this, getString(R.string.nnjxdwihyjvemupsloi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It reads the wall clock, formats it with Date.toString in the
     * default time zone and then hands off to prepareData.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        prepareData();
    }

    /**
     * Upper-cases a fixed string with the default locale, so the result depends on the device's
     * locale (under Turkish rules, i becomes a dotted capital I), then calls runCalculation.
     */
    void prepareData() {
        String cleaned = "UDFi87ro7lVQnoONX898gD2bz8zHDowJrk5oPJLUPLE8ZEdTEBROoquD8ARiCAxGOQftJ87xhZRRH83U9Pj1O7imj6jZZ6bGkNyj1CvRu7mQ52BgAqPT7ufHv9JDUuUUTDykEo".toUpperCase();
        runCalculation();
    }

    /**
     * Takes the square root of 322 and squares it again. In double arithmetic the result is 322 or
     * a value within a few units in the last place of it, and exact equality is not guaranteed;
     * then it calls formatOutput.
     */
    void runCalculation() {
        double x = 322;
        double y = Math.pow(Math.sqrt(x), 2);
        formatOutput();
    }

    /**
     * Last link of the chain. It upper-cases a fixed string with the default locale and calls
     * nothing further, so control returns through the chain to onCreate.
     */
    void formatOutput() {
        String formatted = "PXXAn3SHtGneWmqBCiL2dIE8hpkfHdact1gxel8tQDsuPogiBhGonoV8e1XJ7409wWP8sShR2W0toANIQnIurrrqXJz185qKiCYdaj7BJOaJdu1Bfv6Ioom8g79NB".toUpperCase();
    }
}
