/*
 * Screen that inflates its layout and wires two views as click targets, then runs a little startup
 * work. The first view scales itself, opens another activity in the same package and, 173 ms
 * later, sets itself visible on the main thread. The second view adds a row to a local SQLite
 * database, slides itself, and opens a different activity. After wiring both, onCreate calls
 * logCurrentTime (which in turn calls runMathNoop), sets a token on a new TokenHolder and shows a
 * short toast.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mkgojktneecropweaa);

        View scaleButton = findViewById(R.id.qeswxjobsgrahdhojywv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not added on: 1.1288525 is about 113% of the
                // laid-out size, reached over 568 ms, so a second click animates to the same
                // value.
                scaleButton.animate().scaleX(1.1288525f).scaleY(1.1288525f).setDuration(568).start();

                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(NavigationActivity.this.getFilesDir(), "wsfdrgvnqeaxnypq.txt");

                String replacedText = "owMnY92I6Up8lhR5F235isTI5AJNb2Jbgk6mkHsGBy8OXypuzmR09MFf28HvvvYkWpZOvnN7mYYqaG7L1aXLQpYoyjbEIQhskvfOqgPn3lWtOqwSh2LOiT4sHRYZ8bCMunHzLZv9w7eI7V8bz7v3Q6zCJ";
                // replace(char, char) returns a new string with every lowercase 't' swapped for
                // 'x'; matching is case-sensitive, so 'T' stays as it is.
                replacedText = replacedText.replace('t', 'x');
                Intent intent = new Intent();
                // The explicit component is this app's package plus a fully qualified class name;
                // if no activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(NavigationActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.CzrdjqhlmxunzfjxovvsActivity");
                startActivity(intent);
                // The handler is bound to the main looper, so the runnable runs on the UI thread,
                // where view changes have to happen, 173 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is set here; the scale from the animation above stays as
                        // it is.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 173);
                File secondFile = new File(NavigationActivity.this.getFilesDir(), "iijuatitrbzcsdvmu.txt");
            }
        });
        View translateButton = findViewById(R.id.nbtepcnoaxfulbpo);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onCreate of this helper runs only when the database file is first created, so
                // the table is made once; IF NOT EXISTS also guards a rerun.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "lxnosbfjcshcsuwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmaknfueeniazfmhjtcf");
                        db.execSQL(sql);
                    }

                    // The helper asks for version 1, and onUpgrade runs only when the stored
                    // version is lower than that, which does not happen for a database this helper
                    // created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use, and that is what triggers
                // onCreate above; it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase sqliteDatabase1 = helper1.getWritableDatabase();
                try {
                    // The bind arguments fill the two ? marks in order, name then value, and
                    // AUTOINCREMENT gives each row a new id, so every click adds another row with
                    // the same pair.
                    sqliteDatabase1.execSQL("INSERT INTO vmaknfueeniazfmhjtcf (name, value) VALUES (?, ?)", new String[]{"xapbcktwwlcsorzyaytglaniy", "klwztcegnovwhfdqkxsizysx"});
                } finally {
                    sqliteDatabase1.close();
                    helper1.close();
                }
                // Translation is an absolute offset from the laid-out position: 174 px right and
                // 60 px down over 906 ms, so later clicks leave the view where it is.
                translateButton.animate().translationX(174).translationY(60).setDuration(906).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(),
                        "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.AfaiwahyqwcxirqhqcfqtwnnActivity");
                startActivity(intent);
            }
        });
        logCurrentTime();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.token = "qmaoj4e3clR";
        String message = getString(R.string.xhxaskbdzevyhehqgxoy);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        runMathNoop();
    }

    void runMathNoop() {
        // sqrt(566) is about 23.79, and squaring it gives back about 566, possibly off in the last
        // bits from floating-point rounding.
        double number = 566;
        double root = Math.sqrt(number);
        root = Math.pow(root, 2);
    }

}
