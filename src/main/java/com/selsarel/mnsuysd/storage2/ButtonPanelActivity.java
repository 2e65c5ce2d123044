/*
 * Builds a screen of four buttons whose click handlers mix view animations, short-lived SQLite
 * databases and background sleeps, and three of them open other activities by class name. Each
 * handler opens its own helper and database file, runs one statement, then closes both in a
 * finally block, so no connection outlives a click. After wiring the listeners, onCreate runs a
 * fixed chain of four helper methods, fills a PayloadBundle and shows a short toast.
 */
package com.selsarel.mnsuysd.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonPanelActivity extends Activity {

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_htctyafuqktdefi);
		// The layout set just above must contain this id and the other three; findViewById returns
		// null otherwise and the setOnClickListener call would throw.
		View firstButton = findViewById(R.id.azvkdwzmtrjwkpsjelytb);

		firstButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			// Translation and rotation both go through this view's animator, so a click starts
			// them together with separate durations of 629 and 669 ms.
			firstButton.animate().translationX(90).translationY(139).setDuration(629).start();
			// The click already runs on the UI thread, so runOnUiThread shows the toast at once; 0
			// is the value of Toast.LENGTH_SHORT.
			runOnUiThread(new Runnable(){ public void run(){Toast.makeText(ButtonPanelActivity.this, "wtrbwbfetebqvqgozoyisrs", 0).show();}});
			firstButton.animate().rotation(214).setDuration(669).start();
			// A new pool is built on every click; shutdown lets the queued 32 ms sleep finish on a
			// worker thread but refuses new tasks, and the click does not wait for it.
			ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
			executor1.execute(new Runnable() { @Override public void run() {SystemClock.sleep(32); }});
			executor1.shutdown();


			// The helper's onCreate runs only when the database file is first created, and IF NOT
			// EXISTS keeps it from failing if the table is already there; onUpgrade is empty
			// because the version stays at 1.
			SQLiteOpenHelper sh = new SQLiteOpenHelper(ButtonPanelActivity.this, "ppholmgzyshhdgnlhdemgwgb.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybjcoellfcdvdyapgomhcnjm"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			// getWritableDatabase opens or creates the file here; the finally block closes the
			// database and helper even if the statement throws, so each click starts with a fresh
			// connection.
			SQLiteDatabase db = sh.getWritableDatabase(); try {
				// execSQL returns nothing, so no rows from this query reach the handler; the name
				// is bound as a parameter rather than spliced into the SQL text.
				db.execSQL("SELECT * FROM ybjcoellfcdvdyapgomhcnjm WHERE name = ?", new String[]{"ahhoklunjiharzdjoaeos"});
			} finally { db.close(); sh.close();}
			// Constructing a File only forms a path under the app's private files directory; this
			// line does not create anything on disk.
			File file = new File(getFilesDir(), "uupmmdjhcfjygbdnapfa.txt");
		}});

		View secondButton = findViewById(R.id.qfejyphwevdmafgz);

		secondButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			// Uses a different database file and table from the first button, so the two handlers
			// never share data.
			SQLiteOpenHelper sh = new SQLiteOpenHelper(ButtonPanelActivity.this, "cbptayioqzostqnpaftecl.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjvyzoxwauccgnxsdqis"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = sh.getWritableDatabase(); try {
				db.execSQL("SELECT * FROM kjvyzoxwauccgnxsdqis WHERE name = ?", new String[]{"sqfnzigpwpcpjyk"});
			} finally { db.close(); sh.close();}
			secondButton.animate().translationX(17).translationY(65).setDuration(502).start();
			Intent i = new Intent();
			// The target activity is looked up from this string at run time, so renaming or moving
			// that class means changing the string as well.
			i.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.XytbeghtjqlkfmzrrxnActivity");
			startActivity(i);
			// Always 882, the larger of the two constants.
			int maxValue = Math.max(882, 267);
			String maxText = String.valueOf(maxValue);
		}});

		View thirdButton = findViewById(R.id.qumpkjvkywgvaxzrsnvp);

		thirdButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			String dateText = String.valueOf(new Date().getTime());
			long currentMillis = System.currentTimeMillis();
			SQLiteOpenHelper sh = new SQLiteOpenHelper(ButtonPanelActivity.this, "tfpejkapuiicgfusclbn.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzfmcxzxgbxnkugxdzefg"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = sh.getWritableDatabase(); try {
				// Sets value on every row whose name matches; if no row matches, the update
				// changes nothing and raises no error.
				db.execSQL("UPDATE xzfmcxzxgbxnkugxdzefg SET value = ? WHERE name = ?", new String[]{"reghkmfxayztekdhocxraipqc", "kyeomjchuplbqcednyz"});
			} finally { db.close(); sh.close();}
			thirdButton.animate().translationX(55).translationY(55).setDuration(443).start();
			Intent i = new Intent();
			i.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.MxtwifxmbgbwgvrsnuitxyzwmkActivity");
			startActivity(i);
			// A second, separate database file, opened only after the first helper has been fully
			// closed.
			SQLiteOpenHelper sh2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "lymbzjxulfywkarm.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlwcnmgexewkdohfqvi"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db2 = sh2.getWritableDatabase(); try {
				db2.execSQL("SELECT * FROM rlwcnmgexewkdohfqvi WHERE name = ?", new String[]{"ngxcwqtsqcxncsoeeg"});
			} finally { db2.close(); sh2.close();}
			ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
			executor2.execute(new Runnable() { @Override public void run() {SystemClock.sleep(16); }});
			executor2.shutdown();
		}});

		View fourthButton = findViewById(R.id.dvmnnebruqsexoghuquu);

		fourthButton.setOnClickListener(new View.OnClickListener(){ public void onClick(View v){
			Intent i = new Intent();
			i.setClassName(getPackageName(), "com.selsarel.mnsuysd.uxekoxjkwtdsjhsuqnxcyuy.PvzqphvvtjiuhapillbuqfActivity");
			startActivity(i);
			String replacedShort = "Z0A5KUs5tDcO".replace('g', 'q');
			ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
			executor3.execute(new Runnable() { @Override public void run() {SystemClock.sleep(75); }});
			executor3.shutdown();
			// maxValue is always 777, while numberText is built from 213 directly and not from
			// maxValue.
			int maxValue = Math.max(213, 777);
			String numberText = String.valueOf(213);
			String replacedMedium = "cK4xvCbXESLqcNiZZaW0kmYvcHfBiyeuV".replace('q', 's');
			SQLiteOpenHelper sh = new SQLiteOpenHelper(ButtonPanelActivity.this, "xyqcammqhdnbgrkeon.db", null, 1) {
				@Override
				public void onCreate(SQLiteDatabase db) {
					db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "varwxeqfaeaumubtpplmmt"));
				}
				@Override
				public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			};
			SQLiteDatabase db = sh.getWritableDatabase(); try {
				// Each click inserts a new row with a fresh autoincrement id; name has no unique
				// constraint, so repeated clicks add duplicate name and value pairs.
				db.execSQL("INSERT INTO varwxeqfaeaumubtpplmmt (name, value) VALUES (?, ?)", new String[]{"hxdoyekaovkiwemqf", "ftohskizsbzhlqilykyss"});
			} finally { db.close(); sh.close();}
			String replacedLong = "8lMKHOFCqIcl56nCyjwfOVcQcaK4tvnT8ajRDAtTTmGrKVMckhXxYcsZwOYvfX05HzHJ4fXaTgIlvqSl6z".replace('j', 'p');
		}});

		// Runs squareFirstRoot, upperCaseText, createImageView and squareSecondRoot in that order,
		// each method calling the next.
		squareFirstRoot();

		// All seven fields are set, in an order unrelated to their declaration order.
		PayloadBundle payload = new PayloadBundle();
		payload.firstPayload = "CPyR2XFTp7SNJriaLxya5z5ccewBsJ0LLWJ94aKkPYzY";
		payload.thirdPayload = "iZphpk3jlTk3FpZUe2Bcim22Lx0aJpvv8VXJiUcZV9RHwluPunighcQ77a9F8z01HUTbIEvqLDFxHJEV6USKDmRf5f9gTRKPo5Ffgv91cv";
		payload.fourthPayload = "1NLteud1kT5Nnscbd7A6rqUDgKIrDQ4R1QTeWTmECRmIO104Es9nqZ0Ki1c9K4Sz2n4OTl912uf8KZXohpZ1NxJk7pkcCEZ0SWMtogCOscbsIFz3BNPmgjbzsUnj0BNRbBETpHtExNRJfZy9eUDvOrrbRIzG4q6enRNdyPwNZh";
		payload.secondPayload = "AzYYbdVGVAF364FtBQ8ADqQF0UTYTqsRxfckGYbdeLKJMYfalwWMzbBT96aX8bKwEk644luzyQej1N4JLRJ6IjMvO7DHIGugbTkZZxwxa5UR9nbxh0";
		payload.fifthPayload = "uv3zPFbte5OiyXyVEOG9oz4ObMhMWxyCkPqKwpntg0Ln1D2BiMMH86sLn2Z0vsbEQx5bvZE8Yl1BYsOLq7ZnoJcxU7dDR16";
		payload.sixthPayload = "xq1tmIeF6uLmZg4FSPlwnsJxyA7b5oC0tZHMNAwNguiL1NdoFHP8J8cYTLA1yE9NuvX5aRxim35UjdhLjzUZpqxRR4vtv0sDW7pAvHExM5HWqUplS3mffyUjAk7u0OgsXYMngXZAF9hkHMn5tIzBK8Yrz2mRAHblJxufEgWonuegFyxmGhjJuKcYWCaWer48u4f4";
		payload.seventhPayload = "7AxoM0Ykpfn8yEHLojnZCNthACWFR25M9a40HvO99W9alziWaUp00qqmahyu8TJmErQ3eolPqVRG3EoPnrsm7k1tju1LoemQg";
		// 0 again means Toast.LENGTH_SHORT; the text comes from a string resource rather than from
		// a literal.
		Toast.makeText(this, getString(R.string.oybyhmagiszsylbialsbg), 0).show();
	}

	void squareFirstRoot() {
		// Taking the square root and then squaring gives back 150, up to floating-point rounding.
		double squared = Math.pow(Math.sqrt(150), 2);
		upperCaseText();
	}

	void upperCaseText() {
		String upperText = "g2l2ZGFPZ5Ao0DuGufvmvJqvq0W3v8iDTs3Yd".toUpperCase();
		createImageView();
	}

	void createImageView() {
		// The view uses this activity as its context and is left disabled; it is not added to the
		// content view set in onCreate.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(false);
		squareSecondRoot();
	}

	void squareSecondRoot() {
		// Last step of the chain: gives back about 57 and calls nothing further.
		double squared = Math.pow(Math.sqrt(57), 2);
	}

}
