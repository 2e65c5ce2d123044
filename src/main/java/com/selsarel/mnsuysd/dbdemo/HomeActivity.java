/*
 * Wires four buttons on its layout and then runs some setup before showing a toast. Two buttons
 * start other activities of this app by class name, one with a scale animation and one with a
 * delayed visibility change. One button overwrites a text file in the app's private files
 * directory. One opens an SQLite database, deletes rows whose name matches a fixed value, and then
 * starts another activity. After wiring, onCreate runs a chain of init methods that each call the
 * next, fills a ServerSettings object, and shows a toast.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class HomeActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null and
        // the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_xzfbbiybuyljnrzeru);
        // Declared final so that the anonymous listener and the Runnable inside it can capture it.
        final View scaleButton = findViewById(R.id.rfptrynlnolloouobuttnc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The component is built from this app's package name and a full class name,
                    // so startActivity throws ActivityNotFoundException if that activity cannot be
                    // resolved.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.LtesuuqohppbkcutbfActivity");
                    startActivity(intent);
                }

                int larger = Math.max(326, 829);
                String text = String.valueOf(326);

                // scaleX and scaleY set absolute values, so repeated clicks keep the view at about
                // 1.68 times its size instead of compounding. The animation runs on its own, and
                // onClick returns at once.
                scaleButton.animate()
                    .scaleX(1.6821996f)
                    .scaleY(1.6821996f)
                    .setDuration(318L)
                    .start();

                // Runs on the UI thread 388 ms after the click, which is after the 318 ms
                // animation has finished. The scale stays at its animated value.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 388L);
            }
        });
        final View delayedButton = findViewById(R.id.ulynvxoatgikshjltnrl);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before startActivity, so the Runnable still fires 732 ms later, even
                // while the started activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 732L);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.DitoyfpyurewpikhitacsttqgActivity");
                    startActivity(intent);
                }
            }
        });
        final View writeFileButton = findViewById(R.id.afkwymftthgpeph);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = ("jv9IW8Dp3YiOeu0wiA01qTx").replace('w', 'e');

                // getFilesDir is the app's internal storage. FileWriter without the append flag
                // truncates the file, so each click replaces the previous content.
                File file = new File(getFilesDir(), ("edeyzpvfyleihjwnccuelxec.txt"));
                // Starts as null so that finally can tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(("nW2REXZ6FRI70eDxBNuBFKEWhy5WUIFnlPivX0bgQvsxAwkAr5m"));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer, so the string reaches the file only once
                    // this runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View databaseButton = findViewById(R.id.tomhmrovvtytrem);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. Its onCreate runs only when the database
                // file does not exist yet, and with version fixed at 1, onUpgrade is not invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "whgnjxzdvvlgyrxongmmvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfihnvlrtlujsdtv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first call this creates the file and runs onCreate, so the table exists
                // before the DELETE below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "qfihnvlrtlujsdtv";
                    String whereClause = "name = ?";
                    // The value is bound to the placeholder. If no row matches, the DELETE removes
                    // nothing and raises no error.
                    String[] whereArgs = {"turzinpoplbbbgrss"};
                    // The table name is concatenated because SQL identifiers cannot be bound; only
                    // the name goes through the "?" placeholder.
                    db.execSQL("DELETE FROM " + table + " WHERE " + whereClause, whereArgs);
                } finally {
                    // Closing in finally releases the database even if execSQL throws an
                    // SQLException. The exception still propagates, so the activity start below is
                    // skipped in that case.
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.arnzvljgbwyhyhgtvjrw.CfeghnjrwvfnmaoqxxiActivity");
                    startActivity(intent);
                }

                // larger is 625, and text becomes "625".
                int larger = Math.max(625, 298);
                String text = String.valueOf(larger);
            }
        });

        // Starts the chain initUpperCase, initMath, initStrings, initRadioButton, logCurrentTime.
        // Calling a later method directly skips the earlier ones.
        initUpperCase();
        // The fields are assigned directly, so they must be accessible from this package.
        ServerSettings settings = new ServerSettings();
        settings.password = "uohk2rpuVhOQgF2MAgfYjc";
        settings.sessionId = "Wx1zeAxVOgA2SvfdQW4KTQmCihIbfqDRiwbbrPyeubeBiocY9yFnSxWbXh0BNz4VWTnfFWEOtEMIoy78GWOOlR2f9fC2anwR5ZvwDQx0CU3KZRkFvUgMIyGZ1uoHwmdS0HZRoi0UPVYIDYX0tLqklfrFIe5rIggm4PXj9iN2lizZHkR9mw1KxCc6IEGw4q1RmCTHOi";
        settings.username = "zdILgeN0P63nFHT8oy5yLOsYPedXIcdMZwR5mKDwOVlGwFmLYMpRfESCsH43lJqvhHzKej1WuHJJQIdvIAztVmtL4q79KR";
        settings.clientId = "HEyFIZW5sfhdd4TSMAugkQjl7NSphCYw0GAUlZdd8nRJTtolUmg";
        settings.port = "nBZu5FKXu738V3EuJ53e9MsCw7IGwCLhC2rsP4O9OQUjRDf7RJOv5YrVSgQhJ0nmdvQxHKVU9RWFdu64hsy4meW";
        settings.locale = "8Ga2NMbXj21zHDuNGrCvbGa8L6HNjKypNrgpEyKF59RDCZ6ISStCAl5DigCjG1XvtCwPWmDhoZMtUVuBZrUUBza2dSSg5nBTxAKazWvLTvdvtXUNgQf3gyuOBIl08ssCQQB8eaY8ye0G0MzXAURNVnVXR3HU2bSuGNL2h2dCB";
        settings.token = "TYblEnSgy7KZ4EvpgbUkgZmc0rksX05kTJQisuVNCwTmVpYcSLlOcELXsXGTDVBUGuwW";
        settings.apiKey = "jR2IMBlVQcN5lZCq7hd173bgLRD8S1c5EgZrKtZtgpPXRLrYbWabNl4fL0KvFuWLrLKMFXF1gSgM0EXVjZb0HdDpofBLOfz3JAeXikGb38ajODeFBo2q6KFQLrsqzZza25s7DDwqTLrycZfQ2eItGJ9oUoq8FT4VtgjWfxthV3uipN8uGanv3RzdIHwBdzgC8if";
        settings.endpoint = "QcMZZhmPL6MEuFHcD8ZtJvrYtIOgO0QRdALNjiFuqqEwSJCDkiqa42xywgev1XLLPju8XURkwN20US1Z1io02NTG5ZofpNiYQCZY7gZHLcjYoDMai2XYc1BFqEplK7ueAKimt8U0a4gteimX5uzDHVThy7EjUwg";
        settings.accountId = "QOxXohPrxXTokwZIOSq9zFyXW6fEOYfSYOOeim06XlP0ZEN6oZ1Xpst0Q8L6";
        settings.region = "UoNMjn0SzpjAnmAMSxyxV1aLRTPgZypWNAKiaBr5Tn8Sp6W0514RBopomGj4Z4mFnoDEX0objJdkYmpPM8WmFLzVOXOb92YytlC8NnjFliJHk4dzHQxVxYdkU8DcXI7ggCw2jMo4MdIPtjI0hoNPl0AWwmU3ZvzAiktkcCnKDKyuRxUKRSyqt7al3R5Vk3U";
        settings.host = "4Uh48HAj5tGnasBx3HQVDakFEaSEEQqsZhuc1iqy7pDYemaSmu1iLf7BI8yQjMx5fmY6OgnwLf9bRjJfnaL5sCbmJGZGMHaoXV5lrZs77GJrKV9H30NFZN5KNFVKjDTX2RA5qBQj0Oj9us9ls9Nkf0py";
        settings.clientSecret = "2W467ZXKt4zLAoxbd0Lg9y1I7KwRHaUExVmga69ts1QWXQFZf8rBh9RPWwFcfHECH6BXNRVUkEuhN3WwLMm7jFZ7c9gEMcTfrFxwmMafTUvLYniKzAaIacWa2Ekd22rxUkJ5hDPNqZjHypl8Kg42p0kzt6G7VheEyTZt97KtQ2aS2gd352P";

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.iojilbhvrekahricxwpvbeenb), Toast.LENGTH_SHORT).show();
    }

    void initUpperCase() {
        String s = "hTUxW2ORyOVVjRRkcgBDWAmIb0XEfwUDtODminHkPYpnnU71ngLM5a204oe6Rn6lbGcvv4DcHx1LA7l6sQ8BOl0p5h1us51Y5MO7cC7l1ErbGSXjjvr96sKi9gOureat";
        // toUpperCase without a Locale uses the device's default locale.
        String up = s.toUpperCase();
        initMath();
    }

    void initMath() {
        // x is about 19.287. Squaring it gives y close to 372, though not guaranteed to be exact
        // because of floating-point rounding.
        double x = Math.sqrt(372);
        double y = Math.pow(x, 2.0);
        initStrings();
    }

    void initStrings() {
        String joined = "edBzVksCsPRiA75Vm".toUpperCase();
        initRadioButton();
    }

    void initRadioButton() {
        // The button is not added to any view hierarchy here, so its visibility and enabled state
        // do not appear on screen.
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        // ts is in milliseconds since the epoch. Date.toString formats it in the default time
        // zone, as in "Mon Jan 01 12:00:00 UTC 2024".
        long ts = System.currentTimeMillis();
        String txt = new Date(ts).toString();
    }
}
