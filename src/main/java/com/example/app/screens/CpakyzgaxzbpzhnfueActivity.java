/*
 * Builds a screen whose onCreate inflates its layout, attaches a click listener to each of
 * thirteen views, then fills a local ConfigData object and shows a toast. Each listener does its
 * work synchronously on the main thread and combines a few recurring steps. It may open its own
 * SQLite database through an anonymous SQLiteOpenHelper, run one bound statement and close both
 * objects. It may write or briefly open a file under getFilesDir(), start another activity of this
 * package by class name, post a delayed visibility change, or start a ViewPropertyAnimator on the
 * view it belongs to. Listeners share no fields and touch only the activity context and the views
 * they capture, so clicks can arrive in any order.
 */
package com.example.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CpakyzgaxzbpzhnfueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Without it every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException, as it also
        // would if an id were missing from this layout.
        setContentView(R.layout.layout_pakyzgaxzbpzhnfue);

        
        // Declared final so that both the anonymous listener and the delayed Runnable inside it
        // can capture the same view.
        final View firstButton = findViewById(R.id.mxflqsqcmsqeogucc);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A new helper is built on every click for database version 1. SQLiteOpenHelper
                // calls onCreate only when the file does not exist yet, so the table appears on
                // the first click and later clicks reuse it. Because onUpgrade is empty, raising
                // the version number would leave the existing schema as it is.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "nnkdhaznprzsbrtfnae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a fixed literal, so String.format only splices it into
                        // the DDL. Because the id column is AUTOINCREMENT, SQLite never hands out
                        // an id again, even after its row is deleted.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbjzkvnfcjecjtzlnqjkqzkun");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on disk and may trigger onCreate
                // above. It sits before the try, so an open failure leaves onClick directly and
                // the finally block below does not run.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Bind arguments are positional: the first array element fills value and the
                    // second fills name. On a freshly created table there are no rows, so the
                    // UPDATE matches nothing; it rewrites value only in rows whose name already
                    // equals the second string.
                    db4.execSQL("UPDATE zbjzkvnfcjecjtzlnqjkqzkun SET value = ? WHERE name = ?",
                        new String[]{"cqyllobyepmfpgnk", "afxonpmzlumnbrqxugzzw"});
                } finally {
                    // The database is closed before its helper, and both calls run even if execSQL
                    // throws, so a click never leaves this connection open.
                    db4.close();
                    helper4.close();
                }
File mainFile2 = new File(getFilesDir(), "zxxosavfsdtnmzsjh.txt");

                // An explicit intent naming an activity class inside this package. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                // startActivity returns at once, so the lines below still run before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.QrdywchotutwkwxclzslfoutaActivity");
                startActivity(intent);
                // Posting to the main looper runs the Runnable on the UI thread about 36 ms later,
                // after this handler and the launch request have returned. The Runnable sets the
                // captured button to VISIBLE.
                Handler firstTimer = new Handler(Looper.getMainLooper());
                firstTimer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 36);
File mainFile3 = new File(getFilesDir(), "fevhjjmwhyzhsqtguxc.txt");

            }
        });

        
        View actionButton2 = findViewById(R.id.juyewxpzdvvilvquxgbyntd);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
