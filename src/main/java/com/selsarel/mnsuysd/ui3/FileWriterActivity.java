/*
 * Shows a screen with two buttons whose click handlers each launch another activity of this app by
 * class name, animate the clicked button and work with files in the app's private files directory;
 * the first handler also writes a fixed text to a file. onCreate has to call setContentView before
 * findViewById, because the lookups need the inflated layout. It then wires both listeners, runs
 * the checkSquareRootC then logCurrentDate chain and shows a toast. Everything runs on the main
 * thread except short sleeps handed to separate thread pools.
 */
package com.selsarel.mnsuysd.ui3;

import android.app.Activity;
import android.content.Intent;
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

public class FileWriterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zidfxggttvqguhov);

        // findViewById returns null when the id is not in this layout, and setOnClickListener
        // would then throw.
        View myButton = findViewById(R.id.tecgckptpajmcxzehqahwx);
        myButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Intent intent = new Intent();
                    // The component is named explicitly inside this app's own package; if no such
                    // activity is declared, startActivity throws ActivityNotFoundException, which
                    // the outer catch passes on.
                    intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.HwbexzqvrjtfhrzrtmbhxActivity");
                    startActivity(intent);

                    Date date = new Date();
                    long timeInMillis = date.getTime();
                    long timeInMillis2 = System.currentTimeMillis();

                    // Translation values are absolute offsets in pixels, so after the first click,
                    // later clicks leave the button at (188, 7).
                    myButton.animate().translationX(188f).translationY(7f).setDuration(54).start();

                    File file = new File(FileWriterActivity.this.getFilesDir(), "gtgpahnocuxfqmymkwenxm.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content instead of appending to it.
                        writer = new FileWriter(file);
                        writer.write("0aMRAHKjSYi4o9jWcVON3AVVAIANMQQxtvMEPTsOD8Uu7iJJ7paTXzzaJSGxWAfBMpPXnLsOD9UQulEUc8P7D2ERN6MQyZY1O6Zm");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // Closing in finally releases the file handle even when write fails;
                            // write errors are only printed, so the click handler carries on.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Date date2 = new Date();
                    long timeInMillis3 = date2.getTime();
                    long timeInMillis4 = System.currentTimeMillis();
                } catch (Throwable ex2) {
                    // Rethrowing the caught Throwable unchanged lets any runtime error propagate
                    // as if it had not been caught.
                    throw ex2;
                }
            }
        });

        View myButton2 = findViewById(R.id.dgvnfuubgeugwkjpgvfohm);
        myButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shutdown lets the already queued sleep finish and then ends the pool threads,
                // without blocking this click.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                ses2.shutdown();

                Date date = new Date();
                long timeInMillis = date.getTime();
                long timeInMillis2 = System.currentTimeMillis();

                myButton2.animate().translationX(70f).translationY(199f).setDuration(795).start();

                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                ses5.shutdown();

                // Constructing a File does not touch the disk; only the exists and delete calls
                // below do.
                File file2 = new File(FileWriterActivity.this.getFilesDir(), "lzwyozstieoxbyyoznspv.txt");

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.selsarel.mnsuysd.zyqwbhbdqsaxwsges.TbocylyoolhearclwhxhqdoActivity");
                startActivity(intent4);

                File file5 = new File(FileWriterActivity.this.getFilesDir(), "jatujpppgqmdoiegwmj.txt");
                // The exists check skips the delete when the file is absent.
                if (file5.exists()) {
                    file5.delete();
                }

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                FileWriterActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileWriterActivity.this, "nkyvuohvtxxjclpbsg", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale is a different property from the translation above, so both animations run
                // together; 1.1273128 makes the button about 12.7% larger.
                myButton2.animate().scaleX(1.1273128f).scaleY(1.1273128f).setDuration(990).start();

            }
        });

        checkSquareRootC();

            PlaceholderRecord holder = new PlaceholderRecord();

        Toast.makeText(this, getString(R.string.srqtdbdxwkodegvsltsln), Toast.LENGTH_SHORT).show();
    }

    void checkSquareRootC() {
        int num = 798;
        // sqrt(798) is about 28.249, and squaring it gives back 798 up to floating-point rounding.
        double sqrt = Math.sqrt(num);
        double squared = Math.pow(sqrt, 2);

        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats the instant in the device's default time zone.
        String dateStr = date.toString();
    }
}
