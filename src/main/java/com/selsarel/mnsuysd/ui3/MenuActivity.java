/*
 * Sets up a screen with three click handlers, then fills a ProfileRecord and shows a toast. The
 * move button shifts itself, starts an activity by full class name and hands a 60 ms sleep to a
 * new thread pool. The launch button starts another activity, runs two sleeps on separate pools,
 * shrinks itself and overwrites a text file in private storage. The database button opens an
 * SQLite database through an inline helper, creates a table on first use, inserts one row and
 * closes everything. Each pool is created per click and shut down right after its one task is
 * queued.
 */
package com.selsarel.mnsuysd.ui3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three findViewById calls, or they return null and
        // setting listeners throws.
        setContentView(R.layout.layout_vhsrtnheldbehciyph);
        final View moveButton = findViewById(R.id.jagbnzzovgmtxnv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixels, so a second click animates to the same
                // 101, 25 position instead of moving further.
                moveButton.animate().translationX(101).translationY(25).setDuration(538).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.WeeweherkvbuhtfmpgkyzalexrActivity");
                // The activity starts while the animation above is still running.
                startActivity(intent);
                ScheduledExecutorService r = Executors.newScheduledThreadPool(4);
                r.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 60;
                        SystemClock.sleep(delay);
                    }
                });
                // shutdown still runs the queued sleep, then lets the four threads end.
                r.shutdown();

                // getTime and currentTimeMillis read the same clock, both in milliseconds since
                // the epoch.
                String f = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View launchButton = findViewById(R.id.znipkdtyecyljjxrkielb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(472, 435) yields 472.
                Math.max(472, 435);
                String f = String.valueOf(472);
                ScheduledExecutorService r = Executors.newScheduledThreadPool(3);
                r.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 95;
                        // This 95 ms sleep runs on a pool thread, so the activity start below is
                        // not held back.
                        SystemClock.sleep(delay);
                    }
                });
                r.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.VbdfydbtxskonmdpvybupqActivity");
                // With the default launch mode, each call pushes a separate instance onto the
                // back stack.
                MenuActivity.this.startActivity(intent);
                ScheduledExecutorService r2 = Executors.newScheduledThreadPool(3);
                // This pool is separate from r, so the 48 ms and 95 ms sleeps can overlap rather
                // than run in sequence.
                r2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 48;
                        SystemClock.sleep(delay);
                    }
                });
                r2.shutdown();
                // Building a File touches no disk; nothing is created here.
                File file2 = new File(getFilesDir(), "stqpzuranpaniijicsytjkpb.txt");
                launchButton.animate().scaleX(0.57035124f).scaleY(0.57035124f).setDuration(997).start();
                File outFile = new File(getFilesDir(), "yhkkkbbqlzaqebngs.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content.
                    writer = new FileWriter(outFile);
                    writer.write("i005zJVRirQENVzthdHpIr1CCA1BBVq8DBvBgzhtqiKyZwAQM2Qz88KUbNQEOmysNKyidFyGbOCUifvMqMuShZjRsU1t8dXUDektBWjPzVoxR92QAb3GifRGoEp2xMI9XKAuAWQTtgyMaSNMWv027VI6d7OV2nbTaSwuSWB2FvktLoMxVfDx3zBiBzkQ3NNWDymdSx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor threw, so close is skipped.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters; without it the write may never
                            // reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(85, 202) yields 202, while f is set from 85.
                Math.max(85, 202);
                f = String.valueOf(85);
                File file = new File(getFilesDir(), "hfyrwiifqumyhnmnlyisprvb.txt");
            }
        });

        final View dbButton = findViewById(R.id.vcahdhwqfxngswrioxmjnvij);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dbButton.animate().scaleX(0.65719354f).scaleY(0.65719354f).setDuration(326).start();

                // replace swaps every lowercase 'u' for 'm'; uppercase 'U' is left as is.
                String swapped = "abBGwk2JGdTv4HbzBBWMfHE6lQmb7WNMO48lfLq8u7eqqoi9qnFexRT8n1expf2G5pZPn1NWFQnHKVWzYE9aAknmeJYi7wkX1KSH".replace('u', 'm');

                // Version 1 means onCreate runs only when the database file does not exist yet; a
                // later version would go through the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ojjvjawkoatduzjkpgyhxksz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes table creation safe to repeat; AUTOINCREMENT ids are
                        // never reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blgkfwmijftodhygm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int j, int s) {
                    }

                };

                // getWritableDatabase creates or opens the file on the UI thread, running onCreate
                // on first open.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The table has no unique constraint, so each click adds one more identical name
                // and value row with the next id.
                try {
                    // Вставка данных через параметризованный запрос
                    database.execSQL("INSERT INTO blgkfwmijftodhygm (name, value) VALUES (?, ?)", new String[]{"moposvncyrsyiqqn", "dypzljaokpwpuqslk"});
                } finally {
                    // Закрытие базы данных
                    database.close();
                    // The finally block closes the database and helper even if the insert throws.
                    helper.close();
                }

                File extraFile = new File(getFilesDir(), "gywsdkxlrrxnfpix.txt");
                // Every lowercase 'a' becomes 'z'; uppercase 'A' is kept.
                String swappedText = "rRjHFckPYMnkmd6u39Cw5XBnIylrA3RGyqy6x3EQqojFmzVuUhTZUNF0W".replace('a', 'z');
            }
        });
        // This class's own runPowCheck runs only the square-root step, with no further calls.
        runPowCheck();

        // The record is held only in this local and is not passed on.
        ProfileRecord record = new ProfileRecord();
        record.address = "1knVuH10ohmVkRcNmMSbnQtZjXOTOEugA2G73pYFFnIGZlGhq1koFeZ1RdHa2r1";
        record.email = "X1D9iwiThEm2rKFvX9KFCVzPbywtL62oDlqqlaJ9Db";
        record.label = "NMjO3bW76rqaDagWzhYkYbu6zkEXBwnUKcupg1p3pJ6J2w8eKc6eDeZC9BprT3WsHFyPkzWRr8fp9ETUqm90rTEOF8cHaVCnjZ2Xc25ncoqaBelYUTe9PdRqv3AOx";
        record.category = "cwmr9jXmSDm1fKPlnK2tbLVZnr7CIHfGilmpM5uW5yXfKeFRrJ4Nl0rDxjjnN2U32KkQrSn4JcBJYC7V6EeRVwLdNiTAhYzraONE59HtmcdEen8s3bFI1VnSy5VRZd5WulmYrATSYGOgoM3F3M6dWlLeqgX7k8Mr2F0csgTctk6Y";
        record.phone = "jHVoyKQmRl1O7oEP8VkyQi5hn66Nb3a6N75v25GKm366g2HP9h4p4hAmaF5zghVVwfCEYRIKP7lBLP1idtFlX";
        record.summary = "zWYGSD3s9apYh7OCOug5XCQySPtxEeFuAKZApFSrdpNh7uMXqdfn3jc1fTS0eFr1bhMuY72mVWuGg7bjOFP12a1Y9bwxaUo4wMvOq1";
        record.description = "JrtkPbZmP2KWGDSpww2SWfurqvicHX4Oj396fEKZggdJdJntlXqdBONh50sqU3QNOfJ";
        record.city = "q6MYhe7RuPofxbAdn6W1jNGemvTYHnvH4z1KXNSMe8lLZ9dO8goDNCXe93lmEJx1pil2dmKnPtA7x6G1wbBVxSsdec6KhpcP1TN8A7M6IL31DkwbdqAkjeVSIVQcb9mauXFCqrMOOdbHQtU";
        record.language = "JwIx9o5PHddEphOVysVwPp6PIo9REZyZIwjEtfg5wRe3AFhcph51SFL2HzRLrRBouZ5dSnEs0EJN1zDa91NEBWlSvmHnxsIwjb3T3cCIT5MqtGPRkzpNfefx6k3zn4pGODPQWUpBYFANdMU5YSYUiHx8bYhzP8GsfXsUfG1rSj1tD2T3ETg";
        record.title = "GZAHnXwiN6iDQfIq8azMvqHIXBz0MljDYuNGHbyYUh1TMaTV";
        record.region = "vQzCrUoER9F0OPxFSk2izrN0no2Gilh7DbtKHMyZZ5K5Jcwer8ysxRuuJWXsJPSoYHnTJpugkujGutYs9Ad60Gs29zbzY9h2ABrmbpC6";
        record.imageUrl = "MTByQHMeDrArXt6X8eYqKG2x9h0S5dqTTNXR3rtgGGF3iJYhZvay3ecSGkWKnkBVZYVUkETbGL0tp7Iv2N6n5RhHXI2E7RfEpgelfO0D8hT6kjl3KCc0MRhTTfSchm0k21n9hvtaudkdL51";
        record.zipCode = "m70QJpq2pRczvMkZr4Au6fjVTntSRWJJkyhPgAAQ03f4mVYdTpjPoLUY07g8mlvyQDA8h85KWZlYsSuqjJF3VNNmGKKBaADuCk69i1yaytgOBeCvm1lLH3NKVpcO9";
        record.website = "2K0niNfKiZ3F3fhcvY2XwkrkzyKw7gnrMGMCEathDmhCB80pRWEmbxrb5X5J0hO4J6HIafyMT1mzzk5Q8bnieDaW7mQpbe5tnlRQXwkWiYRVeEcqgYUksbXvzpTH8TaeP3lARevikf6iotekCb2z6cTai0h7L2BlNL2eStRUoI";
        record.nickname = "0uMgtRg5NY41smtiyQaYz3iHQqaH8urCBJkBFcjm6FZJQJEB9DsX1yEXC8";
        record.subtitle = "5JDai3fQTtrRiV00ksODG4YXvhc1TMN0lbXxlKu4rlWiYFHj4Y5Y1HKQCpl9hVS37aykzjvzBZ7p1kaI5XEwptxW4eOYCePYTdnrY8oWeaJOS3u30W04wVLCbyzozj5u9PoKKS1ul1TINCXzeJrybVZn5Eelwwz6Ly";
        record.author = "6Fkq7UkW1LIjE16ZL2sIgmAUfnlxz2muHqIy2wzAojkskstVIX7pXTYVq9SOtmotWR4gzqXzjtKm4LhFROYYhmtbb";
        record.country = "BPlVBPDN1RDK4h4nRgtPDhJ01gWFRYFD5B3u3nrZOrtkIsNUZI86Pn6dfophtDyRgOw96V0oCr2n8zBmUqyvzU6c5WQtGOd8luAQPh2LfizIHduSzD0JOOJytNu1wh21j9qrUJhER9WbJovVVkLIKZ3Cw4TE9pffmx3SzzfujuZxKyTzv71sv0YoAGUaXsorB";
        record.comment = "snD426yfTWjRURXN4Wm3OnVN7B1iWIPUHG6AUDmsiZKT5ZFFFk4IjP1d5ivUjPsmyYC9DsnFwGBHllOucudSlA9jrxkoElSEkprUZNvxImhhOJ1m1EtJgoIhozzOJMsGgLvnQfiz";
        // The toast shows on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.jmiddjadhqnygeh), Toast.LENGTH_SHORT).show();
    }

    void runPowCheck() {
        // sqrt(940) squared gives back about 940, up to double rounding.
        Math.pow(Math.sqrt(940), 2);
    }
}