File mainFile4 = new File(getFilesDir(), "qvfunqeperbfmoibjxffsbszz.txt");
                int count = Math.max(669, 227);
                String label = String.valueOf(669);
                
                // Same pattern as the first listener, but with its own database file and table, so
                // neither handler ever sees the other's rows.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "yjyuedfuvibbfjeibrmtx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekqnvmjdtwcupzkftnwol");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // As in the first listener, value takes the first bound string and name the
                    // second. Rows change only where name already matches, so an empty table is
                    // left untouched.
                    db5.execSQL("UPDATE ekqnvmjdtwcupzkftnwol SET value = ? WHERE name = ?",
                        new String[]{"dnrzlfhjyylgdxzbvm", "eteyvapbnbdapuiywpffycnxz"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        
        final View actionButton3 = findViewById(R.id.afphveypsgrrznwrjsriuimzd);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File mainFile6 = new File(getFilesDir(), "tztmndwjszefvuigporis.txt");
                FileWriter mainWriter7 = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates any existing contents. After each click the file therefore holds
                    // exactly this one string rather than accumulated copies.
                    mainWriter7 = new FileWriter(mainFile6);
                    mainWriter7.write("nJntmcTu71uCRpP4k1N61416m55");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mainWriter7 != null) {
                        try {
                            // close flushes the writer's buffered characters to the file; without
                            // it the text written above may never reach disk.
                            mainWriter7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
String helper7 = "r2PX3779eJvkw2DMD2Pd2Tyjg7wA9uItlBK0vYnxkUb8TzR7o14NvYjBS2xefK6RsK16jthAkLZqUbQNzXaCJwYj7ODzEFbodlkQd4giyqhN4b341Wz7MZiP0jp85EaovkR1eOQN4fhbhWFGAyHK2BIp1IZ0".replace('z', 'x');
                
                // alpha takes an absolute target, not a step. The first click fades the view from
                // 1.0 to about 0.6 over 650 ms, and later clicks find it already at that value, so
                // nothing visibly changes.
                actionButton3.animate().alpha(0.599375f).setDuration(650).start();
                
String helper8 = "uuLr6qzN9yLva8FkCMRNttGEfqiKq6Z3yJxQMFcbE3GDP8oK0jAzcCBJpJLEQ72oSaYWbtZj62pa1uCxdqqZSXh7dBUnmQkL3PMwXAsHUpywkS7FeAuglMcSfG6lEkZPwyxW4GKrLdq3ukawmHPNzPFadUxoNkq3Ff48MJJSDFcQSWNR3bs".replace('q', 'j');
                
                // Another explicit launch within this package. The database work and scale
                // animation that follow still run in this same click, right after the launch is
                // requested.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.UmqwcihjkuuaetysajjActivity");
                startActivity(intent5);
String helper9 = "PlAZckWa55BeO5YvXrYVLdab1xY60Ng1J14zZkDdI6yCi2LJScskJ1NiYXuq4odPlaoCb7OUYxdLOth04DJFx18tZs1jyIwMxYyTF2gmEwkjTKUokoN4cPLfsktlaxhjnw4h0M8OYnBMGDN3w3VpRsDtwi603GrEWb1OtRRL2zNaWZkkhbzoREHap6Vc3xu2qfEY".replace('t', 'm');
File mainFile10 = new File(getFilesDir(), "tkrivegigpduycldjqbzli.txt");
                // This handler opens its own database file, whose table is created on first open
                // exactly as in the listeners above.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "lwqeamggedfasbbltiygz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymvnklivamdkmspfjtkaut");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("SELECT * FROM ymvnklivamdkmspfjtkaut WHERE name = ?",
                        new String[]{"vfjrvjzxoccaywslawkxfm"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                
                // Scale targets are absolute too. Both axes move to about 1.16 times the laid-out
                // size over 986 ms, and repeated clicks leave the view at that size.
                actionButton3.animate().scaleX(1.1612561f).scaleY(1.1612561f).setDuration(986).start();
                
            }
        });

        
        final View actionButton4 = findViewById(R.id.jhsbsacktkjgiltsrewhs);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The Runnable reads the button through this final alias.
final View timerView12 = actionButton4;                
                // The button becomes VISIBLE about 955 ms after the click, on the UI thread. That
                // is after the 637 ms rotation started at the end of this handler has had time to
                // finish.
                Handler timer12 = new Handler(Looper.getMainLooper());
                timer12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timerView12.setVisibility(View.VISIBLE);
                    }
                }, 955);
