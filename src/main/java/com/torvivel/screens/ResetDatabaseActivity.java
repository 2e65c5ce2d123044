/*
 * Builds a screen whose one button deletes matching rows from a local SQLite table, opens another
 * activity in the same package, writes a text file in app-private storage and then enlarges the
 * button. All of the click work runs synchronously on the main thread inside the listener, except
 * for one short background sleep. onCreate itself only wires the button, calls normalizeLabel,
 * fills a ServerConfig object and shows a short toast.
 */
package com.torvivel.screens;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ResetDatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById; without the layout the lookup returns null
        // and setting the listener would throw.
        setContentView(R.layout.layout_hrzhqrqdzuizmcxo);
        View resetButton = findViewById(R.id.dkqeyijtfqzdcxlbu);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the database file on first use, and only then runs onCreate,
                // so CREATE TABLE IF NOT EXISTS makes sure the table is there before the DELETE
                // below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetDatabaseActivity.this, "tqjvpkbefsjtxqmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzchnzagxcbcbmbodfpbf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The DELETE removes every row whose name equals the bound value, and zero
                // matching rows is not an error. The finally block closes the database and the
                // helper even if the statement throws, so no connection stays open after a click.
                try {
                    db.execSQL("DELETE FROM rzchnzagxcbcbmbodfpbf WHERE name = ?", new String[]{"hvwwnjljjnrxothiq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // One sleeping task goes to the pool. shutdown lets that queued task finish but
                // refuses new ones, so the pool's threads end about 61 ms later.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // The target is named by class string, so startActivity throws
                // ActivityNotFoundException if no such activity is declared for this package.
                Intent intent = new Intent();
                intent.setClassName(ResetDatabaseActivity.this.getPackageName(), "com.selsarel.mnsuysd.agdzsxldzflqnfgxls.SvzujjnipoagiuhgyoimdxfActivity");
                ResetDatabaseActivity.this.startActivity(intent);
                Math.max(184, 424);
                String.valueOf(184);
                // FileWriter truncates an existing file, so each click replaces the earlier
                // content instead of appending. Write errors are only printed, and the handler
                // carries on.
                File file = new File(ResetDatabaseActivity.this.getFilesDir(), "ksldcxjfdzzyzasyalpelfyzw.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("rpafb0zPQCljRzC8ifqryfpCR4T9FP3zwITTJfKm4TIjIGKwrtEzqg9");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on a stream that was opened.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The animation runs on its own.
                resetButton.animate().scaleX(1.6822205f).scaleY(1.6822205f).setDuration(818).start();
            }
        });
        // normalizeLabel runs once per creation, before the config is filled and the toast is
        // shown.
        normalizeLabel();
        ServerConfig config = new ServerConfig();
        config.secretToken = "qblIxA4JIcOXCYVgDKQXu9IIeQhrJuW6LOHA2h6Em1EhU3vAqHgj1OKT39xgBtDjAztoEMeYqr1oDXLVoD";
        config.checksum = "Avt1f27GTDipmD66WmSJfufjQpBDb7hZEh4lApb52TxwSNyBgJms";
        config.serverUrl = "mKvOXprAlqHdgNodaSDp7v5yJeduH0poVuyluxAFuRF4NJHA6ZJ2l5WSQ1x0llQpLoIjurV5kZjUia5lyg8gKZUMrY9b39gD";
        config.sessionId = "14Xw3TtDSxdbhsbsJgnWBTIcaBl51iE4oPw9L3zyI";
        config.accountName = "RrmZVqLqvPFehJtSsEc0ZiSBK1jRMBQ";
        config.primaryKey = "K8Lu7tmxhS7NrQTcpEscr1ETzlxQUcGSVMQD1jnbCZgscQJ1MdJP0Ef9ewbO6NRw5J3cXCWokYLeQlaNnGtPKvykzZbLnz9Zmq27XCYfNacXOb4A8nESIX46aAkG0LfQwjvvpLrpC54sUTHsXUABnPAYwTm4EqFNi4iu0XcWhhOhcy2X";
        Toast.makeText(this, getString(R.string.tldazselhhdzcxdlsgz), Toast.LENGTH_SHORT).show();
    }



    /**
     * Upper-cases a fixed string and keeps no result, so calling it changes no field, view or
     * file.
     */
    void normalizeLabel() {
        String form = "Y8JNBKqydYFAd492YoNla0JPT1DMw5HBskHXBy3cmfiZSaOVlcRja3Jjr0Bh1JZuFeLOoc41FKDaMn0OZpfGFiDMRNVkdXQGuqET1rcbalYNtwQ5s2rJwOSfryZAPgTcilmupQV5yRvNCyReLBHOd2kD";
        String.valueOf(form).toUpperCase();
    }

}
