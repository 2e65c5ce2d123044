/*
 * Builds a screen from a layout resource and, inside onCreate, runs a fixed chain of calls on the
 * UI thread: showDatePicker calls runFirstMathCheck, which calls logCurrentDate, which calls
 * runSecondMathCheck. Only after that chain returns does onCreate fill a local ProfileData with
 * constant strings and show a short toast. No fields are kept, so nothing carries over between
 * calls or across recreation of the activity.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eamcbwixpjlrjabncdkgnbt);

        // The whole four-method chain runs here, before the profile is filled and the toast is
        // queued, so any slow step added to the chain delays both.
        showDatePicker();

        // Each ProfileData field gets a fixed literal; the object stays local to onCreate and is
        // dropped when it returns.
        ProfileData profileData = new ProfileData();
        profileData.bio = "GKk36z1wxPiUUb7hlVgOBAh6BhwABoe2zllJxsjIhujOSMU2Sx8DtS6u15yLY9yzxjw8y7kfpk9PbRVwPfXQ8oEo01tJutPqRHuJPtSClbU8n2wV5n9HSsAFU1xY1PDoObpvS2UKdPsTQuwFklI";
        profileData.city = "b6q0C1HC3Dda91KjlptTRNh5yFITPPraHL7OYpyeEa2gBxDuKtl8HmTSPhU2YXbIY751TGmqU";
        profileData.avatar = "7ExTIhjcoAmcb8UK4y8sQ3odN0XcTGaZqAWgM5allJbmikvONE0hszQegYzEiZqDfqro0XHoxar8rj7vc9jSDhNDAhMT5Lb0TsMns1iG3iyA16guRo82wqXBr8zgOwZ1XsY1EDaRPVVDb6JmhogqYmj8eyPGYMrq1QjonQDbZuGHhikRpJKI5NMhwgHpNN52ja6Q";
        profileData.country = "Csjk4mvG94PFQTh5xi7T8CORzF66WFgT9D5Zg7M4bCD1hGozuyRkt1nWubJDwDUDY7Ca6U6dGe3I1Stc9SyK3l7OxDswUvkPAgijVHx6z2mHT4gyy4ejrY6BT7DSe0SOW5r274q3Gy";
        profileData.email = "29OrhfuqRUc7G3R7AXgsno5Er3U57kYW2YrW7nG1NOuLdFFRAoxNWr2xIA0sVXhCT7dKni";
        profileData.name = "IyZuOMF3ymlxNhRoDy05Pnf85NP1DMnyKcNmsM1drZlMwPRvA6l8yRvb9Qwj1KqWdGy8jd19Y0YlowvF9Ep5Ft5nSKFEYBrgC";
        profileData.description = "eX7V40QjHnRp5CT6UItIlZuB1CbUH40pfDfgUuCdZjeKQkCNc4mbN16HolueawoaD6TwvkRpDQhHKS9gJSgElCee72QaEsR54ZTdo82X";
        profileData.gender = "tzBhHlAvFl3cq9CZA0LRcEjGhzEp3BxCUTUJbdhePBixI4CW02gfw8wj1YbjN1mfQmDdb8Z3jrwOwQm3JSh7BVNN2eyoAUv2PvF6juNwlnsjD0Zn8fgYTEiPRdl6ugY6E86tM8";
        profileData.nickname = "ZOj2K7YkmAv6t1KSfzpZWFJ2md4SUooELwraluDZxTyGUUbAHOYpOQPjFvRp0KS2pixPbQmAdhaXvuc68MbR6WdkxTekGMXeFLIusBUEkF32MMO2ToZoaGluQgrgKyIgKaGlMJc8luguQLofOmMWipyRr";
        profileData.language = "rVKaV49UweK2OWhVFvmrTWqyztjhTben1";
        profileData.zip = "K8nETEVBG6phHEvdLGyJGbb4w8oDLNN8eOZGjLYt1wGqTO1DReSFxjYbmOQYGATDxiKD18k7nquH5Oqs";
        profileData.website = "D1643jpztnk6PJlTi7MNYXnA";
        profileData.address = "u0NXDO6iMrpoVVz97AQvte1y9IikkPbvyeah";
        profileData.phone = "HekQTkr04QhZ0fpsYveoB3H7s3FriuguwaHA8GrEHntuRhXusZUr117mjz9wgL3L5aUbGiXLR3qAYPqVtop1xlb4RCi0TipF0dmbyNePY5TuxA4FNCdVV1ZFxfJygqRLe91zrYrhutIJN0W1I73s0tSc4roS3kifeGGeX";

        // The toast text is looked up from a string resource, so it follows whatever
        // locale-specific resources the app provides.
        String toastMsg = getString(R.string.cbymxpatuyfkwoxximcrhgi);
        Toast.makeText(this, toastMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a DatePicker with this activity as its context, marks it visible and enabled, then
     * hands control to runFirstMathCheck.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        runFirstMathCheck();
    }

    /**
     * Takes the square root of 402.0 and squares it again; because that root is irrational, the
     * rounded result may differ from 402.0 in the last bits.
     */
    void runFirstMathCheck() {
        double num = 402.0;
        double sqrtResult = Math.sqrt(num);
        double squared = Math.pow(sqrtResult, 2.0);

        logCurrentDate();
    }

    /**
     * Date.toString formats the epoch millis as day-of-week, month, day, time, zone and year,
     * using the default time zone.
     */
    void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();

        runSecondMathCheck();
    }

    /**
     * Final link of the chain: the same root-then-square round trip on 562.0, with nothing
     * returned.
     */
    void runSecondMathCheck() {
        double val2 = 562.0;
        double sqrt2 = Math.sqrt(val2);
        double result2 = Math.pow(sqrt2, 2.0);
    }
}
