/*
 * Builds a screen whose clickable views each run a fixed series of side effects on the main
 * thread. These include opening a per-button SQLite database and running one parameterized UPDATE,
 * INSERT or DELETE with literal arguments; writing to or naming files in the app's private files
 * directory; launching another activity of this package by class name; and starting view property
 * animations. Handlers that touch a database create and close their own SQLiteOpenHelper within
 * the click, so no connection outlives it. onCreate wires every listener first, then calls
 * prepareTokens, fills a ServerConfig with literal strings and shows a toast.
 */
package com.selsarel.mnsuysd.activities;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CinznyoohchwtccilpptkhqfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_inznyoohchwtccilpptkhqf);
        // Updates one row in its own database, then hands a short sleep to a background pool.
        findViewById(R.id.xvjbmdjjciyknqwstwyxmtml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper names a database file in the app's databases directory at schema
                // version 1. onCreate below runs only when that file is first created, and
                // onUpgrade only when a stored version is below 1, which a file made here never
                // has.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CinznyoohchwtccilpptkhqfActivity.this,"loyjkkroabmaqwcdqksyqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this from failing if the table is already there.
                            // Every helper in this class builds the same three-column shape: an
                            // autoincrement id, name and value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqtqyohpeqptcsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate. It happens synchronously on
                // the UI thread, so the disk work delays the click, and an open failure throws
                // SQLiteException before the try block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Rows are matched by name, so on a freshly created, empty table the statement
                    // changes nothing and still succeeds; the bind array fills the placeholders in
                    // order, value first and name second.
                    String sql ="UPDATE xqtqyohpeqptcsl SET value = ? " +"WHERE name = ?";
                    String val = "xxzyaxryqxfqlpiajzj";
                    String key = "ljeftvnakesrqaymikfzysda";
                    // execSQL with bind arguments returns nothing, so the number of rows changed
                    // is not reported here.
                    db.execSQL(sql,new String[] {val, key});
                } finally {
                    // Closing in finally releases the connection and the helper even when execSQL
                    // throws, so a failed statement does not leave the file open.
                    db.close();
                    dbHelper.close();
                }

                // execute runs the task at once on one pool thread, with no scheduling delay, so
                // the sleep occupies that thread and never the UI thread.
                ScheduledExecutorService executor1 =Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the already queued task finish and then lets the pool's threads
                // end; without it the core threads would stay alive after the click.
                executor1.shutdown();
            }
        });

        // Writes a file, opens another activity, then updates a row in a second database, all
        // within one click.
        findViewById(R.id.ehklbmswucjwsorsswdubtue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 =Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor1.shutdown();

                // getFilesDir is the app's private internal storage; FileWriter without an append
                // flag creates the file or truncates an existing one, so each click replaces the
                // previous contents.
                File file2 =new File(getFilesDir(), "ctrfkednbpodycswin.txt");
                FileWriter writer2 =null;
                try {
                    writer2 =new FileWriter(file2);
                    writer2.write("3Da0wJnEjEIhC1w0RpwpG1OpV3fKvZVHzT8bDOnfxU2Lpe9JyX80Dsze4xDBzxudD1KPQ5NJbtnJWgIern2Q4I9jn3LjEQEpa8wo10JLgcLG1FS6khdXAnrlgRfbW4bRZ3e0Cp35");
                } catch (IOException e) {
                    // A failed open or write is only printed, so the handler goes on to launch the
                    // activity and touch the database anyway.
                    e.printStackTrace();
                } finally {
                    // writer2 stays null when the FileWriter constructor itself threw, and close
                    // must be skipped in that case.
                    if (writer2 !=null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 =new Intent();
                String packageName1 =getPackageName();
                String mainActivityName1 ="com.selsarel.mnsuysd.hpqvqvvxdediuhllo.QuthnxzvclibwhwcehActivity";
                // An explicit intent by package and class name; if that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught and stops the rest of this handler.
                intent1.setClassName(packageName1, mainActivityName1);
                // startActivity only queues the launch and returns, so the database work below
                // still runs before the new screen appears.
                startActivity(intent1);


                // Building a File only forms a path; nothing on disk is created or read by this
                // line.
                File file1 =new File(getFilesDir(), "moawikioyngynmnxunti.txt");
                SQLiteOpenHelper helper =new SQLiteOpenHelper(CinznyoohchwtccilpptkhqfActivity.this, "lksdaurgmjajmztvxkfbrdiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlkasumshcgsuxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db =helper.getWritableDatabase();
                try {
                    // Same update-by-name pattern as the first handler, against a separate
                    // database file and table.
                    String sql ="UPDATE zlkasumshcgsuxn SET value = ? WHERE name = ?";
                    String val = "qnfqfyqcrwgbtljndjfyogmi";
                    String key = "fgscbydgdrhzbniznh";
                    db.execSQL(sql,new String[] {val, key});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both readings are wall-clock milliseconds since the epoch; the first is kept as
                // decimal text, the second as a long.
                String timeMillis1 =String.valueOf(new Date().getTime());
                long timeMillis2 =System.currentTimeMillis();

                File file4 =new File(getFilesDir(), "usimfxotpmaylkcoyr.txt");
                "eAQRcRGYcm7VPOixj7X6qoblI3q0o2XsXjWvFpI6MDVrRgbZcfgp4zmJLQJLCzwya5RPyEZLnMCt3OYkkm8xnmzPjhUpr3vsvkyPAtx"
                        .replace('f', 'c');

            }
        });


        // The view is captured by the anonymous listener below, which is why it is held in a local
        // that is never reassigned.
        View shiftView = findViewById(R.id.qnzcalvmboxgtud);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 =new Intent();
                String packageName4 =getPackageName();
                String mainActivityName4 ="com.selsarel.mnsuysd.hpqvqvvxdediuhllo.GtmwdwrthaztnyeobbspcrbtvActivity";
                intent4.setClassName(packageName4, mainActivityName4);
                startActivity(intent4);

                "Ewlx4PxKLdGX9OofqYIF5AQ7zyKd3QHsgt0iINoV92V0l5ohRa014nRVREYMnNFRwDNzPItrhgqYlclm26RZptNZeLkX6Pc3o0Xle3bkZ8aLdnlpfQxslnv1yqoB8leDXejEllkk1cJQDNt8GAj7z53exD7QPjKsZ"
                        .replace('i', 'p');

                // One task on a four-thread pool, shut down right after queuing, as in the other
                // handlers.
                ScheduledExecutorService executor2 =Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor2.shutdown();
                
                int num1 =33;
                int num2 =831;
                // With 33 and 831 this yields 831, and numString1 becomes the text "33".
                int max1 =Math.max(num1, num2);
                String numString1 =String.valueOf(num1);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments: this targets 12 right and 16 down over 70 ms.
                shiftView.animate().translationX(12).translationY(16).setDuration(70).start();

                String timeMillis1 =String.valueOf(new Date().getTime());
                long timeMillis2 =System.currentTimeMillis();

                SQLiteOpenHelper helper2 =new SQLiteOpenHelper(CinznyoohchwtccilpptkhqfActivity.this, "qglettibhyarphfhioflpqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axfzkwazhvybeqcchxwam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 =helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the single bound argument; if no row
                    // matches, zero rows are deleted and no error is raised.
                    String sql2 ="DELETE FROM axfzkwazhvybeqcchxwam WHERE name = ?";
                    String key2 = "krqponjvqubgxcdkeztdizjas";
                    String tmp2 = "sbfgkkbczuvilnxrmkoixg";
                    db2.execSQL(sql2, new String[] {tmp2});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Starting a new animation of the same properties cancels the one begun above, so
                // the view heads to 195, 85 (5 * 17) over 4 ms. Because the targets are absolute,
                // later clicks do not move it any further.
                shiftView.animate().translationX(195).translationY(5 * 17).setDuration(4).start();


                File file5 =new File(getFilesDir(), "cnxlfhfeplqdlmghcbz.txt");
            }
        });


        View rotateView =findViewById(R.id.bfqwhiwfvdrmmaahltgbqkw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 =new File(getFilesDir(), "jewbogdutigvckzd.txt");
                Math.max(588, 459);
                // Holds the text "588".
                String valueText4 = String.valueOf(588);

                ScheduledExecutorService executor3 =Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor3.shutdown();

                Intent intent5 =new Intent();
                String packageName5 =getPackageName();
                // Same explicit launch by class name as above; a missing activity throws before
                // the rotation below is started.
                String mainActivityName5 ="com.selsarel.mnsuysd.hpqvqvvxdediuhllo.TodsdackilrcoadiwkowulxiveActivity";
                intent5.setClassName(packageName5, mainActivityName5);
                startActivity(intent5);


                String timeMillis4 =String.valueOf(new Date().getTime());
                long timeMillis5 =System.currentTimeMillis();
                // rotation is an absolute angle in degrees, so the first click turns the view to
                // 334 over 455 ms, and later clicks leave it there.
                rotateView.animate().rotation(334).setDuration(455).start();
                
                // A second, separate pool; each pool here runs only the single sleep task it is
                // given.
                ScheduledExecutorService executor3m2 =Executors.newScheduledThreadPool(2);
                executor3m2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor3m2.shutdown();
                
            }
        });

        View slideView =findViewById(R.id.muhdqzfhvotwwkhvgdso);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 =new Intent();
                String packageName6 =getPackageName();
                String mainActivityName6 ="com.selsarel.mnsuysd.hpqvqvvxdediuhllo.UgsimhkmtsnnveqhwiaokoyoActivity";
                intent6.setClassName(packageName6, mainActivityName6);
                startActivity(intent6);
                // The animation is started after startActivity, so it runs while the new activity
                // is being brought up.
                slideView.animate().translationX(197).translationY(124).setDuration(868).start();


                SQLiteOpenHelper helper6 =new SQLiteOpenHelper(CinznyoohchwtccilpptkhqfActivity.this, "flgufsuonqiazavjrow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpfkirpncrpzyragbtowjcpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db =helper6.getWritableDatabase();
                try {
                    // Unlike the UPDATE and DELETE handlers, this adds a new row with a fresh id
                    // on every click, so rows accumulate; name gets the first bound string and
                    // value the second.
                    String sql5 ="INSERT INTO fpfkirpncrpzyragbtowjcpp (name, value) VALUES (?, ?)";
                    String tmp5 = "gorqxxwqqehqhfqzsdx";
                    String key5 = "jtmupnozdnooiztngmbpgpl";
                    db.execSQL(sql5,new String[] {tmp5, key5});
                } finally {
                    db.close();
                    helper6.close();
                }
            }

        });
        View spinView =findViewById(R.id.lvhzaqkrxgnlbxauivkus);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file7 =new File(getFilesDir(), "felwzumasajoavztoojywgj.txt");
                Intent intent7 =new Intent();
                String packageName7 =getPackageName();
                String mainActivityName7 ="com.selsarel.mnsuysd.hpqvqvvxdediuhllo.ZwwiecmsdvaxrabmzdcpwwmvdActivity";
                intent7.setClassName(packageName7, mainActivityName7);
                startActivity(intent7);

                // Opened after the activity launch, still on the UI thread within the same click.
                SQLiteOpenHelper helper7 =new SQLiteOpenHelper(CinznyoohchwtccilpptkhqfActivity.this, "zidwksrwjfnakaast.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfrtsadxmqwzznrjrlsafo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db =helper7.getWritableDatabase();
                try {
                    String sql6 ="UPDATE kfrtsadxmqwzznrjrlsafo SET value = ? WHERE name = ?";
                    String key6 = "zcmdsrjvvcylkayypaurup";
                    String tmp6 = "ceheqauxyysvccpnrzto";
                    db.execSQL(sql6,new String[]{tmp6, key6});
                } finally {
                    db.close();
                    helper7.close();
                }

                // The runnable runs on the main thread about 33 ms later; if the view is already
                // visible the call changes nothing. The posted runnable keeps the view, and
                // through it the activity, reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 33);


                ScheduledExecutorService executor3m3 =Executors.newScheduledThreadPool(4);
                executor3m3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor3m3.shutdown();


                // 179 and 6 give 179, and valueText7 is the text "179".
                Math.max(179, 6);
                String valueText7 = String.valueOf(179);


                // The absolute target is 37 * 9 = 333 degrees, reached over 267 ms.
                spinView.animate().rotation(37 * 9).setDuration(267).start();
            }
        });

        View fadeView =findViewById(R.id.kgsotahybcdqfkcbu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file8 =new File(getFilesDir(), "hhcypmmmbqqrjqgupdz.txt");

                Math.max(708, 468);
                String valueText8 = String.valueOf(708);

                // alpha is an absolute opacity from 0 to 1; this fades to about 0.22 over 383 ms,
                // and repeated clicks keep it at that level.
                fadeView.animate().alpha(0.2218067f).setDuration(383).start();
            }
        });
        View alphaView =findViewById(R.id.dfishftdpuhenpyeop);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 =new Intent();
                String packageName8 =getPackageName();
                String mainActivityName8 ="com.selsarel.mnsuysd.hpqvqvvxdediuhllo.LfgbhrdaajwvyqbavsvdpActivity";
                intent8.setClassName(packageName8, mainActivityName8);
                startActivity(intent8);
                // The fade starts after the launch call returns, alongside the new activity
                // starting.
                alphaView.animate().alpha(0.19691217f).setDuration(452).start();

            }
        });

        View scaleView =findViewById(R.id.hlmxjatkszufqkpoz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both axes shrink to about 0.147 of full size over 732 ms, around the view's
                // pivot, which by default is its centre.
                scaleView.animate().scaleX(0.14727569f).scaleY(0.14727569f).setDuration(732).start();

                String timeMillis9 =String.valueOf(new Date().getTime());
                long timeMillis99 =System.currentTimeMillis();

                SQLiteOpenHelper helper9 =new SQLiteOpenHelper(CinznyoohchwtccilpptkhqfActivity.this, "yjpvfedchjfgrez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bawqqumzefajaozhimrniebw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db =helper9.getWritableDatabase();
                try {
                    String sql8 ="DELETE FROM bawqqumzefajaozhimrniebw WHERE name = ?";
                    String key8 = "qsxldribzgrystazconcvh";
                    String tmp8 = "kdhkjqfsnivfwdifpymmj";
                    // Only the one name value is bound, matching the single placeholder in the
                    // DELETE.
                    db.execSQL(sql8,new String[]{tmp8});
                } finally {
                    db.close();
                    helper9.close();
                }

                File file9 =new File(getFilesDir(), "izghxiiadflqisxg.txt");
            }
        });


        View animationView =findViewById(R.id.vsfqnfzqpjmahewcd);
        animationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task on a four-thread pool, shut down right after it is queued.
                ScheduledExecutorService executor9 =Executors.newScheduledThreadPool(4);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor9.shutdown();

                // This translation is replaced by the one started further down in the same click,
                // which cancels it for the same properties.
                animationView.animate().translationX(192).translationY(165).setDuration(897).start();
                File file11 =new File(getFilesDir(), "trtgzynjvhrriadlabpnj.txt");

                Intent intent2 =new Intent();
                String packageName11 =getPackageName();
                String mainActivityName11 ="com.selsarel.mnsuysd.hpqvqvvxdediuhllo.LqeoaopgdxcqgshczvwsiActivity";
                intent2.setClassName(packageName11, mainActivityName11);
                startActivity(intent2);

                ScheduledExecutorService executor9m2 =Executors.newScheduledThreadPool(4);
                executor9m2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor9m2.shutdown();

                File file9m2 =new File(getFilesDir(), "knarlgwfbypumbfsoreoehte.txt");

                // The view ends at x 0, y 180 (6 * 30) after 975 ms, so the 192, 165 target above
                // is only passed through, if at all.
                animationView.animate().translationX(0).translationY(6 * 30).setDuration(975).start();

                
                SQLiteOpenHelper helper1 =new SQLiteOpenHelper(CinznyoohchwtccilpptkhqfActivity.this, "glttlmkoilnqxjwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acutocutujszyunyjypkxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 =helper1.getWritableDatabase();
                try {
                    // The table name is joined into the SQL text while the row values go in as
                    // bound arguments; each click inserts one more row.
                    String sql ="INSERT INTO " +"acutocutujszyunyjypkxs" + " (name, value) VALUES (?, ?)";
                    String val = "wccmrntkkqztghfpggjc";
                    String key = "xqdedswccrucszqja";
                    db1.execSQL(sql, new String[] {val, key});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        // Runs after every listener is attached, so a failure here would happen with the handlers
        // already in place.
        prepareTokens();

        // ServerConfig is not imported, so it resolves to this package; its fields are assigned
        // directly, one literal each, with no constructor arguments.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.bucket = "lmq8xOVkCaDUx1sOI2eqCZ1pSYLr8qGkKtjzDyjP07St29SyzrykJVySFEDjBayF6gBAFcGPlwQTwW38a7fw";
        serverConfig.accessKey = "lU3HKA7ItUq6BsPSlhR3YtDFwBJm2xPepb08iWUCyBfvAMzCwwbly9a5PI0XUHnfsUihGKcMNQv4STrT70zWf3IE2veJlkCji9WqQ0t97ycZ9TsMO6cd3M0ZLg60IBT8gK66eXz4zYmS42WoNSW4hBRiXbrmdVvvAcVIE8qy9KzRIo1Qmf6p3zO05Xz9";
        serverConfig.path = "1g3ZgaRBnVzs08qANZKNsGVdfeUwmRjbEBcjIvAq";

        serverConfig.timeout = "GSSmQ1NcQHl4od";
        serverConfig.region = "6vUfRxvVxWLz3EdLn2qdxUzWckXyeoBHlVZ59HBOb6QXUSxwoAjdVBxdHkLJ2ybX0l0DNNlmHjiAUi4bVIQPwwkPXawMxzYyGD8YoEJpgzVxAzKfDluMRoYRelliOY6U9lt22qfBPcHe86HlOH5BhNZpU1tsrkj3DOOHKi7fpcrXCR9iy";
        serverConfig.scheme = "mWuQoxoaa2vHd";
        serverConfig.token = "MoumQjIgYjGHQdiLLadH55b7daVCzjsC8WzmdGMBoj0tEIAleS0REvLWRfxDmlpTywcZM6Aw0QrxZ1EylTJvsnTvYmDss0obRCMgsMjqWcnkue2Q0LaGatIOiRyJuF5Ev80YJxiLhhJhvSag2";
        serverConfig.endpoint = "MY5YXtRD2oPlcDE8h3oa55PYgoX9i15ARhWQyaY8w83cNnUw2S6oVx0JoryIW5CNggL5sMjEvyvqJw15AR5NCk";
        serverConfig.version = "TffNRLeDIkU0QvSby4zqaI6GNNeqi5Cv2Qxj9npEiuNU2PGy0ADaHe6lliTO1dzIT1x1x";
        serverConfig.secretKey = "uTr1gZInNee9aZTQHYWgqS1tw9k5ZFRGfzJXpKlQRl";

        // The text comes from a string resource. onCreate runs again when the activity is
        // recreated, for example after a configuration change, so the toast then shows again.
        Toast.makeText(this, getString(R.string.wbwlqtugenbuktceburjll), Toast.LENGTH_SHORT).show();

    }

    /**
     * Upper-cases a literal into a local variable, then calls prepareIndex; no field or other
     * state of the activity is changed.
     */
    void prepareTokens() {
        String str = "RqZBPTWvQRdwzVXgitcSZ6tSsplnoDqVdfK4wAoadghJhewFydaKK6RwB2qI0roXaZSeE0kVv2NPRthD11bQm55eR8etlgHI4aXPoKODVq31uOKitTeI5HvYhkIY5PnjBYIFcSIt1BCC6UN9WByHxqHbAPiJgKRXXA8JP3K";
        // toUpperCase without a locale uses the device default locale, so the result can differ by
        // locale; under Turkish rules, for example, 'i' becomes a dotted capital.
        str = str.toUpperCase();
        prepareIndex();
    }

    /**
     * Upper-cases a literal held in a local; nothing is returned or stored beyond the method.
     */
    void prepareIndex() {
        String s = "8dNkmdcwjuilfr6lAHkGAIEAYyNZ8ab1Kh4iAwcX";
        s = s.toUpperCase();
    }
}
