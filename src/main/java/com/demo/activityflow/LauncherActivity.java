/*
 * Sets up a screen whose button starts another activity of the same app by its class name and then
 * shrinks itself with an animation. The click handler also starts a small thread pool, gives it
 * one short sleeping task and shuts it down straight away. Creation also runs a chain of three
 * clock-reading methods, fills a StringRecord with fixed strings and shows a short toast.
 */
package com.demo.activityflow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);

        // Declared final so the anonymous click listener can capture it and animate this same
        // view.
        final View triggerView = findViewById(R.id.launch_button);
        triggerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component by package and class name; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.sksskuhpaeaxzaqteoq.BcghyipzyvtjwvcgcubqActivity");
                startActivity(intent);

                // Core size of four threads, but shutdown is called right after the single task is
                // submitted, so the pool finishes that sleep and then accepts no more work.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                // Scales to about 84 percent on both axes over 595 ms; a later click animates
                // toward the same target from that scale, so it produces no visible change.
                triggerView.animate().scaleX(0.8373637f).scaleY(0.8373637f).setDuration(595).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();

                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk by this call.
                File touchFile = new File(getFilesDir(), "xwbwdauewddcitt.txt");
            }
        });

        // logCurrentTime calls logTimeAndContinue, which calls logTimeStamp, so the clock is read
        // and formatted three times in a row and each result is discarded.
        logCurrentTime();
        // Only the fields assigned below get values; any other field of StringRecord keeps its
        // default null.
        StringRecord stringRecord = new StringRecord();
        stringRecord.fieldThree = "RXCXFPiQ6oZWvW30GoYx7yH2Xfg1sKRyLVwI0b0X3jXrQgzAa9xoDHBEPwr8TnhXlpAicPuhx6jFwmF0syMCPFaHJkNecskFGS2hxI0o9rBRebi9GhYGFdXkiXUYYRzJjGIM1bLyM4ZpmMs65IecJVsRsr2r0zwBtAgAShPJkWGhDWV";
        stringRecord.fieldSixteen = "iAoWXmU7MTr3IFg6biQwOO45EPgPkMUtM1GT7ZopFhxe9UctLDScSfmaYDJ7rSa4iGjbH6wvGb4fLnY";
        stringRecord.fieldFourteen = "kYLmf2MYJI9eLruKLPVSpNaMYdggxmeSK9SULRh9ae8NQ6ch2KQFVv3FGeV0bardqowR1icb0wYiEDcqu69uu0srvazHuYQKK82ozr3cTwCXztfkwuHXGLmMiDq7wRnB5J14mXCkiUaoDWnHj2QP2H54ErwnHGLuLRvhAWYgWy";
        stringRecord.fieldFour = "hchJg2fecRwrpGyIWRcg7vUzNGpKwaKdzewGmwOaMBhRqP5yzG40dzmBosvD4TuCwrpckgz4R1uAxDLple8PxIH3KImVpUJZsrtogeJwkozA6LmfFjrBqNu0mYBo0eNYuGGKKtSzsAXsmTDAorAaITf0DuA7u6qfMkhZEVviMBhiSOjpAu1KK";
        stringRecord.fieldThirteen = "00hAdxZX7b";
        stringRecord.fieldOne = "ZKQZ1mRCfdsPEwU1RpT3MZew2AKU4llzbvNX9VUJYE2RM5oUkP31xWgOWd2GeMtI6s62ef2CxvAXoy3aEwzcGuntQR87OrnsD0cVby9VBtswCSHvt9hF8fywKcd6hYuzUzq5fiuGINfMX8zGgrAWlR7B0";
        stringRecord.fieldEleven = "H2XJgcaYMLlXIpR00cKxQyzN5bmOWeRtjfT3Vy0CtumpG49mulItEg1TUyxeg0tX6slirvWwXCjW14IAbIshly5qb75p51t8a6u7SNx0gNzIU2n1pZdDsU5Nv2kpeoiERFqny6";
        stringRecord.fieldEight = "rGwNaaomg8kyL7MoZzYtdT3YEGSkD1Wpog6cCIb3gTW1lBXFpF0c5QwslU8fQt";
        stringRecord.fieldTen = "0atclWnmLFtRabXLaHiCYrmXBGRs0Mq6voeR6n5aySxZsGEspQNtUYmgXiSStQwnObQr";
        stringRecord.fieldFive = "qnBTaia8SDlHX8TteGovLGd4u";
        stringRecord.fieldFifteen = "ZymRDLPeluGOGmljs3FphOrwIOAXAMO2yafACqNl2Xjx";
        stringRecord.fieldSix = "dZBDXPPmKPFGcQR";
        stringRecord.fieldTwo = "g6trGvliPcw3Mztz92w3uXfgy8fwBOTnswc2erJr1XRuPrvQUvzutmhohQd08BWXkf6VOrlkUuE";
        stringRecord.fieldNine = "oVmC1OW0MpS9S9fCikeBbzSir0BThmhBSJLfdv26KJly32lBnaOSYK8HNE8yCQXYrRedJkBmGLgwB90bYzNVi8al4z0zeYc90932TB5QI1r9Me8fU3b6d1xVfjRYMefCZoY4TGTElCTPZ3aDhAoIYIxHWQHblL";
        stringRecord.fieldTwelve = "sY0N7ZGurFHT1qmh9SzvMzvWViJqYSqFsK44BFLORadT4iCN9LUZEVwVjv6ol9bt5PDwhaZ5iabYDNPuP78el6Jt7FmkBYhMpyDjitaih1KxfGHghuKIufMC2WuBu82VUIbE81e9a";
        stringRecord.fieldSeven = "xQqBkwD5XUyf08Q8FGmx575ngEOXCaNEKVD9d9OkeBorlu";
        // Text comes from the launcher_message string resource and is shown once each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.launcher_message), Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimeAndContinue();
    }

    void logTimeAndContinue() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimeStamp();
    }

    void logTimeStamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

}
