/*
 * The activity shows a layout with seven buttons and gives each one a click handler that runs a
 * fixed sequence of steps. The steps include opening small SQLite databases through per-click
 * helpers, running one parameterized statement, reading or writing a file in the app's files
 * directory, animating the clicked button, submitting tasks that only sleep, and, for all but one
 * button, starting another activity of this package by class name. The handlers share no fields,
 * so buttons can be clicked in any order; only files and database rows on disk persist between
 * clicks. After wiring the buttons, onCreate calls initCheckBox, fills a ProfileRecord and shows a
 * toast. Database and file work runs synchronously on the main thread at click time.
 */
package com.selsarel.mnsuysd.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.selsarel.mnsuysd.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every helper, executor, file handle and intent is a local of onCreate or of
 * a listener and is rebuilt on each click.
 */
public class CacheHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setting the listeners throws a NullPointerException.
        setContentView(R.layout.layout_yyddbkpzoxdccwkwfpvcdwut);
			
        // button1 is effectively final, which lets the anonymous listener capture it and animate
        // it later.
        View button1 = findViewById(R.id.srgepvtrnixazedtimtb);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The pool has four threads but receives one task; shutdown lets that queued task
                // finish, refuses new work and lets the threads end, without blocking the click
                // for the 67 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(67L);
				    }
				});
				executor.shutdown();
				// The helper's version stays 1, so its onCreate runs only when this database file
				// does not exist yet and onUpgrade is never reached; the fixed name means every
				// click reopens the same file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheHubActivity.this, "ccedtynccvlazvboiicsvjzhs.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // IF NOT EXISTS keeps the statement harmless when the table is already
				        // present.
				        String createTableSQL = String.format(
				                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				                "yiqnkncgkjvlzymiiv");
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // No-op
				    }
				};
				
				// The first call creates the file and runs the helper's onCreate; an
				// SQLiteException from opening is not caught here and would leave onClick.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // The name is bound through the placeholder rather than concatenated; when no
				    // row matches, the DELETE affects zero rows and raises no error.
				    String sql = "DELETE FROM yiqnkncgkjvlzymiiv WHERE name = ?";
				    db.execSQL(sql, new Object[]{"wxguhyuqlncbvxtfmvlqmx"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
                
                // An explicit intent built from this package name and a class name; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException,
                // which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(CacheHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.JvymjodoosquylxtpxplcvfivlActivity");
                startActivity(intent);
                
                // The animations run asynchronously and are not awaited by the activity start
                // above, so they may play while the new screen is opening.
                button1.animate().alpha(0.47278857f).setDuration(794L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button1.animate().scaleX(1.8346895f).scaleY(1.8346895f).setDuration(904L).start();
            }
        });

        View button2 = findViewById(R.id.zgtxmvppdgwrvdtwntlkdepe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Same pattern as the first button: one 42 ms sleeping task on a two-thread pool,
                // shut down right after submission so its threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(42L);
				    }
				});
				executor.shutdown();
				// getFilesDir is the app's private internal directory; FileWriter without the
				// append flag truncates the file, so after each click it holds only this string,
				// encoded with the platform default charset.
				File file = new File(getFilesDir(), "gfqurwjljxrhxzykvyehs.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(file);
			        writer.write("vXsElkBa6jGZVp9W6oVo1wUmfFX8cUZ48yLffWfVuVRcF8CMeVuS5YFn1iFJObpjU5mitTEmUYrQBtISNRjtMOHAqWztfcBIRzUkVRkrzfkui94jOcn1PyyrpO5XmYH");
			    } catch (IOException e) {
			        e.printStackTrace();
			    } finally {
			        // writer stays null when the FileWriter constructor itself threw, which is why
			        // close is guarded.
			        if (writer != null) {
			            try {
			                writer.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
                
                button2.animate().alpha(0.7980354f).setDuration(660L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(44L);
				    }
				});
				executor2.shutdown();
				// A second, separate database file with its own table; the helper lifecycle
				// matches the one for the first button.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheHubActivity.this, "jvxoigxzmwofyvcahpksqkq.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSQL = String.format(
				                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				                "pzyvqcbreyysmpl");
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // No-op
				    }
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    String sql = "SELECT * FROM pzyvqcbreyysmpl WHERE name = ?";
				    db.execSQL(sql, new Object[]{"hwocbyberooztxwqfee"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
                
                "bY6Hci7gGDQEPuIj8pUQRWwti0D4YzpPiiee3rXhEYAF9ofKaRnj57EoPeC8j1ByuAKhfu4EcoyJe".replace('r', 'j');
                // The Handler is bound to the main looper, so the runnable executes on the UI
                // thread no sooner than 426 ms after the click and keeps a reference to button2
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 426L);
                
                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated clicks leave the button 76 px right and 37 px down
                // rather than moving it further.
                button2.animate().translationX(76.0f).translationY(37.0f).setDuration(790L).start();
            }
        });

        View button3 = findViewById(R.id.llcrwiibqlbhrcsidjnytieyu);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This scale-up is followed almost at once by a scale-down on the same properties;
                // the later ViewPropertyAnimator call cancels the running scale, so the button
                // settles near 0.25 of its size.
                button3.animate().scaleX(1.7470162f).scaleY(1.7470162f).setDuration(538L).start();
                File file = new File(getFilesDir(), "hqvcddvebhmrqmomnsncuujcx.txt");
			    FileReader reader = null;
			    try {
			        // Checking exists first avoids a FileNotFoundException on a missing file; when
			        // present, the file is opened and closed without being read.
			        if (file.exists()) {
			            reader = new FileReader(file);
			        }
			    } catch (IOException e) {
			        e.printStackTrace();
			    } finally {
			        if (reader != null) {
			            try {
			                reader.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
                
                button3.animate().scaleX(0.25354862f).scaleY(0.25354862f).setDuration(556L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(26L);
				    }
				});
				executor.shutdown();
                
                Math.max(368, 448);
                String.valueOf(368);
                Intent intent = new Intent();
                // Opens another activity of this package; the same missing-class rule as the first
                // button applies.
                intent.setClassName(CacheHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.ZwlofdpookcjzhfzeActivity");
                startActivity(intent);
            }
        });

        View button4 = findViewById(R.id.fzqgebuqdwmtdhufz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Each click opens this database, deletes rows with the given name and closes it
                // before navigating away.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheHubActivity.this, "ztggmedseyycmjwkvmpkkumpp.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSQL = String.format(
				                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				                "ofydhsfgurathiksibl");
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // No-op
				    }
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    String sql = "DELETE FROM ofydhsfgurathiksibl WHERE name = ?";
				    db.execSQL(sql, new Object[]{"xyewfwknnpyygblizt"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
                
                Intent intent = new Intent();
                intent.setClassName(CacheHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.MhgozjaibapsbayavrdlebusActivity");
                startActivity(intent);
                
                // The one-thread pool gets its sleeping task only after startActivity, so the
                // navigation request is not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(90L);
				    }
				});
				executor.shutdown();
            }
        });

        View button5 = findViewById(R.id.tygminbdmtgxezcaa);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Another single-table database using the same helper pattern as the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheHubActivity.this, "kldanlwzaykbkdedldc.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSQL = String.format(
				                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				                "ssqomqbzmqmprbgozx");
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // No-op
				    }
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // There is no unique constraint on name, so every click inserts a new row with
				    // the same pair and AUTOINCREMENT gives it the next id; three clicks leave
				    // three identical rows.
				    String sql = "INSERT INTO ssqomqbzmqmprbgozx (name, value) VALUES (?, ?)";
				    db.execSQL(sql, new Object[]{"qkfapdjdyhualxefkuvkqn", "tafjnvuuabqpebucrmpbaurh"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
                
                button5.animate().alpha(0.64092934f).setDuration(723L).start();
                Intent intent = new Intent();
                intent.setClassName(CacheHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.CoynroenejdzcpqyiActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With a 79 ms duration this move is close to instant compared with the other
                // animations in this file.
                button5.animate().translationX(109.0f).translationY(56.0f).setDuration(79L).start();
                // A second helper for a different file; it is opened and closed only after the
                // first database has been closed, so at most one database is open at a time here.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheHubActivity.this, "bvbxtmzsrxakduqrsc.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSQL = String.format(
				                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				                "jbyavyvlcrymzrhdczlziodyj");
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // No-op
				    }
				};
				
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
				    String sql = "DELETE FROM jbyavyvlcrymzrhdczlziodyj WHERE name = ?";
				    db2.execSQL(sql, new Object[]{"wsgsrckbwiyqjkryy"});
				} finally {
				    db2.close();
				    dbHelper2.close();
				}
            }
        });

        View button6 = findViewById(R.id.baylnidtpoizxrqrbotjflt);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Moves the button 123 px right and 182 px down over 865 ms; the delayed
                // visibility post below runs while that animation is still playing.
                button6.animate().translationX(123.0f).translationY(182.0f).setDuration(865L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 472L);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheHubActivity.this, "diqrtvoujzktgckzwilrev.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSQL = String.format(
				                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				                "cgsudjokpspmcadjmppypqy");
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // No-op
				    }
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // As with the fifth button, repeated clicks add duplicate rows because nothing
				    // checks for an existing name.
				    String sql = "INSERT INTO cgsudjokpspmcadjmppypqy (name, value) VALUES (?, ?)";
				    db.execSQL(sql, new Object[]{"cwtvynfyqpvlrdguuslmpbw", "ezbxjhnpbkhemuavnc"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
                
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheHubActivity.this, "npbupoedkbsejbz", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "kdmqrpgrpvywifquewsqdi.txt");
                // The boolean result of delete is not checked; when the file is absent nothing
                // happens.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created or changed on
                // disk.
                new File(getFilesDir(), "cixzedjgrnwwbigsv.txt");
                
                Intent intent = new Intent();
                intent.setClassName(CacheHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.ToxfazhggvkukgvzbcihiActivity");
                startActivity(intent);
                
                "K3MoE0YjOkLnU".replace('m', 'j');
            }
        });

        View button7 = findViewById(R.id.beizpvvpfklhcgfrzb);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This handler uses two databases in sequence, each opened and closed within its
                // own try/finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheHubActivity.this, "dktxsvnxbabvjyrvyxotix.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSQL = String.format(
				                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				                "vmyxdhuzmfxkrohtgknd");
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // No-op
				    }
				};
				
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    String sql = "DELETE FROM vmyxdhuzmfxkrohtgknd WHERE name = ?";
				    db.execSQL(sql, new Object[]{"fnuhyihzosguvkqtbc"});
				} finally {
				    db.close();
				    dbHelper.close();
				}
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(34L);
				    }
				});
				executor.shutdown();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheHubActivity.this, "sbbtfqtzlwcmuxihcaiqu.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        String createTableSQL = String.format(
				                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				                "badlfhkwykdsspakdukhbx");
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				        // No-op
				    }
				};
				
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
				    String sql = "SELECT * FROM badlfhkwykdsspakdukhbx WHERE name = ?";
				    db2.execSQL(sql, new Object[]{"ywzyonlkedolvjwvgzz"});
				} finally {
				    db2.close();
				    dbHelper2.close();
				}
                
                // Like the third button, the file is opened only if it exists and is closed in
                // finally; a null reader means it was missing or failed to open.
                File file = new File(getFilesDir(), "tippzydxbqgixlpsmskqd.txt");
			    FileReader reader = null;
			    try {
			        if (file.exists()) {
			            reader = new FileReader(file);
			        }
			    } catch (IOException e) {
			        e.printStackTrace();
			    } finally {
			        if (reader != null) {
			            try {
			                reader.close();
			            } catch (IOException e) {
			                e.printStackTrace();
			            }
			        }
			    }
                
                // The single-thread pool gets a 7 ms sleeping task and is shut down immediately so
                // its thread can end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
				    @Override
				    public void run() {
				        SystemClock.sleep(7L);
				    }
				});
				executor2.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(CacheHubActivity.this.getPackageName(), "com.selsarel.mnsuysd.ktizqrlkohvuardqbo.KgxbxooekmkdczjeatbrhlyActivity");
                startActivity(intent);
                button7.animate().alpha(0.2725783f).setDuration(942L).start();
                // Uses a different file from the one checked just above; the write truncates any
                // previous content in the same way as the second button's write.
                File file2 = new File(getFilesDir(), "tkyaztojcaeldhjlqffwzfggp.txt");
			    FileWriter writer = null;
			    try {
			        writer = new FileWriter(file2);
			        writer.write("iHf14A788zEEqvaaees");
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

        // Runs after all seven listeners are registered, so none of the buttons depends on it.
        initCheckBox();
            
        
        // The fields named firstField through thirteenthField are assigned by direct field access,
        // each to a fixed literal, in no particular order.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.fourthField = "H2seWBu3pEMTinvGxFkStmFATu1D";
        profileRecord.firstField = "a0PkUAwXPbl15hWZPbok6AoCYqpeIKBDdxFkvzD9EBI6V0EalQW4TFxbxQ9o0RV0exdnedSl2E5O2Ulx08PUMkgv6r24i";
        profileRecord.twelfthField = "nzGvWfXHrKglqKM8VIsyzP5s7gYekHa7QMcLnPI2ywRNCfMWF1Vr46WxAjLiEydN29IGGVbs3CY02ypIdelw5Np7wkQCxqVXDGfDLHgn4XCpgQhvap8yuX9UhPYl4VjvGH2qqQ8GInwJE43";
        profileRecord.fifthField = "seHv1aKd9AMFL2eNFiqggl";
        profileRecord.sixthField = "82KEYTzRWxtYyMvsv6LdKHRzmoIe9l37S";
        profileRecord.seventhField = "klwxCP2ojuV0YRA9eOsLf9dPMw7NPmxpbiyyCGj6tkDOqRWGX3cjqciXOlxdFiEMhVnwcgOslaF9KwqJ6zhE1HFN7kuSTAxkkQ5h91G1IxnBNeAdrbGfLE6d8E9MY8RRputdfv2qOzgDpUKMDZfEvB25tUaCWo0L9XOrxW3UKMSy";
        profileRecord.eighthField = "i8SkrmUgog1XQhlzyyYa446ZzjWovhKRqUAP2NahkGF4xzUmsXXzm7Iuhgxpnp0P5yc0kck9n0pgd9yRNg1QFcaWW1yT84Ra";
        profileRecord.ninthField = "O2VCX33FtKNuHZ9CWDYss0UNoauO2XEqPLRDj4YizX1g4yB5L1VKPlwc5Mmbw";
        profileRecord.eleventhField = "seMXQ76edawCGdRXIYSI2GH8zA1rfwPaFLAeQlNvBvXhqAcb43Rv7VhV9jePjCoLU1eC9FVp81zYfRfPTf0cuEw3jMskMd1gtqlyCNUcnPy4pPfH6Mw1n4NjoSnLyzyR379Lc7t5efcv2ZXMm95owRc4lr5MLsxoEECkT3cww5k5s3HtySaR7gtXvvg6";
        profileRecord.thirteenthField = "pHmb99nx0LZJYRxNm7p7hTb2yFCOJlFujVXsqBKKEiDOabHLo6a3Tqh1zlD2NglxaohipypyQpvaewXtjzJq31PAIEZKvJm6ofzGfUdAvuAuhrjnGFZTXQsJDMV0lEUS52IPgV1pEutKt8GC2oQF0SHcBjs6FS224fnR8G03Y0OooL";
        profileRecord.secondField = "VH0hjG4lWA4VX3UxKEgT81AH7JRip3LXgsShZoDGD2PEbreDL9gwB3Fgp";
        profileRecord.tenthField = "9LuY9gesxoOidcKipftAnoUzSoZFI90MuerrJbI0RpxPdfLEBd7eLQXrFYcpd6UqWMm4ldyBoHZ4qOn3ReYlcZkblhajmLi5aRgJ5WGQcesjzrqFkAMm5uvKWss1ukOB1oismiMrnTnWPAIUSpC";
        profileRecord.thirdField = "p5sdl0HrX783yQvIf7Oph9";
        // The fully qualified Toast is the same class as the import; the text comes from a string
        // resource and the toast appears each time the activity is created.
        android.widget.Toast.makeText(this, getString(R.string.smvupptlugvefdynnbewdporr), android.widget.Toast.LENGTH_SHORT).show();
    
	}

    /**
     * The CheckBox uses this activity as its context and is not attached to any view group in this
     * method; calculateSquarePower runs afterwards.
     */
    void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        calculateSquarePower();
    }

    /**
     * sqrt(3) is about 1.7320508 and squaring it gives a value very close to 3.0, though
     * floating-point rounding can leave it slightly off; the result is not stored.
     */
    void calculateSquarePower() {
        Math.pow(Math.sqrt(3), 2.0);
    }

    
}
