/*
 * Builds a menu screen whose buttons each launch an activity in the same package and, around that
 * launch, do a fixed mix of side work. The side work includes SQLite statements on small
 * per-button databases, writes or deletions of files in the app's private files directory, view
 * animations, delayed visibility changes and short sleeps on short-lived thread pools. onCreate
 * inflates the layout and attaches one anonymous click listener per view ID. The listeners share
 * nothing but the activity, which they use as Context, and each click opens and closes its own
 * database helpers. After wiring the buttons, onCreate runs a chain of three helper methods, fills
 * a ContactData object and shows a short toast.
 */
package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Plain Activity with no fields of its own, so every piece of per-click state lives in listener
 * locals and is rebuilt on each tap.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wfjlattprtcrkvjlkqweghcq);

        // Listener for the first button: it starts an activity, then deletes rows from its own
        // database. The delete runs synchronously on the UI thread inside the click.
        findViewById(R.id.fbbcjkbhqmfqrfymkm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() names an explicit component in this app, so
                // no intent resolution across apps takes place. The class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.LcrxdjclfyvptilvwqlfbaActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                // Each click builds a fresh helper for this database name at schema version 1. The
                // helper only opens or creates the file when getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wbmmpvhhikfdjxrltsanq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // onCreate runs only when the database file does not exist yet, so the
                        // table is created once per install. IF NOT EXISTS also keeps it harmless
                        // if the table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdzalemkprnrwknavn"));
                    }

                    // Because the version passed to the helper stays 1, SQLiteOpenHelper never
                    // calls this method. A schema change needs both a higher version number and
                    // real code here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This first call creates the database file and, through onCreate above, the
                // table. Later clicks reopen the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL, so
                    // its characters cannot change the statement. If no row matches, nothing
                    // happens and no error is raised.
                    database.execSQL("DELETE FROM wdzalemkprnrwknavn WHERE name = ?", new String[]{"zkeugmrjfnxtrcdmiws"});
                } finally {
                    // The finally block closes the database even when execSQL throws. It closes
                    // the database before the helper so no open connection outlives the helper.
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or opened on disk here.
                File file = new File(getFilesDir(), "cmxaloznyrxfxym.txt");
            }
        });

        // The view is kept in a local so the listener and the delayed runnable can refer to it. As
        // an effectively final local, the anonymous classes may capture it.
        View shrinkView = findViewById(R.id.hhmjmdnrqafsmruajayfa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is resolved fresh on each click against getFilesDir(), which is private
                // to this app.
                File file = new File(getFilesDir(), "vpxsalusrinlazrdfack.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A missing file therefore
                    // leaves reader null and skips the close in the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // vanishes between the exists check and the open. It is caught here, printed,
                    // and the click goes on.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the reader stays null whenever the file was
                    // absent or the constructor threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The activity launch comes after the file step, so any IOException from that step
                // has already been handled and cannot stop the launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.YleanmlljrlfilmekzyActivity");
                startActivity(intent);

                // Both values are milliseconds since the epoch, read a moment apart. new
                // Date().getTime() and System.currentTimeMillis() draw on the same clock.
                String timestampText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The animation shrinks the clicked view to about 35% of its size on both axes
                // over 41 ms. It plays on this activity while the launched one comes to the front.
                shrinkView.animate().scaleX(0.3523885f).scaleY(0.3523885f).setDuration(41).start();
                // A second database, separate from the first button's file, with the same
                // three-column table layout.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dczpmeojtuoagsqhdvpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bintlllwdntsillrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments are applied in order: the first string fills SET value =
                    // ? and the second fills WHERE name = ?. An UPDATE matching no row changes
                    // nothing.
                    database.execSQL("UPDATE bintlllwdntsillrh SET value = ? WHERE name = ?", new String[]{"nziwvlhsiniqjrpehhh", "vbthplfurvssksi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 980 ms after the click. Until then the message queue holds a reference to the
                // view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility must run on the UI thread, and posting to the main looper
                        // ensures that.
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 980);
            }
        });

        // The view is captured by the runnable posted in its own click handler.
        View delayedShowView = findViewById(R.id.amfutylgecwadlyewc);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility change is scheduled first but only runs 382 ms later, well after
                // the startActivity call below has been issued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 382);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.QhchmbywbzwlafrevhubyActivity");
                startActivity(intent);

                // Both timestamps below are taken after the launch was queued. They share the same
                // millisecond clock.
                File file = new File(getFilesDir(), "pplhqicrlklldadcqfcv.txt");
                String timestampText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

            }
        });

        // The same view is used as the click target and as the animation subject.
        View growView = findViewById(R.id.rrhzavxonjkjgwyqwgza);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.TdfmqgpmacdfxfciuepywxnsfwActivity");
                startActivity(intent);
                // The view scales up to about 1.88 times its size over 637 ms. Because scale is
                // applied around the view's pivot, the default centre, it can spill over its
                // neighbours without moving them in the layout.
                growView.animate().scaleX(1.8835553f).scaleY(1.8835553f).setDuration(637).start();
            }
        });

        // The view is captured so the listener can rotate it.
        View rotateView = findViewById(R.id.qvjfvypwrinuwhdenshguebt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.GypdomvrbtjhgxhqcgzhvActivity");
                startActivity(intent);
                // rotation sets an absolute angle of 334 degrees, not an increment. A second click
                // animates from 334 to 334 and so shows no further turn.
                rotateView.animate().rotation(334.0f).setDuration(351).start();
                // With the arguments 650 and 100, max is 650. The next line turns the constant 650
                // into the text "650".
                int max = Math.max(650, 100);
                String text = String.valueOf(650);
                File file = new File(getFilesDir(), "ahaygvfzkrbpayrbqrix.txt");

            }
        });

        // Listener that deletes a private file and a database row, with a short background sleep
        // in between.
        View cleanupView = findViewById(R.id.cffggduaagmkuxcn);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.XgdwbkzjuonkvhpjtzmuiActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ucehfiifqonptaaadylulw.txt");
                // delete returns false without throwing when removal fails, and the exists check
                // skips the call when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                // The pool is created with 3 core threads, but only one task is submitted, so one
                // thread is started.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts until the 69 ms have passed, so the
                        // pool thread always sleeps the full time.
                        android.os.SystemClock.sleep(69);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait, so onClick returns at once.
                executor.shutdown();

                // Like the other helpers, this one is per click and version 1, and it is closed in
                // the finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ueogzkjmanvtpsjzlkuml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsnvfrjaboyohvzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gsnvfrjaboyohvzy WHERE name = ?", new String[]{"btkcacuxyozjckwrvnoohotk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The visibility change runs on the UI thread 367 ms after the click, after the
                // database work above has finished on that same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 367);
            }
        });

        // Listener that works with two separate databases, one before and one after the activity
        // launch.
        findViewById(R.id.omtbonkoxtjhquxyecxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first database is opened, edited and closed before the second is touched, so
                // the two are never open together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ykzuhlvgafbmkghlzlwzbkpxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfhcdgzwjfkrvavv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tfhcdgzwjfkrvavv WHERE name = ?", new String[]{"klzyssmgeclevhbretuyil"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both timestamps are read between the two database steps and give milliseconds
                // since the epoch.
                String timestampText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.LrwytyropgogqpbflsfguohActivity");
                startActivity(intent);
                // The second helper has its own file name and table, so its onCreate runs
                // separately the first time this database is opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "rqzztwuyqqeoicaiyojpknk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkirrrjfwqmgpluun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // execSQL returns nothing, so this SELECT hands no rows back to the caller. A
                    // Cursor would need rawQuery or query.
                    database2.execSQL("SELECT * FROM mkirrrjfwqmgpluun WHERE name = ?", new String[]{"urugfoaoaugidqzmhaojyrt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "pinalkwwsgzmisowinzzefxiy.txt");
            }
        });

        // The view is captured for the rotation at the start of the click and the scale at the
        // end.
        View rotateShrinkView = findViewById(R.id.ipnyyjaxumbzkiawiuu);
        rotateShrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view rotates to an absolute 116 degrees over 305 ms. This animation and the
                // scale started later are both requested through the same ViewPropertyAnimator.
                rotateShrinkView.animate().rotation(116.0f).setDuration(305).start();
                File file = new File(getFilesDir(), "nskhaxnuazceypemjv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // the previous contents instead of appending.
                    writer = new FileWriter(file);
                    // The text is written in the platform default charset, and the writer's buffer
                    // is only flushed when close runs in the finally block below.
                    writer.write("h9iVkT63asgMTYWDvQinrd8Md5oMOq6Z60yIPT");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed, and the database steps
                    // below still run.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor threw, so the null check keeps
                    // close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xyzfobaurcdpkhkmjpruj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "busffaipbwueomcircrrzssx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row. The AUTOINCREMENT id grows each time, so
                    // repeated clicks build up rows with the same name and value.
                    database.execSQL("INSERT INTO busffaipbwueomcircrrzssx (name, value) VALUES (?, ?)", new String[]{"rcptpbgaakvvouxfa", "fkjmmhpgzsoihixynisaosdg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // String.replace(char, char) returns a new string with every occurrence of the
                // first character changed to the second. The literal itself is left unchanged.
                String replaced = "Wd2vPjSpqVK6H2iYzxRY8NvDhkQJDDfTUeGCCalpAcCJIpksMGeweMnqw8h4SCzG0cwhJQXUFPXmSapsASb65AKOvl".replace('r', 'y');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "nzhzrozbotjdmyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztewcpfvsdikhujldxijcejpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first is closed, which keeps at
                // most one connection open from this handler.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first argument is the new value and the second is the name that selects
                    // the rows to change.
                    database2.execSQL("UPDATE ztewcpfvsdikhujldxijcejpi SET value = ? WHERE name = ?", new String[]{"egcgxuqwghbmnwydtvwxhmtt", "qwtsrptkksqmhyjmyke"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.ShschtdmkwusqyzdzyshxrnodActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "umrjysdunxxxvuyqdghdvxovc.txt");
                // The replacement applies to every occurrence of the character in the literal, and
                // a string without that character comes back equal.
                String replaced2 = "vJ4G35nteNnNOznYu9W3gXlBADxwc5mm0XM2TZ6IJWBlWKhhLejA1mDBkAUB5SAO5td24LUtM2vrek9k8sUQhlX".replace('q', 'p');

                // The scale is requested after the rotation, so the view ends both rotated to 116
                // degrees and at about 55% of its size. The scale runs over 616 ms.
                rotateShrinkView.animate().scaleX(0.5512922f).scaleY(0.5512922f).setDuration(616).start();
                // The pool exists only for this one 27 ms sleep. shutdown below ends its thread
                // once the sleep returns.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });

        // The view is captured for the rotation in its listener.
        View tiltView = findViewById(R.id.nnbafxnyigpmyrszjpfci);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation starts before the launch is queued, so it plays on this screen as
                // the next activity opens. The angle is an absolute 81 degrees.
                tiltView.animate().rotation(81.0f).setDuration(275).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.OswaosnmfffizkpwtumwActivity");
                startActivity(intent);
            }
        });

        // The view is captured for the fade, the delayed visibility change and the scale.
        View fadeView = findViewById(R.id.vagrawjeztshwxshvy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.VorgpljhqnuipblmnspzpzwActivity");
                startActivity(intent);
                // Math.max(5, 23) is 23, while the text holds "5", the first argument, not the
                // maximum.
                int max = Math.max(5, 23);
                String text = String.valueOf(5);

                File file = new File(getFilesDir(), "npwmcstsrmedkgkqxt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates the file on each click, so the file always holds
                    // exactly this literal after a successful write.
                    writer = new FileWriter(file);
                    writer.write("YLVBWIkMSeqmUwJr77NWJFUxmXZ0ZVjjUd05NQGmGGdFGynMrie4hRxDQmoQoq1JN1HfprNmbn99i6sbCXAIm9WmL30mJgfxbi41ZKYVIgahAXhGQjUa8GYLqHl8NrnDwrZuNtQx0fo70rLm1Vo8xFKzwxBwF5hpw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(492, 77) is 492, and here the text "492" matches the maximum.
                int max2 = Math.max(492, 77);
                String text2 = String.valueOf(492);
                File file2 = new File(getFilesDir(), "sqokqumpyuddsgsfgfve.txt");
                FileWriter writer2 = null;
                try {
                    // This is a second, independent file written with the same truncate, write and
                    // close pattern as above, and its errors are handled the same way.
                    writer2 = new FileWriter(file2);
                    writer2.write("EIKkgxjPzAFypcikGK0lryi0Hvq9xNcLdlcB9jPA24NOeAjY5ekA8mTKWdKGIcaOVV143iRZZW94Vk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The alpha animates to about 0.76 over 317 ms. Alpha and visibility are separate,
                // so the posted setVisibility below does not undo the fade.
                fadeView.animate().alpha(0.75857127f).setDuration(317).start();
                // The runnable is posted on the main looper for 372 ms later, shortly after the
                // 317 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 372);
                // The scale request starts its own animation lasting 619 ms. It runs alongside the
                // fade, and both change the same view.
                fadeView.animate().scaleX(0.8365755f).scaleY(0.8365755f).setDuration(619).start();
                // Math.max(323, 810) is 810, while the text holds "323".
                int max3 = Math.max(323, 810);
                String text3 = String.valueOf(323);
            }
        });

        // Listener that runs a query, then two short background sleeps around the activity launch,
        // then an update on a second database.
        findViewById(R.id.npivpxooepznsowhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "llxtnugxptimnwyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfdqisnpnstnvrfv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This uses execSQL, which returns void, so no result set comes back from this
                    // SELECT.
                    database.execSQL("SELECT * FROM bfdqisnpnstnvrfv WHERE name = ?", new String[]{"nzslktlunvgjljjixcqccy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A one-thread pool runs a single 97 ms sleep. The click does not wait for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.UrvvrgefuguxuqzpttikbActivity");
                startActivity(intent);
                // A second, independent pool is used for the 38 ms sleep, so the two sleeps may
                // overlap in time.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor2.shutdown();
                // Every occurrence of the first character is replaced. The call returns a new
                // string and leaves the literal unchanged.
                String replaced = "fkcrFJUhFAxRTdfvBMjERxaht3OUrgHBgCZaoaVVBugIhpXZSriiu29VnINTCYU8Lq9E81MIsrWECnkPqzYzWlLls2f6ZnjDWy8ql3yz9uOY6Jk".replace('y', 'k');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "akkguebmhspkxskntydcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwiqhicogftgtvrpcniig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The first bind argument fills SET value = ? and the second fills WHERE name
                    // = ?. If no row matches, the table stays as it was.
                    database2.execSQL("UPDATE wwiqhicogftgtvrpcniig SET value = ? WHERE name = ?", new String[]{"ogjogharkozcawwqh", "bcvhnioeorgowyjvzcyjbdl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Listener that launches an activity, then starts a 43 ms sleep on a background pool.
        findViewById(R.id.wnichedtzoneikfktm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CqjamkttgevgwgajxyActivity");
                startActivity(intent);
                // The pool is created with 2 core threads, but one task starts only one of them.
                // shutdown then lets that thread end after the sleep.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }
        });

        // The view is captured for the move and fade started in its listener.
        View moveView = findViewById(R.id.fxptfrzkxqgiczfhaqbhy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is created with 4 core threads. With one submitted task only one thread
                // runs, and it finishes after 34 ms.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "gpmyhadbxkfeubmxylrtdwzmh.txt");
                // The deletion is skipped when the file is absent, so repeated clicks do nothing
                // after the first successful removal.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(919, 823) is 919, and the text holds "919".
                int max = Math.max(919, 823);
                String text = String.valueOf(919);
                // translationX and translationY are absolute offsets of 44 and 169 px from the
                // layout position. After the first click, later clicks animate to the same spot
                // and the view stays put.
                moveView.animate().translationX(44.0f).translationY(169.0f).setDuration(136).start();
                File file2 = new File(getFilesDir(), "cgimwrkrlktwmzzjbmh.txt");
                // The alpha fade to about 0.26 over 641 ms is started separately, so it outlasts
                // the 136 ms move.
                moveView.animate().alpha(0.2601655f).setDuration(641).start();
                // The second pool has the same lifecycle as the first: one 12 ms sleep, then
                // shutdown, with no waiting on the UI thread.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                executor2.shutdown();
            }
        });

        // Listener that builds a path and a replaced string, then sleeps 89 ms on a background
        // pool. It launches no activity.
        findViewById(R.id.posetyheewnqpdynamnkrlm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "igfqimtpeshaczwmvc.txt");
                // replace returns a new string with every occurrence of the first character
                // swapped for the second.
                String replaced = "gdX4eHX0q4gPTRc8PrmPvFxXTejZ77GP2GmQiYg36TgIDnbljhx90T5oy8hUojIyJH6RH6jfBO87ERAcfKGVq06yZzgCzEBGQRW7Qt".replace('c', 'j');
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });

        // The helper chain runs once per onCreate, after all the listeners are attached and before
        // the toast.
        formatCurrentDate();
        // A fresh ContactData is filled by direct field assignment. No method on it is called
        // here, so the filled fields are not used in this method.
        ContactData contactData1 = new ContactData();
        contactData1.website = "ZZ6NFZaWm9bBHYaWmD4pRhwlMwbf3QS1JLmgeglhiicejlbGf1fOBZk3ddlWSg6fO8lTul4iwclbmP73LtLI7RSr1kScXJKP9WvyNXMleAgR8EB6hnhynNcZlX4k0WBYvdurVZ6HRt2ajn2kHpmFcsNbGmanrIJh7vzzksmS";
        contactData1.lastName = "oIKNkeQcrYN4ZXC0r7UQALp0JGIQpK2c9DB2NQuEMhCrXSFHIH611bplBP8wApsl9yTUhzCsoc4QXWf6wGc4";
        contactData1.nickname = "bhnjWk2W0hRCLr4tzvfL58hQJ6WJVoUvf9kVIgxJB0l0GkHvvrOqcdFvzdaFZOJk5K55AyGLFqGlUa5IzMMqoKDUBXIykTgxLDAqsf5aulL7txbHzgSlwH5gmQTbSdBlWpk8P";
        contactData1.firstName = "h2ZDLFpXmTLyF66o88RvfYPwTMdVjtZq3Un52lVeMFBTODyRfrihGvaHKTIv2jGnP6KC2ax9mAvcc2UF8UhwviEYxbVOeuHKZHdp43Vq2oq7bIX";
        contactData1.fax = "fht3OXFzhdmjyn1n3oadhVT";
        contactData1.street = "IerjG9SS6zU7fIfLgsJSImS6BfXCe4PnEg49ZovQJtPtttfWC8884dcYb7xrBtfyiQHrDiCItUX3pPu8nAsY9AclfN3lPidhKaUmoAgGzhoAeWceDhQW0pqHGoNmCym8C8pEpvaNne37HkhK2GeDrkudjPmyzU";
        contactData1.state = "TsBo48nPz46w8KqT";
        contactData1.middleName = "qyASM6L3qLjMwo57ABgSOHOS1CESfa7bTbu9WTCE4XUsMxHyCaJOtbUH6tr1N3y5XYwDKTpo7DgEMeUQemuSqppY0aMCUEcK75yvDm2rqoxO7bUlP22JuhaxRNiEgxncmqd7vkN3NjR4KUyV3G94C4JSXT7ukaESwztShy1UDn4iewezH7Ch";
        contactData1.zip = "yo6t505SI1J68zxfitXO76mQUWAd8u7kjlRzs35RLYm8WQ4ceza8PnsrC9rs0";
        contactData1.nationality = "32tBhe9OPAF0FCT0CA0X6REGvytnEmTvbBsbPKDe1YcM3Lyiw6qo7ZteFlBBbCwn0jiTpNFIkNuMp74T1vOLzsy6QjdSmrdcTPDol1tfRBnMJ9jHl2bene2IjcVf25goXLA6iG2pqlaFdReYaAHTPnh2HJIXcQcp";
        contactData1.jobTitle = "Xz3mfbEsuH7hZdfIWyiLJOCscvlVoKM5k4S7gWpe7JnXbKs6vJuTKl9VeqtRRWyd4gvKqYdjxPC8xeaq8F4y3jklbtVYb5fYSl5ZDKdjCyvenW0SGWCkYzSTK3VMeI6P7sLq9h";
        contactData1.company = "fOQNSfgaNd9iHOnSLpSVK98OLcqpr3m9QY9nC";
        contactData1.mobile = "ZbQnkx0bOyoJQDudyBmYrjzJgmszqH8MMNI9Tiv8n6VLVR4KnQx833rqg1e4Yh9ES1wP53cXRWqirEJz1T9NhWa7mCzxkbN24iaxUwgjHfm78yXPps0YnUm8VjZbDF49zYBKl7jVpMkZGBgWgtZq9ZDAozhwjdk1lBwqx7t3wQnZ0cXZ";
        contactData1.prefix = "2padVv4evQqbX2dvW78OFfbDL9kWNsKhfBnVOXeEHOgV0y4MuIVQdZlVxgpQCffsZJa1ywYsEUMPccKlJO4QZvpJFrQvLJMttCC2uN6hl7q0Bn8JcbsoZNfUwn4USWjHT5FuKvWgaorSlRjWK76MSmHNLRpnPoynPkcBO95epVW5j6V";
        contactData1.birthplace = "5i5YhAx84OED3pzMLo1dR0gU7q4Lq7mwzUGAklfSrCL64NCO5alQlVDUNbC8cMmjJN22i0Gwfcvgm3R0FiOT8nzZl";
        contactData1.salutation = "Aym5TcuZSrzJEw9D74zIg2yjLy44fsKQ1JIPeP4WJRJR8lTtAGembwqgRjboVebu3wK0eHwcn0ZG0lBhkYCNmo8ffaZOAkEMh5PW7aYlHsRENs8mtw7TzyPbkVQgymh3Y6UPchlxFxKnVN3i8qGuw3v1bI3ZkPXYNN3gS90uWkixGLDQO";
        contactData1.suffix = "71AHPRfEfBAJFAEYi1j4TTwBfnXqaNx46bz1ys3br276lVwwcQMfnhKKsb25ARZP6qGG8Z0ReP9C8HSr7ABnEmML4m4fCNHBjs8q3KdgVPClktRZTdmF8Ti8T";
        // getString resolves the resource for the current locale. The toast shows on this screen
        // for the short platform duration.
        Toast.makeText(this, getString(R.string.jbriczjtiijewyugoicuu), Toast.LENGTH_SHORT).show();

    }
    /**
     * Reads the clock, formats it with Date.toString, then hands off to the next helper in the
     * chain.
     */
    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);

        // Date.toString formats in the default time zone as, for example, "Mon Jan 01 12:00:00 UTC
        // 2024". The text depends on the device zone, so it is not stable across devices.
        String dateText = date.toString();

        uppercaseLongText();
    }
    /**
     * Upper-cases a long literal, then calls the last helper in the chain.
     */
    void uppercaseLongText() {

        // toUpperCase() with no argument uses the default locale, so under a Turkish locale 'i'
        // becomes the dotted capital İ rather than 'I'.
        String upper = "ayfr3uODIarPHsVWMudjOtuG1kZv74px9AiwkSZGTk4FveL3ueJjN5nFBEeEAbAnbei9GYFJMOXQid2eR6pAwad7WMfoBtuz2DPTFTN39Ivs4TOiif2UUO486s6TReQqyzCcVgIhfJAvCZaM2fgDZxjHVTYYARsQ6dusMcuRfB".toUpperCase();

        uppercaseShortText();
    }
    /**
     * The last helper in the chain, called only from uppercaseLongText.
     */
    void uppercaseShortText() {

        // Like the call above, this uses the default locale, so the result for the letter 'i'
        // varies with the device locale.
        String upper = "SYSimyx8J".toUpperCase();

    }

}
