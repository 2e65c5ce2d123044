/*
 * Builds a screen of nine tappable views whose click handlers each run a fixed mix of local side
 * effects on the main thread: SQLite statements against app-private databases, text files written
 * into the app's files directory, short view animations, toasts and explicit intents that open
 * other activities of this package. Each handler creates and closes its own SQLiteOpenHelper and
 * FileWriter, so no database or file handle is shared between clicks or kept by the activity.
 * Every helper uses version 1 and the same three-column table layout, created the first time that
 * database is opened. After wiring the listeners, onCreate calls squareOfRoot, fills a local
 * AuthConfig and shows a toast from a string resource.
 */
package com.selsarel.mnsuysd.agdzsxldzflqnfgxls;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView must run before the findViewById calls below, because they look up ids in the
// inflated layout; an id missing from it would yield null and the following setOnClickListener
// would throw NullPointerException.
setContentView(R.layout.layout_bototpibrwyebdulclipal);
 

// Declared final so the anonymous listener can reach it and animate the same view that was tapped.
final View updateRecordButton = findViewById(R.id.lpdtclfgyilorntskolwgfgt);
updateRecordButton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
// Constructing the helper does not touch disk; the database file is created or opened by
// getWritableDatabase below, which runs onCreate only for a brand-new database.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "fzchabwncpvbmqcpgyyelnxz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets the statement succeed even when the table is already present, for
        // example if the file was created by another route.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trjvvexsyvcuvlvsqboidww"));
    }

    // The version passed above is always 1, so a file created by this helper records version 1 and
    // never asks for an upgrade step.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
// Closing in finally releases the connection even when execSQL throws SQLException; the database
// is closed before its helper.
try {
    // Bind arguments fill the placeholders in order: the first string becomes value and the second
    // is matched against name; when no row has that name the update changes zero rows and raises
    // nothing.
    db.execSQL("UPDATE trjvvexsyvcuvlvsqboidww SET value = ? WHERE name = ?", new String[]{"mneqoulwgsliakmdwxkk", "jwehxlcobwdbwjtwaeosmxbh"});
} finally {
    db.close();
    helper.close();
}
// The pool has three core threads but receives one task, which sleeps 35 ms on a background thread
// while the click handler carries on without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(35);
    }
});
// shutdown lets the already submitted task finish and refuses later submissions; without it the
// pool's core threads would stay alive after the sleep ends.
executor.shutdown();
new File(NavigationActivity.this.getFilesDir(), "veiirkujtnqdtesfqausfai.txt");
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(62);
    }
});
secondExecutor.shutdown();
"JxJr1i9MEkV6xtV29jeL3BDYSI4hOXI0x7FrLe6W1m56BXfe0vS0ORBshwspEzBNrtKGV9y".replace('w', 'n');
Intent intent8 = new Intent();
// The class name is assembled as "com.selsarel.mnsuysd" + ".agdzsxldzflqnfgxls." +
// "HokmtgynunwbplbxscxzvziActivity". That target must be declared in the manifest, or
// startActivity throws ActivityNotFoundException.
intent8.setClassName(getPackageName(), "com.selsarel.mnsuysd".concat(".agdzsxldzflqnfgxls.".concat("HokmtgynunwbplbxscxzvziActivity")));
// startActivity returns at once and only asks the system to launch the target, so the file write
// and animation below still run in this click before the new activity appears.
startActivity(intent8);
File file = new File(NavigationActivity.this.getFilesDir(), "wuislgxjenhlihpdk.txt");
FileWriter writer = null;
try {
    // FileWriter(File) truncates an existing file, so each click replaces the content instead of
    // appending to it.
    writer = new FileWriter(file);
    writer.write("ONrgr3v99fMLbRICHXkdw4HotU6dRBRlkQSEb89hH66sziqk7rmOyZaHAXAzo1luPwREb40ZcHiqDMSVb9o8AIn9DDJKseeFfJy062l80g");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// Both branches of the conditional are the same constant, so the alpha target is always 0.7885291;
// sqrt(695) is about 26.4, above 0.774, so the first branch is the one taken, and the fade lasts
// 859 ms.
updateRecordButton.animate().alpha((float) ((Math.sqrt(695) > 0.774)?0.7885291f:0.7885291f)).setDuration(859L).start();
	}
});

