/*
 * Builds a screen from a layout and attaches click handlers to three of its views. One handler
 * opens a local SQLite database and updates rows matching a name. Another scales, moves and fades
 * its view while inserting a row into a second database. The third builds a File reference and
 * reads the clock. Each database handler opens its own helper and closes it before returning, so
 * no connection outlives a click. After wiring the handlers, onCreate runs a chain of helper
 * methods, fills a FieldsHolderTwo and shows a short toast.
 */
package com.selsarel.mnsuysd.gdnmtvdsxukshihzcrpnbzur;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

public class UdrrvepxyicuimplhlpfsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_drrvepxyicuimplhlpfs);
        findViewById(R.id.ytedyrwpdnzpemcmicxpzyxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int procVal = Math.max(749, 967);
                String oldVal = String.valueOf(749);
                // At version 1 onCreate runs only when the database file is first created, so the
                // table exists before the UPDATE. onUpgrade can stay empty while the version never
                // changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UdrrvepxyicuimplhlpfsActivity.this, "cdwtfaqudsgsvftdzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxyxzinwjxampgtsmdhslj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate above; later clicks reopen
                // the existing file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL. If no row has
                    // that name, zero rows change and no error is raised. On a fresh database the
                    // table is empty, so nothing changes.
                    db.execSQL("UPDATE yxyxzinwjxampgtsmdhslj SET value = ? WHERE name = ?", new String[]{"ixkissgczfmogghthoikau", "lmzusqaefoizqusgjgorvxdi"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.sdsmllakvcpbfnuixnkedfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lwhggdzoqvutmerxeeyrweyfc.txt");
                String fileLength = String.valueOf(new Date().getTime());
                long timing = System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View targetView = findViewById(R.id.yjwidlwyhtcreazpwyqu);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp = "sgGfEX57Wtzbq1aqi0oAD8E5WJaKAC6Nuj9KV90v";
                temp.replace('s', 'w');
                // Every animate() call returns the view's single ViewPropertyAnimator. Scale runs
                // to about 1.86 times over 630 ms while the translation, 42 px right and 174 px
                // down, runs over 402 ms, so the two overlap.
                targetView.animate().scaleX(1.8589993f).scaleY(1.8589993f).setDuration(630).start();
                File file = new File(getFilesDir(), "snkqagsifqleaxbilfc.txt");
                targetView.animate().translationX(42f).translationY(174f).setDuration(402).start();
                // Uses a different file and table from the first handler, so the two databases
                // never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UdrrvepxyicuimplhlpfsActivity.this, "mhyzaadsgxxknfezsdphe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "babjhwicsxexcypqmonz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row, because name has no uniqueness rule. On a fresh
                    // database three clicks give ids 1, 2 and 3 with identical name and value.
                    db.execSQL("INSERT INTO babjhwicsxexcypqmonz (name, value) VALUES (?, ?)", new String[]{"feowkyyrrytsnkgkptnojl", "erfeeocluttwzdjcqwelmwygi"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The fade to about 58% opacity starts only after the insert returns, because the
                // database work runs synchronously on the click thread.
                targetView.animate().alpha(0.57689583f).setDuration(534).start();
            }
        });
        // Runs setupScrollView, then runChecks, then logTimestamp, before the holder below is
        // filled.
        setupScrollView();
        // Sixteen text fields are assigned below, not in numeric order.
        FieldsHolderTwo fieldsHolderTwo = new FieldsHolderTwo();
        fieldsHolderTwo.textFourteen = "W3wE6eXj6miokKDRbQFQPXaqUg0mk8528BRSscRy4IIm6Rs9kzVHpx78MLwv1JYBwkt9oVuFd1EripLMPcUcULUTpcat0suup";
        fieldsHolderTwo.textSix = "OkQepUppOZJ4097jaVo1gwMSTXBxJC4Lxig2xATdMwkLgdzp0e7D75sLAKVbUL";
        fieldsHolderTwo.textTwo = "0CNC4Pi8ryTPFqdIUDojUhHvpxgI";
        fieldsHolderTwo.textThree = "66BFzvKbjsDXjMDAEG1Nrz7of3GWKBDM8Eny7GnPx9Mp0R6cwMs9yqMichPIMz2bER1NbYl7rOVU7myixXID7bgT3gNkzi0DEgCPvUNlDBcsYmumuYfD8EQrStmkDPHTfgpmRzlHbxNPCfqRRmKEVDeTldXahdhzyRFBCHeLyfZX991GpSB266C4ki7Qsy6I5CUgPgy9";
        fieldsHolderTwo.textFive = "svYdj1XqJH9nZt1ziPSkPi5kIqnaoqySkC3EJ6hFJlTAw1bU1BXpvDtGTEoPF9y1aJ7OwIBv9smLsth2SvJKD1vqEqWbQtunfxW3mdQWzTlgK3U51UFxb2BmubvsXOPXZKz5ieFSgPI9MLyOK3GB";
        fieldsHolderTwo.textFifteen = "astcbgWQgaj7tHkZH9cXHtyCXOiAnXE3hpWqJ3mW9rRlXEoyDN7GSW7trxDATFUMoDnJXoVJRH3KfhbRCn9bXxx2PqVh5A4gThwIayfhm6bbPgnqwORGUNk";
        fieldsHolderTwo.textTen = "TFfUPVlFjV47t5crhCJPAEBSmbFxxIu3wPUn20NE6uO3VTqf";
        fieldsHolderTwo.textSeven = "VU1IEFHkSK6nywfIISe7NQNbs2k82SLCUBjqtPLTyRPcXdEMKeCjN1Sy3nFg4fsLrXEjHOb6rgImnRCY7XeKuWUyfDBs5XIdC428DdRPjThW4ihlEJ5tbxRcGnpNfm1yyqKc7stt11w89itH97w5pvhe16uBXpklklJllRPl";
        fieldsHolderTwo.textSixteen = "BBRgM5PtrFnNPvksugcNDRwMmbtdQ3JqasMtldqAttHuTREWiKh";
        fieldsHolderTwo.textFour = "quFcmdJrO2vlYf0ETZoU";
        fieldsHolderTwo.textEleven = "fdQdt080NjSGgeXMYXAqtjh7ry18Omw7jEU6XcaiDZPVnF5HDfGgwLbS5vfnsLW1Exc0GIjjincwNWOJaqt0LyyEvUUuPxFWtt0n34eKlgSsKBVWoCJh2VWnac4F6OtOAVasp8mvCmLrj6aGm6SIlmJRe";
        fieldsHolderTwo.textTwelve = "zATafo88sQKhKzTnEbG7siORRvB4DWQ7txITmzMBdt9nVdS2fhpS5vZygCRMJUt8QCkw83gIJFbLuf1bfbBb2isftpUO4ZWEX3BMEdzxULC9tYOI";
        fieldsHolderTwo.textThirteen = "LS6CZjCupA5CClcYJ5HhUstGjw6zUxml1qRTYxythn77VDwRz8QWKzuriFGdoRG1dGsgtpIUjNE8nnJviR26bBlARPZ7RLFot8Kw8ujSh5LT5XpF7sdk8FCXS1icWcCftUTmRqwBeyMDtWwJtxsykd";
        fieldsHolderTwo.textNine = "e38pMsjCoJlsjT5D5QnEl21Bk4Bv3ngft4MHQUckm1f68C5ycnMZlzZ0UNKc6kpYq8AUY9fmztmpuvj4O4dX6kqNXWAxaXNEYppi";
        fieldsHolderTwo.textEight = "q0RavsDhDFmsOmmNh67ojYJ404cx9eXRD0PzGsKcs5HOHhQtfExBxeAstmtACXOrWrDvkkVOjONKvJexjqMlEq7j65WEuILfyhbFbaL3KLFwb54WVYvBjFwKlMaanlbfTb8fAHK451p8qH7XvqngGHjYX1atEhaR4CgxQ9qHu0O103bqEBfJVwBkd";
        fieldsHolderTwo.textOne = "DhhkCLy4qIfJS095s1bbWCzkBe9fWFYYKXee8Q9kGQT5XIA9ukczRsxU54b65H6OgVL60YiPlPAFPEkQN8vMsCuhuXFrgLXDHQdmVyDYSxlV5Q2pSVeukXi2qL31tw6Qa6HIBHSSK2RvgZflcAm3NnG";
        // Short toast whose text comes from a string resource, shown as the activity is created.
        Toast.makeText(this, getString(R.string.lwceyyarqccsliqszdufidi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView in code that is visible but disabled, so it ignores input, and then
     * continues the chain.
     */
    void setupScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        runChecks();
    }

    void runChecks() {
        // Squaring the root returns about 407, possibly differing in the last bits because of
        // floating-point rounding.
        double val = Math.sqrt(407);
        double sq = Math.pow(val, 2);
        logTimestamp();
    }

    void logTimestamp() {
        long time = System.currentTimeMillis();
        // Date.toString formats the moment in the device's default time zone.
        Date d = new Date(time);
        String dateStr = d.toString();
    }
}
