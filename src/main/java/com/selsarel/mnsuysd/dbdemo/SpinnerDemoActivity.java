/*
 * Sets up this activity's layout and then runs a fixed call chain: initSpinnerLayout →
 * initDisabledSpinner → checkPowers → checkSquares → logCurrentDate. It then fills the four fields
 * of a StringHolder and shows a short toast from a string resource.
 */
package com.selsarel.mnsuysd.dbdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class SpinnerDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_yyfzlpjzfpoplksyh);
		// Each method in the chain calls the next, so this one call runs all five in order.
		initSpinnerLayout();

        StringHolder stringHolder = new StringHolder();
        stringHolder.fourthText = "PuNfEiKqQucSgsOOZQkdfPdQKBjzmept5Vsvx7wpIXNQ7ytOaSYodOnyPJqAoi76lP9wbz9HNCw59sWPCiTbSVsISiL1rsc0TgQO2AzqXvCDXlSldY7z9UaNL7ddD9srepniPaFsmvsAUjcSzoYhqoH1GUJ";
        stringHolder.secondText = "KUaF4hcGOGst1EqXRpJ0MkouFSwf6vX62N";
        stringHolder.thirdText = "iuzdBILxMUCleVm8C50BSm";
        stringHolder.firstText = "F6Zuo90O77DtuAY4e3tcNxG5IGJ9WQTD2WYN0GFpeCzM6usAliPGJ5H12mShKBYWmRiVaI68qPCJPZvJhl3ofqNyWoGjdYmXbEa1YobnSoW68Wtf7dvce7KMnOkPqMlVmOhFP5C6BnEzJOyyM0TVo2IGblmdF02BHpIv";

		Toast.makeText(this, getString(R.string.kwrrysomurplpouttkx), Toast.LENGTH_SHORT).show();
	}

    void initSpinnerLayout() {
        // Spinners here are built in code with this activity as context, set visible and disabled.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        initDisabledSpinner();
    }

    void initDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        checkPowers();
    }

    void checkPowers() {
        // sqrt(793) is about 28.16, and squaring it gives back about 793, up to floating-point
        // rounding.
        int number = 793;
        double sqrt = Math.sqrt(number);
        double power = Math.pow(sqrt, 2);
        checkSquares();
    }

    void checkSquares() {
        // Same round trip with 978: the square root is about 31.27, squared back to about 978.
        int number = 978;
        double sqrt = Math.sqrt(number);
        double power = Math.pow(sqrt, 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        // Builds a Date from the current milliseconds since the epoch. This is the last link of
        // the chain.
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
    }
}