File mainFile13 = new File(getFilesDir(), "dzldcexrgxqqshqwqmnt.txt");
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "frydgtbgypvloawxtqwdatw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svpkyhbgblelibcoozhuwwy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Each click inserts a new row, and name has no UNIQUE constraint. Three
                    // clicks on a new file therefore give three identical name/value pairs with
                    // ids 1, 2 and 3.
                    db14.execSQL("INSERT INTO svpkyhbgblelibcoozhuwwy (name, value) VALUES (?, ?)",
                        new String[]{"hhjaefkzswodifegbuia", "hhoajgdnleguinmzgrmw"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                
                // rotation(120) sets an absolute angle. Only the first click turns the view; later
                // clicks target the angle it already has.
                actionButton4.animate().rotation(120.0f).setDuration(637).start();
            }
        });

        
        View actionButton5 = findViewById(R.id.xiknxmpoqcsofhqjfqgrmap);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File mainFile15 = new File(getFilesDir(), "gapijavekeckgyhsntkvtje.txt");
String helper16 = "QGhIunSuIlDS0D5zPL0ir1Ev4J06JFaeGDFYqvsWiUGsCNpUopltoS99S8IVIwWmoExtmqANXAsxIKXH9KtXAKw4Y0HOsio1ttwLIBVAr2z08jqcUgbL4Yvh1mWPfPoAIb".replace('i', 'p');
            }
        });

        
        final View spinView6 = findViewById(R.id.qafrnazekoheiiifqay);
        spinView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int check17 = Math.max(524, 344);
                String msg = String.valueOf(524);
File mainFile18 = new File(getFilesDir(), "anfkolgfwpzzxnfjkuathosng.txt");
                // This is the first of two separate databases this handler uses. Each one is
                // opened, written and closed before the next is touched, so at most one of them is
                // open at a time.
                SQLiteOpenHelper helper19 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "bmjqgbrtgqkvgcjcaagkbth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mifcdlamnwupgkfgy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    // Like the insert in the previous listener, this adds a fresh row per click.
                    // Repeated clicks accumulate duplicate name/value pairs with rising ids.
                    db19.execSQL("INSERT INTO mifcdlamnwupgkfgy (name, value) VALUES (?, ?)",
                        new String[]{"lpalcrozfpeqbibvasgeao", "dkdasunbhhhgizg"});
                } finally {
                    db19.close();
                    helper19.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of queuing it. The toast is therefore requested
                // before the rotation and the second database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CpakyzgaxzbpzhnfueActivity.this, "kbbwczlzthinfhbdqaamp", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Turns the view to an absolute 330 degrees in only 53 ms, which makes it close to
                // a jump. A second click finds the view already at that angle.
                spinView6.animate().rotation(330.0f).setDuration(53).start();
                // A second, unrelated database file with its own table. The row inserted just
                // above lives in a different file and is not affected by the delete.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "ibnezedyxghfudosqnakhhqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itlseaaducqoxaoztwmxdecrn");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string. When no row
                    // matches, as on a newly created table, it is a no-op and raises no error.
                    db21.execSQL("DELETE FROM itlseaaducqoxaoztwmxdecrn WHERE name = ?",
                        new String[]{"iwanflidetpsoxv"});
                } finally {
                    db21.close();
                    helper21.close();
                }
            }
        });

        
        View actionButton7 = findViewById(R.id.nocyuxrzebhqwbikrovvmoqh);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This listener has its own database and table, separate from every other handler
                // in this activity.
                SQLiteOpenHelper helper22 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "cwkphknmbwdokrezxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufmvjufcqoaluuduyiog");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    // Removes all rows with this name; an empty or non-matching table is left
                    // unchanged and the click goes on normally.
                    db22.execSQL("DELETE FROM ufmvjufcqoaluuduyiog WHERE name = ?",
                        new String[]{"ngtlxwauriyxgjdxxqsl"});
                } finally {
                    db22.close();
                    helper22.close();
                }
                int check23 = Math.max(766, 405);
                String msg = String.valueOf(766);
            }
        });

        
        final View scaleView8 = findViewById(R.id.jtfvodeuysfnbbmtmpvbkqyq);
        scaleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File mainFile24 = new File(getFilesDir(), "xluuggfdybuwfsgtfrxyw.txt");
                FileReader fileReader25 = null;
                // The reader is opened only when the file exists and is closed straight away
                // without any read. FileNotFoundException is an IOException, so a file deleted
                // between exists() and the open is caught here and only printed.
                try { if (mainFile24.exists()) fileReader25 = new FileReader(mainFile24); } 
                catch (IOException e) { e.printStackTrace(); } 
                finally { if (fileReader25 != null) { try { fileReader25.close(); } catch (IOException e) { e.printStackTrace(); }}}
