/*
 * Builds a screen whose five buttons each run a fixed series of side effects when clicked. These
 * include opening a private SQLite database through a throwaway SQLiteOpenHelper, running one
 * bound statement and closing it, starting another activity in the same package by class name, and
 * writing fixed text to files in the app's files directory. Other effects are animating or
 * re-showing the clicked view after a delay, and sleeping briefly on a new scheduled thread pool
 * that is shut down straight away. After the listeners are wired, onCreate calls warmUpUpperCase,
 * fills a local SettingsBundle with fixed strings and shows a toast. The handlers share nothing in
 * memory, so the only thing carried from one click to the next is the database and text files they
 * leave on disk.
 */
package com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr;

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

import com.app.storage.SettingsBundle;
import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler builds its own helpers, pools and files per click and
 * releases them before returning, except the pools, which end their own threads after shutdown.
 */
public class StorageActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, since those lookups return null
    // until the content view exists and setOnClickListener would then throw.
    setContentView(R.layout.layout_lvbkhvgrphoionvm);
    // startActivity only queues the launch, so the rest of this handler, including the blocking
    // database open, still runs on the main thread before the new screen appears.
    findViewById(R.id.iraldzyuluekfurrpev).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // The target is named by package and class string; if no such activity is declared,
        // startActivity throws ActivityNotFoundException, which nothing here catches.
        intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.QplnaxawrlszlgqalfugjActivity");
        startActivity(intent);
        // SQLiteOpenHelper calls onCreate only when it finds the database at version 0, that is on
        // first creation; IF NOT EXISTS keeps the statement harmless if the table is already
        // there.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "ftumqpzohhtnsoscyqqy.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyeavnzumtgngodoukl");
            db.execSQL(createSQL);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens or creates the database file on the calling main thread; a failure here throws
        // SQLiteException out of the click handler.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("SELECT * FROM iyeavnzumtgngodoukl WHERE name = ?", new String[] {"debiahbrqwecdwlclfrjz"});
        } finally {
          // Closing in finally releases the file handle even when the statement throws; the
          // exception still propagates after both closes.
          db.close();
          helper.close();
        }
        // The pool creates a thread only when a task arrives, so this single execute starts one
        // thread even though the core size is 4.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(23);
          }
        });
        // shutdown does not block: the queued sleep still finishes, then the thread ends; any task
        // submitted after this point would be rejected.
        scheduledExecutorService.shutdown();
        "8tDtQ2OphJ4g".replace('e','d');
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(95);
          }
        });
        scheduledExecutorService2.shutdown();
      }
    });
    // v2 is read inside both listeners, which Java permits because it is never reassigned.
    View v2 = findViewById(R.id.fmfqzvkquewjcjjvacvm);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // translationX and translationY set absolute offsets of 55 and 45 pixels from the layout
        // position, so a second click animates to the same spot and shows no movement.
        v2.animate().translationX(55).translationY(45).setDuration(804).start();
        // The 722 ms delay is shorter than the 804 ms animation, so this runs while the move is
        // still in progress rather than after it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            v2.setVisibility(View.VISIBLE);
          }
        }, 722);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(getFilesDir(), "lpqmgmjydetsvpflvywlptdq.txt");
        FileReader fileReader = null;
        // The reader is opened only when the file exists; a FileNotFoundException from the file
        // vanishing in between is an IOException and lands in the catch.
        try {
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (fileReader != null) fileReader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "zguhxvtmhlfmorexkgxpp.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djqjfhhchfwrwvlx");
            db.execSQL(createSQL);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // If no row has that name, or the table is still empty, the delete removes nothing and
          // raises no error.
          db.execSQL("DELETE FROM djqjfhhchfwrwvlx WHERE name = ?", new String[] {"lgjbztvmkmqpbwulebrdq"});
        } finally {
          db.close();
          helper.close();
        }
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(3);
          }
        });
        scheduledExecutorService3.shutdown();
      }
    });
    findViewById(R.id.qgpnizulpcalvxj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "czdqkjfnkcpmizqlpe.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnfiwhtzhieozdocvxsfqtaw");
            db.execSQL(createSQL);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Bind values fill the placeholders left to right: the first string becomes the new
          // value and the second is the name matched, e.g. a row named by the second string gets
          // its value replaced.
          db.execSQL("UPDATE wnfiwhtzhieozdocvxsfqtaw SET value = ? WHERE name = ?", new String[] {"yhqunugnmlbuyclijdqvzxjb","vejtacucffyisvvp"});
        } finally {
          db.close();
          helper.close();
        }
        // Constructing a File only builds a path object; nothing is created or opened on disk.
        File file = new File(getFilesDir(), "xhhcphquayewgpzyzixkqnsa.txt");
        // This second database is opened only after the first one is closed, so at most one of the
        // two handles is open at a time.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "keluejlecfojsqnqu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgrewfhzgnuftjftv");
            db.execSQL(createSQL);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          // Each click adds another row, because name has no unique constraint; AUTOINCREMENT
          // keeps issuing larger ids, e.g. 1, 2, 3 over three clicks.
          db2.execSQL("INSERT INTO hgrewfhzgnuftjftv (name, value) VALUES (?, ?)", new String[] {"fczcgqxrquipyiphuai","rildlhhjdxwmjculybznsrg"});
        } finally {
          db2.close();
          helper2.close();
        }
        File file3 = new File(getFilesDir(), "kezxyyxotzepgxzpa.txt");
      }
    });
    View v3 = findViewById(R.id.qycpayvmmrjvpotnsuvbrjg);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService4.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(52);
          }
        });
        scheduledExecutorService4.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.SqcojwibotseteldbotvyomqesActivity");
        startActivity(intent2);
        // A pool with one core thread behaves the same as the size-4 pool above for this single
        // task.
        ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService5.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(23);
          }
        });
        scheduledExecutorService5.shutdown();
        File file4 = new File(getFilesDir(), "hqicghimjndhbspeghitzi.txt");
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates it, so each click leaves exactly this text,
          // encoded with the platform default charset.
          writer = new FileWriter(file4);
          writer.write("aJKvCONJRqvl97eA4kD5IJY4pZ5qIEUVF5XkKLMVDd");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null) writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // The scale is absolute, so repeated clicks keep the view at about 1.0956 times its size
        // rather than growing it further.
        v3.animate().scaleX(1.0956402F).scaleY(1.0956402F).setDuration(641).start();
      }
    });
    View v5 = findViewById(R.id.epwpwclvulecmlkaa);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            v5.setVisibility(View.VISIBLE);
          }
        }, 842);

        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageActivity.this, "qitjedzezocpnhzaacmyxdn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhlkkeweatusmpidcwx");
            db.execSQL(createSQL);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL("SELECT * FROM fhlkkeweatusmpidcwx WHERE name = ?", new String[] {"disofsrkjwdseznitzmf"});
        } finally {
          db3.close();
          helper3.close();
        }
        File file4 = new File(getFilesDir(), "rfusmpdbwqbubkpeeucqsqe.txt");
        FileWriter writer = null;
        try {
          writer = new FileWriter(file4);
          writer.write("7hDwpnZ3L4frpc3xViuV8AaYDegO9gA8cFvYoP9AjDuCyF9SeebLdQwZemUDTzx5noxw6e573qlWq4KLwg9hv5OS3Y7ABnzY6ahBmBL");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null) writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Both calls drive the view's one ViewPropertyAnimator on the same rotation property, so
        // the 157-degree target is superseded and the view settles at 45 degrees over 672 ms.
        v5.animate().rotation(157.0F).setDuration(34).start();
        File file5 = new File(getFilesDir(), "thtkwwgkrocplhjligbo.txt");
        v5.animate().rotation(45).setDuration(672).start();

        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageActivity.this, "sneugewnptdasnwwvmseyg.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wviwhihepkzwzxtdlmyeyd");
            db.execSQL(createSQL);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
          db4.execSQL("DELETE FROM wviwhihepkzwzxtdlmyeyd WHERE name = ?", new String[] {"hakiosyboykiisw"});
        } finally {
          db4.close();
          helper4.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.TivatwhfudogurswmActivity");
        // The third activity launch sits between the database steps, and the update below still
        // completes before this handler returns.
        startActivity(intent3);
        SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageActivity.this, "mysxnodmqlwodgyj.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhzcruoatlhmoaldrruxr");
            db.execSQL(createSQL);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db5 = helper5.getWritableDatabase();
        try {
          db5.execSQL("UPDATE nhzcruoatlhmoaldrruxr SET value = ? WHERE name = ?", new String[] {"pmbmjavdlzsubrylosihduanl","tpyawbvcywqdyhsxrary"});
        } finally {
          db5.close();
          helper5.close();
        }
        // Math.max(820, 379) yields 820, which String.valueOf turns into "820".
        int i = Math.max(820, 379);
        String.valueOf(i);
      }
    });

    // Runs once on every onCreate, including recreation after a configuration change, on the main
    // thread.
    warmUpUpperCase();

    // The fields are plain independent assignments on a new local instance, so their order has no
    // effect on the result.
    SettingsBundle bundle = new SettingsBundle();
    bundle.text16 = "0hk3sHa68xGOgY90Np1ATJ0GabAjdR7pyf5j26H1jIERezjOmZsHq85yqAASBQ92dmqJSwnW0zwNYH1YuagQImafhBcEuNIJzinMaAjlRBYQKg1qvn3TbDHBEaX7";
    bundle.text17 = "yoMqTZ0dqBCPImNk8LlYu1SRY87w9ZULFlq1jLW7wB7mTnmkmlEo2xUIKOEvcYaCNAomVbkXfk14XAlm2XtTTM02V9sKsUAPUl2EwFnjJ0egGITrJyHB9fPMnxIcbKFWworklUxYFMvQKmcb5L3NsJwmz7QkiDfTXrMToqZdvoXfmid4q4p5aYd2MvYpPEGYFxp";
    bundle.text01 = "pxTm3mIJlHfBVlz6HGJ8uxaVlPtH6mSDly8Jk2NG5C9KIqp9XC6w3wVR35Ol9UZzoE3RdOxhbhCMolxw8q311QxMdD3a0Ea";
    bundle.text07 = "xtDfgxCYm1XTApVY6amfxdr72tzotgQwBCrhR8gCEXZ40Ovtwcka8ND3Q8i3RSSXYaiI1fPlJBFmmsy5MN1cYk5yMDNjcMuiDGHhU6b6cqibO6TGNmyZpb6pUyNVUTLsUoH2Jt6GivVgtukowahHI1QLKmvVbiEeJSHwoS4HvUnOhi";
    bundle.text02 = "A9FLYpQwbW8hxFEbzlWZPLMa2Io0ROJh8ngdBSk4YN6Xpu9p2DVwGjZl8Zsl3IP27884E9LgdWNM58PWpWf86OoVK4cM5XSPuk1ldg9uQq2Sxec8nrqGeVnfBz9GyF";
    bundle.text12 = "Dwl09ZTLRw8Bbaz5SQ1bsEf2IxC4z4TyMW3ITaegPC4t5WM9eWPgT1cS8vzJ2sLB8289K7lWtRhTCD4v5F47bdU421YBzHP5rtD6HCMFagZd9LaHrDGoDuBNwBfzZ3CodQJeLPHRGzxgEWU36TeivmEAevoo01pkUiVk7I4e234xzxXPeV";
    bundle.text13 = "IAH3WEtUA9ngwCqpWd4sDBPw5juzzru5nHaI4CSBEbe9RPGLCqn1uDq462j4guD0nz39F2S0Px1yIZVZAAW1tU3J9twDRzMVfDuW2UQsjerWw4cKpa4jJ0ZVhQ1UepOj5lXFfGPRTauUER2PHIqMmJySAGZmZK7V8pktkIsa7xn0T6UbU1eumNF";
    bundle.text11 = "JTW3mGVpToUiH0AbQSuqgKWHdmbzY4pU1QSZ3wwPYkry0oJEfZr7r174zIDpqdrgcwPK74qm7THAvE0llyK56YA3BAKZ03B01ADMU5UMOaiDgbKeXU3SDviH1n2SB64EvVNY6MgoFd0jQJ6d1hLgiX8ys2Fkx5EVMAWVsjhrQrdOTrNnyScnkv4d";
    bundle.text10 = "4dJ4o1pTEQwYJU9bm6K1h3dX59xEDP1eubCPtRrXgF3NFsfijHmzoRZMa7atnLsSp";
    bundle.text18 = "K4BRjtrlHhxA37MSB128tNORIKpWgeUbRb6HgTBbH0vE4Vo7DVInB1Pvh6fOiZHujp1SlcdXKSXFbqwcUAn7pu9aZMPVtXx2EiwAa3tO71FM8uVE5eX49g3QMqFWUT4gVezyMMiQXeCo3Qwhd7qTq1Yfzbb7Fu76Vzex7IYvpIjE";
    bundle.text03 = "xolM2ArL1lFgkvXoccPeanZKUaMQpWI1n8EcpFhWKZDpJCjAnKg2Z6FZMYWR8UvH";
    bundle.text04 = "3yXiH0XwyLJ2";
    bundle.text14 = "tQmL14IlUM1X5AMgIGSYVkUyaElAudPkWEBFN10idn0hCuoAW1DVCKFR6XfEUX74ek8LL8N6lZVPdJyrMu75lL1vTY0WlLaZ7hLhneFbGuxAzRoHTx02IvUaQmy4gyubasExFgB6jUPX294gpT450OVbGPDlVimCmlLPsWfHcHj1TgTz1h4OYZO";
    bundle.text15 = "oWQ95T4UtVutXND5ZeMdbkDAip3Q099OJIwPxsaub7lGUFUMcUfIMRWCaKMLX47FnRBOcOie0rUyIq6DRn42yCzrhgIl3LiW3OgZj9Lpb4mvHezbnweKQtCzkDbzeyT3G1Zy";
    bundle.text08 = "V8VVUMuqMveiq4eiagwTXSBXRIy0AP7UVcdclQcbpfvNnFnAeFcBKU5klTTiHxRBNf3uRf0zZubnmixSIRK5cLci2S4WyOztopq3ezmdIrul63n2OM";
    bundle.text09 = "tZ5POHx1IlcneMuUk0TlBJQgXpIXuO0janpGLVBUMechQ71nYYO0VvUwiLUISBYXyClNIXQFeNpMgSr9HjdSai27SMeEvrGMVLjnDOTcpm9NUqRnRFsdoaAlnxXuvs5Be8bmfjG9";
    bundle.text06 = "GJTgHx76WcjH4yqpIyZArDC8mzCIzFHRv46mXpgrL2zTIScN";
    bundle.text05 = "F6MjOQPOtiAXlY0SBDw75wnTeOOcWOl";

    // The text comes from a string resource, so the toast follows the device language and appears
    // again each time the activity is recreated.
    Toast.makeText(this, getString(R.string.arabqvjaogqpbdeszakcs), Toast.LENGTH_SHORT).show();
  }

  void warmUpUpperCase() {
    // Strings are immutable, so toUpperCase builds a new string using the default locale and
    // leaves str unchanged.
    String str = "6U0pv2uki3z9KHJMcwteBBwQlITDB7oNBgJfJJmxq4xnPK4jW0hZTCTF57oLww2ygLovvxlkrDjwkKRlkii1CzEfjc5gkV1Bd41bTBW9EtmuLpwEIlJnk6cpr3Jnw3R98lBQu8YyElmt0GxCQMqZDixgPPlFfUE1DFJg7RaIR";
    str.toUpperCase();
  }
}
