/*
 * Sets up the launch screen: onCreate inflates a layout, attaches a click handler to one view,
 * runs a chain of setup helpers, fills an AccountRecord and shows a short toast. Each click checks
 * a file in app-private storage, starts another activity in this package by class name, inserts a
 * row into one SQLite database, updates a row in a second one and animates the tapped view. The
 * helpers call each other in a fixed order: prepareLabels, prepareTitles, setupEnabledButton,
 * setupDisabledButton. No state is kept in fields, and each click opens and closes its own
 * database helpers.
 */
package com.selsarel.mnsuysd.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class MainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the framework has
        // initialised the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gweovgssbtxshmvczoqeequr);
        
        // Declared final because the anonymous listener and the delayed Runnable capture it. If
        // the layout lacks this id, findViewById returns null and the next line throws.
        final View animatedView = findViewById(R.id.ubpcggdlddzmxllasyjvkzczt);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only resolves a path under the internal files directory and creates nothing, so
                // a missing file leaves reader null.
                File file = new File(getFilesDir(), "wxtypgqmuldbegwsspjlzefzg.txt");
            	FileReader reader = null;
            	try {
            	    // Checking existence first avoids the FileNotFoundException that FileReader
            	    // throws for a missing file, which would otherwise fall into the IOException
            	    // handler.
            	    if (file.exists()) {
            		    reader = new FileReader(file);
            	    }
            			
            	    // The reader is closed straight after opening and no content is read, so this
            	    // only confirms the file can be opened.
            	    if (reader != null) {
            		    reader.close();
            	    }
            	} catch (IOException e) {
            	    e.printStackTrace();
            	}
            	
            	Math.max(552, 195);
            	String.valueOf(552);
                Intent intent = new Intent();
                // setClassName takes the package and the fully qualified class name. If the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and nothing after it runs.
                intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.xjaplosbajgpogn.VpgsdapdhahckcnfwkhbxActivity");
            	startActivity(intent);
            	
            	// A new helper is built on every click. onCreate runs only when the database file
            	// is first created, and IF NOT EXISTS also keeps it from failing if the table
            	// already exists.
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fsfmaszmkcpbbzjzrfayjal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxbfbqqabavlxtmul");
                        db.execSQL(createSql);
                    }
            	    
            	    // The version passed is always 1, so an existing database never triggers this
            	    // callback.
            	    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens the file, creating it and running onCreate the first time, and does this
                // disk work on the main thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
        	    try {
        		    // The values are bound as parameters rather than written into the SQL. Because
        		    // id is AUTOINCREMENT, every click adds another row with the same name and
        		    // value instead of replacing one.
        		    String insertSql = "INSERT INTO sxbfbqqabavlxtmul (name, value) VALUES (?, ?)";
        		    database.execSQL(insertSql, new String[] { "aspjipttyboulkt", "nvnzsdbrewmzfgrg" });
        		} finally {
        			database.close();
        			helper.close();
        		}
                
            	// Scales the view to about 105.9% over 124 ms. The scale is absolute, so repeated
            	// clicks leave it at 1.0589501 rather than compounding.
            	animatedView.animate().scaleX(1.0589501f).scaleY(1.0589501f).setDuration(124).start();
            	
            	Math.max(430, 534);
            	String.valueOf(430);
            	// postDelayed returns at once. The second database update and the rotation below
            	// therefore happen before this Runnable runs on the UI thread about 480 ms later.
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
				    @Override
				    public void run() {
					    animatedView.setVisibility(View.VISIBLE);
				    }
			    }, 480);
            	
            	// Targets a separate database file and table, with the same create-once behaviour
            	// as the first helper.
            	SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ijjmmnptogtsmtum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irmevylzisbpeztfmbro");
                        db.execSQL(createSql);
                    }
            	    
            	    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        	    try {
        		    // Matches by name. On a freshly created, empty table no row matches, so it
        		    // changes zero rows and raises no error.
        		    String updateSql = "UPDATE irmevylzisbpeztfmbro SET value = ? WHERE name = ?";
        		    secondDatabase.execSQL(updateSql, new String[] { "sekudgfcqballhunue", "cacvmgjfnhzyqgiajeck" });
        		} finally {
        			secondDatabase.close();
        			secondHelper.close();
        		}
            	
            	// The rotation is an absolute 2 degrees over 206 ms, so later clicks keep it at 2.
            	// It animates a different property from the scale, so the two combine.
            	animatedView.animate().rotation(2.0f).setDuration(206).start();
            }
        });
        
        prepareLabels();

        // Assigns literal strings to sixteen entry fields of an AccountRecord that stays local to
        // onCreate.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.entryNovember = "2Jldoz1hXT3FuunTIqw4c97rvHYtmYR4spYs3oWMs0dAwzRZ8oa9XKhF55UMiMPGX3";
        accountRecord.entryPapa = "QKAdTDkVZ14ptxWsXD";
        accountRecord.entryFoxtrot = "3FTxb0foct7cTqts701iboVBapLT0Z4oRXC4aiIEUZXEBtM28RsCvwquPXRPX5WSd8XikVQe8u";
        accountRecord.entryBravo = "tJgHagaIKsBKOaDtTwlUr2lUvX6QOm0z4QJKs4iMxniFuRrIe5iJlOEE588PQyn5y3WIxum9m1xF891Eu14Hw7UOkgw1UHZdnUsBPz4HnyzAOiGSndNrcCqxeuonJ7ceQ2cBTLjv8bJXt0QNErARtLYOiZfvDmAoYUNIS6Bosx2YDLS7Igo27ML";
        accountRecord.entryJuliet = "d1vZOMUkzjNUf8QlAmb1gXy7nHWa1rJO3WJ5UOStd7JGBHiDyZXTlb6IdzLC05KkIRJHyFDXFGV81iYPbl1wpQlLdMmddicWll";
        accountRecord.entryLima = "Sd0VlkwoC3hEtGqamIrTXSKijDcpYTLysNXfUQD2AP3RUpz5rwarXPlkYL0r1vyphD1tFRUeueCDl5bAZ0xOaAMRJVoUB7oCJtnnZ2AJnDogfWU1Eg0iA5DduM6WJ50zmBXV70DQRueUdELzgKuHKdw5pQldAKZSpSnfYWQ0Ij";
        accountRecord.entryKilo = "6NXpww5CD39iVkLpjpXp2ce3t4whuMYUQ6hjkMi5KLQiCnEeS16845OjdKWlLz04h9QqTY7FQbWTaEFVgYqbyO";
        accountRecord.entryOscar = "6Jlt5G0oZjZNmoO4obtjZ4l1gZf5MqdoadRk6yig70N5bDGosDDOfr";
        accountRecord.entryGolf = "yBGeHbJ7hchrMTWn8y2zWSCbNWWeiUyOK6DJuCBUI4HlrArS1NUOseGn8CXjtoWS9O96KDicPuDMxbZuj24JEwemWELKTy8DtUl83IRTezFownn18FPHrsxODV6fjBXrRHBv2leNsvCjLs7Gy1sXw5mNJBposYcLWdSBsewsPC4UtiAWPkDAL4KsWkcCAzifZ0fa0";
        accountRecord.entryEcho = "ndSkEpzXE7Bco0GrulZxaYMW2d4IqkCAH0DuhO2AkZM2hssbLXimH2l4dd42LYkvl74wzYag1mkUg5ShunxTMy3VKcKpOkrFbEK8XM7oQIdGj2WkRkfJv0gHioNUH";
        accountRecord.entryMike = "HKp1kLwExECQ1si2xEDGJ4exZCxSERYEvAI7sBicrpCia1llrisWA6RSPTU3K0bqWW5Cwg9H8ml2X3gMzi5QhNcjWB1L83XygjnSz1brt1SWi2Y8CvAceb1GLhz6HOPc0ttNtUcwV9";
        accountRecord.entryAlpha = "n9Vq6UqsKdVwMHfU1KWL7mTfzVjMoolaNHEY5v5GZcgBxMgVG7T0DwQ9mR770wfPXhoRIKQJxjq0caNVxLVR89DuBtKyWHWDS1BwrKHx1jtNewFB2M34mCpkw0EYJQjcV5JPrD6oHsprrpW0pYTCZEUl56p3gEiRzUOZXKrHxBRgOBW";
        accountRecord.entryCharlie = "CKWjIKQ2jkKQEK0sEMKENb4NcGRHm4pHIJc3b";
        accountRecord.entryDelta = "EPZbPBNc0IZByC4HRJhtpEQdh1nDHCe0lNvDA1Q2qGISYFEJAOkZ8ExPSIxw66NSKbsceAV7VMPQnPa7veGIshEPkhxV5TbvqokYV1OQWNs7VkgpKFoL7u3h85e8iDiQdYzyBqpqyx";
        accountRecord.entryIndia = "5UqcgjIoV9UDVWQoTziPgWZ6xXhyXxDFXBZzrJcLld5KYA7GTWiFrIe9zrKIT2yjL4jHwQOXkl1op";
        accountRecord.entryHotel = "2kjY1bXbivYzvpDOfqMrmLEO6lL1aBJIQopI5GdxWX4iu06NNa0siPQ8XHwM8uWyPgR7cUgproQA9GEYBeVgDLeJCXLWJqciObc5CsHxF3LZGCh2CbwdmKU8YYOdxUCK";
        
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so the toast shows each time.
        Toast.makeText(this, getString(R.string.iobadithbzmhboiylslqnf), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Uppercases a local string, then passes control to prepareTitles, which carries the chain on
     * to the button setup.
     */
    void prepareLabels() {
    	String label = "yTJJNeawbLqj2sXfEyOkJUFHJR";
    	label = label.toUpperCase();
    	
    	prepareTitles();
    }
    
    /**
     * Follows the same pattern: it uppercases a local title string, then calls setupEnabledButton.
     */
    void prepareTitles() {
   	    String title = "F1sJcXsZXvtNGwFWbQwZkPagWHgT0uFhmL2i1V1H8blAzKz9zBMzn5G9ZBbrluL9KYYk0NE7mO7oSTGEuFEXzSrCt94yYuvR43jQ31zDtXXVwmsCphIaYtGGduW454N7ZF50IOTNcc16KCubBw9Q0GBkKPSU";
	    title = title.toUpperCase();

        setupEnabledButton();
    }
    
    /**
     * Builds a RadioButton in code with the activity as context, makes it visible and enabled,
     * then calls setupDisabledButton.
     */
    void setupEnabledButton() {
        RadioButton enabledButton = new RadioButton(this);
        enabledButton.setVisibility(View.VISIBLE);
        enabledButton.setEnabled(true);
        
        setupDisabledButton();
    }
    
    /**
     * Ends the chain with one more RadioButton that is visible but disabled, so it would ignore
     * taps.
     */
    void setupDisabledButton() {
    	RadioButton disabledButton = new RadioButton(this);
        disabledButton.setVisibility(View.VISIBLE);
        disabledButton.setEnabled(false);
    }
}