long sysTime2 = System.currentTimeMillis();
                String timeStr = String.valueOf(new Date().getTime());
                
                // Absolute scale target of about 1.54 on both axes over 362 ms; later clicks find
                // the view already at that size.
                scaleView8.animate().scaleX(1.5392362f).scaleY(1.5392362f).setDuration(362).start();
                
                // Explicit launch of another activity in this package. The insert, background task
                // and translation below still run in this click.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.ZnrexsvpwpnialtrkpvlkerrActivity");
                startActivity(intent7);
String helper26 = "cUw6Yxrx9nvWaYPViQ3jaSdh23Vr6RqtmAPgJ2GHzjdS32iqDhg3U56cTJ4JH75JKeJbXEXETg0lHxzIKSPUyqm4s".replace('q', 'r');
File mainFile27 = new File(getFilesDir(), "ehnblgptognzvxby.txt");
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "wjzeriboohutudob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yablddtnaeuwnlluxbfuvnohl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db28 = helper28.getWritableDatabase();
                try {
                    // Appends one more row per click to this handler's own table, with the same
                    // name/value pair each time.
                    db28.execSQL("INSERT INTO yablddtnaeuwnlluxbfuvnohl (name, value) VALUES (?, ?)",
                        new String[]{"kfdbrospbvnoaevwtpe", "ftyjrqufudimpcwnhykkabtl"});
                } finally {
                    db28.close();
                    helper28.close();
                }
                // A new pool of up to three threads is created on every click, and its one task
                // sleeps 31 ms off the main thread. shutdown lets that already submitted task
                // finish but refuses new ones, so the pool's threads end afterwards and do not
                // pile up across clicks.
                ScheduledExecutorService scheduler29 = Executors.newScheduledThreadPool(3);
                scheduler29.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler29.shutdown();
                
                // Translation values are absolute pixel offsets from the laid-out position: 139 to
                // the right and 43 down, reached over 308 ms. A second click moves the view no
                // further.
                scaleView8.animate().translationX(139).translationY(43).setDuration(308).start();
            }
        });

        
        View actionButton10 = findViewById(R.id.juehebgpamfilyhojoeeg);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File mainFile30 = new File(getFilesDir(), "dwuywkdumzabpjo.txt");
                FileReader fileReader31 = null;
                // Same existence check and immediate close as in the previous listener. A missing
                // file simply skips the reader, and the launch below always runs.
                try { if (mainFile30.exists()) fileReader31 = new FileReader(mainFile30); } 
                catch (IOException e) { e.printStackTrace(); } 
                finally { if (fileReader31 != null) { try { fileReader31.close(); } catch (IOException e) { e.printStackTrace(); }}}
                // The only other step in this listener is this explicit launch, which throws
                // ActivityNotFoundException if the class is not in the manifest.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.AuduuhumeatngnajbActivity");
                startActivity(intent8);
            }
        });

        
        final View slideView11 = findViewById(R.id.mlteodfsembtodmchqxw);
        slideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view back to VISIBLE about 335 ms later on the UI thread, long after
                // the 31 ms translation below has ended.
                Handler secondButton = new Handler(Looper.getMainLooper());
                secondButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView11.setVisibility(View.VISIBLE);
                    }
                }, 335);
                
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.TbyxfledfzilchwrclcdwhlxbgActivity");
                startActivity(intent9);
                
                // Moves the view to absolute offsets of 106 px right and 99 px down in 31 ms.
                // Because the targets are absolute, repeated clicks leave it in place.
                slideView11.animate().translationX(106).translationY(99).setDuration(31).start();
            }
        });

        
        final View spinButton12 = findViewById(R.id.wiudbxlzesrgivyicjlqmjmvg);
        spinButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num32 = Math.max(365, 134);
                String str33 = String.valueOf(365);
                
                File mainFile34 = new File(getFilesDir(), "ylobloolngfnnmqlk.txt");
                FileWriter mainWriter35 = null;
                try {
                    // Overwrites the file with this single string on each click, creating the file
                    // first if it does not exist.
                    mainWriter35 = new FileWriter(mainFile34);
                    mainWriter35.write("jMsIaKLqW47RL48cjYvHRTnGDIU7J1PBbOy4LeRsC1k3hg2rDX1eLAHkHNfF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mainWriter35 != null) {
                        try {
                            mainWriter35.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Rotates to an absolute 204 degrees over 741 ms; later clicks find the view
                // already at that angle.
                spinButton12.animate().rotation(204.0f).setDuration(741).start();
File mainFile36 = new File(getFilesDir(), "ctaoaemtcnxgprykuyloyxe.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.SuivurybfjgatmlhbzjActivity");
                startActivity(intent10);
                // This handler's own database. The insert below runs after the launch has been
                // requested, still inside the same click.
                SQLiteOpenHelper helper37 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "dgkniuncrtloageepafk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmpognryloiisvvuaiqo");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db37 = helper37.getWritableDatabase();
                try {
                    // Adds another identical name/value row per click, with the id rising each
                    // time.
                    db37.execSQL("INSERT INTO vmpognryloiisvvuaiqo (name, value) VALUES (?, ?)",
                        new String[]{"dpppwceyezmfzda", "cylhtjvuuhzghxmnvygoyeq"});
                } finally {
                    db37.close();
                    helper37.close();
                }
                
String helper38 = "uri0iMo8zGM4lBtfCiJ3HlrqrgUxyvQhHxY3vDtsXef3QO2ECrPZ7lUBH1sn7A859gY5LYqUxdkV041EdpVf3RJmjxpkOtconf5YzHj2069BdfzLa4SQcwAA5z2XbWHNXfe9vhhy9UxF2GUaZVlRvtjH0KE0QXVW5yYzMiFx05".replace('r', 'i');
File mainFile39 = new File(getFilesDir(), "iyzwvcystlrixomdlsb.txt");
            }
        });

        
        View actionButton14 = findViewById(R.id.udzjsokktkcxpfcsmyp);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The delete in this listener runs before the file write below, and the two steps
                // do not depend on each other.
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "pzlrefkinwezjyqgpcjgvuhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsndnwxupmgtyxxexbdyce");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db40 = helper40.getWritableDatabase();
                try {
                    // Removes every row named with the bound string; none exist unless something
                    // earlier inserted them, so on a new table nothing happens.
                    db40.execSQL("DELETE FROM qsndnwxupmgtyxxexbdyce WHERE name = ?",
                        new String[]{"fvmxjxhcplhmchtduolaiclyr"});
                } finally {
                    db40.close();
                    helper40.close();
                }
