/*
 * Builds a menu screen with eighteen tappable views, and each click runs its own fixed mix of
 * steps. The steps include starting another activity in the same package by class name, running
 * one SQL statement against a single-table SQLite file, writing, opening or deleting small files
 * in internal storage, starting short view animations, showing toasts, and giving a brief sleep to
 * a short-lived thread pool. Each database step builds a new SQLiteOpenHelper, lets it create the
 * table on first open, runs the statement with bound arguments, and closes the database and helper
 * in a finally block. Listeners share no fields, only the activity context and the files and
 * databases it owns, so each click repeats its steps from the start. After wiring the listeners,
 * onCreate builds a ViewFlipper in code and shows a toast from a string resource.
 */
package com.sample.app.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.selsarel.mnsuysd.R;

import java.util.Date;

/**
 * Declares no fields, so all state lives in locals inside onCreate and its anonymous listeners,
 * and in the files and databases written under the app's private storage.
 */
public class MenuActivity extends Activity {
    /**
     * Runs every time the activity is created, including recreation after a configuration change,
     * so the listeners are attached again and the closing toast is shown again each time.
     */
    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // The layout must be inflated before the findViewById calls below. Without it those
        // lookups return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_odggtgciggvhsre);
        // The anonymous listener below reads v1 from the enclosing method, so v1 must stay
        // effectively final. Assigning it again would stop the class from compiling.
        View v1=findViewById(R.id.qnmcegtggwmvrojgvbgoms);
        v1.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet, and IF NOT EXISTS keeps the CREATE from
                // failing if the table is already there.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"aoakinbnqhereckg.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ftgmnrmrjzpdexvpzh"));}
                    // Because the version passed above is fixed at 1, this callback never runs. If
                    // the version is raised, it is called and leaves the schema unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // getWritableDatabase opens the file, or creates it, on the main thread. The
                // finally block closes the database and then the helper even when execSQL throws
                // SQLException. An UPDATE whose name matches no row changes zero rows and raises
                // no error.
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("UPDATE ftgmnrmrjzpdexvpzh SET value = ? WHERE name = ?",new String[]{"lfwjtbxnjqauoibrvkw","dwmbmjgigmsbelkfqqfeomdb"});}finally{database.close();helper.close();}

                // The pool is created with two core threads, but only one task is submitted, so
                // only one thread is started, and it sleeps 21 ms off the main thread. shutdown
                // does not wait; it lets that task finish and then ends the pool. The fade to
                // about 0.249 alpha over 806 ms starts on the clicked view.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(21L);}});executor.shutdown();String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();v1.animate().alpha(0.24890596f).setDuration(806L).start();
                // The intent names its target by package and class name, so no intent filter is
                // involved.
                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.CpncmtyfcboqnfkvdhsActivity");
                // If no activity with that class name is declared in the manifest, startActivity
                // throws ActivityNotFoundException. Nothing here catches it, so the app would
                // stop. The call returns before the new screen appears.
                startActivity(intent);

            }
        });
        View v2=findViewById(R.id.prxvsyrmawzjewi);
        // On this click the screen switch comes first, and the view's animation is started after
        // it.
        v2.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.VbkynfokavagrluzcgvyjmthjwActivity");
                startActivity(intent);

                // The scale target is absolute, not relative. A second click animates from the
                // current 0.375 to 0.375 again, so nothing visibly changes until something resets
                // the scale.
                v2.animate().scaleX(0.37526405f).scaleY(0.37526405f).setDuration(497L).start();
                new java.io.File(MenuActivity.this.getFilesDir(),"xwiinhlkcojsrwbutb.txt");
                Math.max(28,38);
                String.valueOf(28);
            }
        });
        View v3=findViewById(R.id.bneupdoboviejloxb);
        v3.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                new java.io.File(MenuActivity.this.getFilesDir(),"rpyyhygsawvmlmszdcpy.txt");
                // The click already runs on the main thread, so runOnUiThread runs the Runnable at
                // once instead of posting it. A duration of 0 is the value of Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(MenuActivity.this,"adqnzmphxgwsoszkuab",0).show();}});

                // Each database name on this screen is a separate file in the app's databases
                // directory, holding only the one table its helper creates.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"tpfgoffcchxljjuivvm.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ibmgkfokbexinidtrtrdpfyy"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("SELECT * FROM ibmgkfokbexinidtrtrdpfyy WHERE name = ?",new String[]{"vfjucycgstirfwtjmj"});}finally{database.close();helper.close();}
                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.LpfufsalllprgpccgsxdvkmzlActivity");
                startActivity(intent);

                String x=("wGWzWz6sMDKBVwL5aMtoQ");x=x.replace('k','t');

                // The file is removed only when it exists. The boolean that delete returns is
                // ignored, so a failed delete goes unnoticed and the click continues.
                java.io.File file=new java.io.File(MenuActivity.this.getFilesDir(),"sejvsciilbmkxvip.txt");if(file.exists())file.delete();String text="nfyi08mG4qJzvQsm8vYNnvNQRtmBEYi8mP8pUK5EU";text=text.replace('q','d');

                // A single-thread pool runs one 64 ms sleep and is then shut down, so no thread is
                // left over once the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(1);executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(64L);}});executor.shutdown();

                // A second helper opens a different file from the first one in this listener. Both
                // are fully closed before the next step runs.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(MenuActivity.this,"alhsrgmbdgjackdxkpriypgn.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","oisgwpyrpcodqmwgxze"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();try{database2.execSQL("SELECT * FROM oisgwpyrpcodqmwgxze WHERE name = ?",new String[]{"ksxlvcieheviogfggpsyug"});}finally{database2.close();helper2.close();}
            }
        });
        View v4=findViewById(R.id.vfaywsoqqttgsat);
        v4.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The scale to 0.87 over 401 ms starts before the screen switch below, so it runs
                // while the next activity is opening.
                v4.animate().scaleX(0.87168694f).scaleY(0.87168694f).setDuration(401L).start();
                String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();
                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.GsnxekdslcyzrcjtugghihtActivity");
                startActivity(intent);

                // The first open creates this database file with its table. Later clicks reuse the
                // file, and onCreate is skipped.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"eyyjopxiqmdofzfgwkqcd.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wyjffwqbxonowdrifyv"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // id is AUTOINCREMENT and name has no unique constraint, so each click adds
                // another row with the same name and value. Three clicks leave three rows with ids
                // 1, 2 and 3. Rows are never removed here.
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("INSERT INTO wyjffwqbxonowdrifyv (name, value) VALUES (?, ?)",new String[]{"lxborlbqkrzhjptqjbuqxd","tesvjbaacmjuelyjitdnb"});}finally{database.close();helper.close();}
                java.io.File file=new java.io.File(MenuActivity.this.getFilesDir(),"rslhjqmcvnwyookjgo.txt");if(file.exists())file.delete();String text="bScdQrjywxUSfC3XnBoXSbI3z45QQBv5MuTU5m36FHYrYyDllZmVlFt57OVQ9JLSuylqovmzlmU8xxqQb4XQptteia4Ecc8CKAoRNFLadgkthWf";text=text.replace('s','w');
                // This toast is queued after the screen switch, so it can appear over the new
                // activity.
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(MenuActivity.this,"xrefsjhjbemqllhyjbt",0).show();}});

                // A second, separate database file is opened and closed in the same way as the
                // first.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(MenuActivity.this,"omkrsntlhzytvxyigei.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","whwyqllweypsnhdmaayfqhi"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();try{database2.execSQL("SELECT * FROM whwyqllweypsnhdmaayfqhi WHERE name = ?",new String[]{"xifjeeyuusliwzisoygao"});}finally{database2.close();helper2.close();}

            }
        });
        View v5=findViewById(R.id.dkrgjdilpihwegzy);
        v5.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();

                // Same helper pattern as the other listeners, with its own file and table name.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"kwxwzkkjvdkmwebzf.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dczsnbavhakuaounwde"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Like the other INSERT statements, this one adds a new row on every click, so
                // repeated taps grow the table by one row each.
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("INSERT INTO dczsnbavhakuaounwde (name, value) VALUES (?, ?)",new String[]{"achxzjgpsblaaqi","wmxbjxnnpvzutrryadrc"});}finally{database.close();helper.close();}

                Math.max(288,822);
                String.valueOf(288);

            }
        });
        View v6=findViewById(R.id.vpnccqvschhfwyzvmfhbccw);
        v6.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.HmpyxawtsjvquwdlwmeydujpcActivity");
                startActivity(intent);

                String text="zf2aW5ZngOEPmkO5wVIvIHtEPR8VCWir5Ig8jWClx6iOAs8rA3MxK55IM8qKvHrCkoKzGy3DEBS7R5tgD1gi4WMXaoWsnAlmrqVC6mr55vkrfL94LxSeYVcQtwUQINRHjzRd9U2LAMJ8L6tG5SJh2sHn0ihRLitg5G34Z5wyyhGo";text=text.replace('y','q');
                // Removes this file from internal storage only when it is present. A missing file
                // is skipped without error.
                java.io.File file=new java.io.File(MenuActivity.this.getFilesDir(),"atwikwkszfgydowtux.txt");if(file.exists())file.delete();
                // The sleeping task runs on a pool thread, so the 5 ms pause never blocks the main
                // thread.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(5L);}});executor.shutdown();
                // A 23 ms duration makes this scale to about 0.553 nearly instant.
                v6.animate().scaleX(0.55337226f).scaleY(0.55337226f).setDuration(23L).start();
                // A second file is deleted the same way. The two deletions are independent, and
                // one failing does not stop the other.
                java.io.File file2=new java.io.File(MenuActivity.this.getFilesDir(),"jmgndbmpprwcshivalt.txt");if(file2.exists())file2.delete();

            }
        });
        View v7=findViewById(R.id.bcwpckehrujjtlrsl);
        v7.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The toast is shown before the database work, which happens on the main thread
                // right after.
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(MenuActivity.this,"ezcwenvfnkoapzmt",0).show();}});

                // Opens its own database file. The first click creates the table, and later clicks
                // find it already there.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"ctfapophsftexyvqukc.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bwjftsdctlavcsjbitgopnz"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("SELECT * FROM bwjftsdctlavcsjbitgopnz WHERE name = ?",new String[]{"cvukwvohwucaqwxbzandj"});}finally{database.close();helper.close();}

                // The pool has four core threads, but one submitted task starts only one thread.
                // That thread sleeps 48 ms, and the pool ends after that.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(48L);}});executor.shutdown();

            }
        });
        View v8=findViewById(R.id.ezyhxemwhbaorksog);
        v8.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The sleep is handed off first, so it overlaps with the database insert that
                // follows on the main thread.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(41L);}});executor.shutdown();

                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"tefpzqoeyhsuovukwe.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hkddrcysmigxdadu"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Adds one more row per click, in the same way as the other INSERT listeners.
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("INSERT INTO hkddrcysmigxdadu (name, value) VALUES (?, ?)",new String[]{"tvjjzgloesawmmwzoa","cexleqyiawfqkaqqyorr"});}finally{database.close();helper.close();}
            }
        });
        View v9=findViewById(R.id.onjzmczulywaurdcyxn);
        v9.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Shrinks the clicked view to about 0.21 of its size over 764 ms. The scale is
                // absolute, so later clicks aim for the same size again.
                v9.animate().scaleX(0.21242619f).scaleY(0.21242619f).setDuration(764L).start();
                // The one submitted task sleeps 13 ms on a single started thread, and the pool
                // shuts down after it.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(13L);}});executor.shutdown();
                new java.io.File(MenuActivity.this.getFilesDir(),"dgowwkgntkyxxsf.txt");
            }
        });
        View v10=findViewById(R.id.xmmlisfcrrfdywg);
        v10.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(22L);}});executor.shutdown();
                // This short fade is started first, and the alpha call a few lines down replaces
                // it.
                v10.animate().alpha(0.7185323f).setDuration(68L).start();
                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.FbpnddqlwesiskxvoxugrActivity");
                startActivity(intent);

                // A second alpha animation on the same view cancels the one still running, because
                // both are started within the same frame. The view ends at about 0.696 alpha after
                // 867 ms.
                v10.animate().alpha(0.69601893f).setDuration(867L).start();
                java.util.concurrent.ScheduledExecutorService executor2=java.util.concurrent.Executors.newScheduledThreadPool(4);executor2.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(39L);}});executor2.shutdown();
                // Scale is a separate property from alpha, so this 751 ms growth to about 1.68
                // runs alongside the fade.
                v10.animate().scaleX(1.6844434f).scaleY(1.6844434f).setDuration(751L).start();
                // Opens another database file, creating its table on the first open.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"mqmyubktzpommgzerkyqkkxgh.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","odfdvhfkueingggycjyf"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("SELECT * FROM odfdvhfkueingggycjyf WHERE name = ?",new String[]{"uihenvsjcemsmvgppbamqzegc"});}finally{database.close();helper.close();}

            }
        });
        View v11=findViewById(R.id.oqgldloeoohueuv);
        v11.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The first of three helpers in this listener. Each opens a different file, and
                // each is closed before the next is built.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"giztkpwwgabsholfaowhvh.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xbiadlbfwwvzobvemkpnqbtpd"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // An UPDATE that matches no row is not an error, so the click continues whether or
                // not a row with that name exists.
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("UPDATE xbiadlbfwwvzobvemkpnqbtpd SET value = ? WHERE name = ?",new String[]{"bvoagmjngzdrfzxt","jcoxlkktvlvtfbmixwx"});}finally{database.close();helper.close();}

                // A one-thread pool sleeps 5 ms off the main thread and is shut down.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(1);executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(5L);}});executor.shutdown();

                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.SdsedasxhqyfjekegzxipgfuActivity");
                startActivity(intent);


                // The second database in this listener is opened after the screen switch above,
                // still on the main thread.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(MenuActivity.this,"hrricmuqmhcoybfifgrmlb.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lngypknvpqigxwwrnto"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();try{database2.execSQL("UPDATE lngypknvpqigxwwrnto SET value = ? WHERE name = ?",new String[]{"umzzawjxfqthkshluuownt","strehesqwnfxiewa"});}finally{database2.close();helper2.close();}
                // Fades the view to about 0.93 alpha over 818 ms.
                v11.animate().alpha(0.9293475f).setDuration(818L).start();
                // The Runnable runs on the main thread 98 ms later. Visibility and alpha are
                // separate, so setting VISIBLE does not undo the fade that is in progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){v11.setVisibility(View.VISIBLE);}},98L);

                Math.max(369,265);String.valueOf(369);
                // The third helper uses the same table layout in its own file, and its UPDATE
                // works on that table alone.
                SQLiteOpenHelper helper3=new SQLiteOpenHelper(MenuActivity.this,"hprmklymkyzzfpwed.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wcumaakqdkqzmllmhnsu"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database3=helper3.getWritableDatabase();try{database3.execSQL("UPDATE wcumaakqdkqzmllmhnsu SET value = ? WHERE name = ?",new String[]{"jeelmezunolhrlklnaayfungb","iqrqcncmdnunxbv"});}finally{database3.close();helper3.close();}

            }
        });
        View v12=findViewById(R.id.mpdwqkqtwnktnviydtpvnzed);
        v12.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // new FileWriter(file) truncates the file, so each click replaces its contents
                // instead of adding to them. An IOException is printed and the click goes on. The
                // null check in finally covers the case where the constructor itself threw.
                java.io.File file=new java.io.File(MenuActivity.this.getFilesDir(),"kstysucunkozzneubpafu.txt");java.io.FileWriter writer=null;try{writer=new java.io.FileWriter(file);writer.write("ujzKEQYAH7R2CW2vSYbEUh7MMcId8Mj7SManv31aMILkWXHUvQF2jNbVuF1iCsEiGxAoMuXK9LdPdhXaWKHsxjZtvmmoREUAPq6lAr4yFDtjFJj675PWaHJbXtGWNBxXGaL8to1bxu9C6cta93RdZ2fZ3OOKehVxj3vFm1lyy");}catch(java.io.IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}}}
                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.QwqjkdmxelyknlueukafnwgvActivity");
                startActivity(intent);

                // Translation values are absolute, so this moves the view to 1 px right and 123 px
                // down of its layout position. Further clicks do not move it further.
                v12.animate().translationX(1f).translationY(123f).setDuration(306L).start();
                // The second file is overwritten the same way. A failure on the first file does
                // not stop this write.
                java.io.File file2=new java.io.File(MenuActivity.this.getFilesDir(),"mtoovzqrtzaomjoteflvoyxfl.txt");java.io.FileWriter writer2=null;try{writer2=new java.io.FileWriter(file2);writer2.write("8e9B08GeORR5Uv2QZEBNbYNsgyl9CodNnQZoSHtobYMcqRLfG06oST7FLiPveaOJaBRqcJs00WYTfnWbvLI7puh5nvHzZBJRcUl6rhqJ9112");}catch(java.io.IOException e){e.printStackTrace();}finally{if(writer2!=null){try{writer2.close();}catch(java.io.IOException e){e.printStackTrace();}}}
                String text=("qML2S30glMaxqBB9NgaAhiflRrGUvbzdE8LWQu3jbsudc12sUkJsIfMZOsOVCQQbn7x5p1XwAvQxmfeWh1W5FRQpkulgRKj");text=text.replace('n','b');
                // Opens a database file whose table receives one new row per click.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"yaemikoijevfocycntapawxco.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ewjgfpknqveqwpgnjmlllbfud"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // With no unique column, repeated clicks store duplicate name and value pairs
                // under increasing ids.
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("INSERT INTO ewjgfpknqveqwpgnjmlllbfud (name, value) VALUES (?, ?)",new String[]{"ywsiqepogpqjzwohnibzf","lnimuwdhdlommlojxnu"});}finally{database.close();helper.close();}

            }
        });
        View v13=findViewById(R.id.sjnrbswdihxdoyilgkkc);
        v13.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.WuuyuhmxkizkbnpkzkgleActivity");
                startActivity(intent);


                // This helper opens a file that this listener only deletes from.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"uqsbdlfxczqudomvwqh.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qwcgzbsmvsnjjspaiv"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // The DELETE removes every row whose name matches, and removes nothing when none
                // match. Either way no error is raised.
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("DELETE FROM qwcgzbsmvsnjjspaiv WHERE name = ?",new String[]{"gsozouzjnowetlgrlnh"});}finally{database.close();helper.close();}

                new java.io.File(MenuActivity.this.getFilesDir(),"zrjlltmbqszhulyxqhkdwbond.txt");
                // Moves the view to 147 px right and 42 px down over 947 ms, measured from its
                // layout position.
                v13.animate().translationX(147f).translationY(42f).setDuration(947L).start();
                // The Runnable runs 75 ms later on the main looper, while the translation is still
                // running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){v13.setVisibility(View.VISIBLE);}},75L);
                // The second DELETE targets a different file and table, with the same zero-row
                // behaviour.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(MenuActivity.this,"emngzzcuuhsanqwlxspqeh.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xojqyckkypwasnvforcnsfml"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();try{database2.execSQL("DELETE FROM xojqyckkypwasnvforcnsfml WHERE name = ?",new String[]{"nefxhylpcetotylwqgsu"});}finally{database2.close();helper2.close();}

            }
        });
        View v14=findViewById(R.id.hjlsrtyoyqtrvjmn);
        v14.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                new java.io.File(MenuActivity.this.getFilesDir(),"fyqehrhvcoeswfw.txt");
                // The first open creates the table empty, so the DELETE below matches nothing on
                // that first click.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"rpozadzbjnaktzv.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","goqqrtvqbgwjiyrdwf"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("DELETE FROM goqqrtvqbgwjiyrdwf WHERE name = ?",new String[]{"fmycrhhyrbbtyrujkmtbdpmxo"});}finally{database.close();helper.close();}

                String text="QdH4QbDb0gfUavlhmTNNLUUnNd5c4BQzvzK7hxnHLRUK4WYFB5n2LYXU42svfJqyTneQpDb5D009lVispM8xaKigiZPpis4IlVQLUfptLu5yfAc8NWlV6uoF0fA5j47nM2Jatkr";text=text.replace('y','o');

            }
        });
        View v15=findViewById(R.id.iejjxgcdpvekwxm);
        v15.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Rotation is an absolute angle, so the view turns to 22 degrees over 770 ms.
                // Later clicks leave it there.
                v15.animate().rotation(22f).setDuration(770L).start();
                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.FtxfmyahlkmfqcaqgyhxcuodActivity");
                // The screen switch happens right after the rotation starts, so the rotation plays
                // during the transition.
                startActivity(intent);


                // Deletes this file when present. There is no error path if it is missing or the
                // delete fails.
                java.io.File file=new java.io.File(MenuActivity.this.getFilesDir(),"ahspamzlwkilyicixfbbowmf.txt");if(file.exists())file.delete();
            }
        });
        View v17=findViewById(R.id.afbnscetuzqqddrtkj);
        v17.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Opens the first of two database files used by this listener.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"jwavrtqycpkbgwr.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qihpwyeukkcaixx"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Adds one row per click, like the other INSERT listeners.
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("INSERT INTO qihpwyeukkcaixx (name, value) VALUES (?, ?)",new String[]{"doribjvsfuwzyoiecyvi","sextclovgtfqdfqgl"});}finally{database.close();helper.close();}

                // Scales the view to about 0.61 over 249 ms.
                v17.animate().scaleX(0.613394f).scaleY(0.613394f).setDuration(249L).start();
                // The reader is opened only when the file exists and is closed in finally; nothing
                // is read from it. FileNotFoundException is a subclass of IOException, so a file
                // removed between the exists check and the open is caught and printed.
                java.io.FileReader reader=null;java.io.File file=new java.io.File(MenuActivity.this.getFilesDir(),"lypmjxwnphdlfflzy.txt");try{if(file.exists()){reader=new java.io.FileReader(file);}}catch(java.io.IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}}}
                // The second file is used only for a DELETE, so its table stays empty unless rows
                // are added to it by other means.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(MenuActivity.this,"cqsbolzjocqwqjawqey.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gxqrqqookwqwvenz"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();try{database2.execSQL("DELETE FROM gxqrqqookwqwvenz WHERE name = ?",new String[]{"gxubcusadgcbysx"});}finally{database2.close();helper2.close();}

            }
        });
        View v18=findViewById(R.id.mijyrjfgxtddofooby);
        v18.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // Starts a growth to about 1.47 scale over 924 ms. The later scale call in this
                // listener replaces it.
                v18.animate().scaleX(1.4654573f).scaleY(1.4654573f).setDuration(924L).start();
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(53L);}});executor.shutdown();
                // Rotation is a different property, so it runs alongside the scale and reaches 326
                // degrees over 592 ms.
                v18.animate().rotation(326f).setDuration(592L).start();
                // Truncates and rewrites this file on each click. IOException is printed and not
                // passed up.
                java.io.File file=new java.io.File(MenuActivity.this.getFilesDir(),"awrabutucfvkrgwbic.txt");java.io.FileWriter writer=null;try{writer=new java.io.FileWriter(file);writer.write("pC12A3oKEB068XN4iLIpBcuX2vu7XgtgjDJ2hVqsRnenpfRLHC8iUAq2XCA8NTg7xZsfwVcqD1ftAI039Kz7JWe");}catch(java.io.IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}}}
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"quutlxpnxctpwlpcqedopg.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vhttggkpyzpyinfxkdukdvmop"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Deletes every row with the matching name in this file's table. On a new file the
                // table is empty and nothing is removed.
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("DELETE FROM vhttggkpyzpyinfxkdukdvmop WHERE name = ?",new String[]{"mlavfpnzzmqjdgkr"});}finally{database.close();helper.close();}

                new java.io.File(MenuActivity.this.getFilesDir(),"hdfbeupmdohowjxidtauwd.txt");
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(MenuActivity.this,"gconpbxhxmsrrnzl.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wukuwywekkkphwrwu"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // The UPDATE changes zero or more rows, depending on how many share the given
                // name.
                SQLiteDatabase database2=helper2.getWritableDatabase();try{database2.execSQL("UPDATE wukuwywekkkphwrwu SET value = ? WHERE name = ?",new String[]{"kgfzjfylkwsggcetepouy","ikzfmwtwgqrawtequodzzs"});}finally{database2.close();helper2.close();}

                // Started in the same frame as the scale above, so it cancels that animation. The
                // view settles at about 1.32 scale after 341 ms.
                v18.animate().scaleX(1.3212842f).scaleY(1.3212842f).setDuration(341L).start();
                SQLiteOpenHelper helper3=new SQLiteOpenHelper(MenuActivity.this,"tzidrkksjbmzkwvmbxjwtj.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ubibpmirofsvpevzifysajs"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Adds a new row each click, so this table grows while the table above can only
                // shrink.
                SQLiteDatabase database3=helper3.getWritableDatabase();try{database3.execSQL("INSERT INTO ubibpmirofsvpevzifysajs (name, value) VALUES (?, ?)",new String[]{"thhrxnypbbpgkonypccbvosdn","qklqivdgnpqmohspvohfmk"});}finally{database3.close();helper3.close();}

                String.valueOf(new java.util.Date().getTime());System.currentTimeMillis();
            }
        });
        View v16=findViewById(R.id.xaoczwyuclsgiiipjff);
        v16.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View v){
                // The Runnable runs on the main looper 48 ms later. By then the database work
                // below, which runs on the main thread, may already have delayed it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){v16.setVisibility(View.VISIBLE);}},48L);
                new java.io.File(MenuActivity.this.getFilesDir(),"mmegmudvyqutdisaueb.txt");
                // Four core threads are allowed, but the one task starts a single thread that
                // sleeps 79 ms before the pool ends.
                java.util.concurrent.ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(79L);}});executor.shutdown();
                Math.max(721,804);
                String.valueOf(721);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MenuActivity.this,"qzzuvufglvptpacpqncmdih.db",null,1){
                    @Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fhtftqugmgwvoxunsxd"));}
                    @Override public void onUpgrade(SQLiteDatabase db,int o,int n){}
                };
                // Adds one row per click to this file's table.
                SQLiteDatabase database=helper.getWritableDatabase();try{database.execSQL("INSERT INTO fhtftqugmgwvoxunsxd (name, value) VALUES (?, ?)",new String[]{"gtetiuhhwlqazfjhwltcz","prxnatzdyxvhzdpohnyi"});}finally{database.close();helper.close();}

                // A second pool gives another one-task sleep of 41 ms to its own thread.
                java.util.concurrent.ScheduledExecutorService executor2=java.util.concurrent.Executors.newScheduledThreadPool(3);executor2.execute(new Runnable(){@Override public void run(){android.os.SystemClock.sleep(41L);}});executor2.shutdown();
                // Moves the view to 67 px right and 191 px down, relative to its layout position.
                v16.animate().translationX(67f).translationY(191f).setDuration(430L).start();
                // Overwrites this file each click. The writer is closed in finally whenever it was
                // created.
                java.io.File file=new java.io.File(MenuActivity.this.getFilesDir(),"fhvldqmayxdckenialu.txt");java.io.FileWriter writer=null;try{writer=new java.io.FileWriter(file);writer.write("XRqfK6YnEsnIW2G7LFKb2XkmrlM7VfzF7DIuU9lExBag1sKY1HICfsjs95UYq");}catch(java.io.IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}}}
                Intent intent=new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(),"com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.JmoktigsngrmdtizorzepActivity");
                // Started after the file write, so the file is written before the next activity is
                // launched.
                startActivity(intent);


                // Runs at once because the click is already on the main thread. Duration 0 is
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable(){public void run(){Toast.makeText(MenuActivity.this,"mhojtctczgazqrpczmhukbnj",0).show();}});
            }
        });

        // Called only after every listener is attached, so setupFlipper runs once per onCreate.
        setupFlipper();

        ArticleInfo article=new ArticleInfo();
        article.summary="vkxan6RK6thU1WxRH9x1IC9fvzTGZG25UgcLHRFXup92axtoZb3AqK7hVmwtEtsfugwbUz4lqbCnge9QNn8c7MoJ6yfjeiihgf3qUMbk5ZKuFoUIO3TTVXSOTSL76CHAy92BLJvfdgs6cKRtuH";
        article.url="4KMJuwMO3Lz8kS8qFVEbAykZKSpktN1F0idL37pAthRf5McOOQvYiWhUGRIn7yMj33Q1osjmcoluAzG1Q5bmGnmeaceqHNM0dZ9FosM";
        article.author="px7Cz8wkMETK4DQQS3rf66Ix6VPa01M6iHnjPBbmyAAxjLLctr9raw8PApg5jXsNjzFQZLVdjy5Z0kT4iVMAHFxD2jEDUCFJ7M5r1SVW4mO87ASoSwGGmGTvt2VTcM53ADsxfQkMAAgekvAgSxhcIcY6X7eqObvupVfUnSNSbuPksX46w37be";
        article.description="kFeEeEworsuqqzholGZJkEeEkm2IFrOP4g70ZRTwXZ73jZxd1RTX9ABwn3xGeAsHP5Ee8oor2H3YwTfFBir5VVFKgwAqS32RyH6hA1fuqV4LuRyQD1ibdq";
        article.imageUrl="D0WvIv0AuU0dOkEJJxNEKNKmWTOJzFRhXbEkQi8oNPNozK2W0mI4XLDrBt6J";
        article.title="7StQTYWlL74aLf0sxvWvt7ua9GhCn5CPKbxZRno";

        // The message comes from a string resource, so it can be localised. It appears once per
        // creation of the activity.
        Toast.makeText(this, getString(R.string.fpjcsciyxukdwhzkdkbrzmd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a ViewFlipper with the activity as context, makes it visible and enabled, and then
     * calls logCurrentTime. The flipper is not added to any view hierarchy, so it is not drawn.
     */
    void setupFlipper(){ViewFlipper flipper=new ViewFlipper(this);flipper.setVisibility(View.VISIBLE);flipper.setEnabled(true);logCurrentTime();}
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone.
     */
    void logCurrentTime(){long ts=System.currentTimeMillis();String formatted=new Date(ts).toString();}
}
