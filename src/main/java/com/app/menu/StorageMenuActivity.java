/*
 * Builds a screen whose buttons each run a fixed sequence of local storage work on the UI thread.
 * That work includes SQLite statements against per-button databases, small text files in the app's
 * private files directory, view animations, short sleeps on throwaway thread pools, and explicit
 * launches of other activities in the same package. onCreate does all the wiring: it inflates the
 * layout, attaches one listener to each button, fills a ProductRecord and shows a toast. The
 * listeners share no fields, and each click opens and closes its own SQLiteOpenHelper and streams,
 * so what outlasts a click is what reaches disk plus the view properties left by animations. Every
 * database uses version 1 and the same three-column table shape, created on first open.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, so all behaviour lives in the anonymous listeners built in onCreate. They
 * reach the activity through StorageMenuActivity.this when they need a Context for helpers and
 * intents.
 */
public class StorageMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call must come first, and the views below exist only once the layout is
        // inflated on the next line.
        super.onCreate(savedInstanceState);
        // Every findViewById below assumes this layout holds that id. A missing id returns null,
        // and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_mfxucjpsisilkrfvcjbo);

        // Each click appends one row. name has no unique constraint, so repeated clicks add rows
        // with the same name, and on a fresh table the ids run 1, 2, 3 and so on.
        View.OnClickListener insertListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built per click. Its onCreate runs only when the database file
                // does not yet exist, so the first click makes the table and later clicks reuse
                // it. An anonymous subclass is needed because SQLiteOpenHelper is abstract.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "sjwullzmyhzjwwfalidwecuq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqcodfgqdyzuqtoxtx"));
                    }

                    // Left empty because the version passed above stays at 1, and the framework
                    // calls this only when that number rises.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file in the app's database directory and runs onCreate if
                // needed. It sits before the try, so a failure here throws before the finally is
                // entered.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array fills the placeholders in order: the first string becomes name and
                    // the second becomes value.
                    db.execSQL("INSERT INTO hqcodfgqdyzuqtoxtx (name, value) VALUES (?, ?)", new String[] { "mlqgiaegrptljckqqicdg", "krtqijjsajmamitwexvms" });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick after the close, and the executor code below
                    // is then skipped.
                    db.close();
                    helper.close();
                }

                // Math.max(621, 103) evaluates to 621, and number holds the text "621".
                long larger = Math.max(621, 103);
                String number = String.valueOf(621);

                // Each click creates a pool with two core threads and runs one 50 ms sleep on it,
                // away from the UI thread. shutdown lets that queued task finish and then lets the
                // threads end. It does not wait, so onClick returns at once.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
            }
        };
        findViewById(R.id.dwxadgvhrwjbwietwdqoecryd).setOnClickListener(insertListener);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View updateButton = findViewById(R.id.yrvisasbikdpclnjcq);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir(); no file is created or
                // opened here.
                File firstFile = new File(getFilesDir(), "aaypotpyqkiraicirn.txt");
                // ViewPropertyAnimator targets are absolute values: scale moves toward about 0.247
                // of full size over 621 ms.
                updateButton.animate().scaleX(0.246634f).scaleY(0.246634f).setDuration(621).start();
                File secondFile = new File(getFilesDir(), "ypmrbrsgfnnayyo.txt");
                // Started right after the previous animation on the same properties, so this one
                // takes over scaleX and scaleY and the button settles near 0.249 over 501 ms. A
                // second click finds it already there and shows no change.
                updateButton.animate().scaleX(0.24886346f).scaleY(0.24886346f).setDuration(501).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "rlmkasjpfcxibxcrwrqwf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkahggjghuuukbkhguhzjpds"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string goes to SET value and the second to WHERE name. When
                    // no row has that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE mkahggjghuuukbkhguhzjpds SET value = ? WHERE name = ?", new String[] { "kmuptrrdqtpnsokstyvaac", "gvuzeatqbynsqtzd" });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.JmkszounszzkapsispnagqteswActivity");
                startActivity(intent);
            }
        });

        View.OnClickListener cleanupListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists. When it is absent, reader stays null and
                // the finally skips close. A file removed between the check and the open raises
                // FileNotFoundException, which is an IOException and is caught.
                File inputFile = new File(getFilesDir(), "ndynanjdefvbrvtyhoifa.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // The error is only printed to standard error, and the handler carries on to
                    // the launch below.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Both reads give milliseconds since the epoch. Taken one after the other they can
                // differ slightly, for example 1000 and 1001.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.XxknklbpdmspwexmActivity");
                // startActivity returns immediately, so the sleep, the file deletion and the
                // database work below still run on this click before the launched screen appears.
                startActivity(intent);

                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                File staleFile = new File(getFilesDir(), "wbjycpdvreasgsp.txt");
                // A missing file is skipped. delete reports failure only through its boolean
                // return, which is discarded here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // This database and table differ from those of every other button, so rows written
                // here are never seen by the other listeners' helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "bisfkswypivkkeup.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gteycpaiingvrkdyxckqle"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The single bound string fills the name placeholder.
                    db.execSQL("SELECT * FROM gteycpaiingvrkdyxckqle WHERE name = ?", new String[] { "wxibnwjljjdkfpbdkslxucn" });
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(154, 926) is 926, while number holds "154", the first argument rather
                // than the maximum.
                long larger = Math.max(154, 926);
                String number = String.valueOf(154);
            }
        };
        findViewById(R.id.dqlsdgfehtiwnvxxtnfjcsy).setOnClickListener(cleanupListener);

        final View fadeButton = findViewById(R.id.yjkootobjwjyzzjsukhlbt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute: the button fades to about 80 percent opacity over 92 ms, and
                // repeated clicks leave it at that level rather than dimming it further.
                fadeButton.animate().alpha(0.8031513f).setDuration(92).start();
                // A fresh pool per click runs a 10 ms sleep. After shutdown it accepts no new
                // tasks, but the queued one still completes.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
            }
        });

        final View queryButton = findViewById(R.id.kbcahvcizdceladcsldj);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, created on the first click just like the
                // other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "atxwtibuiirwtpsylmxpb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twdcbowvjuhwvnxgd"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound string fills the name placeholder, and the finally below closes
                    // the connection before the animation starts.
                    db.execSQL("SELECT * FROM twdcbowvjuhwvnxgd WHERE name = ?", new String[] { "rwlnfbnaclgquhqvkohrbucx" });
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs only after the database is closed, so a slow open delays this visual
                // feedback. The target is absolute, so the scale does not compound across clicks.
                queryButton.animate().scaleX(0.31430233f).scaleY(0.31430233f).setDuration(370).start();
            }
        });

        final View writeButton = findViewById(R.id.ekbmujumwfclyiq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two millisecond readings taken back to back, both in epoch milliseconds.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // FileWriter without an append flag creates or truncates the file, so after each
                // click the file holds exactly the one string written below.
                File outputFile = new File(getFilesDir(), "vtvzmhksgpsesuijint.txt");
                FileWriter writer = null;
                try {
                    // If the constructor fails, writer stays null and the finally skips close. If
                    // write fails, the finally still closes the stream.
                    writer = new FileWriter(outputFile);
                    writer.write("yHDhHRmYNyl0PQjlwru7Tk0gkFhszQrD");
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

                // Three core threads are requested, but only the single 3 ms task is submitted.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                // Translation and scale are different properties, so the later scale animation
                // does not cancel this move of 99 px right and 42 px down over 387 ms. The
                // translation is an offset from the layout position, so repeated clicks do not
                // push the button further.
                writeButton.animate().translationX(99).translationY(42).setDuration(387).start();
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.GvvoxozfvtrxdanlvzxzvltpActivity");
                // The launch returns at once, and the file check and scale animation below still
                // run on this click.
                startActivity(intent);

                // Same guarded open and close as the cleanup button, on a different file. A
                // missing file is simply skipped.
                File inputFile = new File(getFilesDir(), "crgsppcgnrwqgfjscanc.txt");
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // replace(char, char) swaps every occurrence and returns a new string, for example
                // "mam" becomes "zaz". The literal itself is left unchanged.
                String replaced = "1hzfbAvqSeGZFFaDz3iRBJ0ULFfwAgyDGznge2GfHBWd1WVQMe26aM3lWzwUOakFkKbJRHUcPi7MFqLhcopDpEWOVmIrifPpvx9pCsBEjboqaUkYTQ1iaOXKwkTfWD".replace('m', 'z');

                // A 912 ms scale to about 1.03 times full size, running alongside the translation
                // started above.
                writeButton.animate().scaleX(1.0284778f).scaleY(1.0284778f).setDuration(912).start();
            }
        });

        final View scaleButton = findViewById(R.id.ysswvjypcuddvpdoiitlmqcmj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only paths are built here; neither file is read or written.
                File firstFile = new File(getFilesDir(), "lhgnarcxnrufdyzu.txt");
                // Scales to about 1.95 times full size over 821 ms. The animation keeps running
                // while the launch below proceeds.
                scaleButton.animate().scaleX(1.9535403f).scaleY(1.9535403f).setDuration(821).start();
                File secondFile = new File(getFilesDir(), "ynbesboxheckgxaueouq.txt");

                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.GjnvjibuxkoohqrlActivity");
                startActivity(intent);

                // Math.max(324, 872) gives 872, and number holds "324".
                long larger = Math.max(324, 872);
                String number = String.valueOf(324);

            }
        });

        final View updateRecordButton = findViewById(R.id.wwytcjxdeiqouzsx);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another per-click helper on its own database, created on the first click and
                // closed again before the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "vhxbauasjqukcyjobudgon.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcoaelvcgujmltai"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // value is the first bound argument and name the second, matching the SET then
                    // WHERE order.
                    db.execSQL("UPDATE dcoaelvcgujmltai SET value = ? WHERE name = ?", new String[] { "snfspzuixffhfngfgiukmpqsz", "vimwzwaskbmvakciwmye" });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.JofwpicmltgddngtouhoraActivity");
                // Launched before the background sleeps are queued. Those pools run on their own
                // threads, independent of which screen is in front.
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A single-thread pool for a 66 ms sleep, shut down right away so its thread ends
                // after the task.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();

                File unusedFile = new File(getFilesDir(), "abyzybhvubyopuhux.txt");

                // A second, separate pool with four core threads runs a 27 ms sleep. The two
                // sleeps can overlap because they run on different pools.
                final java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(27);
                    }
                });
                secondService.shutdown();
            }
        });

        View.OnClickListener openScreenListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.GrabovkknhbweemwxjActivity");
                // The launch happens before the sleep is queued. execute returns immediately, so
                // neither step holds up the other.
                startActivity(intent);

                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        };
        findViewById(R.id.dzeihiiubyeilkbkbhi).setOnClickListener(openScreenListener);

        View.OnClickListener writeFileListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared before the try so the finally below can test it for null even when the
                // constructor throws.
                FileWriter writer = null;
                File unusedFile = new File(getFilesDir(), "uzqozzkritetzupqblmge.txt");
                Intent intent = new Intent();
                intent.setClassName(StorageMenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.teplnptrhdtqecezi.AstzpqfbuerxgdafgActivity");
                // The screen is launched before the file write, so the write still runs on this
                // click while the new activity starts.
                startActivity(intent);

                File outputFile = new File(getFilesDir(), "mjzxizxgteobpgpuweltttwlr.txt");
                try {
                    // Truncates any earlier content. A failure to open leaves writer null, and the
                    // finally then skips close.
                    writer = new FileWriter(outputFile);
                    writer.write("5GsXrLFxmb4qqDeMtd7HYzkwNWBcCYV0b5wbqfdIVI6dD9etRbdrkDWMZX10JsZhRg0aKZM60WCV7J1SaZoKibXVo4JccetgcmFh0WJTsurLLZKtGUEWQX");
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
        };
        findViewById(R.id.ycerrzodmvjfhdyudfme).setOnClickListener(writeFileListener);

        View.OnClickListener databaseListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                // Three independent databases are touched in turn, each opened and closed in its
                // own try/finally. An exception in an earlier one ends this handler before the
                // later steps run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "syedluulyjfdpvpfsbhuzpk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arejlemvcdyapkcooj"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. Zero matches is not an error.
                    db.execSQL("DELETE FROM arejlemvcdyapkcooj WHERE name = ?", new String[] { "zpqtwcomqzvpjkfqytt" });
                } finally {
                    db.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File outputFile = new File(getFilesDir(), "cfpwmfhhnqovxfiezmhs.txt");
                try {
                    // Creates or truncates the file, and the finally below closes it whether or
                    // not the write succeeds.
                    writer = new FileWriter(outputFile);
                    writer.write("koKz2PwVdUr2Hl4n72oG54FZYXVFhQneMolmc8BTD7wn8OUbo5IFQEfRgO9HxPAcvQ3iP6YuL78sr24J9NBj9yeiQBjAPZaVq4PJ");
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

                // Four core threads are requested for a single 99 ms sleep. The second pool
                // further down is only created after the update that follows.
                final java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "wsxfdpdkohsqyfuuvqyqol.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywhmqbiwdxqkkizwet"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // value is bound first and name second, matching SET then WHERE. A name with
                    // no row updates nothing.
                    db1.execSQL("UPDATE ywhmqbiwdxqkkizwet SET value = ? WHERE name = ?", new String[] { "axddrjkxgnaeqlb", "cnjzxbvxywjsnmx" });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Math.max(682, 41) is 682, the same value that number holds as text.
                long larger = Math.max(682, 41);
                String number = String.valueOf(682);

                final java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondService.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, "fvcvpxwomghnfsbrnxbe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypvyfaysfxidikvkmd"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bound string fills the name placeholder, and the connection is closed in
                    // the finally.
                    db2.execSQL("SELECT * FROM ypvyfaysfxidikvkmd WHERE name = ?", new String[] { "bijnihiqfuqtrbjwrrfu" });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Replacing 'm' with 'm' yields a string equal to the literal.
                String replaced = "kqD3T1zFGR8PPtnSG5vsX2ASbF2D4tsyd3xQbzwmPg2lzgySwpXFAs51QgMUxc13NgAx47vs8bPUmi83hwHhSXnPuwYvXgYIcq8sh3c1ELp6tHDg7aP5OemOs1EuT1j9ycOCtjbeCd0GdFb5metPoLPN65E80".replace('m', 'm');

                File inputFile = new File(getFilesDir(), "nsjejzgicxsatexfewlqytnr.txt");
                FileReader reader = null;
                try {
                    // Opened only when present, with the same null-guarded close as the other
                    // readers.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        };
        findViewById(R.id.ntlnsphibpukotiwfyjjj).setOnClickListener(databaseListener);

        // Runs once per onCreate, after every listener is attached and before the record is
        // filled.
        upperCaseLabel();
        // The fields are assigned directly, so they must be visible from this package. The object
        // is local to onCreate and is not kept after onCreate returns.
        ProductRecord productRecord = new ProductRecord();
        productRecord.text15="pWq4VbL9yYmaE5LYm5gKZjVftmuNj48avgjCWR7zYHQCSJFRVxE583hEeDVwLvJcI5J9xczGQYQxnvfZ55hJ9YyCvDBvUG79Hq7jqXnoLKtW55D27gtfz03PLsifvq3EEQJbFuhP9ojNSjudUSUIfTrLBIgwgtHdWXoS0z6hp2P";
        productRecord.text5="FtDHBW8IY0WN7llN4ZdngvuemDEqnfcIQzT14s9jVM5wXnBVuMkUkBb9bdJyPhMP9U2aUq43IKq0mtFNYk";
        productRecord.text16="IYL9KjbG98gbTZk8BHRB";
        productRecord.text6="VgApKPIfSD9idUbru6cZE25WeHuVMnKGUVV7d7WhI7bxkpSEkcLxl5610C46tVzwLMYj99sr0DvUCCSfYmvnsQN1njloAzLe7DOjAE7L2Z6K";
        productRecord.text0="0vqnoDYM4IOCVZA9";
        productRecord.text13="Vym4bWCqlc5QA4Xz5rNojxTiHI3u9r8RiHMAHk8etUbyBpjzBwBJoRaPeOr5X3USMe7yzHmxvLt5DlBNF3dlQWPDS6PFNOMXRmSaTzNqcWHrVNclpR90ygQNJRNmwYNa0jXY844mKJ4QnL4awKXSzl4Teg8wZR";
        productRecord.text4="2bxsPYtycnaiaTxavOvoQexduDv2GVeOING3BFZwMgiri2DhkfBsa0ixsDbrhoOaMVyOvftkdh6w2xG6yiBLzOB7RGUy84qsOtCnlJfp8YYdm3De6Pr2mufF2mNCDCrXvipe6O";
        productRecord.text9="200Xq6voKchZQ22FCf9Ot2RIhE9ZD65RERPbvOySFQdaadKHRbaPKA6Xq";
        productRecord.text14="NHvfyr7WyQk8QGAi08F3wRTGSZViB8ZutJLbXaL1iZv4cOzOE48jLtZeg2SYZ8J4IytRL79LPoiF4IThaT4TfO6ivfCf6kYGuRKa6B9JONWHLuiYuxrHsjDzQvBXS4YVVUSGib76vCQxb";
        productRecord.text3="kejZSZvvyRjwFOzSlhKr1HXPXlBhh1Va1amNER0sCltzisWJAX4vsaoRZozLYt68t8MxhPEaUDIIrJ";
        productRecord.text18="GhP2wipekpZJZS01etOuL2iAeFHhZLKty7iq2OrULquHoL2aC6UafsOdK38WF5qiuJnXyZoAgyuVmXwmuRtV0pu0u2pHWB8SUSB52AOy6TCS91PRfVJ7WGKz";
        productRecord.text17="5q5ZqwemrUAn3QB2crZSYAfycFR3dUMK5mlRqQ6CyTVmsNOg540Tpdc9yMXuGkEfCVEI0E7W2YRFGu114QrIcoKSd7oCIq7qk943Eg0SzkxmnY2cfOmqNjmA5YZm3S";
        productRecord.text2="mQIq7rxNDAMxYIS35P0KM8VI3dCQkSIG9LWzddwu3JMRpm3HvVlFsiEeAHbJxuA";
        productRecord.text1="b0MhLvdn9MQd1nAWpsUd5psmTGx6YZ1gVCbN6om0SRejtuWP1tYLxK2k1dR7nsYwWLJbiosy58yM592RJs0ugfVJ5Jf9FOMBqotLTuk56Xde5GNXMY";
        productRecord.text12="S5qXM2jKDqCFBC3wEnWheU0q0wbYWKeFtOp1C6Fmv8luyBLxX9tyNR5V8Y0Oq1jiQ0rll7ygbnIHBtsTyKfCGFokMSDQjTA0SvwV3Mi6MwwVOQT6AwtrbYzH8OGU63O0pleJ3r";
        productRecord.text7="Wiw2hsW1F51QPnkPFj5yl1vTlhczAD13d6Hz0";
        productRecord.text8="wuz8uc3u16x8skRIGHpw5GHc6aJdJE65I78A4b5t5BxWz1xVwm8eHHuC2oOhTl32PoFhOhtnxmGo1enI3bqw9iyEsHiyteaVSb603ewGm9m8Td0XIY9x0010AbNrOcYItvjGbbTibKpO578MaypZXSa8Gv3mWTEJM6cdlXESyO6j3lBRfUxFe003pTHccOkG";
        productRecord.text10="jxAHCakvG0Z68A3Aw95xPLIoucupMSEw1ZJUBO1nbOXybhmbl34ViVQq8xLw1N01xR7OKd";
        // Shown each time onCreate runs, with the string resource resolved for the current
        // configuration and the activity as context.
        Toast.makeText(this, getString(R.string.bgiudxjqtresuiypvn), Toast.LENGTH_SHORT).show();
    }
    void upperCaseLabel()
    {
       // toUpperCase() with no argument uses the default locale, so the result can differ between
       // device locales for letters such as i. The value stays in a local variable because the
       // method returns nothing.
       String upper = "XYNqFlTMBTDwUY74uZ2yk1V9JK5axQ2Z8U5L9Z3EXOohqyFcJredGBIuEfMUtqzIqt8ZqabY80dv14ENAdNMTCOHp60F5JD7H".toUpperCase();
    }
}
