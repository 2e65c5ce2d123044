/*
 * Wires four views on one screen to click handlers, three of which launch other activities of the
 * app by fully qualified class name. Besides launching, the handlers scale a button, schedule a
 * delayed visibility change, run short sleeps on one-off background executors alongside a fade, or
 * show a toast and delete a file from internal storage. Every click handler runs on the main
 * thread. onCreate ends by filling a RecordHolder and showing a toast.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rdfbzyxcvmzxytyoxqgvl);
        
        // Each findViewById result is captured by its listener as an effectively final local,
        // which is how each handler can act on the view it is attached to.
        View scaleButton = findViewById(R.id.bnxppwnqpbtzuefnkpquct);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.91 times its size over 896 ms; the animation is
                // started before the new activity is requested.
                scaleButton.animate().scaleX(1.9115415f).scaleY(1.9115415f).setDuration(896).start();
                Math.max(0, 480);
                String.valueOf(0);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.FxynxxapxruqzlmjiqActivity");
                startActivity(intent);
            }
        });
        
        View delayedView = findViewById(R.id.yxjcyuenkxjncktefhoqbdiw);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, the runnable runs about 399 ms after the click, after
                // startActivity below has already been called. It holds its own reference to the
                // view, so it still runs if this screen is by then behind the launched activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 399);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.FkacyevfynlbgabzqljytdhjphActivity");
                startActivity(intent);
            }
        });
        
        View fadeView = findViewById(R.id.kavhahajfybrvuvyxdygk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.NpyzexrqnlvdkkqdenodpeyhActivity");
                startActivity(intent);
                
                // A fresh single-thread scheduled pool is made on every click. execute submits the
                // 13 ms sleep with no delay, and shutdown right after lets that queued task finish
                // while rejecting new ones, so the worker ends once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                
                // Fades to about 95% opacity over 509 ms without waiting for either background
                // sleep.
                fadeView.animate().alpha(0.9483424f).setDuration(509).start();
                
                "5ogV6POuoBPNYW22SpjHt3fQNLc4eZNVnw4aSOy7Ko127QZGb70pSdFc62LicPu83AdyL4C47jPnh2xutHFObE2CQl9ztYJ"
                        .replace('a', 'c');
                
                // Same pattern with a core size of 4, but with a single task submitted the pool
                // starts just one worker to run it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor2.shutdown();
            }
        });
        
        View deleteButton = findViewById(R.id.faynzgjzfofsyifwsrjpkbahj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it, before the file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, 
                            new String("pepqhoigzbyfbuytuuwtkxdl"), 
                            Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Only a file that already exists in the internal files directory is deleted; a
                // missing file is skipped.
                File file = new File(getFilesDir(), new String("kospiwxrmbxmiikjqj.txt"));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        logCurrentTime();
        
        // Each label is a separate field, so the order of the assignments does not matter.
        RecordHolder labelHolder = new RecordHolder();
        labelHolder.secondLabel = "RHTsGm7e5VSYjPGS2ZVMgTOXY5DDgNemWNzSZ1eiC6JgOBrEx";
        labelHolder.thirdLabel = "AbVWo87csfFX7CEOLaNDoYqWurBg6JqaTEoXPvkZIu5yCQmjkrAYMAF0ygHvMgDbYQ74oCqShj6IeEFkW9wDCOok3mDqbAG6L4UebPQYd";
        labelHolder.fourthLabel = "D0FO6nvVfTM6iwSwf7VBD21nJ4rmkaNOajPi42DHfyGJFPWrQDTFJk4cMs1HFJD7IBDInzeEmIMqzc0AGOJptm";
        labelHolder.firstLabel = "gjRrhMNFka8I08OwwqqLLQFD8QlX0JaPMvtJRfGBpyd34ae1oeCQRftviqSkEfO94sI3XVV7FDaAzwGVvOx0fzicC9bmfQY6g2b2IY7pTivujXqy4IJBL4D5Jev7ty2kBDs4iixrMrM";
        labelHolder.fifthLabel = "hdCa2Wkpwu5LZVUNR4LDT9e7zZBPVEtcTlbLgt36iCIJDORZqbEyhP1q6r1jfau47Z2hjRuLzwvmLeNpkD7TlZp5JlJtJUDmKfU1GeMdh7GiUtOBST2cEVf6fvODSCXgo3h1Ygel8yp3qvq";

        // Shows a short toast from a string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.boxdnfdqhauezllp), Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedTime = currentDate.toString();
    }
}