File mainFile41 = new File(getFilesDir(), "mtqlpbasslnwewp.txt");
String helper42 = "rR4AtjBfj6DFPAloYyLr9ajvELh9RWPFjKDOBKEixoLXvKnCLQUuu44hvD7WIQKRqXGsRblqK3NglAMh0DY0WSrpVbccyxAWNCVHBLi87HqjKhQRw4l6akIMAZcERmKWa3ZRCpglhds4qhIXHWbbMkmRdBGzsatiH".replace('w', 'd');
                
                File mainFile43 = new File(getFilesDir(), "hjndklaionndupdmwufzmqmto.txt");
                FileWriter mainWriter44 = null;
                try {
                    // Truncates and rewrites this file each click, so it always holds exactly this
                    // one string afterwards.
                    mainWriter44 = new FileWriter(mainFile43);
                    mainWriter44.write("G68eI1D4PdKrtwVjK4NFyomMBAV9a2WWlFElCYXULMWCO8XcUo3moyP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mainWriter44 != null) {
                        try {
                            mainWriter44.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        
        final View pulseView15 = findViewById(R.id.xxiadwqcivpbxjkshqal);
        pulseView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File bgTask45 = new File(getFilesDir(), "usbkqcmdgyvfjxofaecsq.txt");
                FileReader bgTaskReader46 = null;
                // The file is opened only if present and closed immediately, so a missing file
                // costs no more than the exists() check.
                try { if (bgTask45.exists()) bgTaskReader46 = new FileReader(bgTask45); } 
                catch (IOException e) { e.printStackTrace(); } 
                finally { if (bgTaskReader46 != null) { try { bgTaskReader46.close(); } catch (IOException e) { e.printStackTrace(); }}}
                // Absolute scale target of about 1.51 over 279 ms, started before the database and
                // background steps.
                pulseView15.animate().scaleX(1.5085075f).scaleY(1.5085075f).setDuration(279).start();
                // The database file and table are specific to this listener; creating them happens
                // on the first click through onCreate.
                SQLiteOpenHelper helper47 = new SQLiteOpenHelper(CpakyzgaxzbpzhnfueActivity.this, "xmpipkffoiqvcsqdimxfuimw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehojpzbcobwytlyfarc");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db47 = helper47.getWritableDatabase();
                try {
                    // Each click appends one more row with this fixed pair.
                    db47.execSQL("INSERT INTO ehojpzbcobwytlyfarc (name, value) VALUES (?, ?)",
                        new String[]{"ltokuqauhxdllnjyg", "ytnnyxuokcduwlucw"});
                } finally {
                    db47.close();
                    helper47.close();
                }
                // As in the earlier listener, each click builds its own three-thread pool for one
                // 69 ms sleep. Calling shutdown right after submitting lets that task complete and
                // then lets the threads exit.
                ScheduledExecutorService backgroundJob48 = Executors.newScheduledThreadPool(3);
                backgroundJob48.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                backgroundJob48.shutdown();
                
                // The launch is requested last, after the animation, insert and background task
                // have been started.
                Intent navIntent50 = new Intent();
                navIntent50.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.LrfliueqjrfqhddvaaezActivity");
                startActivity(navIntent50);
String helper51 = "Z1G96K6TF6hc8wvNg6eszrvI6s9SdX7nyP8LyK8CO5F4qxjugSNlARW72wvR0JYiZWUSqbcw7EzJZWWS6LQpBEOxtyF6LOAsLr8LNGe5wGhpAeHU5nqle3GJyIW9Hoa8u1lwhWnKTFast2oe8ShMn2ERXcpYo8WIp5JYkpBOFvFd8v7vQw4z0f8vmU".replace('l', 'q');
File mainFile49 = new File(getFilesDir(), "uqyrodmnehhaisndamcdh.txt");
            }
        });

        prepareImageView();

        // Every field of this ConfigData object receives a fixed string literal, so the values are
        // identical on every device and every launch. The object is held only in a local variable
        // of onCreate.
        ConfigData config = new ConfigData();
        config.serverUrl = "rAAvVyMrDQcIkpFTZOAejmWVkbXp68";
        config.cookieValue = "VMpzIen8lEGc";
        config.installId = "ctJqYNgs7SO15cvHfv0tt2QrbzqnmXel19";
        config.localeTag = "wA8DHbMNEn9PVvg9Py5RLApHR1pA2SenRdTNIoF99n0WlWtz07Hd8TgDcTM9WZpdrLN6kcLC8hpRjWD0PQxyMgUE0P0qqxHvyIjyBwjOjheYpUsJKMBth0RTsORplhRUUNjLfZN9kO3uaj567SeC992e0JQ0VdyeZt0G97isb5GUUWdR8NmEGNoKEmacZalZNc2zE";
        config.regionCode = "zdTlPgu4fe6vSsh1aqTffTLnnawAq3ryheARqmFfAHegSateQwl0csFS8aUZuJig5jPmoTRZXyGWnzsDvYJGKOzeJb9fnSVoC2sHZzrQL8EgZ8Y5xvG8jfvCkcOZHFZN";
        config.timeZoneId = "CtOy50EFVbdEA6olB4Luaxs1vbIWqs715LzX4IKWd58EY5M5qP9p0RFNwAIQqxHp9CjbWjVlAWlJkgQ6IF6YqFYalcEDYdeeOXpMGkXniK8b1VI15";
        config.accountName = "GBvR4QrV9Zr0YniRJKuQNs0ZxiniKlPwhZmc0QorI6cXuuXn2HwBRnGdkMWA6968cqC28LmEXsdYZOqu5OoxmkU0KlASh055UVviwGRccDxykzN3T8CJ3KcAGpJms1e1LaE9F2hhXRxovCYeCh5G5vKxi2";
        config.carrierName = "bq7XNT6ghQ0BGjp0SLFSXA1nc9EhFoRpVPzHgYnKdUdOXQ7XehVuo3X1wzLhs04foGykEowQBpFAYqsgDn9MXYSCLZacLEUT6a5RnoNJ3gXWyWOcQs6dqnE7bY4myhRel34IqsS";
        config.accountEmail = "DY1xnwmGTpH5FgAFj1Rxjn8XzSq3MUl0TZ0x";
        config.sessionToken = "EYjlC5Qxw9GZr";
        config.refreshToken = "eFQnCzcFOLlKK5WuRL7V8swPUazDNnXSVZnnC2vmMtFCIa";
        config.userAgent = "WQkFGv6SMgCpJrN5cINe3";
        config.screenSize = "BY9jEP14lUSMwkbrBqhmWEZTxOM3bKdIy2r6bZelAmJjLJsQYhTYoxJGDJCSv1Xx9ZVNbPE7rHBVw2DAiQbogNoooWmRqtPD74KgEJXkKwPwEDqx0mRqOisWRF1WJMdV8Ia6EtBv";
        config.callbackUrl = "dqLjELXlVYTKXMjsxU4giRvvohBqKuaugfExk29jbaPOZuI5AwjFYFxvw0VB30wKW1NHOFFTDQ67vmUCaxXlScomUgKrG3pYvdYHjUunjW0dMMtN3W51hTividmqBJ4IDysxpeBkvn1iD82AVYd";
        config.buildNumber = "5QWCBTTw0QqCEJzcvU2dnxDSfA6WSwupWg44ZV74p2vmWtODYe8eNwlEwLiNoeqBJpbVWkxdlTUK1Mw0YDNktBJ3KfbS30P6KqiBJNJ10xo8KF0bbTCDBvBBtv6q95bNhzBKnOl2Xd";
        config.osName = "VAc7mbUNdhtndjjYHGUHYI5x3Pi3zgpF3rKl4GCGKrupjpz3IoghdcUrci7jEt0aZWxpkvEs09rAPWYssk88DLKCPmc4hRQNAnKnUfWblX1YSyCKv0agU7ZfuXjaDXmlaBx5WQ91qlKBCBIr1Ayp6F3";
        config.nonce = "CUzTBUMJY1UpNRT3i3Ubwppq7tL2OxAICQFZfh60spcs0vc0QPokX8hgUOmN9q4fTkG0bNSlROK2FvkE";
        config.appVersion = "0tsdZ6uovU4vIjR3lN3ytMs8fZLMzWd";
        config.deviceId = "aA0AQCBvb7LCBb0";

        // Shown at the end of every onCreate, so the toast appears again whenever the activity is
        // recreated, for example after a configuration change. The text comes from a string
        // resource, not from the config values above.
        Toast.makeText(this, getString(R.string.wccqqoeqennhlsn), Toast.LENGTH_SHORT).show();
    }
    void prepareImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
        iv.setEnabled(true);
    }
}
