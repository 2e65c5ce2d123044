/*
 * Shows a menu layout whose five clickable views each run a fixed sequence when tapped: view
 * animations, writes to app-private storage (SQLite databases and a text file) and, in four of
 * them, launching another activity of the same package by explicit class name. Each click builds
 * its own SQLiteOpenHelper, opens the database, runs one statement and closes it in a finally
 * block, so no connection outlives the handler. All of this runs synchronously on the main thread.
 * onCreate also runs a chain of helper methods starting at logTimestamp, fills a ProfileData
 * object with fixed strings and shows a short toast.
 */
package com.app.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below; otherwise they return null and
    // setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.layout_ngbjcuvowsqqcnelm);

    // This local is effectively final, which is what lets the anonymous listener below capture it.
    View writeButton = findViewById(R.id.mvlktfrxpeeenfufyfdvhh);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // start() returns at once, so the database and file work below runs while the view shrinks
        // to about 92% scale over 389 ms.
        writeButton.animate().scaleX(0.91678333f).scaleY(0.91678333f).setDuration(389).start();
        // With version 1, onCreate runs only when this database file does not exist yet, and
        // onUpgrade stays empty because the version passed here never changes; the file itself is
        // created lazily by getWritableDatabase, not by this constructor.
        SQLiteOpenHelper entry_db_helper = new SQLiteOpenHelper(MenuActivity.this, "pxhuxmkzclnvrpwucd.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase mDatabase) {
            // IF NOT EXISTS makes table creation idempotent; the AUTOINCREMENT id gives every
            // inserted row a new key even when name and value repeat.
            mDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wndreqprsbqqwyuzyvtxpo"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening can throw SQLiteException before the try, in which case there is nothing open
        // yet to close.
        SQLiteDatabase entry_db = entry_db_helper.getWritableDatabase();
        try {
          String entry_query_1 = "INSERT INTO wndreqprsbqqwyuzyvtxpo (name, value) VALUES (?, ?)";
          String[] entry_args_1 = new String[]{"qslgmclccczzlykx", "vwfltmyhuitcvgul"};
          // The values are bound to the ? placeholders rather than spliced into the SQL; name is
          // not unique, so each click adds one more row.
          entry_db.execSQL(entry_query_1, entry_args_1);
        } finally {
          // The database is closed before its helper, and both happen even if the insert throws.
          entry_db.close();
          entry_db_helper.close();
        }
        // getFilesDir is the app's internal directory; FileWriter without an append flag
        // truncates, so each click replaces the file's contents instead of adding to them.
        File output_file = new File(MenuActivity.this.getFilesDir(), "noxjxhdtuhptmwhfcv.txt");
        FileWriter output_writer = null;
        try {
          output_writer = new FileWriter(output_file);
          output_writer.write("OEBUGtbBt1Xjx7Ez6EIMzXu1khmqETLpMCBzSThGyK2xoOSTXa93kYeXX6Q1pCjU64Y7Xi6CnbET5sF37sHZGjfbyHkbxdDvTPj53xOpkR4Y2MbB981brK6HMspw9flkE3h6YJ");
        } catch (IOException ioException) {
          ioException.printStackTrace();
        } finally {
          // The writer stays null when its constructor throws, and closing it then would raise a
          // NullPointerException.
          if (output_writer != null) {
            try {
              output_writer.close();
            } catch (IOException ioException) {
              ioException.printStackTrace();
            }
          }
        }
        // Same open–insert–close pattern as above, but against a different database file and
        // table.
        SQLiteOpenHelper record_db_helper = new SQLiteOpenHelper(MenuActivity.this, "kseiwtotfahgzdocovks.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase mDatabase) {
            mDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blkbwdxomgkuopwkmnd"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase record_db = record_db_helper.getWritableDatabase();
        try {
          String record_query_1 = "INSERT INTO blkbwdxomgkuopwkmnd (name, value) VALUES (?, ?)";
          String[] record_args_1 = new String[]{"qjgqlzkthghiqnptjsd", "rthtmazlgyjpybbtmlnsbfv"};
          record_db.execSQL(record_query_1, record_args_1);
        } finally {
          record_db.close();
          record_db_helper.close();
        }
        // The view fades to about 53% opacity over 175 ms.
        writeButton.animate().alpha(0.5346156f).setDuration(175).start();
        File stale_file = new File(MenuActivity.this.getFilesDir(), "lfavsfmintyhivc.txt");
        // The exists check limits the delete to a file already present in the private files
        // directory.
        if (stale_file.exists()) {
          stale_file.delete();
        }
        Intent intent = new Intent();
        // The intent is explicit, naming a class in this package; if no such activity is declared
        // in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.JfgalzdaafabeshjehzqActivity");
        // startActivity does not block, so the database step below still finishes before the new
        // screen appears.
        startActivity(intent);
        // Third database in this handler, again with its own helper, opened and closed within this
        // click.
        SQLiteOpenHelper lookup_db_helper = new SQLiteOpenHelper(MenuActivity.this, "yxxnycudrrhbhouudaqjhos.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase mDatabase) {
            mDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uerjtpkzgcsucdhdwnknv"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase lookup_db = lookup_db_helper.getWritableDatabase();
        try {
          String lookup_query_1 = "SELECT * FROM uerjtpkzgcsucdhdwnknv WHERE name = ?";
          String[] lookup_args_1 = new String[]{"tdljbzsyijzyazcjqsoswqbh"};
          lookup_db.execSQL(lookup_query_1, lookup_args_1);
        } finally {
          lookup_db.close();
          lookup_db_helper.close();
        }
      }
    });

    View updateButton = findViewById(R.id.xacaszczlvqqmysqnvjjjza);
    updateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The view fades to about 61% opacity over 751 ms.
        updateButton.animate().alpha(0.61175835f).setDuration(751).start();
        SQLiteOpenHelper update_db_helper = new SQLiteOpenHelper(MenuActivity.this, "ycyuhwkrsyhzhmdbwlqjvebw.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase mDatabase) {
            mDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgvvvslllkanezczwxbgmqg"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase update_db = update_db_helper.getWritableDatabase();
        try {
          String update_query_1 = "UPDATE fgvvvslllkanezczwxbgmqg SET value = ? WHERE name = ?";
          // Arguments bind in order: the first is the new value and the second the name matched;
          // if no row has that name, nothing changes and no error is raised.
          String[] update_args_1 = new String[]{"uzqahzuyojflmmilqjp", "pvtaywotcoodmzzlckf"};
          update_db.execSQL(update_query_1, update_args_1);
        } finally {
          update_db.close();
          update_db_helper.close();
        }
        // Here navigation comes after the database write, so the update has completed before the
        // next activity starts.
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.YwasmtoxpbybsjnpmpActivity");
        startActivity(intent);
      }
    });

    View deleteButton = findViewById(R.id.xivfyrytwpzhzzfkgc);
    deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        deleteButton.animate().alpha(0.92266953f).setDuration(542).start();
        // Launching first is harmless to the delete below, because startActivity only queues the
        // transition and the handler keeps running on this thread.
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.JbzbtufgsmdxgvkicvActivity");
        startActivity(intent);
        SQLiteOpenHelper delete_db_helper = new SQLiteOpenHelper(MenuActivity.this, "zdhenokbfqeqnsr.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase mDatabase) {
            mDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwlzazfkoyhxzgzwtq"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase delete_db = delete_db_helper.getWritableDatabase();
        try {
          // Every row with this name is removed, whether that is zero, one or many.
          String delete_query_1 = "DELETE FROM wwlzazfkoyhxzgzwtq WHERE name = ?";
          String[] delete_args_1 = new String[]{"jyydymofclrqpwapf"};
          delete_db.execSQL(delete_query_1, delete_args_1);
        } finally {
          delete_db.close();
          delete_db_helper.close();
        }
      }
    });

    View insertButton = findViewById(R.id.zfzofnjioapwiowu);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // translationX and translationY are offsets from the layout position, here 135 px right
        // and 108 px down, reached in 91 ms.
        insertButton.animate().translationX(135).translationY(108).setDuration(91).start();
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.PqrbfzwobygyjmbhgjgufkmbActivity");
        startActivity(intent);
        // Reuses the names from the write handler, but these are separate locals for a different
        // database file and table.
        SQLiteOpenHelper entry_db_helper = new SQLiteOpenHelper(MenuActivity.this, "ridnqwsqrmtpwrsme.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase mDatabase) {
            mDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tszqhegogdfmiqyqvwatrv"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase entry_db = entry_db_helper.getWritableDatabase();
        try {
          String entry_query_1 = "INSERT INTO tszqhegogdfmiqyqvwatrv (name, value) VALUES (?, ?)";
          String[] entry_args_1 = new String[]{"kaclifhxoqfphhzccioyshrrw", "ovvditcomebsxxzhbto"};
          entry_db.execSQL(entry_query_1, entry_args_1);
        } finally {
          entry_db.close();
          entry_db_helper.close();
        }
        insertButton.animate().alpha(0.6626859f).setDuration(411).start();
        // Translation values are absolute, not added: the view ends 97 px right and 101 px down of
        // its layout position, not 232 and 209.
        insertButton.animate().translationX(97).translationY(101).setDuration(72).start();
        SQLiteOpenHelper record_db_helper = new SQLiteOpenHelper(MenuActivity.this, "qfjzbwnmamngfpxcdkahsu.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase mDatabase) {
            mDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kltybzgksllzrruj"));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase record_db = record_db_helper.getWritableDatabase();
        try {
          String record_query_1 = "INSERT INTO kltybzgksllzrruj (name, value) VALUES (?, ?)";
          String[] record_args_1 = new String[]{"ozdcjytedqjrbkoh", "mafxxkupinrqfaqlucwpswu"};
          record_db.execSQL(record_query_1, record_args_1);
        } finally {
          record_db.close();
          record_db_helper.close();
        }
      }
    });

    // This view is not kept in a local because its listener never refers back to it.
    findViewById(R.id.kzfaguxishcxpqswyxwmrvlg).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.hrskngblfhrbxbtcbocpgzoyr.InhmbctdcjrttkcfixzpxvpfnActivity");
        startActivity(intent);
        new Date().getTime();
        System.currentTimeMillis();
        // The pool is created per click with three core threads; shutdown lets the already
        // submitted 86 ms sleep finish but accepts no new tasks, and the handler does not wait for
        // it.
        ScheduledExecutorService delay_executor = Executors.newScheduledThreadPool(3);
        delay_executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(86);
          }
        });
        delay_executor.shutdown();
      }
    });

    // Starts a synchronous chain on the main thread: logTimestamp calls prepareLabel, which calls
    // createHiddenView, which calls normalizeText.
    logTimestamp();
    // Each assignment sets a separate field, so the non-numeric order of the assignments has no
    // effect.
    ProfileData profile = new ProfileData();
    profile.text14 = "q6OBwdtEsGbr60jhri5U9LBnxbHIxlljPSHqhwGvln08zNTXMjRakzGZQLt8kVz6Ubu2QAtbSyrfzGCZkF62IniuZfDLUWRrKigOzeHolEy2j9aPVfnaQBhc3kCeAoP91IblfQmAzx7QIacLYNPpibBZeJqVQvGlWoUjDUSNACX0Rvu19mPg9Ljutp5v";
    profile.text16 = "McTVLzB2NYM52lIhnIaPlOTnWBDNqqlbvrZ3GPoF";
    profile.text17 = "FEawofv6ukaZ9dSnFaAxIRjqhXCX9ojULXAncAw2fzSFNz3m1AbeRQTDKruXJUdmyXBm9It1c6ngqxg0PVOJtRnYDS7zbFTt1CquMRdB3JZJ76Zw5RFDfoYVvUXG2HSbkyMDQ243VeiuxnhUdTkRe2c5LF0B5jmwzSpk7OFZaIs";
    profile.text15 = "GhB7vHnRROR05E04ikQ9XUT2hlMR4Z9S6QGoXHk4i5WwUzZqUgyanOUZzmgbE1PoYLzhTwJ7LOGGcFW6";
    profile.text09 = "sdJhb6ogN5hqp1tVjTCPWyRtxN7za9t8B7eLhpJp1abTRVEumncsJVTVebLucPSo2R3kCZ6YZWQwzOi5dxCGMUYmyZlKF0dDmn1CPrrtU4o6T";
    profile.text03 = "gk9qCLdNOqqD11N1nS3oqI6CCZN4TuIOX2YMBySqSP7NR1t6x";
    profile.text04 = "XvyWRiiros2d5W6T98NOHVBl2YwpqCednr3oZybzk9sTJj5k9psPszoLp0Ad0C7tyZHFczI0w2RUI0FcarHBD0io3qiuXwPdT8TicfW3snKSZxtV1FyS0Bl5bsN4HzfHN3PLMFkvaq73XIQ2Lnlt8jEbX8ZrKmRwUU2SE";
    profile.text11 = "dr1cFPeRfB8LEzqoUW3PygpTMT6JNswnJGZYW8e0uHLglarH0Ae7XBIYJGQnZhFZXvU";
    profile.text10 = "TTUfaPldhurbNg4UoJSXspyYKIH7IP4ZDeluOHAz3Maw5i5HB3tYAFYQt90PDNYnE1ERxxXZjWs6TuxHc9BoqFGWGgi5HYl7CZqEmYjIsmj9qMsDZfFIpoHAnoQHfjkKn8U4VtfbwE0l7FmkuJVYOC6JYoKLhyL4fWpwRczrGaemFndeoUPfsFSGYA6xu";
    profile.text07 = "V4dzdyzC8POou0wwZCNabS20Ba7qVRfedt39wjQm1ZHSKmjAEUF35NEss2k97ZwsjOPS7RDU8UmV09E4wlgVulJyg3X9i9LOc4r6kJMAQc5w2HPVdSkwHqQarC2grjzXJQEDURYdrGgmtL4oZAESqctscsOJwOCQf7czL0uisYgQYN";
    profile.text05 = "xwfcw3NzhQ2cvV01WmK7IdYbBBn7tesnw4eyS2Tyl5noEZY5P24xcvDwvQXVVxmWsuUcGFgHpkcDk2hGbPMoO47AG5PgDl43SWYKXfSK4kEc4StJhsvtOv48sJvw9Qi11YxmW6nTkCmfix3qIbR5ZhgOv";
    profile.text02 = "GTHQA4zfeRrsXRai21msUxI2d8v3Xhn2Rk4OOxkmKbaYsCsApUJe8JSGPvQEXukgFzcLukfAGoza81h";
    profile.text13 = "HZQmPp0IIzBQ6XI0Fw4NIznBF7Dvn8q7neN2z1Sf0YsTx71na9So4u84MLbfrx5LFhYtkOQzQLScwJj3vAKQ0hSsuw3eM24Q6RwwbLoZYu3KYkpE4Ep9efchyPR4tQ6xTSxPRzE8ISpTBDb52RSKKkVWDqCNqLytn0kcI5B2FqDSAh4sNzpput";
    profile.text08 = "8Rx2gwQePjPcJdcAOSF6OX9fb4EuE7fp9V9roGsLU8XAENogpATSOzleyFqIE3VYuzWzhAk1qbilqEeVsGh1iRylp3bfTLi060F6TBc0dVgGqnJfvpTueV75yozIKm4fFg7EGiJMMRo8GISuo2f";
    profile.text01 = "mAxNQH1ZZm8g06pNMXoU6KM4rpI7CJ1rpJz9y4ZeQMdee5UBi4e9erSDKLRFrgNXpAVQW8PMRvyZQ2u";
    profile.text12 = "Wxgsv0bJCIkfB4kS4rs7b0Us6FOgaNqcTMTW9dgDzbOgAc4t17";
    profile.text06 = "y1PaKoHhS3qIDTQQDzNH";
    // The toast appears every time onCreate runs, which by default includes recreation after a
    // configuration change such as rotation.
    Toast.makeText(MenuActivity.this, getString(R.string.klvuevvcguhdtfmlojsyjcm), Toast.LENGTH_SHORT).show();
  }

  /**
   * Reads the wall-clock time and formats it as a Date string in the default time zone before
   * handing off to prepareLabel.
   */
  void logTimestamp() {
    long currentTime = System.currentTimeMillis();
    new Date(currentTime).toString();
    prepareLabel();
  }

  /**
   * toUpperCase uses the default locale and returns a new string, because Java strings are
   * immutable.
   */
  void prepareLabel() {
    "RKPHKaEowT7dH1fiJbRSE3Xop6Tojqt2MTIhS1".toUpperCase();
    createHiddenView();
  }

  /**
   * The view is built with this activity as its Context and marked visible but disabled, and only
   * this local variable refers to it.
   */
  void createHiddenView() {
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
    textView.setEnabled(false);
    normalizeText();
  }

  /**
   * Last link of the chain, making no further calls; calling toUpperCase leaves text itself
   * unchanged, as with any Java string.
   */
  void normalizeText() {
    String text = "qHwtKpcemfepnmfB3uot57QmKzwdl8xPbFRbXiwaBoDIYc9CtwnmX1zvUndO2Kg6pD22xbrnQYKwHl1C61PHrPa8V";
    text.toUpperCase();
  }
}
