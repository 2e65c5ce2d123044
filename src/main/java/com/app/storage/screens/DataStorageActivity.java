/*
 * Builds a screen with two buttons, each of which stores a fixed value and then opens another
 * activity in the same package by class name. The first button inserts one row into a local SQLite
 * table and creates that table on first use. The second overwrites a text file in app-private
 * storage. After the listeners are set, onCreate runs a chain of three helper methods in fixed
 * order, fills a MediaItem with constant strings and shows a toast from a string resource. The
 * activity keeps no fields, so each click repeats its work from scratch.
 */
package com.app.storage.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class DataStorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrorejtilriwwbufeakt);
        // There is no null check, so the layout must contain this id or setOnClickListener throws.
        // The view is final so the anonymous listener can capture it.
        final View button = findViewById(R.id.lqhztieleiwhrduaki);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                button.animate().scaleX(0.9568776F).scaleY(0.9568776F).setDuration(637).start();
                // A new helper is built on every click. Its onCreate runs only for a database file
                // with no version yet, and IF NOT EXISTS also tolerates an existing table. Because
                // onUpgrade is empty, raising the version would leave existing tables unchanged.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DataStorageActivity.this,
                        "wydziwnfixgoxdqoclbhigd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jsvplxyvlnfgagbmq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened or created on the UI thread, which triggers onCreate
                // above when needed. A failure to open throws an exception that this handler does
                // not catch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound as arguments rather than placed in the SQL text.
                    // AUTOINCREMENT fills id, so every click adds another row.
                    db.execSQL("INSERT INTO jsvplxyvlnfgagbmq (name, value) VALUES (?, ?)",
                            new String[]{"kqrgshoggugxjaxpnb", "eosackdiikkstfhawi"});
                } finally {
                    // The finally block releases the connection even if the insert throws. The
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // If no manifest entry matches this class name, startActivity throws
                // ActivityNotFoundException after the row is already stored.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.NmlldhbxhukazrebpActivity");
                startActivity(intent);
                button.animate().rotation(121.0F).setDuration(892).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataStorageActivity.this, "cddvqsugtudczdbae", Toast.LENGTH_SHORT).show();
                    }
                });
                int maxValue = Math.max(885, 92);
                String maxValueStr = String.valueOf(885);
            }
        });
        final View button2 = findViewById(R.id.bjqbcsixqphdqddqjlfpey);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mrhmjbkoloczkvefm.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so after each click
                    // the file holds exactly one copy of the text. The text is encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("NrueUmFVXL6jHrMLYjgIO0qqbFZPc8n1gPEaAxUDt8htDmycajAJxTKsCiHhEsqtEoAz8pGI5NaZcxkLN6kYd939lGUc2rwwsalvuGxh9xxg1iRqnNWQ1T");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler still goes on to
                    // start the activity below.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when its constructor throws, so this check keeps
                    // cleanup from throwing. The nested try stops a close failure from escaping.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zniwttdfnxukzzo.UgfmmdohzhkfrhrvljActivity");
                startActivity(intent);
                String trackingId = String.valueOf(new Date().getTime());
                long sessionTimestamp = System.currentTimeMillis();
                File sessionFile = new File(getFilesDir(), "iabbdyibiwvqtqonfcu.txt");
                // Shrinks the button to about 14% of its width and height over 427 ms.
                button2.animate().scaleX(0.14272475F).scaleY(0.14272475F).setDuration(427).start();
                // replace returns a new String with every lowercase v changed to w, and the
                // literal itself stays the same.
                String replaced = "pFiCCpB9QcPFT8P7QRoiGyu0KMEzpA8oQV3F0DxQ8OforDuuXaZnbRyrVm9DtZod4YP7nEstUirVXq7V"
                    .replace('v', 'w');
                button2.animate().alpha(0.9613944F).setDuration(760).start();
            }
        });

        // This single call runs refreshState, logCurrentTime and createHiddenLayout in that order,
        // because each method calls the next.
        refreshState();

        MediaItem item = new MediaItem();
        item.text15 = "g6lBWg0PLd2AkXV3HLAPvP6pj8cmAuE1WpmyXo2Y6TVo7ulHhPp6C1p9rq3RmeJcMI0r3teFCyaSGo7OLHXfr1qphzXGNLxcJuwoAYILJZPuNzDCCfVzNl3qdYbAuDUSHIxp6cmAaFlRwDxoiqzYszEZAmqdQ3S5ka";
        item.text9 = "4U6r8MoinCdziivfsubWa17hZpDbqlXFJnSUVTZNWla1XeqUKoeNGsCJIo9RwFyQYXwdFJ1WFuBBbUoWsw5OCAkXVrqmggno6aAhFnAaa";
        item.text1 = "aVdaKT41th";
        item.text14 = "SO1kW8AwpH4pJpOhElCfRIjyBQ8sl6Nw8jgXonyJQ3bvatjGIlnqNcjMrr4C2EI0wzmk";
        item.text6 = "zXGxfFRme87ymMZgkwo0UEs7xRJj249UlnM0wfVIN2d2FiGde6robV1ZSuYQjAjozh4kxbFYofH9HYRdWGgQ9CZGwYkp7HwRNBM4p8HQJFzm27z4GJW7dK0GE3vjlDEfAAPpKsJsMAeD3yUCfxKG6mPa85HPEAlaOGCkoGPdQMjo9ngbbJJ3AljMe8bdiL1rNKW9p";
        item.text7 = "DJM3nWEOVWJ2RG3hKICIZRctcHGK4b20GeDTj676w4VWlapltxAbGkAxkWJi7kbWMUpSR8n7ZVlrQW9hGiRzPzNGEwcQl9uUZJia";
        item.text11 = "1374KYHAfFur3Ile4kpWRQU3TMdddOrZYLoBFMMkPJc425ti3xHYs3u2KQuY";
        item.text13 = "KoZbMHaSdmqu8sylEojRimZ4HYUf5s9HRjFWp0GCHrwJHFtHXuZXl06Lua2M40Il8fd2OzmT05DenCPbq75FsS7a9t4tXxfnbAcmAHe4p8E4vas9KuE6F7X5bvaSaTU84P5QHNDDLVd8rkoKLRSV";
        item.text10 = "4cwZT37E9LLdKdLcQUWE0Zg";
        item.text2 = "bGGTHEuZVZKlju6sdNEIe38srR66WBngaiNdffywhCxBLJSTkaiOaHBS1ZqDZGngWiSHL6x3iWejema8cg7MQKspZ5GHSvhLSqZzpClWCIp2cTWbeVvNCo4pGHsvz";
        item.text12 = "M35yfoJ2CDQQWZcjslbnrFeVublJ7jSEaV2Omt1aAMWkWhDPad4xR0groectVRxrVGICYbJFBz2h2QHHK3yXAkWSkSYjpOy4ifj3igdIQM9EASY";
        item.text8 = "MCmVleyh9x7QtCgnKCEFD5rkYMuTU5I3Nv";
        item.text4 = "z2N2GUIa2nU5qjqT6z81e11utVtZskUoR740KWfJnm49fYK5pEoag1TwfvZn3nOsFunfeXGPjHA4KJc8gBxJjURkBcdMIIMSMgcirdtJHGfZeR1hAGHQQgS2KZDzxDSX00VZ5RDetreYeNErn4FW2th7q7C";
        item.text3 = "9Ax910vDrE7gcJsbU7dDLbnH6gWBYYLUUnmXr8saN3wd3mWkCqtukPtlVYyyLamDzZ";
        item.text5 = "5Qego5kOezGhJ92TXBzLLdpMF6AWZL6bQFxUEdrWyXMKXhJNFQRKjnT02dI2I0fLSeMCW8vXITxrGT6QZ8g6UIm7eRU";
        // getString resolves the resource for the current locale, so the toast text can change
        // with the device language.
        Toast.makeText(this, getString(R.string.dkigjttxhbthmphfcqpu), Toast.LENGTH_SHORT).show();
    }

    void refreshState() {
        String r = "jeyTrncDoQwDh1dbp6tCmnikn1EgCADbxNllCMBHjX01WKHVowIieQ9JtCGhg63i5GhW77XCv6Z";
        // toUpperCase with no argument uses the default locale, so some letters, such as the
        // Turkish i, can map differently.
        String uppercaseFormat = r.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        final long startTime = System.currentTimeMillis();
        // Date.toString renders the time in the device's default time zone, using the pattern EEE
        // MMM dd HH:mm:ss zzz yyyy.
        String formattedTime = new Date(startTime).toString();
        createHiddenLayout();
    }

    void createHiddenLayout() {
        // The layout takes this activity as its Context. Visibility and the enabled flag only take
        // effect on drawing and input once the view sits in a view hierarchy.
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }

}
