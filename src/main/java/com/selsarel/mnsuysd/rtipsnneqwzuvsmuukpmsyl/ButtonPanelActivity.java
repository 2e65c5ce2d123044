/*
 * Sets up a screen of buttons whose click handlers each run a fixed series of steps on the UI
 * thread. The steps are one parameterized statement against a private SQLite database, starting
 * another activity of the same package by class name, view property animations on the clicked
 * button, toasts, and checks, deletes or writes on files in the app's private files directory.
 * Each database step builds its own SQLiteOpenHelper, opens the database writable, runs one
 * statement and closes both in a finally block, so no connection outlives a click. After wiring
 * the handlers, onCreate runs a chain of four helper methods, each calling the next, and shows a
 * toast from a string resource.
 */
package com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Everything it does is set up in onCreate, and the handlers
 * share only the activity itself as their Context.
 */
public class ButtonPanelActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the setOnClickListener calls below throw NullPointerException.
		this.setContentView(R.layout.layout_ebvcnalbnudjemychrd);
		// On click, this handler reads the clock, runs a statement on one database, opens another
		// activity, updates a second database, checks a file for reading and rotates the button
		// twice.
		View rotateButton = this.findViewById(R.id.tftbuwngnzigqll);
		rotateButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				// Both values are milliseconds since the epoch; Date().getTime() and
				// currentTimeMillis() read the same clock, so the two usually match or differ by a
				// millisecond.
				String timeText = String.valueOf((new Date()).getTime());
                long timeMillis = System.currentTimeMillis();
		    	// onCreate of the helper runs only when the database file does not yet exist, so
		    	// the table is created on the first click only. Version 1 never changes, so the
		    	// empty onUpgrade is never reached.
		    	SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"dgebhakdhoprwpixgbk.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iysemowcpwqcyzpyjn"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	// Opening writable creates the database file under the app's database directory if
		    	// needed. It runs on the UI thread, so disk latency here delays the click's
		    	// remaining steps.
		    	SQLiteDatabase database = helper.getWritableDatabase();
			    try
		        {
			       database.execSQL("SELECT * FROM iysemowcpwqcyzpyjn WHERE name = ?",new String[]{"nakgvbhkyeobhxof"});
		        }
                finally
                {
                   // The database is closed before its helper, and both sit in finally so they are
                   // released even when the statement throws.
                   database.close();
                   helper.close();
                }
			    Intent intent = new Intent();
                // The target is given by full class name in this app's package. startActivity
                // throws ActivityNotFoundException if no such activity is declared. The new screen
                // appears only after this handler returns, so the steps below still run first.
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.DlerpqprrbmcbniszvtqkxtActivity");
                ButtonPanelActivity.this.startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,"yubxjmdfcqhhdvuajbchlj.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjyxtyymhvutxdz"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database2 = helper2.getWritableDatabase();
			    try
		        {
			       // On a table created empty, the UPDATE matches no row and changes nothing
			       // without error; a row changes only if one with that name was stored earlier.
			       database2.execSQL("UPDATE zjyxtyymhvutxdz SET value = ? WHERE name = ?",new String[]{"ozkzgnyhleurjjdaeillh", "cyzrswuwighclbxy"});
		        }
                finally
                {
                   database2.close();
                   helper2.close();
                }
			    // Building a File object only forms a path under getFilesDir(); it does not touch
			    // the disk.
			    File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "dzjjdmqbllmokmtd.txt");
			    // rotation() sets an absolute angle, not an increment, so a repeat click animates
			    // to the same value. The later rotation call on this button cancels this one
			    // because it targets the same property, and the button ends at 91 degrees.
			    rotateButton.animate().rotation(144.0F).setDuration(888L).start();
			    String laterTimeText = String.valueOf((new Date()).getTime());
                long laterTimeMillis = System.currentTimeMillis();
			    File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "fezuwpmaofosonqouycbzmi.txt");
			    try
			    {
			    	FileReader reader = null;
			    	// The reader is opened only when the file exists and is closed at once, so
			    	// nothing is read. A FileNotFoundException, raised if the file vanishes
			    	// between the check and the open, is an IOException and is only printed.
			    	if(inputFile.exists())reader = new FileReader(inputFile);
			    	if(reader != null)reader.close();
    			}
			    catch(IOException i)
			    {
				    i.printStackTrace();
			    }
			    rotateButton.animate().rotation(91.0F).setDuration(172L).start();
            }
        });
		// On click, this handler runs a short sleep on a background thread, compares two constants
		// and opens another activity.
		View launchButton = this.findViewById(R.id.wrjocakudtedyqz);
		launchButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				// The sleep runs on a pool thread, so the UI thread is not blocked. shutdown()
				// accepts no new tasks but lets the queued one finish before the pool's threads
				// end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
		        {
			        @Override
			        public void run()
                    {
                       SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
			    // C1 ends as the larger of the two. 568 is not less than 347, so the branch is
			    // skipped and C1 stays 568.
			    int A1 = 568;
			    int B1 = 347;
			    int C1 = A1;
			    if (A1 < B1)
	            {
	               C1 = B1;
	            }
                // String.valueOf turns 568 into the text "568".
                String valueText = String.valueOf(A1);
			    Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.UtyvscaikrselnbpedmhqpmrxActivity");
                ButtonPanelActivity.this.startActivity(intent);
            }
        });
		
		// On click, this handler scales the button and runs a short background sleep.
		final View scaleButton = this.findViewById(R.id.ohcxizkyrwvihgmfymrz);
		scaleButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				// Scaling is about the view's pivot, which defaults to its center. A 100-pixel
				// button is drawn about 168 pixels wide and high while its layout bounds stay the
				// same. The scale is absolute, so later clicks change nothing further.
				scaleButton.animate().scaleX(1.6777682F).scaleY(1.6777682F).setDuration(173L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
		        {
			        @Override
			        public void run()
                    {
                       SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();
            }
        });
		// On click, this handler runs a 96 ms sleep on a pool of four threads and forms a file
		// path without touching the disk.
		View sleepButton = this.findViewById(R.id.satmeqxnttorfrqzga);
		sleepButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
		        {
			        @Override
			        public void run()
                    {
                       SystemClock.sleep(96L);
                    }
                });
                executor.shutdown();
			    File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "xhywazoqyjfeeppff.txt");
            }
        });
		// On click, this handler removes one file, deletes rows from one database, writes a second
		// file, deletes rows from another database and scales the button.
		final View fileWriteButton = this.findViewById(R.id.qmyivknlfmkwokvcfjddtx);
		fileWriteButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				File oldFile = new File(ButtonPanelActivity.this.getFilesDir(), "dihjuiuwakdbgglzcbg.txt");
			    // The exists check keeps delete() from running on a missing file. The boolean that
			    // delete() returns is not checked, so a failed delete goes unnoticed.
			    if(oldFile.exists())
			    {
			    	oldFile.delete();
			    }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"slmkossmqlunsdtw.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpwskhjifzlxddmsaosfk"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database = helper.getWritableDatabase();
			    try
		        {
			       // The DELETE removes every row whose name matches. When none match, as on a
			       // fresh table, it affects zero rows without error.
			       database.execSQL("DELETE FROM rpwskhjifzlxddmsaosfk WHERE name = ?",new String[]{"qnbznzoohmsllnsohgprtwjh"});
		        }
                finally
                {
                   database.close();
                   helper.close();
                }
			    File outputFile = new File(ButtonPanelActivity.this.getFilesDir(), "atzafbydgagfdctoeritk.txt");
				FileWriter writer = null;
			    try
                {
	               // FileWriter creates the file, or truncates an existing one, so each click
	               // leaves exactly the one string in it, written in the platform default charset.
	               writer = new FileWriter(outputFile);
	               writer.write("MwFGSneAXsP3ScOZ9rc6B7xqsQIJ8yoEPl0rbM8ysGDes7z2");
                }
                catch(IOException  i)
				{
    	          i.printStackTrace();
				}
		        finally
		        {
			       // writer stays null when the constructor throws, and this check skips close()
			       // in that case; a failure while closing is only printed.
			       if(writer != null)
		           {
			          try
			          {
				         writer.close();
			          }
			          catch(IOException  i)
			          {
				         i.printStackTrace();
			          }
		           }
		        }
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,"yjyfcfswbnnewnx.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niqsytlauqqmpbukfzmmzb"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database2 = helper2.getWritableDatabase();
			    try
		        {
			       database2.execSQL("DELETE FROM niqsytlauqqmpbukfzmmzb WHERE name = ?",new String[]{"oqcbdeqdbxqorircq"});
		        }
                finally
                {
                   database2.close();
                   helper2.close();
                }
			    // This scale to about 1.9 uses a separate animator run from the handler's earlier
			    // steps and applies to the button's drawing only, not its layout.
			    fileWriteButton.animate().scaleX(1.9047233F).scaleY(1.9047233F).setDuration(749L).start();
			    // 736 is not less than 637, so C1 stays 736.
			    int A1 = 736;
			    int B1 = 637;
			    int C1 = A1;
			    if (A1 < B1)
	            {
	               C1 = B1;
	            }
                String valueText = String.valueOf(736);
            }
        });
		// On click, this handler deletes rows from one database, compares two constants, shows a
		// toast, opens another activity and inserts a row into a second database.
		View insertButton = this.findViewById(R.id.rariyeygmnxkosy);
		insertButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"gkxxwijbtddjnjghattc.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chwtcytkdslfwnb"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database = helper.getWritableDatabase();
			    try
		        {
			       database.execSQL("DELETE FROM chwtcytkdslfwnb WHERE name = ?",new String[]{"kjnkiomtfncjgjlxtnjbwguso"});
		        }
                finally
                {
                   database.close();
                   helper.close();
                }
			    // 640 is less than 735, so the branch runs and C1 becomes 735.
			    int A1 = 640;
			    int B1 = 735;
			    int C1 = A1;
			    if (A1 < B1)
	            {
	               C1 = B1;
	            }
                String valueText = String.valueOf(640);
				// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
				// once rather than posting it for later.
				ButtonPanelActivity.this.runOnUiThread(new Runnable()
				{
				    @Override public void run() 
                    {
				        Toast.makeText(ButtonPanelActivity.this, "yydnecnvpoqridl", Toast.LENGTH_SHORT).show();
				    }
				});
			    Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.RmiluxzciwxurkjdActivity");
                ButtonPanelActivity.this.startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,"pxagxqlxjzasxjghloftor.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itznahmwsafunsfvkvwbhdjp"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database2 = helper2.getWritableDatabase();
			    try
		        {
			       // The name column has no unique constraint and id is AUTOINCREMENT, so every
			       // click adds one more row with the same name and value and a new id.
			       database2.execSQL("INSERT INTO itznahmwsafunsfvkvwbhdjp (name, value) VALUES (?, ?)",new String[]{"crqgntgzowhioxzqx", "pvfklirvtwyhmpuorlw"});
		        }
                finally
                {
                   database2.close();
                   helper2.close();
                }
            }
        });
		// On click, this handler runs several animations on the button around a database step, a
		// toast and an activity start, with two background sleeps.
		final View moveButton = this.findViewById(R.id.nvvwnqkymppbcrcwgcfuhoh);
		moveButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				// Translation is an offset in pixels from the layout position. The later
				// translation call in this handler replaces this one because it targets the same
				// properties, so the button settles at (137, 25).
				moveButton.animate().translationX(177.0F).translationY(139.0F).setDuration(964L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
		        {
			        @Override
			        public void run()
                    {
                       SystemClock.sleep(72L);
                    }
                });
                executor.shutdown();
				// Rotation is a different property from translation, so this 102 ms turn runs
				// alongside the move rather than cancelling it.
				moveButton.animate().rotation(236.0F).setDuration(102L).start();
			    Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.HeyaecqsgpomipfmpActivity");
                ButtonPanelActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"rceaxgzpkknqusvlvmpusiaf.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oevzphfrjnnkzddvgmydu"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database = helper.getWritableDatabase();
			    try
		        {
			       database.execSQL("DELETE FROM oevzphfrjnnkzddvgmydu WHERE name = ?",new String[]{"kpbpznigjjppyltwl"});
		        }
                finally
                {
                   database.close();
                   helper.close();
                }
			    moveButton.animate().translationX(137.0F).translationY(25.0F).setDuration(845L).start();
			    ButtonPanelActivity.this.runOnUiThread(new Runnable() 
				{
				    @Override public void run() 
                    {
				        Toast.makeText(ButtonPanelActivity.this, "efasbnvxvsqlzchnwyikb", Toast.LENGTH_SHORT).show();
				    }
				});
			    // Scale is another separate property. It shrinks the drawn button to about 81
			    // percent, so a 100-pixel button draws at about 81 pixels.
			    moveButton.animate().scaleX(0.8103112F).scaleY(0.8103112F).setDuration(118L).start();
			    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable()
		        {
			        @Override
			        public void run()
                    {
                       SystemClock.sleep(13L);
                    }
                });
                executor2.shutdown();
            }
        });
		// On click, this handler deletes rows from two databases, moves the button twice, opens
		// another activity and shows a toast.
		View shiftButton = this.findViewById(R.id.pnmhdtymvmnfvhxp);
		shiftButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				String timeText = String.valueOf((new Date()).getTime());
                long timeMillis = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"xvllzworugrzjztrm.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gomhndjerepyyamizbn"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database = helper.getWritableDatabase();
			    try
		        {
			       database.execSQL("DELETE FROM gomhndjerepyyamizbn WHERE name = ?",new String[]{"alshcmrutpjrcujmbasmqazoy"});
		        }
                finally
                {
                   database.close();
                   helper.close();
                }
			    shiftButton.animate().translationX(71.0F).translationY(70.0F).setDuration(662L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,"ohbikmnalpczenqtnwbx.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqyqbimddlrhnbffkmwjkkwi"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database2 = helper2.getWritableDatabase();
			    try
		        {
			       database2.execSQL("DELETE FROM nqyqbimddlrhnbffkmwjkkwi WHERE name = ?",new String[]{"udkmsttxhihxdlllkvgnofziy"});
		        }
                finally
                {
                   database2.close();
                   helper2.close();
                }
			    // This translation cancels the earlier (71, 70) one on the same properties, so the
			    // button settles 92 pixels right and 21 down from its layout position.
			    shiftButton.animate().translationX(92.0F).translationY(21.0F).setDuration(854L).start();
			    Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.PpvkrvpoehixtvxpjoyxActivity");
                ButtonPanelActivity.this.startActivity(intent);
			    ButtonPanelActivity.this.runOnUiThread(new Runnable() 
				{
				    @Override public void run() 
                    {
				        Toast.makeText(ButtonPanelActivity.this, "qsdtcueouocnhkeesfc", Toast.LENGTH_SHORT).show();
				    }
				});
            }
        });
		// On click, this handler checks one file for reading the same way as the first handler,
		// then rotates the button to an absolute 101 degrees.
		View fileReadButton = this.findViewById(R.id.ywqbpnwmhayzqdbhyxyx);
		fileReadButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				File inputFile = new File(ButtonPanelActivity.this.getFilesDir(), "dqfixuntgaldmwvmnvwl.txt");
			    FileReader reader = null;
			    try
			    {
			    	if(inputFile.exists())reader = new FileReader(inputFile);
			    	if(reader != null)reader.close();
    			}
			    catch(IOException i)
			    {
				    i.printStackTrace();
			    }
			    fileReadButton.animate().rotation(101.0F).setDuration(454L).start();
            }
        });
		// On click, this handler opens another activity, fades the button twice, shows a toast,
		// runs a background sleep, compares constants and deletes rows from one database.
		View fadeButton = this.findViewById(R.id.oswjpxjkbszwbqgoootyor);
		fadeButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.ZsgakqzrwocxhpyviccfchActivity");
                ButtonPanelActivity.this.startActivity(intent);
			    // 964 is not less than 888, so C2 stays 964.
			    int A2 = 964;
			    int B2 = 888;
			    int C2 = A2;
			    if (A2 < B2)
	            {
	               C2 = B2;
	            }
                String valueText = String.valueOf(964);
				// The second alpha call on this button cancels this fade, so the button ends at
				// about 0.886 opacity after 61 ms instead of 0.81 after 971 ms.
				fadeButton.animate().alpha(0.81018275F).setDuration(971L).start();
				ButtonPanelActivity.this.runOnUiThread(new Runnable() 
				{
				    @Override public void run() 
                    {
				        Toast.makeText(ButtonPanelActivity.this, "ozlmgvbkqzycnjhptvmks", Toast.LENGTH_SHORT).show();
				    }
				});
				fadeButton.animate().alpha(0.8860657F).setDuration(61L).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable()
		        {
			        @Override
			        public void run()
                    {
                       SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
				File unusedFile = new File(ButtonPanelActivity.this.getFilesDir(), "cthgmkphjyubbehmrcaffe.txt");
			    // 839 is not less than 29, so C3 stays 839.
			    int A3 = 839;
			    int B3 = 29;
			    int C3 = A3;
			    if (A3 < B3)
	            {
	               C3 = B3;
	            }
                String valueText2 = String.valueOf(839);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"ujyxcvbwokabuwrpbbyhxcov.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bezmamxtdwrcimlbrthfpzlx"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database = helper.getWritableDatabase();
			    try
		        {
			       database.execSQL("DELETE FROM bezmamxtdwrcimlbrthfpzlx WHERE name = ?",new String[]{"nvshumckglllrmhuzem"});
		        }
                finally
                {
                   database.close();
                   helper.close();
                }
            }
        });
		// On click, this handler inserts a row into one database, updates two others and opens
		// another activity between them.
		View updateButton = this.findViewById(R.id.rxerfpfdyeqalkzguowxefhue);
		updateButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"doadtmrrigppyurngxsmrbawh.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmuvbvcaqonzpjpekvu"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database = helper.getWritableDatabase();
			    try
		        {
			       database.execSQL("INSERT INTO mmuvbvcaqonzpjpekvu (name, value) VALUES (?, ?)",new String[]{"bscoctudwdcqlqjtwijuzhy", "iclgfgfcbrmfxpogxcikgixor"});
		        }
                finally
                {
                   database.close();
                   helper.close();
                }
				String text = "7ysRoAppjWTpUwm7ufY4QKTidJqTaGo2nL5N3KzhBUgMdi1Ds2iWM9eyA4WINEL0OkN2mbeOieqMRheVWMFhFdeY7K5kaAjls30rE3oQXeq9C5BfnAc";
				// Strings are immutable, so replace returns a new string with every 'u' turned to
				// 'i', and the result must be reassigned to keep it.
				text = text.replace('u','i');
			    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,"mfsqrcaglmppbssphlt.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuxegiozjbyiiildmsj"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database2 = helper2.getWritableDatabase();
			    try
		        {
			       database2.execSQL("UPDATE wuxegiozjbyiiildmsj SET value = ? WHERE name = ?",new String[]{"kecewlkxvwaqgzrsytvhf", "dwhtzsqptsprxeeurz"});
		        }
                finally
                {
                   database2.close();
                   helper2.close();
                }
			    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable()
		        {
			        @Override
			        public void run()
                    {
                       SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
			    Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.JovsodzdtywznuyurrActivity");
                ButtonPanelActivity.this.startActivity(intent);
				String text2 = "E9Yrw0xDgyqP1o1t0lLmSh6w2EI8vYoRGoLtkWHjsK2TdpZac6hfYTiT0eVS1l2Xq55dCAPePnLgAKjQx9i3K6g5yNCWnwQHsMBBTx3qjwUbSor8oKtMj7zsXxSI7";
				// As above, every 'i' in the string becomes 'u' in the reassigned copy.
				text2 = text2.replace('i','u');
			    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,"tvqjyrwizjdrutrnfkrgmex.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzawosqbyewjqacyaw"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database3 = helper3.getWritableDatabase();
			    try
		        {
			       // Each of the three databases in this handler has its own helper and file, so a
			       // failure in a later statement does not undo the earlier insert or update.
			       database3.execSQL("UPDATE vzawosqbyewjqacyaw SET value = ? WHERE name = ?",new String[]{"wkaqcwayftjwilz", "glzaawmawymidxmmvstgc"});
		        }
                finally
                {
                   database3.close();
                   helper3.close();
                }
            }
        });
		// On click, this handler deletes matching rows from one database and reads the clock
		// twice.
		View clearButton = this.findViewById(R.id.oknmajclceglnuusifu);
		clearButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"cxqvuxocrxsndndebvhltzaz.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsfdojzcmbgagzrjlgydwb"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database = helper.getWritableDatabase();
			    try
		        {
			       database.execSQL("DELETE FROM bsfdojzcmbgagzrjlgydwb WHERE name = ?",new String[]{"ljqsicxekihixfyzr"});
		        }
                finally
                {
                   database.close();
                   helper.close();
                }
			    String timeText = String.valueOf((new Date()).getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
		// On click, this handler runs a background sleep, scales the button, deletes rows from one
		// database and moves the button.
		final View zoomButton = this.findViewById(R.id.dxbdnqokbhfuvoxewm);
		zoomButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable()
		        {
			        @Override
			        public void run()
                    {
                       SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();
				zoomButton.animate().scaleX(1.2752078F).scaleY(1.2752078F).setDuration(325L).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"ejvznfgfhjuldzafuqb.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnejmrrysqehfedhyfpjcb"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database = helper.getWritableDatabase();
			    try
		        {
			       database.execSQL("DELETE FROM tnejmrrysqehfedhyfpjcb WHERE name = ?",new String[]{"hxfpjpupynwgbczlzfxydi"});
		        }
                finally
                {
                   database.close();
                   helper.close();
                }
			    // Translation and scale are separate properties, so this move runs alongside the
			    // 325 ms scale started above instead of cancelling it.
			    zoomButton.animate().translationX(5.0F).translationY(132.0F).setDuration(309L).start();
            }
        });
		// On click, this handler updates one database, opens another activity, fades the button,
		// deletes a file and inserts a row into a second database.
		final View hideButton = this.findViewById(R.id.whbfimdbamfwlsedz);
		hideButton.setOnClickListener(new View.OnClickListener() 
        {
			@Override
            public void onClick(View view) 
            {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,"upxheiebohzmrrsqaqrfwqvw.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjpgvzluifoqpehfyus"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database = helper.getWritableDatabase();
			    try
		        {
			       database.execSQL("UPDATE kjpgvzluifoqpehfyus SET value = ? WHERE name = ?",new String[]{"apirykidtgghhdgdao", "reszqnlxcxtentdurn"});
		        }
                finally
                {
                   database.close();
                   helper.close();
                }
			    Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.selsarel.mnsuysd.rtipsnneqwzuvsmuukpmsyl.WsylnpapdigzfhyvcojpxugActivity");
                ButtonPanelActivity.this.startActivity(intent);
				hideButton.animate().alpha(0.9044152F).setDuration(304L).start();
				File file = new File(ButtonPanelActivity.this.getFilesDir(), "smutqtvtlelanpfvizj.txt");
			    if(file.exists())
			    {
			    	file.delete();
			    }
				// This alpha call cancels the earlier fade, so the button ends almost transparent.
				// Alpha does not disable a view, so the button still receives clicks.
				hideButton.animate().alpha(0.002132535F).setDuration(348L).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,"kvohysmowrsleuzyqedqc.db",null,1)
			    {
				    public void onCreate(SQLiteDatabase db)
				    {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqiynrsuoslryjpudigbt"));
				    }
				    public void onUpgrade(SQLiteDatabase db, int i, int i1)
				    {
                    }
			    };
		    	SQLiteDatabase database2 = helper2.getWritableDatabase();
			    try
		        {
			       database2.execSQL("INSERT INTO bqiynrsuoslryjpudigbt (name, value) VALUES (?, ?)",new String[]{"vxkgpapmzjjqabxuxi", "qulkwkcwgabsusmrhpxbczpxu"});
		        }
                finally
                {
                   database2.close();
                   helper2.close();
                }
				String text = "yfB7N4yy1zZnEu0oVSDiGgbf3VMZCDXZOM68";
				text = text.replace('c','c');
            }
        });
		
		// This runs once per onCreate, after all listeners are set. It starts a chain in which
		// each helper calls the next: createHiddenImage, prepareText, convertText, then
		// logCurrentTime.
		this.createHiddenImage();
       
		// A RecordTag instance is created and its tagValue field is set to a fixed string.
		RecordTag tag = new RecordTag();
        tag.tagValue = "wblUr2CAN2DKoPUp8o9LPVrwHMG3JQaxBKVEEWBAdtASrfOabWKj5R9igXhmCtlqi3oWmTGbjYctuROAcVl4W0JgLODo2p7T2";    
        // getString resolves the resource for the current locale and configuration. The toast is
        // queued here and appears once the activity is shown.
        Toast.makeText(this, this.getString(R.string.mptnxlogbkumfrduugstmhn), Toast.LENGTH_SHORT).show();
    }
	
	 void createHiddenImage() {
        // The ImageView uses this activity as its Context but is given no parent here, so it is
        // never measured or drawn despite being set visible.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        prepareText();
    }

    void prepareText() {
        String text = "kpIOu4lSePWla90rP0GcY1fOS7lVPUlnM8JzQIP6S1ZcRYCG5pSTsWHvk4QG66O0M9ovk4oW";
        // toUpperCase() with no Locale argument uses the default locale, so the result can vary by
        // device language.
        String processed = text.toUpperCase();
        convertText();
    }
    
    void convertText() {
        String text = "Rmju8EyNXTNWv7clOi8SB3xNEVwcm1qtrdQdoET8KQyafs28MPkCo9lWTkIH297ZmAgdqkVDS97gqD1EcnkaVnxeBGltFm7Q7ZkrCrcTuLFREW7W3nVl5P5HQgJT";
        // This uses the same default-locale uppercasing as prepareText before passing control to
        // logCurrentTime, the last step of the chain.
        String transformed = text.toUpperCase();
        logCurrentTime();
    }
    
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        // Date.toString() formats the instant in the default time zone, in the form day-of-week,
        // month, day, time, zone and year.
        String timeStr = new Date(timestamp).toString();
    }
	
}
