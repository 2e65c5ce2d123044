/*
 * Shows a layout whose button, when clicked, overwrites a private app file with a fixed string,
 * starts another activity of this package by class name, shrinks the button slightly, shows a
 * short toast and deletes a second private file if it exists. On creation it also reads the
 * current time, fills a ShipmentData object with fixed strings and shows a toast from a string
 * resource. The click handler runs on the UI thread, so its file writes and deletes run there too.
 */
package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class FileResetActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fupelxrqoukjkbkpfbkdinta);
	final View button = findViewById(R.id.mkfjzwtvlpjicin);
    button.setOnClickListener(new View.OnClickListener(){ @Override 
	public void onClick(View v){
	File file = new File(getFilesDir(), "bxxrrazyndlxvptdflypxsuzz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write("fKwqygNOKbMRJHpP5jJqvEG0yqCC2oL27XwH1c7c0463VXUL0jP4CadOvEosOMefhdQbx8o85mH0dhTaQIlQbbvajWiq917ipmEmaNhdHKXHkZjB1poZXgqAizPNQ5SrF1AViLS1K0U9RWaDbNzvMtS7U8WFuVdqVM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
		Intent intent = new Intent();
	 // The target activity is named by its full class name, so it must be declared in the manifest
	 // or startActivity throws ActivityNotFoundException.
	 intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.AdhpwcqjfttfsgywhywxgActivity");
 	 startActivity(intent);
	  // Scales to about 97% over 107 ms, and nothing here scales it back, so later clicks animate
	  // to the same size.
	  button.animate().scaleX(0.97299314f).scaleY(0.97299314f).setDuration(107).start();
	  String mHelpPag = "pBN7BbULjryqy8qibPvFORCOVckew22Y0fPd5QbOAt";
mHelpPag = mHelpPag.replace('l','q');
		// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
		// immediately.
		runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(FileResetActivity.this, "ddjnlyergihfsdtgkwsd", Toast.LENGTH_SHORT).show(); } });
		
		File file2 = new File(getFilesDir(), "gpzaanwdqhoqsyhwlky.txt");
		if (file2.exists()) {
			file2.delete();
		}
		
	}

    });
		logCurrentDate();
		ShipmentData data = new ShipmentData();
        data.sender = "BVUXobplIcNY7L1tbixiQLuqgas";
        data.dimensions = "DrKG7ybhnPKVyb78l7YX1pq41I1SnvBSbXf6yXiDCnPkVAhTiUUAKBfZmI2e4Yw0YlbdKso7X3iF7RNTQX6UX8iRKnyddHFsvtEqeH2VW3RfTaML6Cge";
        data.origin = "x7IClYtXZJUbhXG3nXbza4H5xhrptLbON7sgHm0jX8I0hYXpSRJPKjBcXNZdjHopxEkomO45smtI5femipq9hAC1I2OsnOuK54Q3ex742CatysEvzdkVuZnokGaBAYeFIsOzaW4HZG1uQtsb0SzXREHLIyZeVzCPBtyQxt7AsxHoOOR6MY3UQvrb";
        data.destination = "Rfd3txnQyMRIyzRHfAJAJ6tEuCHusVLjJuo74cLywKnbZ7lkt4TMIZngMjWrqYP3IQhpG5MChfOINjhHZ8fWtHA5dcbRHbskPpCzZMsI7FuXoyhkeS3oApWWdRepknAznUpC8kF59QQY58";
        data.recipient = "zT9TznPYHXIE3TJWDpNDgshgo3igC6De0XuxMFHZ3MdMjJnNUXIxsluWpbXFqMUrnt257";
        data.weight = "6zzLoaZgM9oObyMksON8iIynMaeqyl0bWv";
        data.service = "pwCqygFE6StmkBuNijTqZJIPfsR7K45GlptezzNpy87DxS4N4giUcle2LnPy2vSd8lTNlrPeuPir2eqU5R1GKgQttfXylzNn4SGSgs4OjzF41";
        Toast.makeText(this, getString(R.string.vrtzoxxlbcirpzqtt), Toast.LENGTH_SHORT).show();
        
	}
	void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis(); 
        // Date.toString formats in the default time zone.
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
	}

}
