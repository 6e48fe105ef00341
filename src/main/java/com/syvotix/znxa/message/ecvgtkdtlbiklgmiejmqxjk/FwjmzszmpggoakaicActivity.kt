/*
 * Wires thirteen buttons on one screen to handlers that each run a fixed series of local storage
 * and UI steps: writing, copying, moving or deleting files in filesDir and cacheDir, running one
 * parameterized statement per SQLite database, writing shared preferences, launching sibling
 * activities by class name, and animating or revealing views. The handlers live in the companion
 * object, so they take the activity and views as parameters instead of reading instance state.
 * Each database is reached through its own nested helper: the handler opens it, runs a statement
 * and closes it in a finally block. The handlers share no in-memory state, only what they leave on
 * disk. onCreate must set the content view before looking up any button.
 */
package com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import android.widget.ToggleButton
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import app.model7.TitleHolder
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Has no fields. Each click handler's work ends when it returns, apart from posted delays, running
 * animations and short-lived executor threads.
 */
class FwjmzszmpggoakaicActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below, because views are only found once the
        // layout is inflated; calling setOnClickListener on a missing view throws.
        setContentView(LayoutRes.layout_wjmzszmpggoakaic)

        // The listener's `it` is the clicked view, and here that is always the view the listener
        // is attached to.
        findViewById<View>(ResourceIds.yusgjglsqaxbunexcvcoxmnv).setOnClickListener { onResetFileClick(this, it) }
        findViewById<View>(ResourceIds.uhrxjkwivpbyssd).setOnClickListener { onCopyFileClick(this, it) }
        val readView = findViewById<View>(ResourceIds.yyehpvsilhitwiuus)
        // Three-parameter handlers get the looked-up view and the clicked view, and these are the
        // same object because the listener sits on readView itself.
        readView.setOnClickListener { onReadFileClick(this, readView, it) }
        val clearView = findViewById<View>(ResourceIds.twhponohhsolwhkxmpfhw)
        clearView.setOnClickListener { onClearStoreClick(this, clearView, it) }
        val queryView = findViewById<View>(ResourceIds.zktdgzukrfqbglsrzcw)
        queryView.setOnClickListener { onQueryClick(this, queryView, it) }
        val recordView = findViewById<View>(ResourceIds.cpzxtymmyrelquaqry)
        recordView.setOnClickListener { onRecordAndResetClick(this, recordView, it) }
        val syncView = findViewById<View>(ResourceIds.pwssxceixfbtnyoj)
        syncView.setOnClickListener { onSyncClick(this, syncView, it) }
        val writeView = findViewById<View>(ResourceIds.zrzkgxrooeisdxuzylf)
        writeView.setOnClickListener { onWriteFileClick(writeView, this, it) }
        val translateView = findViewById<View>(ResourceIds.rmrkljavboadtppvfazx)
        translateView.setOnClickListener { onTranslateClick(translateView, this, it) }
        val pressView = findViewById<View>(ResourceIds.wxlmiefegblzfnrfvip)
        pressView.setOnClickListener { onPressScaleClick(pressView, it) }
        val settingsView = findViewById<View>(ResourceIds.ylrhgnulijyyigjglebajfn)
        settingsView.setOnClickListener { onOpenSettingsClick(this, settingsView, it) }
        val detailsView = findViewById<View>(ResourceIds.wltvhjyuwuiafcsrnp)
        detailsView.setOnClickListener { onShowDetailsClick(detailsView, this, it) }
        val backupView = findViewById<View>(ResourceIds.gemxxxjhqkrqspjok)
        backupView.setOnClickListener { onBackupFileClick(this, backupView, it) }
        // Starts a chain of five private methods, each calling the next; none of them touches the
        // inflated layout.
        setupDisabledToggle()
        // Calls caption on a new TitleHolder and keeps no reference to it.
        TitleHolder().caption("SyKF28hO7J97SYSwgASrxBJ7CSguB9PeESQb6zp8vCkV5n7MY")
        // Shown once per onCreate, so it shows again after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(MessageResourceIds.messageResId057), Toast.LENGTH_SHORT).show()
    }

	/**
	 * Every nested helper follows this shape: version 1, one database file and one table with an
	 * autoincrement id plus name and value text columns. onCreate runs only when the database file
	 * is first created. This helper's table is updated by onClearStoreClick.
	 */
	class DbHelperCharlie(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "olgmnwidfxfmatvrcdcbniya.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			// The table name is put in with String.format because SQL can't bind identifiers as ?
			// parameters; only row values are bound in the handlers.
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcnzsthrumvsogilxc")
			db.execSQL(table)
		}

		/**
		 * Left empty, so a higher version number would run no migration and the existing table
		 * would stay as it is.
		 */
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern as the other helpers; onCopyFileClick reads from its table.
	 */
	class DbHelperDelta(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "kmetksrhorhellvzwdqtlq.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pptoxxfdahmgsndi")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onRecordAndResetClick runs an UPDATE against its table.
	 */
	class DbHelperHotel(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "blxjhwpgttbwwiyrzdcvmljp.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yphmovfjrxodttgwcyxpsps")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onSyncClick deletes matching rows from its table.
	 */
	class DbHelperEcho(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "wkwzcltxpsnrshajt.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skmnytfwiujumiklbcsuo")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onBackupFileClick deletes matching rows from its table.
	 */
	class DbHelperBravo(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "smkwdaiynppmwonyisdabfk.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnawfebvqhblviv")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onOpenSettingsClick deletes matching rows from its table.
	 */
	class DbHelperGolf(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "qmhajfhmnbdqgwqsiiuckoje.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsudotmffvzgzfqqudvuvrmxl")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onBackupFileClick queries its table.
	 */
	class DbHelperFoxtrot(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "uixtvnywxilqtnqb.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxvgjgopraaandvtwwnhhoc")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onClearStoreClick updates its table.
	 */
	class DbHelperIndia(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "jtkksdnfbpxhjng.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iykjatilnihubxejs")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onQueryClick queries its table.
	 */
	class DbHelperKilo(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "bzrlycflorsjmivkby.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khokyfpvvtvtellhjvgdfhlts")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onClearStoreClick deletes matching rows from its table first.
	 */
	class DbHelperAlpha(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "hvgoiifpjmnkaxmkpltz.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fseyvkdufxktsrnizlwzpqnv")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onQueryClick deletes matching rows from its table.
	 */
	class DbHelperJuliet(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "pdibfirwarpddunuqvnblbflf.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fokbibnshfjvlsoptghpv")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onWriteFileClick deletes matching rows from its table.
	 */
	class DbHelperLima(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "mahcxddowsccllumfdokmjpi.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykmlwlwptuoaxsofb")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Same pattern; onReadFileClick deletes matching rows from its table.
	 */
	class DbHelperMike(activity: FwjmzszmpggoakaicActivity) : SQLiteOpenHelper(activity, "kxledxndcouqnihyili.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rffrohzrwtfivregqiqshv")
			db.execSQL(table)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Click listeners call these handlers on the main thread. Their file and database work
	 * therefore runs synchronously on the UI thread, and only the sleep helpers run on worker
	 * threads.
	 */
	companion object {
        /**
         * If the file is missing, nothing is deleted, and the toast is still shown.
         */
        fun onResetFileClick(activity: FwjmzszmpggoakaicActivity, view: View) {
            val file = File(activity.filesDir, "dbjyphtwmcaxmnvvhrbfxen.txt")
            if (file.exists()) {
                file.delete()
            }
            // The caller is already on the main thread, so the toast runs at once instead of being
            // queued.
            activity.runOnUiThread {
                Toast.makeText(activity, "kukufzsavonxqgmnuh", Toast.LENGTH_SHORT).show()
            }
        }

		/**
		 * Each sleep helper is called only from an executor task, so it blocks that worker thread
		 * and never the UI. SystemClock.sleep ignores interrupts.
		 */
		fun sleepFor52Ms() {
			SystemClock.sleep(52)
		}

		fun sleepFor21Ms() {
			SystemClock.sleep(21)
		}

		/**
		 * Starts the target activity twice, writes one file, deletes rows from one database, then
		 * schedules two visibility posts and a rotation on the view.
		 */
		fun onSyncClick(activity: FwjmzszmpggoakaicActivity, view: View, view1: View) {
			// The pool gets a single task. shutdown lets that task finish and does not block this
			// thread.
			val scheduler = Executors.newScheduledThreadPool(3)
			scheduler.execute {
				sleepFor93Ms()
			}
			scheduler.shutdown()
			val intent = Intent()
			// The target is found by package name plus fully qualified class name, so it must be
			// declared in the manifest or startActivity throws ActivityNotFoundException.
			intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.TywsejqzfiacyschpcxyrActivity")
			activity.startActivity(intent)
			val readFile = File(activity.filesDir, "cgrrecoyahcmukovbjf.txt")
			if (readFile.exists()) {
				try {
					// A missing file throws FileNotFoundException, which is an IOException, so the
					// exists check and the catch both cover that case.
					val reader = FileReader(readFile)
					reader.close()
				} catch (e: IOException) {
					e.printStackTrace()
				}
			}
			val intent1 = Intent()
			intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.TywsejqzfiacyschpcxyrActivity")
			// If the target is already in the task, this flag brings that instance to the front
			// instead of creating a new one.
			intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
			activity.startActivity(intent1)
			val writeFile = File(activity.filesDir, "yoemqefnrnzrzjnlgpowg.txt")
			try {
				// FileWriter creates or truncates the file; use closes it even if write throws,
				// and the catch then logs the failure.
				FileWriter(writeFile).use { writer -> writer.write("RoKoyGgHsdRKv6ZRJksrlZbLghNQ7IzAaEGm8gGHtW8zDuwgN3EX") }
			} catch (e: IOException) {
				e.printStackTrace()
			}
			val dbHelper = DbHelperEcho(activity)
			val database = dbHelper.writableDatabase
			try {
				val sql = "DELETE FROM skmnytfwiujumiklbcsuo WHERE name = ?"
				// The ? binding removes every row whose name matches; no match is not an error.
				database.execSQL(sql, arrayOf<Any>("dbpaacethjnszczmpcus"))
			} finally {
				// The finally block closes the database and then its helper even when execSQL
				// throws. That exception still propagates out of the click handler and skips the
				// remaining steps.
				database.close()
				dbHelper.close()
			}
			val handler = Handler(Looper.getMainLooper())
			// The delays are measured from posting. The 137 ms post fires first, the 184 ms
			// rotation ends next and the 395 ms post fires last, and both posts set the same view
			// VISIBLE.
			handler.postDelayed({ showThirdDelayedView(view) }, 395.toLong())
			view.animate().rotation(30f).setDuration(184.toLong()).start()
			val handler1 = Handler(Looper.getMainLooper())
			handler1.postDelayed({ showFourthDelayedView(view) }, 137.toLong())
		}

		fun sleepFor96Ms() {
			SystemClock.sleep(96)
		}

		/**
		 * Posted 885 ms later by onWriteFileClick.
		 */
		fun showFirstDelayedView(view: View) {
			view.visibility = View.VISIBLE
		}

		/**
		 * Posted 475 ms later by onClearStoreClick.
		 */
		fun showSecondDelayedView(view: View) {
			view.visibility = View.VISIBLE
		}

		fun sleepFor68Ms() {
			SystemClock.sleep(68)
		}

		/**
		 * Writes a file, updates one database, launches an activity twice around deleting a file,
		 * fades the view, then moves another file into cacheDir.
		 */
		fun onRecordAndResetClick(activity: FwjmzszmpggoakaicActivity, view: View, view1: View) {
			val recordFile = File(activity.filesDir, "hdluosyisygpbulwkafbwknh.txt")
			try {
				FileWriter(recordFile).use { writer -> writer.write("b96si02uoc56l99EZIdF1FCMablDnX5xOEvaDIqHYIBkzGgxWBlSu1H12De8cUv9N5A7HprnkqqwToKpM8Tc5KemWcLxDE7wOQVD6RJnuhyK7YLYIcYvO1NQD82ffnyig7EXcP5TtznOU0uHDuMyv46aU8lHCdoU2Hfn02bLXBMfig15eeZDyiYYuq9BVh9TnC6npyqk") }
			} catch (e: IOException) {
				e.printStackTrace()
			}
			val date = Date()
			val dateText = date.time.toString()
			val millis = System.currentTimeMillis()
			val dbHelper = DbHelperHotel(activity)
			val database = dbHelper.writableDatabase
			try {
				// Sets value on every row with the bound name; rows with other names are
				// untouched.
				val sql = "UPDATE yphmovfjrxodttgwcyxpsps SET value = ? WHERE name = ?"
				database.execSQL(sql, arrayOf<Any>("rqrhomdsowwmxniygxpfsqne", "eqieokbuimulfdwxhsy"))
			} finally {
				database.close()
				dbHelper.close()
			}
			val intent = Intent()
			intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BejoyxhktjuojwfmzmActivity")
			activity.startActivity(intent)
			val staleFile = File(activity.filesDir, "xgeulgzmvecxbhtmb.txt")
			if (staleFile.exists()) {
				// Deletion happens between the two launches; startActivity only queues the launch,
				// so both launches still happen after the handler returns.
				staleFile.delete()
			}
			val intent1 = Intent()
			intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.BejoyxhktjuojwfmzmActivity")
			intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
			activity.startActivity(intent1)
			// Alpha changes only how the view looks; at about 0.27 it still receives clicks.
			view.animate().alpha(0.26642102f).setDuration(364.toLong()).start()
			val sourceFile = File(activity.filesDir, "oilhvxupughonmatfdkrhzcf.txt")
			val targetFile = File(activity.cacheDir, "sfgvwzuctyoaqdaflnmufz.txt")
			try {
				if (sourceFile.exists()) {
					// java.nio.file needs Android API level 26 or higher. REPLACE_EXISTING
					// overwrites an earlier target, and once the move succeeds the source no
					// longer exists, so a second click skips this step.
					Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
				}
			} catch (e: IOException) {
				e.printStackTrace()
			}
			// Two threads are created for one task; shutdown ends them once sleepFor83Ms returns.
			val executor = Executors.newScheduledThreadPool(2)
			executor.execute {
				sleepFor83Ms()
			}
			executor.shutdown()
		}

		/**
		 * Scales the view to about 99.5 percent over 517 ms, then runs one sleep on a throwaway
		 * pool.
		 */
		fun onPressScaleClick(view: View, view1: View) {
			view.animate().scaleX(0.9949721f).scaleY(0.9949721f).setDuration(517.toLong()).start()
			val executor = Executors.newScheduledThreadPool(3)
			executor.execute {
				sleepFor96Ms()
			}
			executor.shutdown()
		}

		/**
		 * Posted 395 ms later by onSyncClick.
		 */
		fun showThirdDelayedView(view: View) {
			view.visibility = View.VISIBLE
		}

		fun sleepFor93Ms() {
			SystemClock.sleep(93)
		}

		/**
		 * Posted 137 ms later by onSyncClick, so it runs before showThirdDelayedView.
		 */
		fun showFourthDelayedView(view: View) {
			view.visibility = View.VISIBLE
		}

		/**
		 * Opens and closes a file if it exists, slides the view and deletes rows from one
		 * database.
		 */
		fun onReadFileClick(activity: FwjmzszmpggoakaicActivity, view: View, view1: View) {
			val date = Date()
			val dateText = date.time.toString()
			val millis = System.currentTimeMillis()
			val readFile = File(activity.filesDir, "hrlqwczmiwddcibdknkqfpfp.txt")
			if (readFile.exists()) {
				try {
					val reader = FileReader(readFile)
					reader.close()
				} catch (e: IOException) {
					e.printStackTrace()
				}
			}
			// Translation is an absolute offset from the layout position. The first click moves
			// the view to (111, 124) over 882 ms; later clicks animate to the same offset, so
			// nothing moves.
			view.animate().translationX(111f).translationY(124f).setDuration(882.toLong()).start()
			// The helper is created and closed on each click, so the database file is opened again
			// each time.
			val dbHelper = DbHelperMike(activity)
			val database = dbHelper.writableDatabase
			try {
				val sql = "DELETE FROM rffrohzrwtfivregqiqshv WHERE name = ?"
				database.execSQL(sql, arrayOf<Any>("nbgluxqadxznzaya"))
			} finally {
				database.close()
				dbHelper.close()
			}
		}

		/**
		 * Touches three databases in turn with a preferences write between them. An exception from
		 * an earlier statement skips everything after it.
		 */
		fun onClearStoreClick(activity: FwjmzszmpggoakaicActivity, view: View, view1: View) {
			val dbHelper = DbHelperAlpha(activity)
			val database = dbHelper.writableDatabase
			try {
				val sql = "DELETE FROM fseyvkdufxktsrnizlwzpqnv WHERE name = ?"
				database.execSQL(sql, arrayOf<Any>("fpxdygzcibomhqnkoanf"))
			} finally {
				database.close()
				dbHelper.close()
			}
			val preferences = activity.getSharedPreferences("qplahwmndwwoqsttcqxeuci", Context.MODE_PRIVATE)
			// apply updates the in-memory preferences at once and writes to disk in the
			// background, so a read straight after sees the new value.
			preferences.edit().putString("nktvlbwjafagomnmuplw", "mgzh0NHJhWmIFXAYU").apply()
			preferences.getString("gvbglerhdrfentbgra", "")
			val dbHelper1 = DbHelperIndia(activity)
			val database1 = dbHelper1.writableDatabase
			try {
				val sql = "UPDATE iykjatilnihubxejs SET value = ? WHERE name = ?"
				database1.execSQL(sql, arrayOf<Any>("nzzgjdaxovrmmefw", "yegvkpywqmojuaroxdqlip"))
			} finally {
				database1.close()
				dbHelper1.close()
			}
			val handler = Handler(Looper.getMainLooper())
			// Posted before the third database update. That update runs synchronously, so its cost
			// delays the post only if it keeps the main thread busy past 475 ms.
			handler.postDelayed({ showSecondDelayedView(view) }, 475.toLong())
			val dbHelper2 = DbHelperCharlie(activity)
			val database2 = dbHelper2.writableDatabase
			try {
				val sql = "UPDATE dcnzsthrumvsogilxc SET value = ? WHERE name = ?"
				database2.execSQL(sql, arrayOf<Any>("rrqdnggunowkaqdzameoxrlko", "mnfoipzxaaucaxkowx"))
			} finally {
				database2.close()
				dbHelper2.close()
			}
		}

		/**
		 * Launches an activity, reads and deletes in two databases, launches the same activity
		 * again with the reorder flag, and fades the view.
		 */
		fun onQueryClick(activity: FwjmzszmpggoakaicActivity, view: View, view1: View) {
			val intent = Intent()
			intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.NmvdildfuomirblejActivity")
			activity.startActivity(intent)
			val dbHelper = DbHelperKilo(activity)
			val database = dbHelper.writableDatabase
			try {
				val sql = "SELECT * FROM khokyfpvvtvtellhjvgdfhlts WHERE name = ?"
				// use closes the cursor before the finally block closes the database. moveToFirst
				// returns false when no row matches.
				database.rawQuery(sql, arrayOf("ugrijfitafyuvgulzlrfdzxgz")).use { cursor -> cursor.moveToFirst() }
			} finally {
				database.close()
				dbHelper.close()
			}
			val date = Date()
			val dateText = date.time.toString()
			val millis = System.currentTimeMillis()
			val intent1 = Intent()
			intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.NmvdildfuomirblejActivity")
			intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
			activity.startActivity(intent1)
			val dbHelper1 = DbHelperJuliet(activity)
			val database1 = dbHelper1.writableDatabase
			try {
				val sql = "DELETE FROM fokbibnshfjvlsoptghpv WHERE name = ?"
				database1.execSQL(sql, arrayOf<Any>("pqhsbmmkjfvybccl"))
			} finally {
				database1.close()
				dbHelper1.close()
			}
			// A 78 ms fade to about 0.48; a later alpha animation on this view cancels this one.
			view.animate().alpha(0.484227f).setDuration(78.toLong()).start()
			val text = "4FS36KrS5a87bJQhNY0ERWHixfMVlX2L2oq0yuS5BDXzNa4USQ"
			val replaced = "4FS36KrS5a87bJQhNY0ERWHixfMVlX2L2oq0yuS5BDXzNa4USQ".replace('u', 's')
		}

		fun sleepFor83Ms() {
			SystemClock.sleep(83)
		}

		/**
		 * Has no separate clicked-view parameter, unlike most handlers: it queries one database,
		 * then copies a file into cacheDir.
		 */
		fun onCopyFileClick(activity: FwjmzszmpggoakaicActivity, view: View) {
			val dbHelper = DbHelperDelta(activity)
			val database = dbHelper.writableDatabase
			try {
				val sql = "SELECT * FROM pptoxxfdahmgsndi WHERE name = ?"
				database.rawQuery(sql, arrayOf("ldocwajukxhcofmowrm")).use { cursor -> cursor.moveToFirst() }
			} finally {
				database.close()
				dbHelper.close()
			}
			val sourceFile = File(activity.filesDir, "pszhzaktynyolagxlh.txt")
			val targetFile = File(activity.cacheDir, "lweagtiftdndpdcxmdmfkfzxy.txt")
			try {
				if (sourceFile.exists()) {
					// A missing source skips the copy. Without REPLACE_EXISTING an existing target
					// would raise FileAlreadyExistsException, which the IOException catch would
					// log.
					Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
				}
			} catch (e: IOException) {
				e.printStackTrace()
			}
		}

		/**
		 * The first parameter is the animated view; the clicked view comes last.
		 */
		fun onTranslateClick(view: View, activity: FwjmzszmpggoakaicActivity, view1: View) {
			view.animate().translationX(97f).translationY(135f).setDuration(664.toLong()).start()
			val intent = Intent()
			intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.MckteutdkmhevcqrzseahdojActivity")
			activity.startActivity(intent)
			val handler = Handler(Looper.getMainLooper())
			// 765 ms is longer than the 664 ms translation, so this runs after the slide has
			// ended.
			handler.postDelayed({
				view.visibility = View.VISIBLE
			}, 765.toLong())
			val date = Date()
			val dateText = date.time.toString()
			val millis = System.currentTimeMillis()
			val executor = Executors.newScheduledThreadPool(1)
			executor.execute {
				sleepFor52Ms()
			}
			executor.shutdown()
		}

		/**
		 * Animates scale twice, writes to two preference files and two files in filesDir, and
		 * deletes rows from one database.
		 */
		fun onWriteFileClick(view: View, activity: FwjmzszmpggoakaicActivity, view1: View) {
			// ViewPropertyAnimator cancels a running animation on the same properties when a new
			// one starts. The 90 ms animation at the end of this method therefore replaces this
			// one, and the view settles at about 1.22 scale instead of 1.89.
			view.animate().scaleX(1.8932308f).scaleY(1.8932308f).setDuration(412.toLong()).start()
			val handler = Handler(Looper.getMainLooper())
			handler.postDelayed({
				view.visibility = View.VISIBLE
			}, 176.toLong())
			val preferences = activity.getSharedPreferences("wlozuttgmxlsqbxavlg", Context.MODE_PRIVATE)
			// This preferences file and the one used below are separate files, each with its own
			// key.
			preferences.edit().putString("ucvjzblpclagraazamqmlzraw", "RjKQSDSVGSXVtDZIQyBEeXBy0zj6RZSysxVTvVQTZ8YMun87HmS5RZaVsG3XsXC3KeaQrmRca79QVALy3rYFjz6RmwXxOqmylAJPsdlVERAyan1Q1soEcu3xrkeztLFEiKVV2jATMXomJTV62Q6FkQ3UL6QDor83lO5APF0").apply()
			preferences.getString("blqcgtitptevdxqjq", "")
			// Runs at once because the handler is already on the main thread.
			activity.runOnUiThread{ Toast.makeText(activity, "pmnixjzlvebwwuc", Toast.LENGTH_SHORT).show() }
			val firstFile = File(activity.filesDir, "urskxmbqlmlrgvql.txt")
			try {
				FileWriter(firstFile).use { writer -> writer.write("ZQSFvtqlBX2pWDD3S91KgluiUGnO5N7Hga1mawqJAUNwXoWzX5TYX") }
			} catch (e: IOException) {
				e.printStackTrace()
			}
			val dbHelper = DbHelperLima(activity)
			val database = dbHelper.writableDatabase
			try {
				val sql = "DELETE FROM ykmlwlwptuoaxsofb WHERE name = ?"
				database.execSQL(sql, arrayOf<Any>("qntnytyzezqvadtmo"))
			} finally {
				database.close()
				dbHelper.close()
			}
			val preferences1 = activity.getSharedPreferences("xggvfgruhuzfrnxx", Context.MODE_PRIVATE)
			preferences1.edit().putString("tyjhfbuklwdjksndlttpg", "Ex1VlPwnMd0FMht6S0b98WUBflILvYLm02Z4tJrsJG9mwmEMsBFVLkJXEKpVwsQEwljKYyFsAbk97LKEpXVv3xGxdqpR8n5FOBMR5meq8YBwOSYs2YIcVPi").apply()
			preferences1.getString("whonqcxldnisciqd", "")
			val handler1 = Handler(Looper.getMainLooper())
			// At 885 ms this post fires well after the 176 ms post above; both set the same view
			// VISIBLE.
			handler1.postDelayed({ showFirstDelayedView(view) }, 885.toLong())
			val secondFile = File(activity.filesDir, "qibrcuyknwhsovncvqo.txt")
			try {
				FileWriter(secondFile).use { writer -> writer.write("G7s6xowjroa7Q3vD2PDbkrpmAA2qfE7zmxWpATbDutCbRAz0NSKxInXgeDWlTyDneacMpPBZZdrhU2SH1QhGBkEYCkJwQVy3IFqhhpxoYkVdYBNVWeRX2hsUtJqgX3fnZFFRb") }
			} catch (e: IOException) {
				e.printStackTrace()
			}
			view.animate().scaleX(1.2184601f).scaleY(1.2184601f).setDuration(90.toLong()).start()
		}

		/**
		 * Copies a file, launches an activity, runs two sleep tasks, queries one database and
		 * deletes rows in another, then launches the same activity twice more with the reorder
		 * flag.
		 */
		fun onBackupFileClick(activity: FwjmzszmpggoakaicActivity, view: View, view1: View) {
			val sourceFile = File(activity.filesDir, "pzpwnwcqdqurorpaijzfkaord.txt")
			val targetFile = File(activity.cacheDir, "wjufctuvhyovxum.txt")
			try {
				if (sourceFile.exists()) {
					Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
				}
			} catch (e: IOException) {
				e.printStackTrace()
			}
			val intent = Intent()
			intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.LryigwwekytbzqkuActivity")
			activity.startActivity(intent)
			// Each pool serves one task and is shut down at once, so the 68 ms and 21 ms sleeps
			// run on separate threads in parallel with this method.
			val executor1 = Executors.newScheduledThreadPool(1)
			executor1.execute {
				sleepFor68Ms()
			}
			executor1.shutdown()
			val dbHelper = DbHelperFoxtrot(activity)
			val database = dbHelper.writableDatabase
			try {
				val sql = "SELECT * FROM uxvgjgopraaandvtwwnhhoc WHERE name = ?"
				database.rawQuery(sql, arrayOf("dilwfrmqbnruqpai")).use { cursor -> cursor.moveToFirst() }
			} finally {
				database.close()
				dbHelper.close()
			}
			val executor = Executors.newScheduledThreadPool(1)
			executor.execute {
				sleepFor21Ms()
			}
			executor.shutdown()
			val dbHelper1 = DbHelperBravo(activity)
			val database1 = dbHelper1.writableDatabase
			try {
				val sql = "DELETE FROM dnawfebvqhblviv WHERE name = ?"
				database1.execSQL(sql, arrayOf<Any>("ukfbqvbswcelftfnvtcjwak"))
			} finally {
				database1.close()
				dbHelper1.close()
			}
			val intent1 = Intent()
			intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.LryigwwekytbzqkuActivity")
			intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
			activity.startActivity(intent1)
			// The scale animation starts between the second and third launch, but it runs on this
			// activity's view whether or not the launched activity is on top.
			view.animate().scaleX(1.436401f).scaleY(1.436401f).setDuration(281.toLong()).start()
			val intent2 = Intent()
			intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.LryigwwekytbzqkuActivity")
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
			activity.startActivity(intent2)
		}

		/**
		 * Scales the view to about 1.43 over 596 ms, launches an activity and writes one
		 * preference.
		 */
		fun onShowDetailsClick(view: View, activity: FwjmzszmpggoakaicActivity, view1: View) {
			view.animate().scaleX(1.433926f).scaleY(1.433926f).setDuration(596.toLong()).start()
			val intent = Intent()
			intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.ViizumwdbebfxpwirptjiburyActivity")
			activity.startActivity(intent)
			val text = "WGgB2f2A40ViPNtXciWsfRAF54xJPsDkCcNCh9I19Hjd6NMoL1wAaAGpZIEYBlIZxIrWKFIyC1C8UrCF0zELUvIH"
			val replaced = "WGgB2f2A40ViPNtXciWsfRAF54xJPsDkCcNCh9I19Hjd6NMoL1wAaAGpZIEYBlIZxIrWKFIyC1C8UrCF0zELUvIH".replace('f', 'i')
			val preferences = activity.getSharedPreferences("mzzpxmmytfscgbnn", Context.MODE_PRIVATE)
			preferences.edit().putString("sgpwxipzrxzgkkmtgzuzrguva", "o4gu2j0FoEO4hOlt6kY3vahcOTJhmt4Wi70uUSRKsXWlmsadCGAot7HIAiWfYms7RU4rbEE8JZXyRSIKyUYOkvIwqxTs7BpbdFzxvpj6SEqBlXTVPT1N5KR4ODPI").apply()
			preferences.getString("iulbwxydgmcnxzcyhbkdney", "")
		}

		/**
		 * Launches an activity twice around a preferences write, deletes rows from one database,
		 * and fades the view to about 0.90 over 997 ms.
		 */
		fun onOpenSettingsClick(activity: FwjmzszmpggoakaicActivity, view: View, view1: View) {
			val first = 226
			val second = 663
			kotlin.math.max(first, second)
			first.toString()
			val intent = Intent()
			intent.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.HsgnqtdrjpjpfcdcqActivity")
			activity.startActivity(intent)
			val preferences = activity.getSharedPreferences("ocdvirdjuydlkhlaxuinchgo", Context.MODE_PRIVATE)
			preferences.edit().putString("wgumbnqoowfjgtbsksmbrx", "SpD1hf3sl1vtvFZuseC7S6wn7gQ4tia8NRPeQyoYSXNDZvsAXwkg6JvTe9dPo8HmwzFBNr93vqAH").apply()
			preferences.getString("gpmauprghdfbntefnbhmlvihh", "")
			val intent2 = Intent()
			intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.ecvgtkdtlbiklgmiejmqxjk.HsgnqtdrjpjpfcdcqActivity")
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
			activity.startActivity(intent2)
			val text = "Vy4wVuWEuqVfEIVNaZKoYjvgM9u6oEazZtfl5ec6GTKDJFYEcvrObWZBLil5ZmUPvp"
			val replaced = "Vy4wVuWEuqVfEIVNaZKoYjvgM9u6oEazZtfl5ec6GTKDJFYEcvrObWZBLil5ZmUPvp".replace('t', 'v')
			val dbHelper = DbHelperGolf(activity)
			val database = dbHelper.writableDatabase
			try {
				val sql = "DELETE FROM gsudotmffvzgzfqqudvuvrmxl WHERE name = ?"
				database.execSQL(sql, arrayOf<Any>("qacdineuhmttjufzyughokeg"))
			} finally {
				database.close()
				dbHelper.close()
			}
			// The fade is the last step, so a database exception above stops it from starting.
			view.animate().alpha(0.9044731f).setDuration(997.toLong()).start()
		}
    }

    /**
     * The ToggleButton is built with this activity as its context but never added to a layout, so
     * its visibility and enabled state don't show on screen.
     */
    private fun setupDisabledToggle() {
        val toggleButton = ToggleButton(this)
        toggleButton.visibility = View.VISIBLE
        toggleButton.isEnabled = false

        // Calls the next link in the chain: setupToggleAndDebug, logDebugMessages,
        // logTimeAndDebug, logCurrentTimestamp.
        setupToggleAndDebug()
    }

    /**
     * Builds a second detached ToggleButton with the same settings, then moves on down the chain.
     */
    private fun setupToggleAndDebug() {
        val toggleButton = ToggleButton(this)
        toggleButton.visibility = View.VISIBLE
        toggleButton.isEnabled = false

        logDebugMessages()
    }

    private fun logDebugMessages() {
        val text = "8ljxQD8v8BLvtgmAX3thgTZZj"
        // Locale.ROOT keeps the result the same on every device locale; for example, it avoids the
        // Turkish dotted-I mapping.
        text.uppercase(Locale.ROOT)

        logTimeAndDebug()
    }

    private fun logTimeAndDebug() {
        val currentTime = System.currentTimeMillis()
        // Date.toString formats using the device's default time zone.
        val formattedDate = Date(currentTime).toString()

        logCurrentTimestamp()
    }

    /**
     * The last link in the chain; it formats the current time and calls nothing further.
     */
    private fun logCurrentTimestamp() {
        val currentTime = System.currentTimeMillis()
        val currentDate = Date(currentTime).toString()
    }
}
