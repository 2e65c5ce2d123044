/*
 * Sets up a screen whose onCreate runs a fixed chain of helper calls, fills a TextRecord with
 * string values and shows a toast. The chain is strictly sequential: initDate calls setupSeekBar,
 * which calls logDate, which calls checkPow, which calls setupSeekBarEnabled, all on the UI thread
 * before the record is filled. Each SeekBar made here is a new instance built from the activity
 * context.
 */
package com.torvivel.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.util.Date;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seek_bar);

        // Starts the whole helper chain; everything it triggers finishes before the TextRecord
        // assignments below begin.
        initDate();

        // Every TextRecord field is assigned independently, so their order carries no meaning.
        TextRecord tr = new TextRecord();
        tr.source = "MDdvtuoj81NAW9cdl8fhWIqjmrh72cZDmgJEaYiS0R85T20F7RmhXjZgXGNyvhCwONPPaeCBv2DMx3H1GyIVxj1c3v9BYv4TWI7WqJLHEoN01P8DKWlAhZmRyuJ4gyzi4Qje8fjorc10ZgW4Sb5OesvYOQEglAvMUxpWr4HpUWJ7pHYwlX2myob9I3BEqWd";
        tr.link = "FCHglGpHOaxCS3V7L3ezx3vYcjwpiqh9p35Wd7UxAWZRBRenaPDQWfiGw";
        tr.keyword = "7UksgIS07VvbSFU5AhMY06U9ngeMWfpniMfcXmA5h1bo8Hyq";
        tr.title = "xM2qwUYbvVyc7SRqOB11uiaVq5gpT0bkIebYWFK2WGdUkzOx2eQZMVwGYgN279gGzy26INdqBDJf24KvRcCOKxuqE9pUT0zBKc45ua18OGY8JT1BS4ZPA3aCMNysZfCFgVgVRJXbvBF6N3aTE8O50V8ihN6D";
        tr.description = "OvAHq5BwMHfgcqjtvvkYj4ltzMuOdx2IuPKNtZszTxNQVH8FhsOu4we9CO9GCy0xrFIQHQyhzahxsXKNishrRKRaevt4COWzHjakP9OihSHknhmqQDlGu2heSH8EITtGHHlorjy2";
        tr.tagline = "FeikzvgZD8niwPHnjmHLqVxCNkypdVAVw";
        tr.subtitle = "fU2GOwHOvYijBxHaExxHmWgTlys40wXoC5rt7DNbUgDo5E5FQ9pFtNO1clsGFXy6dujYBszJPDmyjWO5cj1WKg1UZwcOsSUwo";
        tr.owner = "67K8RjaabApQsaACagpQyI9NjBYbhmA3xWNObHSZbewYTaxDJM6H51oJhweHLxwevMwgM2ISurZ8fnmTWUaVIFEldzyMzx2HkOV0FucYFgwaGYA5bY5TDpd7KPd0blPMB3SFkXb8NGKs9AiDDdhnRbBIs2Zg1rAlp";
        tr.imageUrl = "PC5Q2cTwFuZh3DpE";
        tr.category = "TK2NXqvmsWX0u1Nyrqj8Tab5dqYbvOc6IQtjKnc4M2vkf1Xze1XCyCgI34tNEFIgbuMs0NUMIBKNl3E9BtRgNvoFc3VwK434MCyxFPHyw7shfCIy5RH5M6CA7rWBygu6brk7L4AdeA0rvSQ0";
        tr.label = "5ZGk87HH7RzMyNrmdmtuWlgxHNsRxP23XDsQYw2qRY2JOGZA4uXespuVv1xZb0fBZ5CU9wv4hTbaKk9AScsNZfcIURbRjXJSbDRSHWFNuGzvFAEmTMLyPyEnAOTXECT";
        tr.author = "gbc9FmIiOxmBuFKkFocRN29FZ3MVGPXXUF85G2uKkx3brbAMusBlp1L7hBYH8rDFMDMGWCTOdcy995kZOCLLeEtwUhjOn5HfZg1ZidcK2EsX1A6RhkvwrFpii0haHpHZFb";
        tr.region = "3vZuRPPwvvHJyGtro0ZScP1NguFJnwmCPHA1DFMsIaYqpYXNTOmWTgtnpzUzvykAKxfQXg5giktz9UQHcgSmYras8osQNFlHbU5vAkIYWP9ER";
        tr.summary = "wvSfXeLcJxe1XvEH1EK0dQjjIHzohqFEpk3cCUaCzltnkhRhQEHMiryclneUiXpBh8hRtVdqu8YfXafhs3";
        tr.version = "bpl1YEBpNnfloRTR5vJ91TdSItPFpNGqDGU1oteTIkYKIBtyjCs4jaNZ2scg8ncLHNuX43YCzdwLrm473zg4cfFIHDAVGUSJqBFf226DdF6EkubaUYJowCkdrntRFwF2iG5tM4CDlpnKAT2BXGdBOljulHwvG7yvQw02nVSGlKXJx6UD96QTEqv";
        tr.code = "vakHbf5GBajWuZMHyezhhTijCVnwABEQbvrQUkzKZgeheq4YNc2xqtCzBWibV2jRgh3D9e7EnvDCVGloFOSzCirQn29SNDDgt97JKnko4F6aNFnOPAOOuE94YwrhgoyHP";
        tr.notes = "PEYP10LUbVshZ9FlKB8FsBBqLVS3ZwpYPeSnzjpBNvxsUCHfTib60dk37DEUq25fDRSh8e2yWSIWPrUM6V9F9OO1i1kfq5ZCRdG6JtKRY5lcZ4CFAiO3sUQVu7uqzKgXD3anVluPJDj76J9hzqnzLgMNuWXMh0roDx8QuKBN1IefPlXByPMpPbuecs";
        tr.publisher = "tfVZuEeBeUOuUZya3l0RKDHls9ATcle9IrHNXG2YcopkPJ6MrZFG0W6KR2fduOMB6S1vqbz3E8hXqZdE5wuJzvoMaBOc278DpeqSYguKAXgNi39gPwiSKmXr7ygbBqzvsH87o5tvcWSTtt6dWECuJKUBSCXVyImfq2EenTPCwT3TGgEPGTgWWHHlpiamYAFW7PL2";

        // Shown once per onCreate, including after recreation such as rotation.
        Toast.makeText(this, getString(R.string.seek_bar_toast), Toast.LENGTH_SHORT).show();
    }

    void initDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString uses the default time zone, so the text varies with device settings.
        String text = date.toString();

        setupSeekBar();
    }

    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // This instance is created disabled; setupSeekBarEnabled later builds a different SeekBar,
        // so this one stays disabled.
        seekBar.setEnabled(false);

        logDate();
    }

    void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String text = date.toString();

        checkPow();
    }

    void checkPow() {
        int b = 312 + 316;

        // b is 628; its square root is about 25.06, and squaring returns approximately 628,
        // subject to floating-point rounding.
        double pow = Math.pow(Math.sqrt(b), 2);
        setupSeekBarEnabled();
    }

    void setupSeekBarEnabled() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // A separate instance from the one in setupSeekBar, so enabling it does not change that
        // earlier SeekBar.
        seekBar.setEnabled(true);
    }
}
