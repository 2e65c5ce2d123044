/*
 * Activity whose onCreate wires one button and then runs a fixed helper chain. A click writes a
 * row to a local SQLite table, runs a short background sleep, slides the button, and deletes a
 * file from internal storage if it is there. After wiring the button, onCreate calls
 * checkSquareRoot, which leads on through uppercaseLabel and createHiddenSpinner to
 * createEnabledSpinner. It then fills a KeyBundle and shows a short toast. Nothing is kept in
 * fields, and each click opens and closes its own database helper.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_azyhplhjocrgvtfl);
        final View slideButton = findViewById(R.id.iqlolqqbqlqjlhcapkasy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its onCreate runs only when the database
                // file is first created, so the table exists after the first click. onUpgrade is
                // empty, so raising the version above 1 would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionActivity.this, "fuegnpdcuhpbhvhqmlpsddkfs.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcshbfsrgcxdanqkgohx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; here it runs on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order. The finally block
                    // closes the database and the helper even if the insert throws, so a failed
                    // insert does not leave the connection open.
                    database.execSQL("INSERT INTO mcshbfsrgcxdanqkgohx (name, value) VALUES (?, ?)", new String[]{"tqnytrradqiobqdhxdqrmsxza","wmxmylzronzvrcquvohkt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool receives one task. shutdown lets that 68 ms sleep finish but
                // accepts no new work, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(68L); } });
                service.shutdown();
                // replace swaps every lowercase 'n' for 's' and leaves an uppercase 'N' unchanged.
                String replaced = "9kPMnVP0GP9tG9iRaBHNOIa2nSwPDYLA8asz7BXxJKh6HbIUsEfCANl3dkK4kxraj6k3XECxe1Ly36IlRTZob7p6yJcpcIKbfHQC5Kt6MuUkIrw95cdXv9vbGfmFVIgHuchkqxmaeckTqshAywS1ELqAk2T2bGGLdDGsCSDmyaw6VfbXFOnNu7D".replace('n','s');
                // Translation values are offsets from the layout position, not increments.
                // Repeated clicks therefore animate to the same spot (175, 197) over 735 ms
                // instead of moving further.
                slideButton.animate().translationX(175f).translationY(197f).setDuration(735L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "dwkowatejocuikksklktrol.txt");
                // The exists check means the click does nothing to the file when it is absent.
                if (staleFile.exists()) staleFile.delete();
            }
        });
        // Starts a chain of calls in which each helper calls the next, ending in
        // createEnabledSpinner.
        checkSquareRoot();
        KeyBundle bundle = new KeyBundle();
        bundle.text06 = "i60U7D4aH2bqhmMcqYGGREHJYsBDDq2jVE1eQs5skJrot";
        bundle.text11 = "wkMvfURJscVJZtTWO0GXsJxQnWrXJNpZhlWDsu60H1wo5cTr1mTec5AH0INnjmd";
        bundle.text10 = "hpnZze3Jn2L3QZGr1GJAGHMeaGHX7UOXAyvLfmgDW9jZBa";
        bundle.text04 = "1Q6zT4R39iIg388yyukTuvX9J6oW7PW7G0QdtNm1bpJ5Ge5BwPhybFy4ZQfuwwVdakmpSc973bqylp65lIhpo8VYwCBTcZOyFGqurvKL9wBGCkLmndc1EdmJSmKH7vnEwIj2DNaJdATq42aMdeWnVUgCvM1Bq";
        bundle.text07 = "rYfdZmFtt15fuHGogICuL1hySqy";
        bundle.text03 = "IF89FoKBfNzzIHuohQ6kFcYJt6HEBaRTsCURcU2ePfzEMXphGDWR9oHcvR4mnd5kJjoQBqcxJlbBmL2Z0TfaV7GHxcl7tHaz3PoDhKRcdGdUZlZCxAMhB6UGajOcFNYwnxXTbvQ98TJO68hYhwzzGbeEYDDlKfaP3T0Ymr7lUPS4cSu";
        bundle.text02 = "iHln3bZ7CYjV0jb0KUZ1jsqC2nGq5Zw5wTS8RY6LsDDJEsJeizeJweRmXtMT7aXdBbUyg6TAg1AYRk6Rt7WMMvY5pYRIHhzGLHjnOom2i4kXKe9FvNixnPmQCijKpoGWYeZisq3M";
        bundle.text09 = "fDae949BVUHy7jDw3t8P3IXaZottXI7UeazorG1bazgrF5CRX54OUhFzmg2KWvNKigLbqVigfkfjRbkv1xEoxPMdWfb2LmS6plhgljeqNxREtuzCdRj6mSXn5TlR0KYoXbAsSXRVzOh7DcwUHP6906QDd57Noh7QbLaeXEFpbCcuevtNnZgONUomwd01ftq";
        bundle.text05 = "9wyBo4qLCuGyarwGRsaKtqJ0iQ00fBjcFKtvDpDFFyFW35j8OJgwdOD4IFUhuGmYFer3m4La9beTD6mdYjkZUvrogiHy2AUzfJ7P7LeXLZgWIOGyaqZ8q8vvJzBQL515y5ME5sgG5cKANhVNhmfoy1deC9P9yfA7e8nmA6j9WaHUaa";
        bundle.text08 = "D67oGMUn9kPwPTFvQwTaqM6Da2gx7Xmhi4u8VydqyCvbvK02C7Rwfee1zLXgQiHox9sOcD3MbOie7ZyjSCGEuxEV0FwTVDfg4eiLcPjZozH15";
        bundle.text01 = "NS9OBaWNn0vUg0h7ER";
        // The message comes from a string resource resolved for the current configuration and
        // appears briefly once setup finishes.
        Toast.makeText(this, getString(R.string.fksaygxjiotjlfdgounzj), Toast.LENGTH_SHORT).show();
    }
    void checkSquareRoot() {
        // sqrt followed by squaring gives a double close to 937 that may differ from it by
        // rounding; the method then hands off to uppercaseLabel.
        double squared = Math.pow(Math.sqrt(937), 2.0);
        uppercaseLabel();
    }
    void uppercaseLabel() {
            String upper = "kXHrnRiUHJRqJjPKQAAC5q3EVg0rY0VnG".toUpperCase();
            createHiddenSpinner();
    }
    void createHiddenSpinner() {
        // The Spinner is not added to any view, so its visibility and enabled settings do not
        // reach the screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        createEnabledSpinner();
    }
    /**
     * Last link of the chain started in onCreate; it returns without calling anything further.
     */
    void createEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
}
