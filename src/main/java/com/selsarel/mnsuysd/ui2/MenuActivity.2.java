/*
 * Shows a menu screen with four buttons; three of them open other activities of the same package
 * by class name, and all of them run a fixed series of side effects. Each click handler creates
 * its own executors, database helpers and files, so nothing carries over between clicks except
 * what lands in the app's private files directory and the local databases. Each database helper
 * creates its table the first time it is opened. Each helper is closed in a finally block, so a
 * failed statement still releases the connection before the exception leaves the handler. Besides
 * wiring the buttons, onCreate builds a detached spinner, fills a local text holder and shows a
 * toast.
 */
package com.selsarel.mnsuysd.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    /**
     * The layout is inflated first because every findViewById below searches it; an id missing
     * from the layout returns null, and the setOnClickListener call on it would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_isvfsgvnalzkuppvtvntnnzav);

        // The listener captures this view so the handler can animate the same button that was
        // pressed.
        View btn_start = findViewById(R.id.yzeihuekoybtlgf);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so the click handler does not wait for it;
                // shutdown right after execute still lets the queued task finish, and the pool's
                // threads end once it has.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // animate() returns the view's single animator, so the rotation and the second
                // scale request below share it; the later scale request takes over the scale
                // properties, and the button ends near 1.89 times its size rather than 1.34.
                btn_start.animate().scaleX(1.3391747f).scaleY(1.3391747f).setDuration(940).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();
                btn_start.animate().rotation(122).setDuration(820).start();

                "K1G1NmoyUn0U226scoQyY40hRshnUE2OwkU6RTUzqIy7ICXmWJJxyKpSJNP8QGMDNnDLY4YetURtISeyJvdRyfBoK1L6okuoVRaRNTcVIWWwkcoHyfLQ".replace('v', 'z');


                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "slqlwmvvmcyyrgqpg", Toast.LENGTH_SHORT).show();

                    }
                });
                btn_start.animate().scaleX(1.8923099f).scaleY(1.8923099f).setDuration(809).start();

                // The target class is given as a string, so the compiler cannot check it; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException. Launching does not finish this menu, so Back returns
                // here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.PdflgrsnrwoxjukxmkdjActivity");
                startActivity(intent);
            }
        });


        View btn_continue = findViewById(R.id.pkjydwtmpocsqnlfg);
        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(71);
                    }
                });
                executor.shutdown();


                Math.max(650, 948);
                String.valueOf(650);

                // A new helper is built on each click; getWritableDatabase creates the file on
                // first use and only then calls onCreate, and with the version fixed at 1,
                // onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mblxtydccpopdfspplxffqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        // IF NOT EXISTS lets the statement run against a file whose table is
                        // already present.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdqjtaeaapspyvkpxhj");
                        db.execSQL(createSql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened before the try, so a failure to open leaves nothing for
                // the finally block to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The values are bound as arguments rather than joined into the SQL text;
                    // because id autoincrements, each click appends one more row.
                    database.execSQL("INSERT INTO pdqjtaeaapspyvkpxhj (name, value) VALUES (?, ?)", new String[]{"pznenlvcbmdmcvifcdnxeed", "uoqsonhznlaqshllitormzbsg"});
                } finally {
                    // The database is closed before the helper, and this runs even when the insert
                    // throws; the next click reopens the same file.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "xfhhwjplztyioaugfkkdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blhuwlymcxkrbwxtmzmavx");
                        db.execSQL(createSql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL("SELECT * FROM blhuwlymcxkrbwxtmzmavx WHERE name = ?", new String[]{"tqyzsjvdpvowudqjhtmqe"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The launch comes after both databases are closed, so an SQL exception thrown
                // above stops it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.FsgggtvkkilytnhuwpyuknodqhActivity");
                startActivity(intent);

                "E8Ma8BAIXmhuxMBxcLMS5AUPwEFd9sQ001qvhnufloBvxz0ZOeCWbbrxLrFmOrUEzkLPXAPYnBKkb6j3sGt8h3ePaDeDDOEv7Vmqp6SY62g3330K5JgsCCcRojvnM27".replace('c', 'x');

                // Constructing a File only builds a path; nothing is read or created on disk.
                new File(MenuActivity.this.getFilesDir(), "qrjuimaduznqsjytrekyin.txt");
            }
        });

        View btn_exit = findViewById(R.id.pkexzovbbasvvluk);
        btn_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Math.max(136, 618);
                String.valueOf(136);

                // getFilesDir is the app's private directory, so other apps cannot see the file,
                // and it is removed when the app is uninstalled.
                File file = new File(MenuActivity.this.getFilesDir(), "tinugfrnctdjvoppdfqwnlcxy.txt");

                FileWriter writer = null;
                try {
                    // The one-argument FileWriter truncates any existing file, so after each click
                    // the file holds only this one string.
                    writer = new FileWriter(file);
                    writer.write("IQKOh75Gt8VZU2UPhcyudn6lqe18yH07ryaBgkUdQKhRJzzekClIZbrLDMbA4dOX15DaVtFiJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and the check avoids calling
                    // close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same pattern as the continue button: the table is created the first time the
                // file is opened, one bound insert runs per click, and both objects are closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zcnzmoecoionuexotzqcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgikjoinsvoomsngpdfytp");
                        db.execSQL(createSql);
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL("INSERT INTO dgikjoinsvoomsngpdfytp (name, value) VALUES (?, ?)", new String[]{"teokzmozcnnvzifv", "qgmxguynorlmtafqad"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });

        View btn_restart = findViewById(R.id.ckagklirxotpgdrsejpciv);
        btn_restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the file work below finishes in this
                // handler before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.khhjlflwfysfcps.QmdynqlyatwoibbueumqdfymdActivity");
                startActivity(intent);

                File deletedFile = new File(MenuActivity.this.getFilesDir(), "gfldokmhqvibsmggwldv.txt");
                // The exists check skips deleting a file that is not there; the boolean returned
                // by delete is not used, so the handler continues either way.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }



                Math.max(227, 271);
                String.valueOf(227);
                // Translation is measured from the layout position, so the button moves 146 by 73
                // pixels over 981 ms, and a second click targets the same offset instead of moving
                // it further.
                btn_restart.animate().translationX(146).translationY(73).setDuration(981).start();

                File readFile = new File(MenuActivity.this.getFilesDir(), "watbhcxcrzsryxeskniozhoj.txt");

                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file causes no
                    // FileNotFoundException; finally closes it again without reading.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                new File(MenuActivity.this.getFilesDir(), "dtsjbjhzwugmxemiqfy.txt");
            }
        });

        setupSpinner();
        // The holder is local to onCreate, so its fields, assigned in no numeric order, are
        // released when the method returns.
        TextHolder textHolder = new TextHolder();
        textHolder.text08 = "ztg9Eux7ekul3aCm0nMvjKug7MQELw79Z7zTx36iWBku044fGycrI87GlRWI51pZ7pWrzyE66DUEfO8ecb0dzPRCbwvrsrFyCuIokUznYvcWKUtvTt7HxTXYNVCASc8fap43Gn2lgDXhoIzP2KgaNeNQUWl";
        textHolder.text12 = "cWIGcmWdqhElE5s65Bh3QqkbfNdQ0YpB8elY";
        textHolder.text01 = "w37kVXecBRY1bmV2Q51KuOCOlBC";
        textHolder.text10 = "TEk9aoynwlIddLOwQomAHysh1649iDxgurSksVroeOgjDxbwoXCNHg8EAA4nQYTIGwdvWH4pncLn8Lfk93RCtr2LpAt7PfbuBVzBfh4ICedSmG";
        textHolder.text16 = "5TKQrFuXvYfZwyemh57Id";

        textHolder.text07 = "BbSm2Nyodlltf3TCAJrrcdLAYXdk4egFWzRcyPKZyTLh1vkXZAHqcnbl2HgIsRL9lTtpbIvV6Gz7sqeG2rWfDATr2IMqUVoHu1gEveoxM82ilMczAPEqZkkrhppseQOnIF";

        textHolder.text06 = "FoYQp9jiRrP1NYhaj9P0SOG6ZEYZ3o8naX8kirws87phJU9cFBLUIm0FpVlzCLDDDKw91B2rlBc0jqK7Qxm1lUOYCVJAp1pdCdQLFqepMhHQmY8GWS6xQYAdXEAMOD9tx9e55eT6IhksrzaFS71jGwnoyL";
        textHolder.text11 = "oteMdcmWg744v0wc5OZaE5hpZTTdb4K5y3AfuUws2rpUgwAZBV4FUnfU1ISEZ9pmhv2w43XK4l1fZcvjQTbcDkKo6geb6VfjYVkNUvYQEEJ2YRar9vFSHMB7zf43cvKjoYz9ghUziWgvhLrvajhXiQ7sYuSNcyUQmzEIWiuxTIIlwOqQec4t2nm2phcibyCnM";
        textHolder.text15 = "7UgayBA1yqXwW9C1SqFvmLwO79pjayrA68V1wjjVNz5T9iwQfwrE5E6ns57aGzetQeFHeG0i02YzVv35egTZpXOCwxZJEqYvjxNB3kpTtSygTOEdyjL";

        textHolder.text09 = "3aArQS6DorEMnGRcMKXhXP2kbYMFkMN0bRifet6rFUyo5eB64VvaVGpz9OO1ziUK3XOBXPIme3p7AOuxz1NN5ApzHDzp3ajXEuL7eQ9TfAIy2VsONGzzD0fwsCBoVqA0WNmjT7jNa50S4I12u4eKGVDfBTnROLqAqm";
        textHolder.text04 = "19iut3OaRvYNGGLuio0asHuavuBVl03y1JzgMun23oqojujd4nMM76vVifMbbq0KB5ZvFYRvOx7AKmwBVBsIf7BDuEv3B2CLGSkIKMsqcYU1JeG95QtZH1UQK725LSHRiNoJSxbQnft4fZjn";
        textHolder.text17 = "C3JpSpFDYtlpbuYE60kH3IQCLYdyVO2Tbv4D2yRkRfBDsznj8vv5Y62GqEGwDClHDlPCtorHaThHD8s3kQtTubnNKFx3vPj9TancNPmCLm5fQOgZOiA2apSdee8q7ooMxqY79NHEgHbVFRW83qyiRuuibOI62jp7PYZYMU0H1bKeocfk2h";
        textHolder.text05 = "rcyO4uvP3cwergw4UuK6yJZCV8sONYkDSNZdpmQzSlwbVNGe1I3SYwd9D3XvO1C1JOXzCLpArzN4Za5dBtLVLweRD0YBUz9gqXgzLCZeSYOZUSbmX26KuiQxuHEXva2oIkqqh";
        textHolder.text02 = "FkID1D8KWW3teZbzmnsa7Y1";
        textHolder.text14 = "VCiqHjptmS1pssyz6hGMfnxRK3HwxDhQp3IUblJUhwyablVIHJOXlB7dr7stksg1yXSCsQU5Lgjamb";
        textHolder.text03 = "D6XXFUAl6rlYH6kwhpZZEKD8LbkIjfPHgLR6Ud73lboncN";
        textHolder.text13 = "I5F5XaMnXXjPpPG0rI2LxgaUechpdvLxLGl6cuiPP3ilOXOEJmSr1W6yVkiC5E1GpBAff9bq";

        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, this.getString(R.string.pihovhfuzsuylytffiwgjpz), Toast.LENGTH_SHORT).show();

    }

    /**
     * The spinner is built in code and not added to any parent here, so setting it visible and
     * disabled affects only this detached instance.
     */
    void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);


    }


}
