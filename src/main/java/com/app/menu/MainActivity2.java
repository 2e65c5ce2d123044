/*
 * Sets up a screen whose views each run a fixed sequence of steps when tapped. Those steps start
 * other activities of this package by class name, animate the tapped view, create small SQLite
 * databases and run one statement against each, touch files in internal storage, show toasts and
 * hand short sleeps to background threads. All listeners are registered in onCreate and run on the
 * main thread, so each handler's steps execute top to bottom, and startActivity only queues the
 * new screen rather than cutting the remaining steps short. Every database block builds its own
 * helper for its own file and closes it before the next step, so no connection is shared between
 * blocks or clicks. After the listeners, onCreate runs the initRadioButton call chain, fills a
 * UserProfile2 object and shows a toast from a string resource.
 */
package com.app.menu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;

/**
 * A plain Activity with no fields, so nothing carries over from one click to the next except what
 * is written to disk.
 */
public class MainActivity2 extends Activity {
    /**
     * Runs once per activity instance, including each recreation after a configuration change. The
     * layout must be set before any findViewById below; otherwise the lookups return null and the
     * setOnClickListener calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njlhovtmvwcfhrfewacd);

        // The listener is attached straight to the looked-up view, with no local kept. This
        // handler only launches an activity.
        findViewById(R.id.lsayxqunhbymothsmzx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent();
                // setClassName takes this app's package plus the fully qualified class name. That
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the remaining steps of the handler are skipped.
                i.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.CsdadurtafytbokpgActivity");
                {
 File f = new File(getFilesDir(), "wfvawdtfygjrztw.txt");
};
                // startActivity only schedules the launch. The handler keeps running, and the new
                // screen appears after it returns.
                startActivity(i);

                {
 int maxValue = java.lang.Math.max(113, 877);
 String valueText = String.valueOf(113);
}

            }
        });

        // Looked up once in onCreate and captured by the anonymous listener, which Java allows
        // because the local is effectively final. The same view is both the click target and the
        // animated view.
        View btn_1 = findViewById(R.id.fevrsusawaucyfwqtqk);
        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ViewPropertyAnimator scales to an absolute factor, not by a factor, so repeated
                // clicks do not grow the view further. A 100 px wide button ends near 158 px wide,
                // scaled about its pivot (the centre unless changed), over 734 ms.
                btn_1.animate()
                    .scaleX(1.5762705F)
                    .scaleY(1.5762705F)
                    .setDuration(734)
                    .start();

                {
 String str = "iLtQJ23EBaztPaXEyn97geMx1P41We24ZvGIc4JKGmtfTnvNbCnhzFSyhO7h";
 String result = str.replace('f', 't');
}

                {
 // Each click builds a fresh helper for this file name. The file is created in the app's database
 // directory on the first getWritableDatabase call, and that is also when onCreate below runs,
 // with version 1.
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "qyvwflervydnxhbt.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 // The schema is an autoincrement id plus two text columns. IF NOT EXISTS makes a second run
 // against a file that already holds the table do nothing.
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utxzrasqqxuxwfshq"));
 }

 // With the version fixed at 1, the framework never finds a lower on-disk version to upgrade from,
 // so this empty body is not reached.
 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 // Opening for writing is the step that creates the file and table on first use. It runs on the
 // main thread, so the click waits for the disk.
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 // Bind arguments fill the ? placeholders in order, so name gets the first string and value the
 // second. Each click appends another row: id 1 on the first click, 2 on the second, and so on.
 db.execSQL("INSERT INTO utxzrasqqxuxwfshq (name, value) VALUES (?, ?)", new String[]{"rqdjuwxkxpymimqkt", "cdwzznndgduuoytmivmbwmc"});
} finally {
 db.close();
 helper.close();
}
}

                {
 // Launched mid-handler. The two database blocks below still finish on the main thread before the
 // new screen takes over.
 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.IrvvcgfurcambimnfekehkmrlaActivity");
 startActivity(intent);
}

                {
 File file = new File(getFilesDir(), "bkcfuwdbuzqxxueamee.txt");
};

                {
 // A separate file and table from the block above, so the two inserts in this handler never touch
 // the same data.
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "beqnjprsrrtnbruyyljswqgvh.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abqbaiwuaukkuzo"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("INSERT INTO abqbaiwuaukkuzo (name, value) VALUES (?, ?)", new String[]{"ldyinumlgbhyokofigcmfw", "siryohmqwcnssymcqlarob"});
} finally {
 db.close();
 helper.close();
}
}

            }
        });

        // This handler launches an activity, then opens a database and filters by name, then
        // overwrites a text file, in that order.
        findViewById(R.id.rbgbeehkykvydszuyzrbnxtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.CebdzeqxcwiwkggoksActivity");
 startActivity(intent);
}

                {
 // Same create-on-open pattern as the other blocks. If this file does not yet exist, it is created
 // and given an empty table on this click.
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "rjsjcfymvyoufjqyjskyn.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhbyoxfjeejrlulrfcpae"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("SELECT * FROM nhbyoxfjeejrlulrfcpae WHERE name = ?", new String[]{"ytwrtnuowjcohcpnacyszit"});
} finally {
 db.close();
 helper.close();
}
}

                {
 // Resolved under getFilesDir(), the app-private files directory, so no storage permission is
 // involved.
 File file = new File(getFilesDir(), "kpxqjgpqrshpudnidpeqb.txt");
 java.io.FileWriter writer = null;
 try {
 // FileWriter without the append flag creates the file if absent and truncates it if present.
 // Every click therefore leaves just the one string below, not an accumulation.
 writer = new java.io.FileWriter(file);
 writer.write("kJqc4FfHnbviRSDCCWag9oMhZJMY5MAiRSyvX1A5XCD999AzeI1xH22xPFINx8SIjOvQkKViDkVWdinnVUkNLigg5P1BTLpYCdotZRdpCdktSzsl0n1woHV3INwuQtErvr4KK6E9qpw2PYY2oDwUaB");
} catch (java.io.IOException e) {
 e.printStackTrace();
} finally {
 // writer stays null when the constructor itself threw, so close is attempted only on a stream
 // that was opened. close also flushes the buffered characters to the file.
 if (writer != null) {
 try {
 writer.close();
} catch (java.io.IOException e) {
 e.printStackTrace();
}
}
}
}

            }
        });

        // This handler runs two database blocks and ends by rotating the view. The database work
        // runs first and on the main thread, so the rotation starts only after both blocks have
        // closed their files.
        View btn_2 = findViewById(R.id.tuyzrmuttjtiyzw);
        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 int maxValue = java.lang.Math.max(737, 39);
 String valueText = String.valueOf(737);
}

                {
 File file = new File(getFilesDir(), "mkqozxmylaiypfkcpqxga.txt");
};

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xgjphizwqvofunm.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cypswopomdmpylkl"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("SELECT * FROM cypswopomdmpylkl WHERE name = ?", new String[]{"kvnustuiclogflyychb"});
} finally {
 db.close();
 helper.close();
}
}

                {
 String str = "G8muHYtohJ5xQoRm1U23MpcNnThqdLUckEz6Du6lEjLnvX1FQG0ODx48ujUEH6RAERLCIteHFgWMYOTX8sOAvtU9S1g0crqVyPNfCmDsmzxnZOEU6tpZA78biPCsWMN337s51bVVxBh77Ame3PDosf";
 String result = str.replace('e', 'e');
}

                {
 File file = new File(getFilesDir(), "kivggfutavetkyqungk.txt");
};

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "anqdrkjkndioqrggullpjs.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmzynawjbygzmkmjdlnlwpnsl"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 // Writes to a different database from the one opened earlier in this handler, adding one row per
 // click.
 db.execSQL("INSERT INTO gmzynawjbygzmkmjdlnlwpnsl (name, value) VALUES (?, ?)", new String[]{"kzocbcdiwzubjdisfwtpaacrv", "wmqzshtgbazyhepuzaj"});
} finally {
 db.close();
 helper.close();
}
}

                // Rotation is absolute in degrees. The first click turns the view to 93 degrees
                // over 812 ms, and later clicks leave it there because it already sits at the
                // target.
                btn_2.animate()
                    .rotation(93.0F)
                    .setDuration(812)
                    .start();

            }
        });

        // This handler mixes an update, a background sleep, a delete, an activity launch and two
        // animations on the same view. All but the sleep run in sequence on the main thread.
        View btn_3 = findViewById(R.id.ncciamyfzppjsslrgwjjk);
        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "xwmqbsizpnpdzezgeelga.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfcrythjjrpiylbsdd"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 // Changes value only on rows whose name equals the second bind argument. Arguments follow the
 // placeholder order (value first, then name), and matching zero rows is not an error.
 db.execSQL("UPDATE jfcrythjjrpiylbsdd SET value = ? WHERE name = ?", new String[]{"dvcocjyeryntoaxpwv", "kfviuhwggxngqbjeqbyh"});
} finally {
 db.close();
 helper.close();
}
}

                {
 File file = new File(getFilesDir(), "xkjeuswwmzocmwznygapsyubi.txt");
};

                {
 // A pool with 4 core threads is created per click, but only one task is submitted, so a single
 // worker sleeps 59 ms off the main thread.
 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
 executor.execute(new Runnable() {
 @Override
 public void run() {
 android.os.SystemClock.sleep(59);
}
});
 // shutdown lets the submitted sleep finish and then lets the workers end. It does not block this
 // handler, and the executor accepts no new tasks afterwards.
 executor.shutdown();
}

                {
 String str = "VyqKlhoPrhyCVYB3MVMjECuuLmQe14pCFz8O4EVUde5rDKeDFbq1NFgie3sQP0xqG3Ptuq0jMJg06xKjVsw6IE0cBPHIGFdgyEiwHp9BKtJeXuBGBkC9HGihB069SrVFiwDiefwpKGrDCAxQqtesn1krZSdJwOhEjVlLwfK0TJRM";
 String result = str.replace('i', 'g');
}

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "pcazbsadukqeupttuinwxr.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrdahjkqiprrqpocmzanhtwzt"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 // Removes every row whose name matches. With no match, the statement succeeds and removes
 // nothing.
 db.execSQL("DELETE FROM rrdahjkqiprrqpocmzanhtwzt WHERE name = ?", new String[]{"gqduvsllrromrtkrvqb"});
} finally {
 db.close();
 helper.close();
}
}

                {
 String str = "1djEYyO08QYPQ5XikFTx9Z2swawx1kDOEfT36cmgTdleDufw9uukqewmkvnmq5HAAhUotmhdrpRXCJpncZv3ichtEbuwQ56eWrdvTXR3tXo5qG7WEhUOApnLTB5TQLrIgF3AlGRjD7mZTIwU6W3nKsRAM09hgmErLmu2BiocyZjOlTHEzQ5FtEer";
 String result = str.replace('u', 'x');
}

                {
 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.UlqwenodwdchxperclvsActivity");
 startActivity(intent);
}

                {
 // Translation is an absolute offset in pixels from the layout position. After this click the view
 // sits 98 px right and 103 px down, and repeated clicks keep it there.
 btn_3.animate()
.translationX(98.0F)
.translationY(103.0F)
.setDuration(595)
.start();
}

                {
 File file = new File(getFilesDir(), "tpfejpsvwrhvwepac.txt");
};

                {
 // A second animate() on the same view returns the same animator. Rotation is a separate property
 // from translation, so both run together, finishing after 595 ms and 697 ms respectively.
 btn_3.animate()
    .rotation(22.0F)
    .setDuration(697)
    .start();
}

            }
        });

        // The fade below is the only change this handler makes to the screen.
        View btn_4 = findViewById(R.id.ygoiqehdigbeauhmddcg);
        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 String timestamp = String.valueOf(new java.util.Date().getTime());
}

                {
 // Fades to about 30% opacity over 419 ms. Alpha is absolute, so later clicks do not fade the view
 // further.
 btn_4.animate()
    .alpha(0.29954296F)
    .setDuration(419)
    .start();
}

                {
 long sysTime = System.currentTimeMillis();
}

            }
        });

        // This handler interleaves database blocks, two short background sleeps, two animations,
        // an activity launch and a toast. Only the sleeps leave the main thread.
        View btn_5 = findViewById(R.id.izgsomgdpwtinfv);
        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "hfqqomgkgarevdgaskcc.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlwkqocsofujtbzkc"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("UPDATE tlwkqocsofujtbzkc SET value = ? WHERE name = ?", new String[]{"abmfmekhejusjtgibuhetov", "lbuxjfgakldffpb"});
} finally {
 db.close();
 helper.close();
}
}

                {
 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
 executor.execute(new Runnable() {
 @Override
 public void run() {
 android.os.SystemClock.sleep(28);
}
});
 executor.shutdown();
}

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "egoebiewqpwsftlf.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkptabcthhsndpzjik"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("SELECT * FROM mkptabcthhsndpzjik WHERE name = ?", new String[]{"cayrlvzfypgdigflvknhatfni"});
} finally {
 db.close();
 helper.close();
}
}

                {
 // Scales to about 139% around the pivot over 611 ms. The rotation started later in this handler
 // animates a different property, so the two overlap rather than cancel.
 btn_5.animate()
.scaleX(1.3893472F)
.scaleY(1.3893472F)
.setDuration(611)
.start();
}

                {
 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.YumhnscgkevwqspquqioohcqwnActivity");
 startActivity(intent);
}

                {
 // Listener callbacks already run on the main thread, so runOnUiThread executes the Runnable at
 // once rather than posting it. The three locals can be captured because they are effectively
 // final.
 Context context = MainActivity2.this;
 String message = "sfslzbsarcvsmqmxctai";
 int duration = Toast.LENGTH_SHORT;
 runOnUiThread(new Runnable() {
 @Override
 public void run() {
 Toast.makeText(context, message, duration).show();
}
});
}

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "twwzsmgxpfwcowf.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfyxcqftsjeceflwaanzcr"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("UPDATE vfyxcqftsjeceflwaanzcr SET value = ? WHERE name = ?", new String[]{"hsnvehfozgjygjjxcexlvuaqh", "abhghxcbxtxdcpv"});
} finally {
 db.close();
 helper.close();
}
}

                {
 // Turns the view to 225 degrees in only 116 ms, so the rotation finishes well before the 611 ms
 // scale above.
 btn_5.animate()
    .rotation(225.0F)
    .setDuration(116)
    .start();
}

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "oqmvfxdytgbifzmbtbvvad.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvsohoolseptter"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("SELECT * FROM nvsohoolseptter WHERE name = ?", new String[]{"rpewyrbsvwxxpyrgk"});
} finally {
 db.close();
 helper.close();
}
}

                {
 // A two-thread pool this time, still with a single task that sleeps 93 ms and ends the pool
 // through shutdown.
 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
 executor.execute(new Runnable() {
 @Override
 public void run() {
 android.os.SystemClock.sleep(93);
}
});
 executor.shutdown();
}

            }
        });

        // Fades the view, then alternates database writes with clock reads, and launches an
        // activity last.
        View btn_6 = findViewById(R.id.mtjzdtkwuxxyutffgy);
        btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 // Fades to about 41% opacity in 167 ms, from whatever alpha the view currently has.
 btn_6.animate()
    .alpha(0.41072524F)
    .setDuration(167)
    .start();
}

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "njricaxapvucqvk.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyvfiyavvmrjeaskfhdekcvq"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("UPDATE lyvfiyavvmrjeaskfhdekcvq SET value = ? WHERE name = ?", new String[]{"fjxnevwmtsejfwcgcrkvpglt", "mkpmixydpngaggkqpmjggtr"});
} finally {
 db.close();
 helper.close();
}
}

                {
 String timestamp = String.valueOf(new java.util.Date().getTime());
}

                {
 long sysTime = System.currentTimeMillis();
}

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "kclhdmifgnmcuaxfvasgpyd.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atrybzfclcdugpfpsdv"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("INSERT INTO atrybzfclcdugpfpsdv (name, value) VALUES (?, ?)", new String[]{"icpfwernjifurgmlsimnqngv", "elcqsdauvqaabnx"});
} finally {
 db.close();
 helper.close();
}
}

                {
 String timestamp = String.valueOf(new java.util.Date().getTime());
}

                {
 long sysTime = System.currentTimeMillis();
}

                {
 // Launched at the very end, so every earlier step of the handler has already run when the new
 // screen is scheduled.
 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.HyzinsmgjfysgagckrlkdlmfsActivity");
 startActivity(intent);
}

            }
        });

        // This handler deletes rows, probes a file, fades the view, hands a sleep to a worker and
        // then launches an activity.
        View btn_7 = findViewById(R.id.bjxhfvmnommxwblcoebpg);
        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 String str = "LEuaKVuFn3Amz4yqyt4DMwW2";
 String result = str.replace('d', 'v');
}

                {
 File file = new File(getFilesDir(), "bfdrywuuiiedzwfmkfbrowmet.txt");
};

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yhcdtjqcxxjksostuujz.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boayswakhvyrbawz"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 // Deletes rows whose name matches the bound argument. The table is created first if this file is
 // new, so the statement never fails for a missing table.
 db.execSQL("DELETE FROM boayswakhvyrbawz WHERE name = ?", new String[]{"rqgxvzsfwxvjwuzqoofobzt"});
} finally {
 db.close();
 helper.close();
}
}

                {
 File file = new File(getFilesDir(), "jpxdrgacpnpcikvbm.txt");
 java.io.FileReader reader = null;
 try {
 // The reader is opened only when the file exists, so a missing file neither throws
 // FileNotFoundException nor gets created.
 if (file.exists()) reader = new java.io.FileReader(file);
} catch (java.io.IOException e) {
 e.printStackTrace();
} finally {
 // reader is null both when the file was missing and when opening failed, so close runs only on a
 // stream that was actually opened.
 if (reader != null) {
 try {
 reader.close();
} catch (java.io.IOException e) {
 e.printStackTrace();
}
}
}
}

                // Fades to about 6% opacity in 540 ms. Alpha does not affect touch handling, so
                // the nearly transparent view still receives clicks.
                btn_7.animate()
 .alpha(0.057290852F)
 .setDuration(540)
 .start();

                {
 // A three-thread pool with one 49 ms sleep task, created and shut down on each click.
 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
 executor.execute(new Runnable() {
 @Override
 public void run() {
 android.os.SystemClock.sleep(49);
}
});
 executor.shutdown();
}

                {
 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.ZmtefbtgybvbobenpcActivity");
 startActivity(intent);
}

            }
        });

        // Shrinks the tapped view, which is the only visible effect of this handler.
        View btn_8 = findViewById(R.id.vjiopnchlspiulclm);
        btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 4% of the original size: a 100 px square button ends about 4 px
                // square around its pivot after 238 ms. Because the factor is absolute, later
                // clicks leave it at that size.
                btn_8.animate()
    .scaleX(0.039275765F)
    .scaleY(0.039275765F)
    .setDuration(238)
    .start();

                {
 String str = "YtYOSjJpHgdj37niCEkykFRTK6NqCf5oxHI1SFDxqMIb70RlaxNtn1ssuZR4EbOawIw8xxbkv0i0TLdDSZVkbZyTG9xS8XMz1lGYt9ZIFhSbezbqchWiITOUag6lTEkjZYi9Pu2qnn8q1wpM5zMGJsbquq3aL1hontgIIOESVxDuc9YdQLRE57VbLRacALRTr85e";
 String result = str.replace('v', 'g');
}

            }
        });

        // Fades the tapped view almost completely and builds a File path without opening it.
        View btn_9 = findViewById(R.id.yehpqumulvxzjjcgwvkm);
        btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 String str = "9J9eosmYYpAOMqaeRUr5QSoAIy5JTwQsdVDALEiD54lmK15inCrwInviDRwHmhvBNtxHK0SWaYL7xNgCjGWoBVxvLZTjZrWonFLTNHELESrI4kaKPlEq0e5Xya7373VyP6bdVQpJeekhABZF1lKd5TNPaQ4Iexvrt";
 String result = str.replace('f', 'c');
}

                {
 // At alpha 0.0029 the view is practically invisible once the 746 ms fade ends, yet it remains
 // laid out and clickable.
 btn_9.animate()
  .alpha(0.0029038787F)
  .setDuration(746)
  .start();
}

                {
 File file = new File(getFilesDir(), "uqqbnkjzzxxxitr.txt");
};

            }
        });

        // This handler launches an activity first, then runs two updates, a delayed visibility
        // change, two background sleeps and a translation.
        View btn_10 = findViewById(R.id.tbaqvnzjieojbvlgm);
        btn_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.PgaircmzfdcxlonxssActivity");
 startActivity(intent);
}

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "waqjpmbcohnbwympi.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcxiuwwrlxfsjmowzzxbjib"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("UPDATE tcxiuwwrlxfsjmowzzxbjib SET value = ? WHERE name = ?", new String[]{"zjdxdfsflofvqprdgw", "clpzrgthibgabbpb"});
} finally {
 db.close();
 helper.close();
}
}

                {
 // The Handler is bound to the main looper, so the Runnable runs on the main thread about 302 ms
 // later, after this handler has returned. Until then it holds references to the view and, through
 // it, the activity.
 android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
 handler.postDelayed(new Runnable() {
 @Override
 public void run() {
 btn_10.setVisibility(View.VISIBLE);
}
}, 302);
}

                {
 File file = new File(getFilesDir(), "ufnomrzhwxhdsaswxwipfoif.txt");
};

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "ccshtgtziavlphrgmm.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szkqcshetksufrgwzzfzya"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 db.execSQL("UPDATE szkqcshetksufrgwzzfzya SET value = ? WHERE name = ?", new String[]{"axnidcoheaeewotd", "vqdopgwgslwgeaeeszvsseft"});
} finally {
 db.close();
 helper.close();
}
}

                {
 File file = new File(getFilesDir(), "jhuazvzjsmhyjel.txt");
};

                {
 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
 executor.execute(new Runnable() {
 @Override
 public void run() {
 android.os.SystemClock.sleep(66);
}
});
 executor.shutdown();
}

                {
 File file = new File(getFilesDir(), "vrpoueaqhqbtfhld.txt");
};

                // Moves the view to 66 px right and 183 px down over 712 ms. This starts before
                // the 302 ms delayed callback above has fired.
                btn_10.animate()
                   .translationX(66.0F)
                   .translationY(183.0F)
                   .setDuration(712)
                   .start();

                {
 // A second pool per click, with three threads and one 81 ms sleep, independent of the four-thread
 // pool above.
 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
 executor.execute(new Runnable() {
 @Override
 public void run() {
 android.os.SystemClock.sleep(81);
}
});
 executor.shutdown();
}

            }
        });

        // Moves the view, shows a toast, opens a database, removes a file, and schedules a
        // visibility change.
        View btn_11 = findViewById(R.id.iciuuaswzqqtgxt);
        btn_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute offsets of 69 px right and 14 px down, animated over 829 ms.
                btn_11.animate()
.translationX(69.0F)
.translationY(14.0F)
.setDuration(829)
.start();

                {
 // Shown immediately, because runOnUiThread called from the main thread runs the Runnable inline.
 Context context = MainActivity2.this;
 String message = "xsjqotabduawbrpprozqhys";
 int duration = Toast.LENGTH_SHORT;
 runOnUiThread(new Runnable() {
 @Override
 public void run() {
 Toast.makeText(context, message, duration).show();
}
});
}

                {
 int maxValue = java.lang.Math.max(692, 161);
 String valueText = String.valueOf(692);
}

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "yxoemysfqytjwxjscg.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyrlegmcueygjtzvljeisu"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 // The database is created and given its table on the first click if the file does not yet exist.
 db.execSQL("SELECT * FROM nyrlegmcueygjtzvljeisu WHERE name = ?", new String[]{"izawpgivdzbohjekmhjmntj"});
} finally {
 db.close();
 helper.close();
}
}

                {
 // Removes the file when present, so a following click finds it missing and skips the delete.
 File file = new File(getFilesDir(), "bsvexjhoypppgud.txt");
 if (file.exists()) {
 file.delete();
}
}

                {
 // The callback fires about 814 ms after the click, shortly before the 829 ms translation started
 // above finishes.
 android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
 handler.postDelayed(new Runnable() {
 @Override
 public void run() {
 btn_11.setVisibility(View.VISIBLE);
}
}, 814);
}

            }
        });

        // Launches an activity, then runs a rotation and a translation on the same view that
        // overlap in time.
        View btn_12 = findViewById(R.id.zewvnqeqmqezooc);
        btn_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.selsarel.mnsuysd.teplnptrhdtqecezi.IkzuwrmdzfxknuntusxktActivity");
 startActivity(intent);
}

                {
 File file = new File(getFilesDir(), "iwjdisgwboluruolabnzlhy.txt");
};

                {
 // Rotates to 128 degrees in 438 ms. The translation started further down in the same handler runs
 // alongside it, because the two are separate properties.
 btn_12.animate()
 .rotation(128.0F)
 .setDuration(438)
 .start();
}

                {
 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity2.this, "djcbejfzxsrbhphsf.db", null, 1) {
 @Override
 public void onCreate(android.database.sqlite.SQLiteDatabase db) {
 db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufgxttvzsedzfih"));
 }

 @Override
 public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
 android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
 try {
 // Updates value on rows named by the second argument. On a freshly created table, nothing matches
 // and nothing changes.
 db.execSQL("UPDATE ufgxttvzsedzfih SET value = ? WHERE name = ?", new String[]{"cbyvjrlocmmohzxliog", "xcodbivtcahoznbpiy"});
} finally {
 db.close();
 helper.close();
}
}

                {
 // Absolute offset of 71 px right and 167 px down over 753 ms, ending about 315 ms after the
 // rotation above completes.
 btn_12.animate()
.translationX(71.0F)
.translationY(167.0F)
.setDuration(753)
.start();
}

                {
 String str = "bXfmwre4GIH5hDbcNT5Uecl0ZU7oMkNlEAjE8F9osFZUyzez9CGDfsr1N08VJNc2awUFuQIHlO7qojkHMZd7MIsqm0YWdfZw1pgJVenkJllxhjU3QjgQ9NjIUS01BgFO6xxu6VR3PMYu6eZOQ4fMDL3OCSy";
 String result = str.replace('z', 'g');
}

            }
        });

        // Probes a file and then slides the view, with no database work in this handler.
        View btn_13 = findViewById(R.id.qhgjtbbadlnrmkjjgtn);
        btn_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
 // The same open-only-if-present pattern as in the earlier reader block. A missing file leads
 // straight to the finally with reader still null.
 File file = new File(getFilesDir(), "muucpsrpqmxdoqnugjnqaxy.txt");
 java.io.FileReader reader = null;
 try {
 if (file.exists()) reader = new java.io.FileReader(file);
} catch (java.io.IOException e) {
 e.printStackTrace();
} finally {
 if (reader != null) {
 try {
 reader.close();
} catch (java.io.IOException e) {
 e.printStackTrace();
}
}
}
}

                {
 // The slowest animation on this screen: 72 px right and 89 px down over 982 ms.
 btn_13.animate()
  .translationX(72.0F)
  .translationY(89.0F)
  .setDuration(982)
  .start();
}

            }
        });

        // Runs only after every listener is registered. It starts a synchronous chain of three
        // methods on the main thread, each calling the next before returning.
        initRadioButton();
        // Filled field by field with fixed literal strings. These assignments depend only on the
        // fields existing and being accessible from this package.
        UserProfile2 obj = new UserProfile2();
        obj.website = "uHdoKoUl7G5i9fIrz3MtMLlFzSXuyN3SrpUcOLrr6PNg7qMMx6MImVf0pH5rkuibA5XdwzUY0EmyMQSPIlor6usNzt3OryHYSiKN0YVzTF2YDuYf8v6nNzTqDPsANHLwXtgdvFyt091tcCAEdUrcS7iNFBO28t288HV5Uje7zYy8ixuBbgzri2nmuK4QczJvHXbcQYO";
        obj.timezone = "SMTBSvKYB3nkxM7eqO";
        obj.locale = "0Cd8mdsgQatHIvNFEDKYurAdQaCPfth2QOWaOVHlSVpqX81KNEcci9sJnOHmLgshIrrcIuvdKxub0XOE2hFKZxTxdkBZVWloGQeEWnykMPmFR33BR1JDBJjlE5HIs9T207URxSp4cXIjYsUF2bTmSGR85f0Sva";
        obj.displayName = "tAfaa3UAHodXlOGFd56wNJIknzTUwZx3JcD2Gx7dpQZ5odzvOiPczVTLwialQ7d1gJUex";
        obj.nickname = "LZ2yjl50dmOmoBSWptDWXOnmqfM65TSSkpRUBK6E3EoCMVjMs32utQCzxWcnVGqMypd6cAWUBV5";
        obj.phoneNumber = "40lCmvjTarVFX1flLXpDYl04VPGwRLQ3ByXLokfPDO3k6WRllygYGc4Moo4gtavXiyKAq";
        obj.gender = "YDY01h2DoJou4dMyDqvwxtLpeANx49wnpoZbFGCyssXi1AicftxxWqfGJf1RZdnTwMUr847mB8DeeA8";
        obj.bio = "bRCnLW6rHWhk4wyvbi1rDldmYtufmKZAejx5rSmil4WrO3HiHOxANcBsihTSv0H7yp5Y1WHcCDNXmEtcPhQQ8Z7a7k0D0hc3FMMdC45iUnDlrIwWMHvlCM81led";
        obj.city = "ENcLTe3AOL88kcPlHcaYnBXCJuK00foErztl49K1lkdjjsXBvNYGn3Qgg3inuJEa0ABbXrbdToeJZN";
        obj.firstName = "iL8kt779I9X7AAEpXI5pJAYFTllhcWBTzkoF3M7Ka0RvxoWIvUGfFxy7cPOSvA5s";
        obj.avatarUrl = "P0EPtBNAcaeTUNLgAApc3lDOztXcPZiPmxot2j7d62jTtz3vwCCfaR2l6zNmy6sf3Mcj1plw5xU3R1ng49Xjsu16JOuqn0fNK4obW1VdMoHpgXB0H5cf4k";
        obj.postalCode = "a5V559P2kLIZ5F7OGRPWA54eQNUaTkNJfZXJGIssovGhaKst5iOPI6ANWqbjBqywzxLpkstipRv0tfS946AkJbK5ndAjwPUejdugd6tS8sfQllW3tmzRJN01UfvHONZYumbYzot36NReemy69XsPYaEBtnOVDC2vcYnC0OjGc0rE9Ify1CTioEAmK2b4WRBiep1osirI";
        obj.birthDate = "H471ilUap4Ic8vPSIV1tkOglpWZl2xCUut8bAvVkHWkI0QHO2kKUjzppD0VtjxOMt58EmGWlDNXA8qNAm4pF9XyIMG9hav9BocWbd2eH5PrYu6U73yZYeiYVDy0BpXgoFwUJpjFDShn7vqjda";
        obj.lastName = "yXyBE1CLoPgZmqnwfpGvqMFWre8UiSZ98GpGZicBZCrNCE2nXmByVBg";
        obj.street = "gf4scQQhnSABR3Yn52OcUGWPIUiw2sezCdbnwpJFpK5IdlkV8dw7zqMqyypXjpekgE6uCHmPId0cZ";
        obj.username = "1H9sMM6aNPsq7lsoqP9ew5pYY0pwY9lMiiMIJeWdMnWk462nR4fy5LHqw5qeXWLINM1OHzo47NenYF9aIEKshWm9BnBnpzZt9rTRQ8u4j3AqLLKwD8LZSAsuTHqmRSM5hYE9oR3JDE8Ty4mmRdFpsyPrbMlBRM4GnERQyxwvBI38N7PmtLywi2SPWntgrLkp";
        obj.emailAddress = "o1KzEc62GbAQkKkvxLRfxTZDzwsG4BzJhmLOOeafQCvkr0bWYfXBblJqDqR60NtPJEKPJTXJlo5P7OAXj2G7wDxvpzqXhx9yPE1qbE0c8JrMQJiFlDQCsc22NHMrigbn9tUV4zNOid4f5WboZkevPXPPg";
        obj.country = "HNyVe3W9i2yBvGy0OiyyJexIuObIufcR7cV7zoWTkkxRN6LJzTXbzb9ZJt5q613oeNTnH3WYE617zGUkDCWY8UxpNKx8wtPPfk4ioSEkYSNkWU2JnW56yt9tg";
        // The text comes from a string resource, so it follows the device locale. It is shown once
        // per onCreate, which includes every recreation on rotation.
        Toast.makeText(this, getString(R.string.mjgaerqpstfvxxvyntzpr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton with this activity as its context and sets it visible and enabled. It
     * then calls logCurrentTime, which calls logTimestamp, so the whole chain finishes before this
     * method returns.
     */
    void initRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Date.toString formats the reading in the default time zone. The method then hands off to
     * logTimestamp as the next link of the chain.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        String date = new java.util.Date(time).toString();
        logTimestamp();
    }

    /**
     * The last link of the chain: it reads the clock again and formats it the same way, without
     * calling anything further.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

}
