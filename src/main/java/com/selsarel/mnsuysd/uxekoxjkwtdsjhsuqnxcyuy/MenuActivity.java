/*
 * Builds a menu screen whose buttons each run a fixed sequence on the UI thread: starting another
 * activity of this package by class name, playing ViewPropertyAnimator effects on the clicked
 * button, posting delayed visibility resets, writing or deleting files in the app's private files
 * directory, and running one SQL statement on small per-button SQLite databases. onCreate must
 * inflate the layout before any findViewById call, then wires every listener, then calls
 * initLayout, fills an ItemBundle and shows a toast. No fields are shared: each listener captures
 * its own view through a final local. Each handler opens and closes its own database helpers
 * within the same click, so no connection outlives a click. Database and file work run
 * synchronously inside onClick. Only the short sleeps run on separate executor threads.
 */
package com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;
import com.selsarel.mnsuysd.storage2.ItemBundle;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no instance state. All behaviour is set up in onCreate, and each click handler
 * does its whole job before returning control to the UI thread.
 */
public class MenuActivity extends Activity {
    /**
     * Inflates the layout, attaches one click listener per button, then runs the remaining setup.
     * Listener order doesn't matter, since each handler only touches its own view, files and
     * databases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity checks that the superclass onCreate was
        // called and throws if it wasn't.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below. Without an inflated layout they return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_yqjjasbldinoejdgaiwsvcqua);
        // Declared final so the anonymous listener can capture it. The captured view is the same
        // one passed to onClick as v.
        final View animatedLaunchButton = findViewById(R.id.alfkmtsnddzumorbidwlp);
        animatedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scheduled pool sized at four core threads, given a single task. Threads are
                // created when tasks are submitted, so only one worker starts here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker thread, not on the UI thread, so it
                        // does not delay the animations or the activity launch that follow.
                        SystemClock.sleep(21L);
                    }
                });
                // shutdown does not interrupt the queued sleep. It lets the task finish and then
                // lets the worker thread end, so the pool does not keep a thread alive after the
                // click.
                service.shutdown();
                Intent intent = new Intent();
                // Targets the activity by package name plus a fully qualified class string. If no
                // activity with that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.SysnfoqxfomtnpnqwtcpbActivity");
                // Returns at once. The new screen appears only after this handler gives the UI
                // thread back, so the animations below still start on this button.
                startActivity(intent);
                // alpha sets an absolute target, not an offset. Clicking again animates toward the
                // same 0.7733541 rather than fading further.
                animatedLaunchButton.animate().alpha(0.7733541F).setDuration(819L).start();
                new File(getFilesDir(), "cjglkhhbqcelsbehqwgehf.txt");
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                secondService.shutdown();
                // Rotation is also absolute: the button turns to 317 degrees from whatever angle
                // it has. It runs alongside the alpha fade because it animates a different
                // property.
                animatedLaunchButton.animate().rotation(317.0F).setDuration(322L).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                thirdService.shutdown();
                // Both axes scale by the same factor around the view's pivot, which defaults to
                // its centre. The button ends about 7.6 percent larger.
                animatedLaunchButton.animate().scaleX(1.075812F).scaleY(1.075812F).setDuration(238L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This view is kept in a final local because the delayed runnable below needs it after
        // onClick has returned.
        final View doubleLaunchButton = findViewById(R.id.tapfvcuuorbsvyezapq);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.QijxnlcsbdcvkaefxewqxybaljActivity");
                startActivity(intent);
                // A Handler bound to the main looper guarantees setVisibility runs on the UI
                // thread, 936 ms after the click. Until then the queued runnable holds the view,
                // and through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 936L);
            }
        });
        final View deleteAndQueryButton = findViewById(R.id.nimtnjvbvlmhbosxc);
        deleteAndQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Points into the app-private internal files directory. The exists check limits
                // the delete to a file that is actually there.
                File file = new File(getFilesDir(), "reccpijmrreqyfebdzzy.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ThdwbplqbzhkhiveojoahxonpActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteAndQueryButton.setVisibility(View.VISIBLE);
                    }
                }, 610L);
                // This rotation toward 233 degrees is superseded before the handler returns. The
                // rotation(252) call below targets the same property, so ViewPropertyAnimator
                // cancels this one and the button settles at 252 degrees.
                deleteAndQueryButton.animate().rotation(233.0F).setDuration(784L).start();
                // An anonymous helper for a version-1 database file, with the default cursor
                // factory (null). A new helper is built on every click, but constructing it does
                // not open or create the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aockwnkcnabgfmtio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // onCreate runs only when getWritableDatabase finds no existing database
                        // file. The table has an auto-increment id plus free-text name and value
                        // columns, and IF NOT EXISTS keeps the statement harmless if the table is
                        // already there.
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxwmpbfryioebpzthbdcpjj");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate first on a fresh database. It sits
                // outside the try because if opening fails there is no database to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM hxwmpbfryioebpzthbdcpjj WHERE name = ?";
                    String firstArg = "wxpuwhcihqtvmvyz";
                    String secondArg = "ddbtbpmufquhnvlgeblj";
                    // The array binds to the single placeholder, so firstArg is compared against
                    // name as a value and never parsed as SQL text.
                    writableDatabase.execSQL(query, new String[]{firstArg});
                } finally {
                    // The finally block closes the database, then the helper, even if execSQL
                    // throws. Any SQLException still propagates out of onClick after cleanup.
                    writableDatabase.close();
                    helper.close();
                }
                // This call replaces the 233-degree rotation above: rotation ends at 252 degrees
                // after 205 ms. A second click starts from 252 and targets 252 again, so the
                // visible angle no longer changes.
                deleteAndQueryButton.animate().rotation(252.0F).setDuration(205L).start();
            }
        });
        final View writeFileButton = findViewById(R.id.rhncahhqxfwapbyamctri);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path. No file is created, opened or
                // checked.
                new File(getFilesDir(), "dbzobmrtxdgirzrn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PuhrpxrmjbafrzjcnjdmActivity");
                startActivity(intent);
                // Rotation to 113 degrees starts right after the launch request, while this
                // activity is still in front.
                writeFileButton.animate().rotation(113.0F).setDuration(557L).start();
                File file = new File(getFilesDir(), "rqwuflbkonppsvntwpmcvbh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates the file, or truncates it if
                    // it exists. Each click therefore replaces the whole content with the literal
                    // below, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("zSx7nWf7JtxqFDtl4TVdbZ54BwHoUTVjf6mE37nqQgFKCWAsgLnBXCpamVO3v1eF8iwy5Lrbz5MJSOibzarv36x2hc");
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not crash
                    // the click and the finally block still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed. This guard keeps close
                    // from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. A failure here is
                            // caught on its own so it cannot escape the finally block.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scaleLaunchButton = findViewById(R.id.dsgpfvblzidweim);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button up to about 158 percent over 699 ms. The rotation started
                // below animates a different property, so the two run together.
                scaleLaunchButton.animate().scaleX(1.5799916F).scaleY(1.5799916F).setDuration(699L).start();
                new File(getFilesDir(), "orldjxymyiuaxbypnrlbzug.txt");
                // Same pattern as the first handler: one 54 ms sleep on a worker thread, followed
                // by a non-interrupting shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
                Math.max(710, 766);
                String.valueOf(710);
                scaleLaunchButton.animate().rotation(286.0F).setDuration(840L).start();
                Intent intent = new Intent();
                // Launched last, after both animations have been started on this button.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.YsvfuujxxchrjhsodvlwActivity");
                startActivity(intent);
            }
        });
        // Kept in a final local because both the animations and the delayed runnable refer to it.
        final View updateButton = findViewById(R.id.wqwcglkwdtpafomjjknpl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks toward 0.11477089 of full size, but the scale call below targets the
                // same two properties in this same handler. It cancels this animation, so the
                // button ends near 1.91 times its size.
                updateButton.animate().scaleX(0.11477089F).scaleY(0.11477089F).setDuration(525L).start();
                File file = new File(getFilesDir(), "beaelnlqakrafhtccqkiljurt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Final scale for this click: 1.9105039 over 126 ms. Repeated clicks keep aiming
                // at this same absolute value.
                updateButton.animate().scaleX(1.9105039F).scaleY(1.9105039F).setDuration(126L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wlngcdugjpjtrsjkwxwonfag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikzmqndwvmyrmnbvoicgd");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "UPDATE ikzmqndwvmyrmnbvoicgd SET value = ? WHERE name = ?";
                    String firstArg = "ojqnjkxeowojtmjrpyay";
                    String secondArg = "tcmpkbczsfjftukhd";
                    // Placeholders bind in order: firstArg becomes the new value and secondArg the
                    // name to match. Only rows whose name equals secondArg change; if none match,
                    // the statement succeeds and changes zero rows.
                    writableDatabase.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Sets the button VISIBLE again 926 ms later, through the main looper. It runs
                // regardless of what the file write below does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 926L);
                File outputFile = new File(getFilesDir(), "sgddulylwzlfrcwlfcqpece.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates this second file, then writes the literal, using the
                    // same close-in-finally pattern as the earlier writer.
                    writer = new FileWriter(outputFile);
                    writer.write("MWpXGgLtueGL7sCXCyGsw7fqr91JEV6MC6xWkSbTdoceodPUDYB2HdjhkESU8YGCBoYlYJH6SAaMEJAdTb8n8kby");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View toastButton = findViewById(R.id.uoxrpeovxfqgbrn);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and scale are separate properties, so this fade and the scale-down below
                // play together rather than one replacing the other.
                toastButton.animate().alpha(0.42570138F).setDuration(643L).start();
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately in that case. The toast is therefore shown before the next animation
                // is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context. A LENGTH_SHORT toast stays up for the
                        // system's short duration.
                        Toast.makeText(MenuActivity.this, "dvytsunspdukmpw", Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().scaleX(0.77970374F).scaleY(0.77970374F).setDuration(819L).start();
                "lMHNqD2Qsqnn5fd5vVHOzM6xQWylShHyRuBMdwBMRfKCBfjH0B5MujSuUMKCBoKnyWCYiC7r7Zonmn93xiPi".replace('m', 'h');
            }
        });
        // The view is looked up inline and never stored, because this handler does not touch it
        // after the click.
        findViewById(R.id.vgrqklfsirecsmrkob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.WjnalcaofqzmfwgkActivity");
                // If the launch fails with ActivityNotFoundException, the timestamp calls that
                // follow do not run.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fadeButton = findViewById(R.id.iuhgekbnvvirauedfwxh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "voennzdrtmmsvmowcojvaxqwd.txt");
                // A separate database file and table from every other handler. Opening it on the
                // UI thread blocks drawing until execSQL and both close calls have finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yfxoqqbcrnxrjjjxyvzgqspp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnkjzzrouczedsjze");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM hnkjzzrouczedsjze WHERE name = ?";
                    String firstArg = "hzuekdvjbzzknqqfewvgmsm";
                    String secondArg = "srkbnjdlyratxhgsmahbnlh";
                    // Binds only firstArg, matching the single placeholder in the query.
                    writableDatabase.execSQL(query, new String[]{firstArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The first fade, to about 0.62 alpha. The alpha call near the end of this handler
                // supersedes it, so the button finishes at about 0.04 alpha after 137 ms.
                fadeButton.animate().alpha(0.61998796F).setDuration(477L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.YktzmfymfvokznjgkeqfActivity");
                // The launch is requested mid-handler. The rotation, file check and fade below
                // still run on this activity before the new screen appears.
                startActivity(intent);
                new File(getFilesDir(), "ovaytitzqewovaqgfsyajl.txt");
                // Rotates to an absolute 183 degrees. This is independent of the alpha animations,
                // so it keeps running when the second fade starts.
                fadeButton.animate().rotation(183.0F).setDuration(460L).start();
                "GeWJ17KDXCZvkFuYWlfKdw2xWLhNRt9SfLd0o0z189kZlJ5SybCqEy8Z0r0fY4lHLGhBwzyd95GJjb2Komim0MFKpSzttLllu3OBnoVtGKiGtlUHF4G0WdbYO5xR70StdoNrIRX5t".replace('w', 'f');
                // Deletes this file only if it exists, once the launch and rotation have been
                // requested.
                File file = new File(getFilesDir(), "htakwfmbulsnpapxqlyglov.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The button ends almost transparent, but alpha does not change visibility or
                // clickability, so it still receives clicks.
                fadeButton.animate().alpha(0.041439533F).setDuration(137L).start();
            }
        });
        final View moveButton = findViewById(R.id.syvpkdlcsfjdgxjmrgtbhelao);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a single 55 ms sleep, shut down immediately so its worker
                // ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                moveButton.animate().alpha(0.8833803F).setDuration(279L).start();
                new File(getFilesDir(), "ntpgsrnavendsaohwcheyyjp.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two independent databases touched by this handler. Each helper is
                // closed before the next one opens, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zwpycdfxkkbwwogew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lobtcglmodvqlcsm");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM lobtcglmodvqlcsm WHERE name = ?";
                    String firstArg = "pafafxgsujlpgqcen";
                    String secondArg = "mzxevtrlpfzmttkl";
                    // Deletes every row whose name equals firstArg. Duplicates are all removed,
                    // and no match simply deletes nothing.
                    writableDatabase.execSQL(query, new String[]{firstArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "ddsuzvxxwwsnfifumlja.txt");
                // A second, distinct file and table with the same schema. Its lifecycle is the
                // same: open, run one DELETE, close in finally.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "gsujsgdacnbhxvudabmvpunzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfkrrgtjbcqfoji");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM mfkrrgtjbcqfoji WHERE name = ?";
                    String firstArg = "ozgajtnbycrgixithbu";
                    String secondArg = "fgdzuqbkuhfkbww";
                    secondDatabase.execSQL(query, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is absolute, in pixels, relative to the button's layout position. It
                // moves 182 right and 172 down, and repeated clicks do not move it further.
                moveButton.animate().translationX(182.0F).translationY(172.0F).setDuration(479L).start();
                // Another single 84 ms sleep off the UI thread, with the pool shut down right
                // after the task is queued.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                secondService.shutdown();
            }
        });
        // Launches first and updates afterward. If the launch throws, the UPDATE below is never
        // executed.
        findViewById(R.id.ebsyhrubeipdzewnzloo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ZcitpusmxpkiutkhgmmsymeuycActivity");
                startActivity(intent);
                "szjLUESMXEaK3ZIRdZBxhc1fxZI7UoVKgn9fiiisarVcxmmK4fDGFDWH1KYhNOn01Oq7TD75kYvvNfo".replace('x', 'g');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tahgvzdfpylvmvucehzqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmhbatciaxsonkynzzhrappsw");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "UPDATE mmhbatciaxsonkynzzhrappsw SET value = ? WHERE name = ?";
                    String firstArg = "qhwtumsupkkbjabodwdqt";
                    String secondArg = "tkfzyrpwcnrjgptzu";
                    // firstArg fills value and secondArg fills name, in placeholder order. Only
                    // rows named secondArg get the new value.
                    writableDatabase.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Kept as a final local for the animations and the delayed visibility reset below.
        final View insertButton = findViewById(R.id.yklmsmfsxahddbqwdr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three separate databases in this handler, each opened and closed in
                // turn on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gbpvuwiqeghbegcfnkeyzrwcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hebkqoqckjizzmzjmbiaxmsr");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO hebkqoqckjizzmzjmbiaxmsr (name, value) VALUES (?, ?)";
                    String firstArg = "gvikaapjbhiqerbsathgtukr";
                    String secondArg = "oshahzwnuwqhleha";
                    // There is no uniqueness rule on name, so every click appends another row with
                    // a fresh auto-increment id, even when the pair already exists.
                    writableDatabase.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation to 105 degrees over 909 ms. The scale animation started later does not
                // cancel it, because it targets other properties.
                insertButton.animate().rotation(105.0F).setDuration(909L).start();
                // A 4 ms delay queues the visibility reset behind the rest of this handler. It
                // still runs only after onClick returns, because the handler occupies the main
                // looper until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 4L);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "sfjoqipzfiweqkmrmbxgmtzcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aykreerlohfdgrtmgkwrun");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "UPDATE aykreerlohfdgrtmgkwrun SET value = ? WHERE name = ?";
                    String firstArg = "fogyjodqneclktygnv";
                    String secondArg = "mgegzjkxpncgdyjvuqxxtqhw";
                    // Binds firstArg to value and secondArg to name. An unmatched name changes
                    // nothing and raises no error.
                    secondDatabase.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(949, 961);
                String.valueOf(949);
                // A quick 70 ms shrink to about 26 percent. It plays together with the ongoing
                // rotation.
                insertButton.animate().scaleX(0.26412857F).scaleY(0.26412857F).setDuration(70L).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MenuActivity.this, "zpafrlukqredgdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsxtxhxknhtzwgtrv");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String firstArg = "cwxvfsxdxignwivhun";
                    String secondArg = "jtasimiipmhfsrorwplujmqwk";
                    String query = "SELECT * FROM qsxtxhxknhtzwgtrv WHERE name = ?";
                    // Binds only firstArg, to match the single placeholder in the query.
                    thirdDatabase.execSQL(query, new String[]{firstArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "igrmezxmufxnyqypxjideuikk.txt");
                FileWriter writer = null;
                try {
                    // Recreates or truncates this file and writes the literal. A write or close
                    // failure is printed and does not stop the toast below.
                    writer = new FileWriter(file);
                    writer.write("S4ncWucMCOfTe4eTd6gUpZT7C6zQViFoOEMBnkGuRkOaLbHWkdty1ssVL382Yl3Z8chc6Pijqm2OjhfS9hrE1LlU2S3BniCQ5I4KoM6Vo5BvYjrA4hEwqz0toRlfCdx2L3jaTlzrb5VYm2U74yv1o3JFHJr3I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs immediately, since this is already the UI thread, and shows after all the
                // database and file work above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gwqliklssrswkoxeslmad", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.cjxzeartlxvdlwarujyma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PinhokzbptenvsktgwuuaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The handler opens this database only after requesting the launch, so the update
                // happens while the new activity is still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wzkadluhwarutztmylyvqaunv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bamjpygkfkhzisw");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "UPDATE bamjpygkfkhzisw SET value = ? WHERE name = ?";
                    String firstArg = "ydvopbisbxbcwfqz";
                    String secondArg = "ytpnszzizeyjwmllrx";
                    writableDatabase.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.lakmkgtsrhweutjvkorca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with a DELETE on its own database, before the launch. A database failure
                // here therefore prevents the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "gdvlonzixraheydmdbyjzduru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjibywwvnrvxvuyium");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM rjibywwvnrvxvuyium WHERE name = ?";
                    String firstArg = "umjwjvldxmmwxqrjkfy";
                    String secondArg = "uexajzwomdgubuobu";
                    writableDatabase.execSQL(query, new String[]{firstArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "wqqujuwfkjpgovvklzwu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.ZxusquwwuchkzwesfjbnssActivity");
                // Separates the two deletions. If this throws, the second database and the toast
                // are never touched.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "nhgocdefzxkjftzpypjqtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aymqyzkeuzpakwsxuegoil");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM aymqyzkeuzpakwsxuegoil WHERE name = ?";
                    String firstArg = "xwfeenxloqzfpeeryorzz";
                    String secondArg = "usblkdbpykdnkdrufx";
                    // Like the first DELETE, this removes every row named firstArg, or none at
                    // all.
                    secondDatabase.execSQL(query, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown only if both deletions and the launch completed without throwing.
                        Toast.makeText(MenuActivity.this, "glrafyigpdcpczb", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "inxvnjaklohevabxydrkqa.txt");
            }
        });
        findViewById(R.id.hieiwponspxtqgzdjgqiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.IccmaxxyxumlxhnhqebbqdkcActivity");
                startActivity(intent);
                // This insert runs only after the launch call succeeded. Each click adds a new
                // row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "adlupqeybplygzmjpcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rshbommkzcdxoxpuaaww");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO rshbommkzcdxoxpuaaww (name, value) VALUES (?, ?)";
                    String firstArg = "astfdgogdagiznnfqdx";
                    String secondArg = "qhiprjsqyoketcqxcb";
                    writableDatabase.execSQL(query, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Kept in a final local for the delayed runnable and the fade.
        final View hideButton = findViewById(R.id.uldpjzszhkqipudx);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bkkkbeoiruyvmvi.txt");
                if (file.exists()) {
                    // Removes the file only when present, before any animation starts.
                    file.delete();
                }
                // Sets the button VISIBLE 437 ms after the click, while the 356 ms fade below has
                // usually finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 437L);
                // Fades to about 0.057 alpha. The button remains VISIBLE and clickable throughout.
                hideButton.animate().alpha(0.056573927F).setDuration(356L).start();
            }
        });
        final View rotateButton = findViewById(R.id.mmfekanqmvemadehpumb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Superseded before the handler returns: the rotation(160) call below targets the
                // same property. The UI thread stays busy with database work in between, so the
                // button settles at 160 degrees.
                rotateButton.animate().rotation(63.0F).setDuration(236L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "sonqfakzrjfnhmmsuffyoaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypjwqwrsxrsvyqfimqnvv");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opens this database after the first rotation is requested. The DELETE and both
                // close calls complete before the second rotation is set up.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ypjwqwrsxrsvyqfimqnvv WHERE name = ?";
                    String firstArg = "qokujabwrzyymrriej";
                    String secondArg = "vxyfjwtwdngvtxzj";
                    writableDatabase.execSQL(query, new String[]{firstArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Restores VISIBLE 842 ms later, on the main looper, independently of the
                // animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 842L);
                // Final rotation target for this click: 160 degrees over 519 ms.
                rotateButton.animate().rotation(160.0F).setDuration(519L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "fdsszydnvixbosecgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String CREATE_TABLE_QUERY = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwsudheunrdynmik");
                        database.execSQL(CREATE_TABLE_QUERY);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The second database in this handler. It is opened only after the first has been
                // fully closed.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM kwsudheunrdynmik WHERE name = ?";
                    String firstArg = "qsthiokaatfyggoyuetyiuwzt";
                    String secondArg = "ncvifudiulhrcmgbnclwafdcq";
                    secondDatabase.execSQL(query, new String[]{firstArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs after every listener has been attached. It does not depend on any click having
        // happened.
        initLayout();
        // A local ItemBundle whose ten string fields are assigned fixed literals, in no particular
        // field order.
        ItemBundle itemBundle = new ItemBundle();
        itemBundle.secondKey = "9d6ilShBJ7mbEQu8v3251TN432HKUzm6A3d7vII3utzQ1RusyuC9U2JfHKJPV2U5ioF8aYbwNDYXIDAlzvjca7WKL4ExR8H2TA5Dln6B3tRRLkxwIkUKI96uVSAt939dSeT957wCBF5nbAXzHUWFmmNR3X5hPd22y5gvIT9TznJKb4V0Uz57s3rvCG1GREnUPnK9";
        itemBundle.seventhKey = "iPyqotcyEK6l6rEnCwJqq2ke1z3fjBS865EGtWGGXcHIuBOlTmDuqngA0CLkmIhEjbbcd";
        itemBundle.tenthKey = "PVK1RpDQv6GznM4mJHXicnlaAMESZAHnXiUTvHW4TRAsnvZy6CSEhX5swdC2hlgNT6WzPy4Oo1ZGI9wUerVmuqGIqVFPTXFMma4wHTgU0ohu8UKitJ9qdZHS2Hw";
        itemBundle.eighthKey = "FOeUQt5WQyPqoQujPUaJfXEHPAKfjAlqT00CilLR6qy03UQYebLITW0MenPegXLPs9et3MIRrlWMxsU7NVPN3YhPlqy6IDezTT9aFJa7PnlwZcNH1IdQXz5wOtLRWD1RJeal7d2AdIee9XpWgc0KBKl6TaTBqUpTsc9";
        itemBundle.firstKey = "CrUO3YccQZpUzl7KEw7ymp8DqFQmgLdcdTk";
        itemBundle.fifthKey = "9VRwHjZANDZ8dkXSPWd4zP2sh7FJFe4G2XSNZr8ijmgGB1BqLpLgmPYtqvur6pwSsWLxDMQxb9BvEt3j6mpRIUayMbBGcjhHAmCLFe6B1Apy1cQ5NHIottAKUecZWMUBonN0xYlg2SVmrl68smqIAXQZ2Wye1ipHC9A4Wf1e6RKJwpjJffK3IU8";
        itemBundle.fourthKey = "QyOJEArjGzIBz0C3HSlDzT9EVi9wtfon2qF8ftZXSCLCt2rg8RuThl2fY8OyGoahQry2lgRsNyIa5MkgnLU26iGkMnKVwSPL52WkrqsZeIWt3pPAsLUgBIqxhWRm03tm6fcvbRrCHYWsEQwxnTZhrvigm18NOAWxuEsB6z41PCZI34vtmDAdw";
        itemBundle.thirdKey = "kiFz8qxyHavZ3YjLHPTAzNad8mYDTIzla1sUCjOK3Fr42U9oC4QDj9fQc7gLHOPOe5CWlEbiOboTdTa5B9EpU9bt7Y2T7aBG1RRZXJbAtWhwbLWAZWbxVMGNrL6nMVfwRnRzfBkF6WdY3H2IGtjVJyMiwokYx";
        itemBundle.ninthKey = "FNcX0OugLE8JVE6PexcRDJ74lPGOazIlPGSgHIJFvLpDJc3OCgVvbF1Dh4gGLw2GW9d9f5JbMs8QtzfXOdxPb40Fkw8ce";
        itemBundle.sixthKey = "UfIeW1GhA4c8ya9EFskJl9q0ReyRqH4ZnR1idJSDZ9cE5ze9J9Y132ICWhL8slvEC54R1bxG7zYXTnSZM9mMd0e2BPnqQKL15Mu7ZtJinUM57ePQrbq7htGSn22SYNqVRkgdKHfaC6RnmGakW0cZjan3gv6LDP1";
        // Reads the message from string resources and shows it once per onCreate, including when
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.aiyisjrfcazoxwcwuh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a standalone RelativeLayout with this activity as context. Disabling it stops it from
     * handling input while it stays VISIBLE, and formatTitle is called last.
     */
    void initLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        formatTitle();
    }
    /**
     * Uppercases a fixed literal using the default locale. toUpperCase returns a new String and
     * leaves the literal unchanged.
     */
    void formatTitle()
    {
        "6My3k2RhJcTxNpwH1vT8jrN3Xq0qPL1QV3vgn0RShS1SYaxDjd5Bvtnaq1G0qbtWaEMRuAxgbGtaBuylsxSefk4DcbPL3DtzxlnJRdBxAdQUrjn9Nvdg8MkUde3y"
                .toUpperCase();
    }
}