final View writeFileButton = findViewById(R.id.rihkfkmkndpfvtoijb);
writeFileButton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
"0JY4Mg1XxRjYLvWOnzgJkIuFDnnBS3zVk4MG8Um5UXOiyCh2ein4kq5OpJmldGEtw74dVdh0dUXlImDliXw2J3b0ohobPaw3ScQbKt9JCyiA6LBwpzyv".replace('h', 'n');
// Posting to the main looper delays the visibility change by 941 ms, so it lands after this whole
// handler has finished.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        writeFileButton.setVisibility(View.VISIBLE);
    }
}, 941);
// Both axes scale to 0.6563933 over 340 ms; sqrt(470) is about 21.7, so the first branch is taken,
// though the two branches are equal.
writeFileButton.animate().scaleX((float) ((Math.sqrt(470) > 0.643)?0.6563933f:0.6563933f)).scaleY((float) ((Math.sqrt(470) > 0.643)?0.6563933f:0.6563933f)).setDuration(340L).start();
File file = new File(NavigationActivity.this.getFilesDir(), "pyrzunogfqxwbskfr.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("YoTxiWGZQD0al14VHeim5kfXZqjI56qo4GItovAzSZtO8XtQjauUxDqIVChYIU4Wbw3eck2u5Hopqlmq5VtqhqgW6Kr0HMDkBY3OwqiUCTf2E24flbtaVy8ElAkVUMte5sdZ2BPs6zXepHZ");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
"M5kQ3n2ivvLjUJW5yaf8hT9MoxU7tptzdKSN1B5kJfyOXCsR391dAjdl2sDlTnIeLTAy6BIJZEUHDnrxQhFRb4SbsTWcOmMsNvUUCc".replace('j', 'g');
Intent intent10 = new Intent();
intent10.setClassName(getPackageName(), "com.selsarel.mnsuysd".concat(".agdzsxldzflqnfgxls.".concat("YhoexysumobqrehwhgdzsszrhdActivity")));
startActivity(intent10);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "biswqqucziyrtonckywmx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhzxqwtgjrqnudg"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The single placeholder is bound to the given name; execSQL has no return value, so no rows
    // from this statement reach the handler.
    db.execSQL("SELECT * FROM rhzxqwtgjrqnudg WHERE name = ?", new String[]{"rzjwtcnykebclnqemobl"});
} finally {
    db.close();
    helper.close();
}
Math.max(634, 372);
String.valueOf(634);
	}
});

final View queryButton = findViewById(R.id.sjkppmwuzthbnzp);
queryButton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "jtudwbnmwfdmzltzgddmnc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owepzhojjkayxnigojpgyundc"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("SELECT * FROM owepzhojjkayxnigojpgyundc WHERE name = ?", new String[]{"xptovbxhnmvozgznipqs"});
} finally {
    db.close();
    helper.close();
}
// Fades the tapped view to alpha 0.7163338 over 335 ms; the target is absolute, so repeated taps
// leave it at that value.
queryButton.animate().alpha((float) ((Math.sqrt(314) > 0.603)?0.7163338f:0.7163338f)).setDuration(335L).start();
Intent intent2 = new Intent();
// Each button opens a different activity class of this package; every name must be declared in the
// manifest or startActivity throws ActivityNotFoundException.
intent2.setClassName(getPackageName(), "com.selsarel.mnsuysd".concat(".agdzsxldzflqnfgxls.".concat("HylnpnkiyphzilnnjxopdqiuActivity")));
startActivity(intent2);
	}
});

