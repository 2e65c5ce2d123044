/*
 * Shows a screen with two buttons. Each button works on its own private SQLite database, launches
 * another activity of the app by class name and animates itself. The first button updates matching
 * rows and closes the database before starting its target activity. The second button starts its
 * target activity first, then deletes matching rows and removes a file from the app's internal
 * files directory. Each click builds a fresh SQLiteOpenHelper and closes both the database and the
 * helper in a finally block, so no connection outlives the click. onCreate also fills a
 * TextHolderThreeC and shows a toast.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.util.Date;

public class DatabaseMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ripkbxnafgoqzsamdtypqk);
        
        // The id must exist in the layout set just above, or findViewById returns null and setting
        // the listener throws a NullPointerException.
        View scaleButton = findViewById(R.id.sewnqbsipcatoyqnkqolkv);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is made on every click; its onCreate runs only when the database
                // file does not exist yet, so the table is created on first use and left alone
                // afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, 
                    new String("uowwdprypmiownddko.db"), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            new String("izfoiwyskhbkiepc")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // getWritableDatabase opens or creates the file and calls the helper's onCreate
                // when needed, so the table exists before the UPDATE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first is the new
                    // value and the second is the name to match. If no row has that name, the
                    // statement changes nothing and does not fail.
                    db.execSQL("UPDATE izfoiwyskhbkiepc SET value = ? WHERE name = ?", 
                        new String[]{new String("ojpbtwobuiasikgdez"), new String("vcyhytwyfdwlodrrhclq")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, but the
                    // exception still propagates, so in that case the launch and the animation
                    // below are skipped.
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                // The target is resolved by its fully qualified class name inside this app's
                // package; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), 
                    "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.MuilhxwnbmtbffozearActivity");
                startActivity(intent);
                
                // Shrinks the button to about 52% of its size on both axes over 846 ms, and
                // nothing here resets it afterwards.
                scaleButton.animate().scaleX(0.5236796f).scaleY(0.5236796f).setDuration(846).start();
            }
        });
        
        View moveButton = findViewById(R.id.zlhydvvckeljdguewh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the first button, the launch happens before the database work, so a
                // database failure below does not stop the launch but does skip the file deletion
                // and the animations.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    "com.selsarel.mnsuysd.rtdpmztentpannfuaagxxd.NhkorosgezxheviddzieActivity");
                startActivity(intent);
                
                // This uses a separate database file and table from the first button's, created
                // the same way on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity2.this, 
                    new String("kkcikfnlfjnkqsflveivsihis.db"), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            new String("nobysmhfyfkxjjyrhl")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; zero matches is not
                    // an error.
                    db.execSQL("DELETE FROM nobysmhfyfkxjjyrhl WHERE name = ?", 
                        new String[]{new String("uzubefytgabzygndf")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // getFilesDir is the app-private internal directory, and the exists check means a
                // missing file is simply skipped.
                File file = new File(getFilesDir(), new String("ojzxqbymohlgsbixct.txt"));
                if (file.exists()) {
                    file.delete();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The fade to about 82% opacity over 282 ms and the move of 173 px right and 115
                // px down over 130 ms animate different properties on the same animator, so both
                // run together.
                moveButton.animate().alpha(0.82381314f).setDuration(282).start();
                
                moveButton.animate().translationX(173f).translationY(115f).setDuration(130).start();
                
                new File(getFilesDir(), new String("zarjmafzkefvvouxkrfeu.txt"));
            }
        });
        
        setupLayout();
        
        // All three fields are assigned here, and the holder has no behavior of its own.
        TextHolderThreeC textHolder2 = new TextHolderThreeC();
        textHolder2.text02 = "eQmIL8m0bhDcm43kYACkXrGCIhvsv1KyNDuyqkYW5Rk1o5N41z4RNdgrlirJHZ17qgHtZdUMHqTb3Q052qEPd5YE2ft7UnR9XJ2LSd3z2ELvEdsF6MObQnM33tzTJsTeNLvnXoMz70TC8MOcPnnqE4btk4cQsb";
        textHolder2.text03 = "6hcVW0duty2";
        textHolder2.text01 = "FXLIwOqNs10HomCrSJ4QYPz41tJ0nHbyFG8b2p1POmy540OoST8NQLkt16Vdm8NRh0dcCeKeRq7OeCEjZ5aIOgdCcodu0QgYjmIug8nSopBt7oME1dtwN2dNDY4Cqy2hwfKm12ObeyC9XT8TcIzY2IQg";

        // Shows a short toast from a string resource each time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.yqawvxwlcvvqhspebqzrbqt), Toast.LENGTH_SHORT).show();
    }

    void setupLayout() {
        String longString = "0TF2IKEIOLMdta7ubRkJZV7kDeiIUHmr4TH2jye7OqWHSBwVwlw1U7YXeHKuyrGwvTZELIL9jLWpmpMBx148NjkUxumAMqPlxD8E1R3ViZ3Qqlqok51eKPc5qpjJPHg4aO3QUY4946nGziZCNsYR1kwgcwQia3Hxq6RPJMnvvKJCXmJc18TXu1";
        String.valueOf(longString.toUpperCase());

        initTextView();
    }

    void initTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
    }
}
