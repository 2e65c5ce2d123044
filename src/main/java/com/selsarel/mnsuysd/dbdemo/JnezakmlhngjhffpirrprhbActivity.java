/*
 * Sets up a screen of seven tappable views, each running a fixed routine on the main thread when
 * tapped. Five of the routines open a private SQLite file through a fresh open helper, run one
 * statement and close it again. All seven launch an activity of this same app by explicit class
 * name. Some also write, open or delete small files in the app's internal files directory, show a
 * toast or animate the tapped view. The handlers share nothing but the activity context, so taps
 * can come in any order. After wiring the listeners, onCreate builds a disabled switch, fills a
 * metadata object and shows a short toast.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Each tap handler is an anonymous inner class, so it reaches this activity through
 * JnezakmlhngjhffpirrprhbActivity.this for its context, files directory, package name and
 * launches.
 */
public class JnezakmlhngjhffpirrprhbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.layout_nezakmlhngjhffpirrprhb);

        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws during onCreate. It is declared final so the anonymous listener can capture it.
        final View deleteButton = findViewById(R.id.tybusyuejpxewtfxljmjz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String unusedString = "8UVu3WJIJ5hQNedUABte4bRrnean2U5QcDazcDhKgfbcYLylvnGWUwGxgZHt2db6Hi7WVeSg9zY4wNyRRMcwuDgzhVqrHrlpQr0bBQaSDEAN6P88c0ILJvvbaEbt21pYVB0SOUfoUleOuKsOF".replace('y', 'k');

                // A new helper is built on every tap, for its own database file at schema version
                // 1. A null factory means the default cursor factory. No file is opened until
                // getWritableDatabase below.
                SQLiteOpenHelper unusedSQLiteOpenHelper = new SQLiteOpenHelper(JnezakmlhngjhffpirrprhbActivity.this, "vpaebubkfizhjpsfmhnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when getWritableDatabase finds no database file yet, so
                        // the table exists before the statement below. IF NOT EXISTS keeps it
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcqvgkrjsgvozucbrwig"));
                    }

                    // Left empty: the version passed to the helper is fixed at 1, so a file
                    // already stored at version 1 never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // This opens the file synchronously on the main thread. On the first tap it
                // creates the file and calls onCreate above.
                SQLiteDatabase unusedSQLiteDatabase = unusedSQLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL, so quote marks in the value cannot change the statement. Matching zero
                    // rows is not an error.
                    unusedSQLiteDatabase.execSQL("DELETE FROM qcqvgkrjsgvozucbrwig WHERE name = ?", new String[]{"zlupicwqcodvghtbsxngfj"});
                } finally {
                    // Closing in finally releases the handle even if the statement throws. The
                    // database is closed before the helper that opened it.
                    unusedSQLiteDatabase.close();
                    unusedSQLiteOpenHelper.close();
                }

                // A one-thread pool runs the 49 ms sleep off the main thread, so the click handler
                // does not wait for it.
                ScheduledExecutorService unusedScheduledExecutorService = Executors.newScheduledThreadPool(1);
                unusedScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                // shutdown lets the already queued sleep finish and then ends the worker thread.
                // It returns at once, and the pool accepts no further tasks.
                unusedScheduledExecutorService.shutdown();

                int unusedInt = Math.max(502, 434);
                String unusedString1 = String.valueOf(502);

                Intent intent = new Intent();
                // setClassName with this app's own package name targets that exact activity class.
                // That class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(JnezakmlhngjhffpirrprhbActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YpykvonogetiluxizpsfActivity");
                startActivity(intent);
            }
        });

        final View insertButton = findViewById(R.id.cxbbxhlzptujunqlnov);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the delete handler, but with a different database file, so rows
                // written here are not seen by the other handlers' databases.
                SQLiteOpenHelper unusedSQLiteOpenHelper = new SQLiteOpenHelper(JnezakmlhngjhffpirrprhbActivity.this, "dgydcpzqiejfhehhtesd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upwrqyrpbcwzogtymromiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase unusedSQLiteDatabase = unusedSQLiteOpenHelper.getWritableDatabase();
                try {
                    // Both strings go in as bind arguments, in placeholder order. The id column is
                    // filled by AUTOINCREMENT, so each tap adds a new row with a higher id, even
                    // when the values are identical.
                    unusedSQLiteDatabase.execSQL("INSERT INTO upwrqyrpbcwzogtymromiy (name, value) VALUES (?, ?)", new String[]{"afyhbawvirqshhcnpdlsstf", "rlslgoliefdzenzprcckqs"});
                } finally {
                    unusedSQLiteDatabase.close();
                    unusedSQLiteOpenHelper.close();
                }

                File unusedFile = new File(JnezakmlhngjhffpirrprhbActivity.this.getFilesDir(), "bqzliufozxmrwppxjsqasuvpd.txt");

                String unusedString = String.valueOf(new Date().getTime());
                long unusedLong = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(JnezakmlhngjhffpirrprhbActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.IldmifvqtdyvvdebpazavgjActivity");
                // startActivity only requests the launch. The file check and the update below
                // still run in this same tap before the new activity appears.
                startActivity(intent);

                String unusedString1 = "oaaC41b07k5c4uMYyZXUreKGyExBapAn5ajvSf2xGSJJxCYqy630ILGpXuPX2ClIx0Kz5RgihIHQR9ika0FQq9m4u840jFHuIKgT21FnaRPjbjGiOfyhMGpXvoyHZDgR5syDKnWxF5LC1CQ41wCSKbsInEoTR1VHG7GGyp8ZMyP".replace('d', 'h');

                File unusedFile1 = new File(JnezakmlhngjhffpirrprhbActivity.this.getFilesDir(), "etdnclzvuuldanq.txt");
                // Checking first means a missing file is simply skipped.
                if (unusedFile1.exists()) {
                    unusedFile1.delete();
                }

                // A third database file. The update below changes only rows whose name matches, so
                // on a freshly created, empty table it affects zero rows.
                SQLiteOpenHelper unusedSQLiteOpenHelper1 = new SQLiteOpenHelper(JnezakmlhngjhffpirrprhbActivity.this, "qoidramtxsvvrafagvsrybka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upymphhbqufrxqiykd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase unusedSQLiteDatabase1 = unusedSQLiteOpenHelper1.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders left to right: the first string becomes the
                    // new value, and the second is the name tested in WHERE.
                    unusedSQLiteDatabase1.execSQL("UPDATE upymphhbqufrxqiykd SET value = ? WHERE name = ?", new String[]{"jpawbjdmhnhcgqfxpq", "omysynchcgedwixeh"});
                } finally {
                    unusedSQLiteDatabase1.close();
                    unusedSQLiteOpenHelper1.close();
                }
            }
        });

        final View revealView = findViewById(R.id.axwmxiwcqsogfcnevweqp);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unusedString = "rG5TkPtvKMAoLFhWDPHnyEEV9sCDMSqg4TXe2lbBOjhqgndXM1lYeXfEVw3fb7osXCeoLM0CnGbr65stk5DRu7geAtZ".replace('x', 'z');

                File unusedFile = new File(JnezakmlhngjhffpirrprhbActivity.this.getFilesDir(), "mfeelbdxufxaaycdkdwxytauy.txt");

                SQLiteOpenHelper unusedSQLiteOpenHelper = new SQLiteOpenHelper(JnezakmlhngjhffpirrprhbActivity.this, "mwuvzpwdxxjalfdvjbwkhuhqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzrxgqmxmgkciqshagp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase unusedSQLiteDatabase = unusedSQLiteOpenHelper.getWritableDatabase();
                try {
                    // The helper is closed along with the database just after this, so the next
                    // tap reopens the file from scratch.
                    unusedSQLiteDatabase.execSQL("SELECT * FROM kzrxgqmxmgkciqshagp WHERE name = ?", new String[]{"awxqqpqkjtwzjjhb"});
                } finally {
                    unusedSQLiteDatabase.close();
                    unusedSQLiteOpenHelper.close();
                }

                // The runnable is posted to the main looper with a 715 ms delay. The visibility
                // change therefore runs on the UI thread after the launch below has been
                // requested, and the handler keeps a reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 715L);

                Intent intent = new Intent();
                intent.setClassName(JnezakmlhngjhffpirrprhbActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.YzzmhpcylaszjaubrkohnwirvsActivity");
                startActivity(intent);

                File file = new File(JnezakmlhngjhffpirrprhbActivity.this.getFilesDir(), "ltfmlxygolnzzrpfdbh.txt");
                FileReader fr = null;
                try {
                    // The reader is created only when the file exists, so a missing file raises no
                    // FileNotFoundException and fr stays null.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing has its own try, so an error while closing is printed rather than
                    // thrown out of the click handler.
                    try {
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View shrinkView = findViewById(R.id.zqsmiwbqfmdoxavkxdkza);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int unusedInt = Math.max(973, 780);
                String unusedString = String.valueOf(973);

                SQLiteOpenHelper unusedSQLiteOpenHelper = new SQLiteOpenHelper(JnezakmlhngjhffpirrprhbActivity.this, "vvtryswagferkwqwskwthxtsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arpipktuonxkpjxbjnmfafmtu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Like the other database handlers, this opens, runs and closes within the tap, so
                // no handle is kept between clicks.
                SQLiteDatabase unusedSQLiteDatabase = unusedSQLiteOpenHelper.getWritableDatabase();
                try {
                    unusedSQLiteDatabase.execSQL("SELECT * FROM arpipktuonxkpjxbjnmfafmtu WHERE name = ?", new String[]{"ylxfxpvwamiygdykowcqxw"});
                } finally {
                    unusedSQLiteDatabase.close();
                    unusedSQLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(JnezakmlhngjhffpirrprhbActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.CuxqtfclpibpupluzzqypyhtActivity");
                startActivity(intent);

                String unusedString1 = "bUQ90T0VCUECSqPFRLCGLZRSFPt4CnaFQAIT79WuwLE4YlTnIjbThvI9ZaTMapt8ERMl2fnoUT2mF532pmSlVJe33e5oSpLndKFFA8MLCuVx90PgExibcFfrlFabpxaaphgcN5B0EM6FcN0XHojPumwCROBSwO9HhjOR9TvaL7FLwKw7u2qWc9ZKQVTNTu3t7A".replace('e', 'r');

                // scaleX and scaleY take absolute targets, not multipliers. The first tap shrinks
                // the view to about 87.5% of its size over 193 ms. Later taps animate toward the
                // same value, so the view does not keep shrinking.
                shrinkView.animate().scaleX(0.87494576F).scaleY(0.87494576F).setDuration(193L).start();
            }
        });

        final View growView = findViewById(R.id.pelcqktamzfbmsrnjxxmzngx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int unusedInt = Math.max(489, 33);
                String unusedString = String.valueOf(489);

                Intent intent = new Intent();
                intent.setClassName(JnezakmlhngjhffpirrprhbActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.EvmgzolbhjrpcdkgecxActivity");
                startActivity(intent);

                // The target is an absolute scale of about 105.7%, reached over 612 ms. Repeated
                // taps leave the view at that size instead of growing it further.
                growView.animate().scaleX(1.0574013F).scaleY(1.0574013F).setDuration(612L).start();
            }
        });

        final View rotateView = findViewById(R.id.njcwwqvlxjuxaggsvtlo);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper unusedSQLiteOpenHelper = new SQLiteOpenHelper(JnezakmlhngjhffpirrprhbActivity.this, "xkdldnbcxxtlarptldnkdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzjdvdgjnowemti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase unusedSQLiteDatabase = unusedSQLiteOpenHelper.getWritableDatabase();
                try {
                    unusedSQLiteDatabase.execSQL("SELECT * FROM lzjdvdgjnowemti WHERE name = ?", new String[]{"nmjtzlqnomkyivvp"});
                } finally {
                    unusedSQLiteDatabase.close();
                    unusedSQLiteOpenHelper.close();
                }

                // rotation takes absolute degrees. The first tap turns the view to 323 degrees
                // over 348 ms; later taps find it already there and show no visible turn.
                rotateView.animate().rotation(323.0F).setDuration(348L).start();

                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                JnezakmlhngjhffpirrprhbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JnezakmlhngjhffpirrprhbActivity.this, "iejaalclwspnhyggmlfqxup", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate helper and database file from the first one in this handler. Each is
                // opened and closed in turn, so the two are never open at once.
                SQLiteOpenHelper unusedSQLiteOpenHelper1 = new SQLiteOpenHelper(JnezakmlhngjhffpirrprhbActivity.this, "zzlhnhekqvtxplhzmzwuepab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyuiypotyqwbljkbpn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase unusedSQLiteDatabase1 = unusedSQLiteOpenHelper1.getWritableDatabase();
                try {
                    unusedSQLiteDatabase1.execSQL("SELECT * FROM eyuiypotyqwbljkbpn WHERE name = ?", new String[]{"kponiwjqveytgqu"});
                } finally {
                    unusedSQLiteDatabase1.close();
                    unusedSQLiteOpenHelper1.close();
                }

                String unusedString = "5UBZ7oLCDaFNJXlAJnSX70wyjUCtMxEETI5j0v6T9SefRdEIWlDNaPSaVaQwhDdx2VFpgjwimzNilGSrbSlVbGpf4aLzWL93b5R0lrEZHl0dPnOQFKZ".replace('k', 'p');

                // Alpha is a different property from the rotation started above, so this fade to
                // about 0.61 opacity over 782 ms runs alongside the rotation instead of cancelling
                // it.
                rotateView.animate().alpha(0.6058392F).setDuration(782L).start();

                String unusedString1 = String.valueOf(new Date().getTime());
                long unusedLong = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(JnezakmlhngjhffpirrprhbActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.UfkecohbylyywfitwActivity");
                startActivity(intent);
            }
        });

        final View spinView = findViewById(R.id.atmketepmbbozieh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(JnezakmlhngjhffpirrprhbActivity.this.getFilesDir(), "vdhiswndelyfuysrdcrx.txt");

                JnezakmlhngjhffpirrprhbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JnezakmlhngjhffpirrprhbActivity.this, "iwqqlciqiewbacght", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(JnezakmlhngjhffpirrprhbActivity.this.getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.FnjapkyuukhbjseivnwzActivity");
                startActivity(intent);

                File file1 = new File(JnezakmlhngjhffpirrprhbActivity.this.getFilesDir(), "eomacueawroxnbdu.txt");
                // Checking first skips a missing file. The result of delete is not consulted.
                if (file1.exists()) {
                    file1.delete();
                }

                // This rotation toward 265 degrees is cut short within the same tap by the
                // rotation started at the end of this handler.
                spinView.animate().rotation(265.0F).setDuration(226L).start();

                File file2 = new File(JnezakmlhngjhffpirrprhbActivity.this.getFilesDir(), "xoewpnoeroqvpxtkfdvi.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each tap therefore leaves the file holding just this one string.
                    fw = new FileWriter(file2);
                    fw.write("3tYWVkwRsgENgoDKYCZIbYUQUKyWAYicPSRkBhlxQsKT2qixVwPPERKcIvRc2V1GzMBSDOuFaABvu0OzewmYvAtEMdmVScz9PfxlKFXhUM0iKVTU52D7YZ3WJxmdDG6mPXzvZqt4ADE50y5f3MJTCd3mjDC8JOIFoN9KCqoxA7mukqBxUeVv2Ovs2eRocNa8gO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer's buffer to disk. It is done in finally so the
                    // file handle is released even when the write throws.
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                File unusedFile1 = new File(JnezakmlhngjhffpirrprhbActivity.this.getFilesDir(), "ffgcehwqkziyiet.txt");

                // A new animation on the rotation property cancels the 265-degree one still
                // running, so the view settles at 297 degrees after 219 ms.
                spinView.animate().rotation(297.0F).setDuration(219L).start();
            }
        });
        
        // Called once, after every listener is attached. The switch it builds is separate from the
        // views found in the layout.
        setUpSwitch();

        MediaMetadata mm = new MediaMetadata();
        mm.publishedAt = "OM6zElG419Hh2WnpVuhR5aXCVZaafKJtEbfceaBJNCmAIQOjrdSRfCw3FKaQEOc885fRKyLxaxyN3Pffbc0szY7X0Ho3wT340eFh5LPI3FVKPl8luaHqN86A5EuoRPKY4IEEYhK6XRyowO";
        mm.author = "TtiPQXVmMAQiI5QlJncmNCFn1kVMM8xmlDtMVJGZHvbwUEL0Ltt1814hLXlWB6pOvNtZIar7R5DNs";
        mm.rating = "1aEfpTc66rCpmJG02ea2MsC2W1K0UtJYmGsWuTkvlaAvxJMdugOWVlMnfho7sWDKtFgWtJv60JLY2hw6HaB6zb1ZnK";
        mm.studioName = "cHnX4CJDCH7jmwhkKoWBLuRHriHaYb2LhAtriJiS6NcHpfI76zM6G4fN90Kq3p5fVwikwRMQFxfaCHuRLXw1ghFPv2Zpcbebch3rn4G7FvxJmnn4awHYjir9ZFS4RoegFDbfDjAJEMp517KtWQd";
        mm.thumbnailUrl = "57HFuN9tEBYIKVn0Uc";
        mm.duration = "k3pzNdr0eWnfBKocrUNRfx2Viw4IUqBZ3qSpwjeUyQsCZWYgAtiB7nLquALOEjZdCBq2v3UgiFEcH3jb8WsATeaKwm8hRiPW85kQPzVaE4WUf";
        mm.iconUrl = "Qfu7bLySAPiPt0vjx2p3ZPPx5K608V8ZLnWlyM8ZmX18tBUoFSwneNWJWlqkUjZWAHrCq0fHKV6";
        mm.description = "p0lzqNjF0ZPrOpQsxLJL2fFcbqyJmlfy79R";
        mm.tagList = "KdQ5yExCuOi5X69qUUugGC0XNko1GzHYkA1iT7SQ6zMOrAsM6okGkx4xjmsYWd1lqmYXWWlRsgY6MW9hEpb1bmnnStYbSseLINHKMa05hVU6aBZVVavTBbGhpGIpnWymBDuFsUsujlzsi8jy5vM9BTcrhFZnBwlc0PrDccJFq02rkpiMcS";
        mm.title = "CCD6mSO258Fk95Oc05PqiKAtIarJUTO1AqHxIEl5qPp1vQ65ZUGOvLMdIlnDuXZWW8SJR20BZBLQbGp8HJV4SlQaou3l4Yd83ndHL4G0rU0aHz5cGMRtnFu7EeiHu2CreJmTEHwzL3gyhfQJRsnQGrywxOBigKZ4U8cALLkakcSH";
        mm.category = "93iLknQIDRWgPY6H8kqpJ0g8O0KLqdogkn7hRCupzJ5QeWn0GjPIveq1CyTyW7qb2AzY9lDDEivc0ucZyfQponIWn8Xw8VsrrkQBIPACxLWL5y13UMnC";
        mm.subtitle = "Gq3yxs66cOGIzrXNkS6IKoKmtID4cyI89b2CJ6pjI5WzXLK5RRswJpRsygPimn";
        mm.language = "LN3wqUFSOq3j0rG5KPqmNlHLVIgw0kcIeTWZgDZjdF3mC5a1e894LUyHb13PGABpH0j3Juy1NhFVYFJ8Q3ZQJII9xUCYyRGwG55vhuf7PV8OCgbPp2mERyaAemWloRh62AiuovwIhkUZ4u6";
        mm.viewCount = "MI90Ic2fPPshv8KOohgkJbaHLVQcF5u7fmTfb";

        // Shown last, once the layout and listeners are in place. getString resolves the resource
        // for the current locale.
        Toast.makeText(this, getString(R.string.rntdoxxwiwwixmhrd), Toast.LENGTH_SHORT).show();

    }
    
    /**
     * onCreate calls this once. It leaves switch creation to addDisabledSwitch.
     */
    void setUpSwitch() {
        "YOoQt8tprL5ROgNyJ5Tw1lJaFdPBykYECiBwSu6bxm".toUpperCase();
        addDisabledSwitch();
    }

    /**
     * Builds a Switch with this activity as its context. setEnabled(false) makes it ignore user
     * toggles, while setVisibility keeps it marked visible.
     */
    void addDisabledSwitch() {
        Switch disabledSwitch = new Switch(this);
        disabledSwitch.setVisibility(View.VISIBLE);
        disabledSwitch.setEnabled(false);
    }
}