final View toastButton = findViewById(R.id.jhfmmywxyvgkhfebryeftoccs);
toastButton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
Intent intent5 = new Intent();
intent5.setClassName(getPackageName(), "com.selsarel.mnsuysd".concat(".agdzsxldzflqnfgxls.".concat("UsxzlhcynzzpnmkzActivity")));
startActivity(intent5);
// Click callbacks arrive on the UI thread, so runOnUiThread runs this Runnable immediately rather
// than posting it, and the toast is requested before the animations below start.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NavigationActivity.this, "ptggublgajpgnbtshsn", Toast.LENGTH_SHORT).show();
    }
});
"lw0UWBDuoPg7oE6QZcIbRjEXUlcFN2VSQ8M3mKid5aiYQasM3rWFePbVo09GvgSHg23vhe3lFZEn4".replace('l', 'z');
// animate() hands back the view's single ViewPropertyAnimator; each start launches the properties
// set since the previous start with the duration set just before it, so the rotation to 220
// degrees takes 927 ms and the fade to 0.63331354 takes 220 ms.
toastButton.animate().rotation((float) ((Math.sqrt(220) > 0.664)?220.0f:220.0f)).setDuration(927L).start();
toastButton.animate().alpha((float) ((Math.sqrt(235) > 0.663)?0.63331354f:0.63331354f)).setDuration(220L).start();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NavigationActivity.this, "hpqssutwtsznbhi", Toast.LENGTH_SHORT).show();
    }
});
// Scales both axes to 0.67540467 over 960 ms, running alongside the rotation and fade because it
// animates different properties.
toastButton.animate().scaleX((float) ((Math.sqrt(172) > 0.675)?0.67540467f:0.67540467f)).scaleY((float) ((Math.sqrt(172) > 0.675)?0.67540467f:0.67540467f)).setDuration(960L).start();
	}
});

final View deleteFileButton = findViewById(R.id.sqgngyzqrkrsysqcnnlfqcooi);
deleteFileButton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.selsarel.mnsuysd".concat(".agdzsxldzflqnfgxls.".concat("OyizuozbjqfsoukbmActivity")));
startActivity(intent);
// rotation sets an absolute angle, so the first tap turns the view to 99 degrees in 92 ms and
// later taps animate from 99 to 99 with no visible change.
deleteFileButton.animate().rotation((float) ((Math.sqrt(99) > 0.707)?99.0f:99.0f)).setDuration(92L).start();
"dB4l9BzndiOGfj8ValJTn2pXWEI4fSgBDoU".replace('w', 'l');
File file = new File(NavigationActivity.this.getFilesDir(), "qbronlcibnjtevcgdohnxpxh.txt");
// Short-circuiting means delete is attempted only when the file exists, and a missing file passes
// the test directly; the empty body means the delete result affects nothing further.
if (!file.exists() || file.delete()) {
};
	}
});

final View saveFileButton = findViewById(R.id.abjbuhpgpkoktmwfcptd);
saveFileButton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
// Scales to 1.0072323 over 832 ms; sqrt(832) is about 28.8, so the first of the two equal branches
// is chosen.
saveFileButton.animate().scaleX((float) ((Math.sqrt(832) > 0.829)?1.0072323f:1.0072323f)).scaleY((float) ((Math.sqrt(832) > 0.829)?1.0072323f:1.0072323f)).setDuration(832L).start();
File file = new File(NavigationActivity.this.getFilesDir(), "lhuoawzofoqlewteqgjiyowi.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("n22RzFwryAuPCMQN2DId2hvsLx1rdtlojjQFWxEg2e9HyHqs0ZYrzzqkll9xCnLOfTaA2AyhdLBmJZF89oSnqRq7QwiR66tOfRRRdGeF1YunBmeaYZLk5k8OVa9w1dxQgKNIBGNV3TR5gadnoLCDdWa5mLttffJeKcaCRg0T37H3NY6TE8ftG9Yl2wgl97czAP4P1TT");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// Runs immediately for the same reason as the other toasts, after the file write above has
// completed or logged its error.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(NavigationActivity.this, "tcyrsospzzucpfx", Toast.LENGTH_SHORT).show();
    }
});
Intent intent1 = new Intent();
intent1.setClassName(getPackageName(), "com.selsarel.mnsuysd".concat(".agdzsxldzflqnfgxls.".concat("AjkrttyyashuzarwspActivity")));
startActivity(intent1);
new File(NavigationActivity.this.getFilesDir(), "zrngrtphyylwxwnvzy.txt");
// Like the other pools, this one runs its single 94 ms sleep off the UI thread and is shut down
// straight after the submission.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(94);
    }
});
executor.shutdown();
	}
});

