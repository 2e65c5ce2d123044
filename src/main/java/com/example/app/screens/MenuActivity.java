/*
 * Sets up the menu screen. Each of three views, when clicked, opens another activity in this
 * package by class name and starts a short animation on itself. The first also runs an update on a
 * local SQLite table, and the second writes a text file into app-private storage. After the
 * listeners are set, a SettingsBundle is filled with fixed strings and a short toast is shown.
 */
package com.example.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_dhljqsldnlnlazcdownrxb);
    
    // The ids must exist in the layout set just above, or findViewById returns null and
    // setOnClickListener throws.
    final android.view.View dbButton = findViewById(R.id.flfdszdixbascapmytjsoa);
    dbButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        Intent proceedIntent = new Intent();
        // Pairing getPackageName() with a class name targets an activity in this app; it must be
        // in the manifest or startActivity throws ActivityNotFoundException.
        proceedIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.DniakkpofleqpddftcynxuaoxActivity");
        startActivity(proceedIntent);
        "wfHQwtCJrY09T56uSrE9wGmFYZsix5KIvdChaWZj2HpVKQTUIJrpqX".replace('c', 'o');
        dbButton.animate().alpha(0.013560295f).setDuration(790).start();
        // The helper creates the file and calls onCreate only on the first getWritableDatabase;
        // with version fixed at 1, the empty onUpgrade is not reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "subluqyktgctckrh.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps a repeat creation from failing on an existing table.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqfvvgwhpeczsxlje"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two values bind in order to value and name; if no row has that name, nothing
          // changes and no error is raised.
          db.execSQL("UPDATE dqfvvgwhpeczsxlje SET value = ? WHERE name = ?", new String[]{"udldfohjmfipihrf", "tdqgzpgaxlwbtgtgieiyg"});
        } finally {
          // The finally block closes the database even when the update throws.
          db.close();
          helper.close();
        }
      }
    });
    
    final android.view.View fileButton = findViewById(R.id.sfnanebpicditpd);
    fileButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        new File(getFilesDir(), "ysrpckdijduklrebyjg.txt");
        Intent proceedIntent = new Intent();
        proceedIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.HgwlxbwwkxgtvyqlayActivity");
        startActivity(proceedIntent);
        fileButton.animate().scaleX(1.2043576f).scaleY(1.2043576f).setDuration(517).start();
        new File(getFilesDir(), "umihnadsbxotxjyu.txt");
        // Three threads serve one brief sleep off the main thread; shutdown still lets the queued
        // task finish, then the threads end.
        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
        threadPool.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(7);
          }
        });
        threadPool.shutdown();
        File txtFile = new File(getFilesDir(), "excgwifrlflxjnwii.txt");
        FileWriter fileWriter = null;
        try {
          // The writer truncates any existing file and writes in the platform default charset on
          // the main thread.
          fileWriter = new FileWriter(txtFile);
          fileWriter.write("HX7KvkjXr5UOZCZfQWB8VXAF9WGUNEfdVGEpBYANYyWmoGvcHtOA7Xbi");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The writer is null if opening failed, so there is nothing to close; write and close
          // errors are only printed.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    
    final android.view.View listButton = findViewById(R.id.opxthfdmfevaiplbpukgjzujz);
    listButton.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        Intent proceedIntent = new Intent();
        proceedIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.wtwikttbirwerzjhrortth.RrjfjysknhvdipvjdyActivity");
        startActivity(proceedIntent);
        listButton.animate().alpha(0.4686371f).setDuration(116).start();
      }
    });
    
    disableRadioButton();
    SettingsBundle bundle = new SettingsBundle();
    bundle.token = "0ynNVroKRdWmGApxyTLwUOJxtaX2hGvpQetWyTjvB";
    bundle.secret = "qLHXTk6hGqvNT0IJq2CgWgd50TaPppVZ6BPbqCocKBCnZgJXygvDeP9wgEFT8zniN2N67t5ZHnB9VoEFIDXv8h71klkG7xGX1klQFAerEpej5DNKSpS9WR6ogHEYevftsdMqSarNeWLA3tp1dKznRCRn4eNuK0Sco8l871VFUgN9zh7oVezcDDfPgVi4BeSSJ";
    bundle.code = "4q4P9BxyGNRsFeMWJOyLp8z21";
    
    android.widget.Toast.makeText(this, getString(R.string.wulgkxapqxvnstkcl), android.widget.Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Builds a standalone RadioButton with this activity as context, made visible but disabled.
   */
  void disableRadioButton() {
    android.widget.RadioButton radioButton = new android.widget.RadioButton(this);
    radioButton.setVisibility(android.view.View.VISIBLE);
    radioButton.setEnabled(false);
  }

}
