/*
 * Shows a screen whose button launches another activity of this app by class name and then removes
 * a marker file from internal storage. During creation it runs a short chain of startup calls in a
 * fixed order, fills a UserData object with fixed strings and shows a toast. The button handler
 * and the startup chain share no state, and each handler call works only with locals and the
 * button view it captures.
 */
package com.selsarel.mnsuysd.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must contain the view id looked up below; otherwise findViewById
        // returns null and the setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_fmawbrgwalhgjwbw);

        View openButton = findViewById(R.id.xuxxicqjoepxzujazyhma);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // scaleX and scaleY set absolute targets, not relative ones, so repeated clicks
                // keep the button at about 1.18 times its size instead of growing it further.
                // start() runs the animation on later frames, so the handler goes on to launch the
                // activity at once.
                openButton.animate().scaleX(1.1768279F).scaleY(1.1768279F).setDuration(172).start();

                Intent openIntent = new Intent();
                // The class name must be an activity declared in this app's manifest under the
                // same package; otherwise startActivity throws ActivityNotFoundException.
                openIntent.setClassName(getPackageName(), "com.selsarel.mnsuysd.hpqvqvvxdediuhllo.BqisqgmdlvmvtqcsdActivity");
                startActivity(openIntent);

                // startActivity only schedules the launch, so this deletion runs before the new
                // screen appears. The exists check means a missing file is skipped, and the
                // boolean that delete returns is not checked.
                File markerFile = new File(getFilesDir(), "ixkosomnrpzslsyple.txt");
                if (markerFile.exists()) {
                    markerFile.delete();
                }
            }
        });

        // Runs synchronously on the main thread during onCreate, before the UserData fields are
        // set and before the toast is shown.
        runStartupChecks();
        UserData userDataInst = new UserData();
        userDataInst.trackingNumber = "e3rhc62uXsF50QIJIhh4BFBJlS3DYWXV39oI9rtYcXuX8jBBE2";
        userDataInst.createdAt = "Dtce2zRU1kzoMFbQrDi0CXYd0fTq9kPvUL3Y2kfG7Rqr7TFubIq8VSE0VZt7gTESa9mlgDyWnlIw7193cQREbYruSYJTKmFAMx5t95NqQKWv1oRh2ZOiz30nbn0x8LXn1BxPQ";
        userDataInst.orderId = "oMtKqdtfY2cvQAMqwPkmPa7dMXm6Ua3p1DUcRj6hA0pcQfcsb5M00MRsSLjK1IJeQ7ts2DXh3MabTY2cTOX46TdpvDighAQoZWoTeuayl5V25FbrlC32JgC4BvKIPXTbTvhACxItsrhytUi63ph99A6isv5WKV";
        userDataInst.notes = "8OBXLXQgR7e03s7rA1GpUxaCdxThvAaWD4UtkS3Vfu5ZYHOsofbg7OQXs451z4ZnfzQnT3hliNv2jrBSpLFeKYKHPpWDtJbPGXOtg5FGTy8Neal1PLWRd34BRi6v04CdZfztZlTLsnQ5nNLbrZkfwrbo5flisGld5PxlSnufNfRGA9vULoCSV1gNS";
        userDataInst.status = "WABvlot70u1my3xOAAcbLTu2HX0Cw2ZazxXugDCBDyg9TAIGgpX2VFE9f9Ui2lVKGIyges5jgh0rjk5XzAVeZHeAqiuFSiL1xXyQWaF1LQa5aeBZZpEOhHyhnRWv4WYfWKvXXWbwd986styQ929XwYVi2P5dONFtj6CYVc8Y";
        userDataInst.quantity = "IdJH79kNwUglhdzydecDDGNEjmxhvg3JIgIHPoULn18evxCRRZQk7efWhl1OKAl33fa4UqMRp4ST46Jfb5PumrVagmjCZ";
        userDataInst.shippingAddress = "kT9nmt6mYtjl7XKXYPVuYt1kDTNQM3zlPcFmgIEHNTXNr7FV7SQy1VJPCAvrfW1taRzwVEtS3XX4VONzZCDtrSQZdmlQoUVtdwBFxIjvKTUBw2KcPdzBjegqUtVRcTGQKxMXvu3WADiJuZa4gow251a10aI2yJpjz7mC5KYkLzXEAwUjWLHmO2qEkBPWZ5B8E";
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears each time.
        Toast.makeText(DetailActivity.this, getString(R.string.brobgolvwbkakhpjhu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls logCurrentDate, which in turn calls computePower, so one call here runs all three
     * methods in that order.
     */
    void runStartupChecks() {
        "QSsFnru0Z8ja2WVj3bB1iRrxTicyUhTkQ08uTHhLSTA11anrt3a8wPmV473AoDwgeC12SVawxY9GMhcguSDCKhLY74SNn".toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the time in the device's default time zone.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        computePower();
    }

    /**
     * Math.sqrt(291) is about 17.06, and squaring it gives back about 291, with possible
     * floating-point rounding in the last digits.
     */
    void computePower() {
        double pow = Math.pow(Math.sqrt(291), 2);
    }

}
