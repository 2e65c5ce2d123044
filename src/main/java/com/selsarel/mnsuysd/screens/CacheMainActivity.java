/*
 * Builds a screen with six clickable views, each running a fixed sequence on click. The steps
 * include opening small SQLite databases through short-lived SQLiteOpenHelper instances to delete,
 * update or query rows by name; writing fixed text to, or deleting, files in internal storage;
 * starting other activities of this package by class name; animating views; and handing short
 * sleeps to single-use thread pools. The listeners share no state beyond the activity used as
 * Context, and every helper and database is opened and closed within the same click. After wiring
 * the listeners, onCreate runs a chain of five methods, each calling the next, then fills a
 * SettingsRecordM and shows a toast.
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
import android.widget.RelativeLayout;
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
 * All setup happens in onCreate. The anonymous listeners capture the activity as the Context for
 * databases, files and intents.
 */
public class CacheMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; if it is missing, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call. Otherwise the lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_bhcvkgljsukpwxr);

        // The view is held in a local that is never reassigned, so the anonymous listener can
        // capture it and animate it later.
        View myview = findViewById(R.id.qwuhxtcuqosqqopzveethlql);
        // Click listeners run on the main thread, so every database, file and intent step below
        // finishes in order before the next UI event is handled.
        myview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. The name is a file in the app's databases
                // directory, null selects the default cursor factory, and the version is fixed at
                // 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheMainActivity.this, "xkiwifwuoqaojsfklbnwqozn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // onCreate runs only when getWritableDatabase finds no existing file. IF
                        // NOT EXISTS keeps it harmless if the table is already there. Rows have an
                        // autoincrement id plus free-text name and value columns.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvmnhfojrlmrcaftwlnhbxpm"));
                    }

                    // Left empty. Because the version is fixed at 1, a file this helper created
                    // never reports an older version, so no upgrade is requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // Opens the file, or creates it and triggers onCreate above, so the table exists
                // before the statement runs.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the ? placeholder rather than
                    // spliced into the SQL text. Every row with that name is removed, and zero
                    // matches is not an error.
                    sqLiteDatabase.execSQL("DELETE FROM nvmnhfojrlmrcaftwlnhbxpm WHERE name = ?", new String[]{"jyirzrjtbokfhstkazpfgnjm"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws
                    // SQLException; the exception still propagates out of onClick. The database is
                    // closed before its helper.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                "zntuMXyo1EBJi2KzeNvYNlxJTROxBVnJH0tJQhPpUsCrQJNWlnIAO0n7UWFMMT2nM7eiGrfMYRxnEdAmRfG2pEx5vglVs5j5i".replace('t', 'o');

                // This is a separate database file with its own table, so changes here never touch
                // the file used above.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(CacheMainActivity.this, "psqdnkdlmpqpoiciz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aojkfpfadmqeczylnprmlo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string fills value and the
                    // second fills name. UPDATE only changes existing rows; when no row has that
                    // name, nothing is inserted.
                    sqLiteDatabase2.execSQL("UPDATE aojkfpfadmqeczylnprmlo SET value = ? WHERE name = ?", new String[]{"akabwnrtwfoftbpkwyzf", "ajyytbyqqusumre"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

                Intent intent = new Intent();
                // The component is set explicitly by package and class name. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(CacheMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.DwseibvovzstrbsprpActivity");
                startActivity(intent);
                // startActivity returns at once, so this fade to about 0.33 alpha over 859 ms
                // starts on this view while the new activity is still being launched.
                myview.animate().alpha(0.32898402F).setDuration(859).start();
            }
        });

        View scaleView = findViewById(R.id.zljpixbaoffexbhda);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed.
                File file = new File(CacheMainActivity.this.getFilesDir(), "lhyabsfcdllqyxzsxmzcenqu.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the content rather than appending.
                    fileWriter = new FileWriter(file);
                    try {
                        fileWriter.write("PeYtzq2lWBCO9p02PrcV1GEOd9xdGWIpV51uyGERwb266Xrvz4z8l7xYA64eWaGGlzLxdci7");
                    } catch (Throwable e) {
                        // Rethrows unchanged, so an IOException from write still reaches the catch
                        // below, and the finally block still closes the writer.
                        throw e;
                    }
                } catch (IOException e) {
                    // I/O failures are only printed. The click carries on to the intent and
                    // animation steps either way.
                    e.printStackTrace();
                } finally {
                    // The writer is null only when the constructor failed. Closing flushes the
                    // buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(CacheMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.SeowyotgfceruggjeActivity");
                startActivity(intent);
                // Shrinks the view to about 83 percent on both axes over 202 ms.
                scaleView.animate().scaleX(0.8274137F).scaleY(0.8274137F).setDuration(202).start();

                // A second file gets the same write, close and error handling as the first, with
                // its own writer variable.
                File file1 = new File(CacheMainActivity.this.getFilesDir(), "ciqvdwuwsdvujqmcxedogvkb.txt");
                FileWriter fileWriterx = null;
                try {
                    fileWriterx = new FileWriter(file1);
                    try {
                        fileWriterx.write("o43Ri2fCUjxl7iu9hcgdTyCzsyMLSPJSwLob40MvJ6K41K5WJ2");
                    } catch (Throwable e) {
                        throw e;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterx != null) {
                        try {
                            fileWriterx.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool runs a 29 ms sleep off the main thread. shutdown lets the
                // queued task finish but accepts no new ones, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService1.shutdown();

                // Each database file has its own table name, and the statements must name the same
                // table that onCreate created in that file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheMainActivity.this, "sbmibqjmpunpmouaxfmehz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlblkgwhswcuqgtckjeazufbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("SELECT * FROM tlblkgwhswcuqgtckjeazufbb WHERE name = ?", new String[]{"anfwibnwiheillozkgmzhq"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                int i = 584;
                Math.max(i, 92);
                String.valueOf(i);

                // Fourth database of this click. The helper-per-operation pattern keeps no
                // connection open once the click returns.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(CacheMainActivity.this, "bojgaziwqccruqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdaeewfjhdgjjir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Binds value first and name second, as in the first listener's update.
                    sqLiteDatabase1.execSQL("UPDATE sdaeewfjhdgjjir SET value = ? WHERE name = ?", new String[]{"gmwndenqcpwlvjqwexkix", "ylbigtzmolcuzlbw"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                new File(CacheMainActivity.this.getFilesDir(), "zjdgpszzajmjmzkbrjgure.txt");
            }
        });

        View animatedView = findViewById(R.id.vlsmmharuatrnbqxgjddl);
        // Third listener: two database steps surround a series of animations, a delayed visibility
        // change and two background sleeps.
        animatedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheMainActivity.this, "iutmahcksolmrwqmtlil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzbvgvbzywapffxtoacidod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("UPDATE vzbvgvbzywapffxtoacidod SET value = ? WHERE name = ?", new String[]{"kmcdyfkrbmnvvzl", "yaaaqclwhegjwtqpdeao"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The pool has two threads but receives a single task, so at most one thread is
                // ever busy.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService1.shutdown();

                // view.animate() returns the same ViewPropertyAnimator each time. Rotation, scale
                // and translation are different properties, so the three animations started here
                // overlap rather than cancel one another.
                animatedView.animate().rotation(54.0F).setDuration(569).start();

                // The Handler posts to the main looper, so the runnable runs on the UI thread
                // about 87 ms after this click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 87);
                // Scales to just under full size over 393 ms, running alongside the rotation
                // started above.
                animatedView.animate().scaleX(0.99757993F).scaleY(0.99757993F).setDuration(393).start();
                new File(CacheMainActivity.this.getFilesDir(), "akgslhezvfqxjhhwhnbjxvivy.txt");
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero sleep returns immediately; the task only occupies the pool thread
                        // briefly before shutdown lets it end.
                        SystemClock.sleep(0);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Shifts the view 130 px right and 43 px down over 440 ms, alongside the rotation
                // and scale.
                animatedView.animate().translationX(130.0F).translationY(43.0F).setDuration(440).start();

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(CacheMainActivity.this, "ecwiayulskdbdiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axbhrccotuvskjlwwapyzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("SELECT * FROM axbhrccotuvskjlwwapyzu WHERE name = ?", new String[]{"hoyaopslbfjrlcasapdldqo"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                // Called from the main thread, runOnUiThread runs the runnable immediately instead
                // of queuing it.
                CacheMainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal rather than a string resource, so it is not
                        // localized.
                        Toast.makeText(CacheMainActivity.this, "canimrjeyzfvjxsgsdt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchView = findViewById(R.id.hmajgmyrhlbyczcrdbspw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 88 ms sleep runs on its own pool thread, and the activity launch below does
                // not wait for it.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(CacheMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.KuxeurjvrsozbknaifkcnodActivity");
                // The launch is asynchronous, so both database steps below complete before the new
                // activity appears.
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheMainActivity.this, "sswygritscascohd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orehvyemwsjbywnvuxuco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("SELECT * FROM orehvyemwsjbywnvuxuco WHERE name = ?", new String[]{"yswdscqemrchvqjsgbbijqdy"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same pattern as above, with another database file and table. Each helper is
                // closed in finally before the method ends.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(CacheMainActivity.this, "ucjdfkdhwkfkrgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvujturcpxihynhywnqbys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("SELECT * FROM cvujturcpxihynhywnqbys WHERE name = ?", new String[]{"nipaovkpcperclzcycf"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        View deleteView = findViewById(R.id.rrjwppbxbrcpnhthkwauxwgy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(CacheMainActivity.this.getFilesDir(), "nerjklzbnkijnnkedercqk.txt");
                Intent intent = new Intent();
                // Explicit launch of another activity in this package by its full class name. The
                // remaining steps in this click run before that activity shows.
                intent.setClassName(CacheMainActivity.this.getPackageName(), "com.selsarel.mnsuysd.bkrniyovmcrmutuzthczn.BurulrhnhwlhqlqtmrwqqfmActivity");
                startActivity(intent);

                "Uo0yYPuvtDGf5EDTyb7NjJaNRTyHs8NlpR1HXezCvgL6NlIIlu4kzwkko23Z1leu19V4gIXbk7CZvNVjQUJ8kGzcLBNXAg4kHNfJw3zVwBOAsK0QQi7SjrIF0Eoyl0ptaY".replace('p', 'h');

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(CacheMainActivity.this, "tcjleftsqrumvyocfeuepitl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtlbozwucitgilmiuchbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL("SELECT * FROM wtlbozwucitgilmiuchbe WHERE name = ?", new String[]{"sropwjogbywhcyjscp"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                // The exists check limits deletion to a file that is present; when it is absent,
                // nothing happens.
                File file2 = new File(CacheMainActivity.this.getFilesDir(), "trsmsfdfzwsbtdj.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                new File(CacheMainActivity.this.getFilesDir(), "ecwnewldwzraaygidqv.txt");
            }
        });

        View readView = findViewById(R.id.dnurfvetgabelnjuwm);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Updates a row by name in its own database, binding value first and name second.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheMainActivity.this, "toodzxksuiybmjwutn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krnbfnqsaejhxivl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("UPDATE krnbfnqsaejhxivl SET value = ? WHERE name = ?", new String[]{"vxfsufxiwtepijvaehk", "fnhistsppyrmhkumrzua"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                new File(CacheMainActivity.this.getFilesDir(), "wtraonttethuoty.txt");
                int i = 497;
                Math.max(i, 4);
                String.valueOf(i);
                // Enlarges the view to about 1.73 times on both axes over a short 60 ms animation.
                readView.animate().scaleX(1.728143F).scaleY(1.728143F).setDuration(60).start();
                // The file is in private internal storage, and only its presence decides whether a
                // reader is opened.
                File file = new File(CacheMainActivity.this.getFilesDir(), "bfllvctswqrbshrsu.txt");
                FileReader fileReader = null;
                try {
                    // When the file exists it is opened and closed again without reading.
                    // FileNotFoundException from the constructor is an IOException, so it lands in
                    // the catch below.
                    if (file.exists() && (fileReader = new FileReader(file)) != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // On an I/O failure the reader is closed if it was opened, and the click then
                    // ends normally.
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Any other throwable closes an open reader first, then is rethrown unchanged
                    // to the caller.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw th;
                }
            }
        });

        // Starts the chain logStartTime, logCheckpointTime, formatLabel, createHiddenLayout,
        // logTimestamp; it runs synchronously inside onCreate after all listeners are wired.
        logStartTime();

        // Sets the text1 and text2 fields of a new SettingsRecordM to fixed strings.
        SettingsRecordM settingsRecordM = new SettingsRecordM();
        settingsRecordM.text2 = "ZZjpxv9QScw3hy0oKkgbsAhhGndhiA3xHwZ22nXKMTLaruGxZmB51fsrimd5g7Yv1D3s7AOzsL5NT0dmKnrYkejUXFAjGGLsq000H7s6ZG44R8y5sLfGfI659KDZrGjrN2S";
        settingsRecordM.text1 = "N1dGdOdhxBQr2DvntEUDFmWKNLeeB3vKRtxLYPviw0GLiTA8P3ypsXPGCyjs4JuxStiYrO88KByRcBeXJaa5V0rLU2qSVwU3sG46sBO6QiSa1IvoCPg0YUjJqMrmoSNeNh";

        // The toast uses a string resource and is shown last, after the layout, listeners and
        // chain are set up.
        Toast.makeText(this, getString(R.string.eszhshlcsyxtpqbqj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date, then hands control to the next
     * link of the chain.
     */
    void logStartTime() {
        long logtime = System.currentTimeMillis();
        Date now = new Date(logtime);
        now.toString();

        logCheckpointTime();
    }

    /**
     * Second link: takes a fresh clock reading, so its Date can be a few milliseconds later than
     * the first, then calls formatLabel.
     */
    void logCheckpointTime() {
        long logtime = System.currentTimeMillis();
        Date now = new Date(logtime);
        now.toString();

        formatLabel();
    }

    /**
     * Third link: builds a fixed string in a StringBuilder and upper-cases a copy, which leaves
     * the builder itself unchanged, then calls createHiddenLayout.
     */
    void formatLabel() {
        StringBuilder cc = new StringBuilder();
        cc.append("6WtxHp3VE2oNGk5lNz2DiP0CH6u8mAJ0c4uURi4xp1Hlitc5d5meFhCVg2VOqVag3iZ3h0fyymnVA3nvSixuo9HlClVpy7qM8XzPrFGA4Eqs");
        cc.toString().toUpperCase();
        createHiddenLayout();
    }

    /**
     * Fourth link: builds a RelativeLayout with this activity as its Context, marks it visible and
     * disabled, then calls logTimestamp.
     */
    void createHiddenLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);

        logTimestamp();
    }

    /**
     * Last link of the chain: takes one more clock reading and calls nothing further, so control
     * returns up through every caller to onCreate.
     */
    void logTimestamp() {
        long logtime = System.currentTimeMillis();
        Date now = new Date(logtime);
        now.toString();
    }
}
