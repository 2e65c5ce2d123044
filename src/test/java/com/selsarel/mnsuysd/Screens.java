/*
 * Runs screens under Robolectric for the tests and reads back what they did. open starts an
 * activity, and click presses a view and then advances the main looper. started, rows, file and
 * read then inspect queued intents, SQLite tables and the files directory. seed and write prepare
 * a row or a file beforehand, so an update or delete has a target.
 */
package com.selsarel.mnsuysd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** What the tests do to a screen and read back from it, as the app itself runs it. */
public final class Screens {
    private Screens() {
    }

    public static <T extends Activity> T open(Class<T> type) {
        // setup takes the activity through create, start, resume and visible, so onCreate work
        // such as a toast has already happened when open returns.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Clicks the view and runs what its handler posted, delays included. */
    public static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void click(View view) {
        view.performClick();
        // Advancing five seconds runs every runnable posted with a delay up to that; anything
        // posted for later would still be pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Every view under the window that has a click listener, in layout order. */
    public static List<View> clickable(Activity activity) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /** The class name of the next activity the screen started. */
    public static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Each call removes the intent it returns from the queue, so a second call gives the next
        // start or null.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Each row of the table as "name=value", in id order; none where the database is absent. */
    public static List<String> rows(Activity activity, String database, String table) {
        List<String> rows = new ArrayList<>();
        File path = activity.getDatabasePath(database);
        if (!path.exists()) {
            return rows;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT name, value FROM " + table + " ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "=" + cursor.getString(1));
            }
        }
        return rows;
    }

    /** Makes the database as the screens' helpers do (table id, name, value, at version 1) with one row. */
    public static void seed(Activity activity, String database, String table, String name, String value) {
        File path = activity.getDatabasePath(database);
        // The databases directory may not exist before any database is opened, and
        // openOrCreateDatabase needs it.
        path.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null)) {
            // IF NOT EXISTS lets repeated seeds into one table each add a row, with ids 1, 2 and
            // so on.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            db.execSQL("INSERT INTO " + table + " (name, value) VALUES (?, ?)", new Object[]{name, value});
            // An open helper built for version 1 treats a file already at version 1 as existing
            // and skips onCreate, so the seeded rows stay.
            db.setVersion(1);
        }
    }

    public static File file(Activity activity, String name) {
        return new File(activity.getFilesDir(), name);
    }

    public static String read(Activity activity, String name) throws IOException {
        return new String(Files.readAllBytes(file(activity, name).toPath()), StandardCharsets.UTF_8);
    }

    public static void write(Activity activity, String name, String text) throws IOException {
        Files.write(file(activity, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}