final View moveButton = findViewById(R.id.wlwzeqnjtjvobzzl);
moveButton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
Intent intent0 = new Intent();
intent0.setClassName(getPackageName(), "com.selsarel.mnsuysd".concat(".agdzsxldzflqnfgxls.".concat("IcwxlxosudrribzmActivity")));
startActivity(intent0);
// Translations are pixel offsets from the layout position and are absolute, so every tap moves the
// view toward (69, 6) instead of pushing it further.
moveButton.animate().translationX((float) ((Math.sqrt(69) > 0.775)?69.0f:69.0f)).translationY((float) ((Math.sqrt(69) > 0.775)?6.0f:6.0f)).setDuration(884L).start();
new File(NavigationActivity.this.getFilesDir(), "tvrqcwyviidsgqnqra.txt");
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(39);
    }
});
executor.shutdown();
// The 159 ms rotation to 54 degrees starts while the 884 ms translation is still running; they
// touch different properties, so neither cancels the other.
moveButton.animate().rotation((float) ((Math.sqrt(54) > 0.628)?54.0f:54.0f)).setDuration(159L).start();
new File(NavigationActivity.this.getFilesDir(), "builojntvohbteyarlva.txt");
// A second, separate pool, so its 27 ms sleep can overlap the 39 ms sleep of the first one on
// another thread.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(27);
    }
});
secondExecutor.shutdown();
	}
});

final View deleteRecordsButton = findViewById(R.id.jsivfontqzwilba);
deleteRecordsButton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zxhjuwzzvpkueqizzokwehfb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nscxzhuxqgobbsluarphz"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Removes every row whose name equals the bound value; when none match, nothing is deleted and
    // no error is raised.
    db.execSQL("DELETE FROM nscxzhuxqgobbsluarphz WHERE name = ?", new String[]{"seaassnqqcuxwfsy"});
} finally {
    db.close();
    helper.close();
}
"5mv8St6tc3eO8YKytjKVD6q4ol7YwE1dY5qCImIvvwV25c5mEDuQsNfapmWeMqhtVIt9tmYXvV5Xyp".replace('o', 'h');
new File(NavigationActivity.this.getFilesDir(), "kcgqxewdascklqo.txt");
// A second helper on a different database file; the first connection is closed before this one
// opens, so at most one is held at a time.
SQLiteOpenHelper helper0 = new SQLiteOpenHelper(NavigationActivity.this, "dxeydilrloqryevboiadwttck.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acbqzcornutepfyeyrlioausw"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db0 = helper0.getWritableDatabase();
try {
    db0.execSQL("DELETE FROM acbqzcornutepfyeyrlioausw WHERE name = ?", new String[]{"woavcuakebwcoitwu"});
} finally {
    db0.close();
    helper0.close();
}
new File(NavigationActivity.this.getFilesDir(), "thqoqsrirhwryigryxdxr.txt");
Intent intent11 = new Intent();
intent11.setClassName(getPackageName(), "com.selsarel.mnsuysd".concat(".agdzsxldzflqnfgxls.".concat("GvmvutzjyrylggbnbojmwogActivity")));
startActivity(intent11);
	}
});

final View fadeButton = findViewById(R.id.xtifhghgpogymrxtkr);
fadeButton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
// Fades to 0.7552859 over 547 ms before the file write, so the animation starts even when the
// write fails.
fadeButton.animate().alpha((float) ((Math.sqrt(547) > 0.755)?0.7552859f:0.7552859f)).setDuration(547L).start();
File file = new File(NavigationActivity.this.getFilesDir(), "sevgiemcarpzqjiytajfvhysm.txt");
FileWriter writer = null;
try {
    // Truncates and rewrites the file on each tap, as in the other write handlers.
    writer = new FileWriter(file);
    writer.write("ZiN1oqqTbotk5tDEMC9rtEiIwp93H9tm1jZb8IWY4gtvwDe0qvj6");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
	}
});

final View updateValueButton = findViewById(R.id.tpyjyhxfmhtnytzsfqn);
updateValueButton.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bvrxuobbfspetieluxcqnh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spfrfssncbvhgwollvjpg"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    db.execSQL("UPDATE spfrfssncbvhgwollvjpg SET value = ? WHERE name = ?", new String[]{"aolqkjrchdiaqqijw", "hszfsylfcjtclaoxif"});
} finally {
    db.close();
    helper.close();
}
// Scales to 1.3571905 over 432 ms, and the translation to (16, 130) started below runs over 443 ms
// at the same time because it animates different properties.
updateValueButton.animate().scaleX((float) ((Math.sqrt(432) > 0.657)?1.3571905f:1.3571905f)).scaleY((float) ((Math.sqrt(432) > 0.657)?1.3571905f:1.3571905f)).setDuration(432L).start();
Intent intent12 = new Intent();
intent12.setClassName(getPackageName(), "com.selsarel.mnsuysd".concat(".agdzsxldzflqnfgxls.".concat("HdddjhlbbuekynxdfnkxjuesActivity")));
startActivity(intent12);
updateValueButton.animate().translationX((float) ((Math.sqrt(443) > 0.655)?16.0f:16.0f)).translationY((float) ((Math.sqrt(443) > 0.655)?130.0f:130.0f)).setDuration(443L).start();
	}
});

squareOfRoot();
		// The instance lives only in this local variable, so its field values are dropped once
		// onCreate returns.
		AuthConfig cfg = new AuthConfig();
		cfg.salt = "NO7o1guSwhZOOthG9tBtwc5HksWp1htjlRXtAMfnoYPT6I3RnO2JHkp9fJjiW1gwKY7cB55hwFDJisOVxJTQKz4FeFiQyyX1Vr5hvDgbxs38sHvxTvJMVCI21Uh";
		cfg.serverUrl = "Y9gYXCKlzeoqotu0crtnHbEUIApcKdtdPwHHIoBurNtRJBK5N9YZT4XYyh";
		cfg.token = "xYgHqLfaDke75bMNISQKa9OUcXTeiQLOHCOkL6gPWalrd1zzSLkUfshfFFE2amyiaaqlKxvkLDNot28B8zyNSTaNmwp7wgiS1C8xjcz7dnrRohdIn31rv5KwIuraTw2YGNK3tfQ";
		cfg.apiKey = "Py2ocWx6eKsZ6iRc0rypzRY7Zge4oobE7g7ojDlObEF7RwxGNqFdOfdeBIYLqg7LOhVmttpKqrtJWski6ldVhp2XvkUCkEVG4ch0Dxd6d8LocfCHGeNFycrl9qShCgESEAd3CFxeRoUbDaVLC65WHTIArHTKsdYB4";
		cfg.userName = "jADX1XZUyVmxHiuH9sdSYdRWAbs0MRbsKMHLQ5zuZEu3EqKCTNhSRU3gMdHArEpqo7YSfCGnAfinPiI3AYnWG3VbIxAoYIoIoihauh9LusKKyWJfxMkkegark9LEjDs1FXVSBQb2MwecfI7YysDxn56MCsmHcUz8EnYZixKFCheb48vU0n605giuv7w6MCHZF";
		cfg.password = "P8jHM0qT5fDbcfV7ooQhBT8voktJ5Xy2PlDrUc5upRLE4jBGV9spGwbdQpNUuSB97RS1wL8HekdZAfP";
		// Shown on every onCreate, so it reappears whenever the activity is recreated, for
		// instance after a rotation.
		Toast.makeText(this, getString(com.selsarel.mnsuysd.R.string.xapjagjrhvcdlzi), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Returns nothing: the squared square root, about 447 give or take floating-point rounding, is
	 * computed and dropped.
	 */
	void squareOfRoot() {
		Math.pow(Math.sqrt(447), 2.0);
	}
}
