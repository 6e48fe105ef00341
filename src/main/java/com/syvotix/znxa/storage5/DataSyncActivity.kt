/*
 * Runs an Android screen that binds nine clickable views to handlers, each doing a fixed mix of
 * view animations, explicit activity launches, SharedPreferences writes and reads, file writes,
 * copies or moves between filesDir and cacheDir, and one SQL statement on a local database. Five
 * nested SQLiteOpenHelper subclasses each own a separate database file with one table of the same
 * id/name/value shape, and each helper is created, used and closed inside a single handler. No
 * state is kept in fields, so handlers share data only through files, preferences and databases on
 * disk. onCreate must run first: it inflates the layout, attaches the listeners and starts a chain
 * of helper calls.
 */
package com.syvotix.znxa.storage5

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.contact3.FullProfile
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

class DataSyncActivity : Activity() {

	/**
	 * Starts a call chain in which each method calls the next as its last step: stampCurrentTime,
	 * prepareRecyclerView, recomputeSquareAndTransform, transformText, recomputeSquare. The chain
	 * runs once for each onCreate.
	 */
	fun stampCurrentTime() {
		val currentTimeMillis = System.currentTimeMillis()
		Date(currentTimeMillis).toString()
		prepareRecyclerView()
	}

	fun recomputeSquare() {
		// The square root of 374 squared gives back about 374, within floating-point rounding.
		Math.pow(kotlin.math.sqrt(374.0), 2.0)
	}

	fun transformText() {
		"dZNTeDY5UtbNrbOwNlvz4jcWGUAZMb7wljKOomZ24JQ9kz9mTBpJx2mHiQ5cVIEPFyliOulTKrJshgWbf7bgAQUTuSTLbqjoC3xWdEWgcVhEOAGggz5DvrxXKzKw3CWfoeRY6J6QzKljV8C4iQ3QrcaYtzXTwsEug9AX5HCuIeN5r9l6"
			.substring(0)
			.uppercase()
		recomputeSquare()
	}

	fun recomputeSquareAndTransform() {
		// Same squaring as recomputeSquare but with 822, and it then continues the chain through
		// transformText.
		Math.pow(kotlin.math.sqrt(822.0), 2.0)
		transformText()
	}

	fun prepareRecyclerView() {
		// Built with this activity as its context but never added to a layout, so the visibility
		// and enabled settings below change only this object's own state.
		val recyclerView: View = RecyclerView(this)
		recyclerView.visibility = View.VISIBLE
		recyclerView.isEnabled = true
		recomputeSquareAndTransform()
	}

	/**
	 * Uses database version 1, so onUpgrade is not called until that number is raised. onCreate
	 * runs only when getWritableDatabase first creates the file, and the table name it creates
	 * must match the one in openSettingsAndUpdate's UPDATE.
	 */
	class SettingsDbHelper(activity: DataSyncActivity) : SQLiteOpenHelper(activity, "avlniatqmtoqhosajgsejz.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val CREATE_TABLE_SQL = String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"zvlbmvbtlvzjkynlf"
			)
			// IF NOT EXISTS lets this statement succeed even when the table is already there.
			db.execSQL(CREATE_TABLE_SQL)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
		}
	}


	/**
	 * startActivity only queues the launch and returns, so the shrink animation and the database
	 * update run while the new screen is still opening.
	 */
	fun openSettingsAndUpdate(view: View) {
		// Action 1: Start activity
		val intent1 = Intent()
		// Targets an explicit class inside this app's own package. If no activity with that name
		// is declared, startActivity throws ActivityNotFoundException and the steps after it do
		// not run.
		intent1.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.ZzoiwjskbuelnnvkbxmdpuwtgnActivity")
		startActivity(intent1)

		// Action 2: Animate button view
		view.animate()
			.scaleX(0.13644302f)
			.scaleY(0.13644302f)
			.setDuration(469)
			.start()

		// Action 3: Database operation
		val dbHelper = SettingsDbHelper(this)
		// The first call creates the database file and runs SettingsDbHelper.onCreate before
		// returning.
		val settingsDb: SQLiteDatabase = dbHelper.writableDatabase
		try {
			// The bind arguments fill the placeholders in order: the first becomes the new value
			// and the second selects by name. If no row has that name, zero rows change and no
			// error is raised.
			settingsDb.execSQL(
				"UPDATE zvlbmvbtlvzjkynlf SET value = ? WHERE name = ?",
				arrayOf("iqyothkqdkggtqlps", "nhtfxtvxmtdaubndup")
			)
		} finally {
			// Closing in finally releases the database even when execSQL throws; the database is
			// closed before its helper.
			settingsDb.close()
			dbHelper.close()
		}
	}

	/**
	 * Same schema as SettingsDbHelper but a separate file and table, which rewriteFileAndMove
	 * updates.
	 */
	class EventsDbHelper(activity: DataSyncActivity) : SQLiteOpenHelper(activity, "wffhshsrdftkwybeeyuo.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val CREATE_TABLE_SQL = String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"jinwuuvnykcfnupdsawsljw"
			)
			db.execSQL(CREATE_TABLE_SQL)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
		}
	}


	/**
	 * Translation is set relative to the view's layout position, not added to it, so repeated
	 * clicks leave the view at (196, 88) rather than moving it further.
	 */
	fun rewriteFileAndMove(view: View) {
		// Action 1: Move the view
		view.animate()
			.translationX(196.0f)
			.translationY(88.0f)
			.setDuration(504)
			.start()

		val sampleText = "i2JEfX1AvnkDfwKYXRV4GeejXvtA7NBjmWt10KRTHxA0vTcM"
		sampleText.substring(0).replace('i', 'p')

		// Action 2: Database operation
		val dbHelper = EventsDbHelper(this)
		// Opening the database here can create the file and table on first use, so the UPDATE
		// below always finds its table.
		val eventsDb: SQLiteDatabase = dbHelper.writableDatabase
		try {
			eventsDb.execSQL(
				"UPDATE jinwuuvnykcfnupdsawsljw SET value = ? WHERE name = ?",
				arrayOf("zbyuiheahqmddjh", "dmhtfikvhecgitym")
			)
		} finally {
			eventsDb.close()
			dbHelper.close()
		}

		// Action 3: Start activity
		val intent2 = Intent()
		intent2.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.QnqoonvgezkpofrdActivity")
		startActivity(intent2)

		// A pool of three threads runs a single 64 ms sleep. shutdown accepts no new tasks but
		// lets that one finish, and this method does not wait for it, so the UI thread is not
		// blocked.
		val executor = Executors.newScheduledThreadPool(3)
		executor.execute { SystemClock.sleep(64) }
		executor.shutdown()

		// Action 4: Start the same activity again
		val intent3 = Intent()
		// The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already
		// on top.
		intent3.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.QnqoonvgezkpofrdActivity")
		intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
		startActivity(intent3)

		// Action 5: Write data to a file
		val fileToWrite = File(filesDir, "kqraaueepymzhhokmllkgmgni.txt")
		try {
			// FileWriter truncates any existing file before writing. use closes the writer even if
			// write throws.
			FileWriter(fileToWrite).use { writer ->
				writer.write("JKUKAq80SueQD6DRSHOiUBpJhHuaDxkXJ4bEcoFGeu0ZUBGiFg9buDPJgtEdDoWinybbikOjqHWIhew2DiSRAMcEe")
			}
		} catch (e: IOException) {
			// Failures are only printed, so the rotation and the file move below still run.
			e.printStackTrace()
		}

		// Action 6: Animate view rotation
		view.animate()
			.rotation(4.0f)
			.setDuration(487)
			.start()

		// Action 7: Move a file to cache
		val sourceFile = File(filesDir, "xmkppkughovssxpcrtugsznwb.txt")
		// The source is in internal files storage and the target in the cache directory, both
		// private to the app.
		val targetFile = File(cacheDir, "udezrbobbhzyxaaxoxhgijd.txt")
		try {
			if (sourceFile.exists()) {
				// REPLACE_EXISTING overwrites a target left by an earlier click; without it the
				// move would throw FileAlreadyExistsException. When the source is missing, the
				// exists check skips the move with no message.
				Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
			}
		} catch (e: IOException) {
			e.printStackTrace()
		}
	}

	/**
	 * The translation is absolute, so every click leaves the view at (140, 136) from its layout
	 * position. The activity launch follows without waiting for the 855 ms animation.
	 */
	fun moveAndOpenDetails(view: View) {
		// Animate the view
		view.animate()
			.translationX(140.0f)
			.translationY(136.0f)
			.setDuration(855)
			.start()

		// Start activity
		val intent1 = Intent()
		intent1.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.PkaazqoupvhsxkctqsxbActivity")
		startActivity(intent1)
	}

	/**
	 * Holds the table that rewriteFilesAndClearCache deletes from. Its schema matches the other
	 * helpers.
	 */
	class CacheDbHelper(activity: DataSyncActivity) : SQLiteOpenHelper(activity, "xajrlzsxssmpoubqxta.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val CREATE_TABLE_SQL = String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"pzgfvsxlcubgqggolhitjkjq"
			)
			db.execSQL(CREATE_TABLE_SQL)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
		}
	}

	/**
	 * The 20 ms sleep runs on a pool thread, and the fade and the copy go ahead at once.
	 */
	fun fadeAndCopyFile(view: View) {
		val executor = Executors.newScheduledThreadPool(1)
		executor.execute { SystemClock.sleep(20) }
		executor.shutdown()

		// Animate the view
		view.animate()
			.alpha(0.647899f)
			.setDuration(81)
			.start()

		// Copy file to cache
		val sourceFile = File(filesDir, "urobizjhzpgyxfimikkto.txt")
		val destFile = File(cacheDir, "lhchlrryqgjycxfwzgxa.txt")

		try {
			if (sourceFile.exists()) {
				// Copying leaves the source in filesDir, unlike the moves elsewhere.
				// REPLACE_EXISTING lets repeated clicks overwrite the earlier copy.
				Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
			}
		} catch (e: IOException) {
			e.printStackTrace()
		}
	}

	/**
	 * Its table takes the INSERT in saveSettingsAndNotify. name has no UNIQUE constraint, so
	 * duplicate rows are allowed.
	 */
	class RecordsDbHelper(activity: DataSyncActivity) : SQLiteOpenHelper(activity, "tdbmeqybmyhmsboxm.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val CREATE_TABLE_SQL = String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"iwrfrfjdrucigffd"
			)
			db.execSQL(CREATE_TABLE_SQL)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
		}
	}

	/**
	 * Three starts of the same activity are issued. The second and third carry
	 * FLAG_ACTIVITY_REORDER_TO_FRONT, so when an instance is already in the task it is moved to
	 * the front instead of a new one being created.
	 */
	fun saveSettingsAndNotify(view: View) {
		// Action 1: Save settings to SharedPreferences
		val prefs = getSharedPreferences("rayaddwwcuclgsyxncthqgu", MODE_PRIVATE)
		val editor = prefs.edit()
		editor.putString(
			"ncdfltsqjkdwovu",
			"mEDRnHH3zT8MW06jM7dH0rLUAogAByWuPIVgf6Bu7CE3ZYAJGmFxHHy00q94yDAxhT52m88xIXtleXfIngDT7Y9J38sEKo8AKggY8ATkPO2dZyLiu9xl3lDV2CFEBYu0n3P40MO5lD3pfCBhySTwRuRZxDGuSngKnJpsCRGcLxG"
		)
		// apply updates the in-memory preferences at once and writes to disk in the background, so
		// this call does not block the UI thread.
		editor.apply()

		// Read settings from SharedPreferences
		prefs.getString("zczlyjswrmpweufvhxoqqv", "")

		// Action 2: Start activity
		val intent1 = Intent()
		intent1.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.NvvkpvdzdpzwumfzaeActivity")
		// Launches the same target class as the two later starts in this method.
		startActivity(intent1)

		// Animate view rotation
		view.animate()
			.rotation(144.0f)
			.setDuration(389)
			.start()

		// Action 3: Start the same activity again
		val intent2 = Intent()
		intent2.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.NvvkpvdzdpzwumfzaeActivity")
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
		startActivity(intent2)

		// Show toast on UI thread
		runOnUiThread { Toast.makeText(this, "ylimiubwniwvzejemb", Toast.LENGTH_SHORT).show() }

		// Action 4: Start the same activity again
		val intent3 = Intent()
		intent3.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.NvvkpvdzdpzwumfzaeActivity")
		intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
		startActivity(intent3)

		Date().time.toString()
		System.currentTimeMillis()

		val executor = Executors.newScheduledThreadPool(2)
		executor.execute { SystemClock.sleep(12) }
		executor.shutdown()

		// Action 5: Database operation
		val dbHelper = RecordsDbHelper(this)
		// Each click adds a new row. AUTOINCREMENT gives it a fresh id, so identical name/value
		// pairs pile up.
		val recordsDb: SQLiteDatabase = dbHelper.writableDatabase
		try {
			recordsDb.execSQL(
				"INSERT INTO iwrfrfjdrucigffd (name, value) VALUES (?, ?)",
				arrayOf("lnvxexswqsddrfstcpl", "qkmcmmyjxusrwcxlzxzaexte")
			)
		} finally {
			recordsDb.close()
			dbHelper.close()
		}
	}

	/**
	 * Two separate pools each run one short sleep. Neither is awaited, so the method returns at
	 * once and the view gets no visible change.
	 */
	fun openLinkButton(view: View) {
		// Action 1: Execute background task
		val executor1 = Executors.newScheduledThreadPool(2)
		executor1.execute { SystemClock.sleep(59) }
		executor1.shutdown()

		Date().time.toString()
		System.currentTimeMillis()

		// Action 2: Execute background task
		val executor2 = Executors.newScheduledThreadPool(2)
		executor2.execute { SystemClock.sleep(73) }
		executor2.shutdown()
	}

	class HistoryDbHelper(activity: DataSyncActivity) : SQLiteOpenHelper(activity, "oxqkayjuabgpgccyjv.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val CREATE_TABLE_SQL = String.format(
				"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				"axsybrrsqksbbktvh"
			)
			db.execSQL(CREATE_TABLE_SQL)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
		}
	}

	/**
	 * The fade starts first and does not wait, so the delete below runs while the view is still
	 * animating.
	 */
	fun fadeAndDeleteHistory(view: View) {
		// Animate the view
		view.animate()
			.alpha(0.3587256f)
			.setDuration(427)
			.start()

		val executor = Executors.newScheduledThreadPool(2)
		executor.execute { SystemClock.sleep(49) }
		executor.shutdown()

		// Database operation
		val dbHelper = HistoryDbHelper(this)
		val historyDb: SQLiteDatabase = dbHelper.writableDatabase
		try {
			// Deletes every row with that name. When none match, it deletes zero rows without
			// error.
			historyDb.execSQL(
				"DELETE FROM axsybrrsqksbbktvh WHERE name = ?",
				arrayOf("dnqnximnqzqkqlozskpwve")
			)
		} finally {
			historyDb.close()
			dbHelper.close()
		}
	}

	/**
	 * The order of steps matters only for the launched activity: the file write runs before the
	 * launch, and the preference writes and the delete run after it.
	 */
	fun rewriteFilesAndClearCache(view: View) {
		// Action 1: Execute background task
		val executor1 = Executors.newScheduledThreadPool(2)
		executor1.execute { SystemClock.sleep(85) }
		executor1.shutdown()

		// Action 2: Open and close a file
		val fileToRead = File(filesDir, "wtnalvvitcdhtgnvoyrd.txt")
		if (fileToRead.exists()) {
			try {
				// Opening and closing the file fails with FileNotFoundException, a subclass of
				// IOException, when the file exists but cannot be read. That is caught here and
				// only printed.
				FileReader(fileToRead).close()
			} catch (e: IOException) {
				e.printStackTrace()
			}
		}

		// Animate the view
		view.animate()
			.alpha(0.6141328f)
			.setDuration(397)
			.start()

		// Action 3: Write to a file
		val fileToWrite = File(filesDir, "fevifghhyvhtutlxtu.txt")
		try {
			// The file is overwritten on each click, so it always holds exactly this text
			// afterwards.
			FileWriter(fileToWrite).use { writer ->
				writer.write("mJxCKZjt6bbKVLkzlFLJnGHEYgn0FEtdyk1uk1Mqrje54uJE7RRog4rRpxfEveHRmXdPADVDgROjyrkn746JCDHCBvW8FmLk0G7pGhXO3uxQ11IXi88xtcVND4wo5r6")
			}
		} catch (e: IOException) {
			e.printStackTrace()
		}

		// Action 4: Start activity
		val intent1 = Intent()
		intent1.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.GnyemflczcypufzwActivity")
		startActivity(intent1)

		// Action 5: Save settings to SharedPreferences
		val prefs = getSharedPreferences("ebeaqopnbmglhxjfqttfpjm", MODE_PRIVATE)
		val editor = prefs.edit()
		editor.putString(
			"hksvfknfstbdntfjhr",
			"qKo0SAtmoPgkPEookMfVA0yOWfQWcn7zlKbZzmLp4Ty1MfZgy0Hg98AIf1BXbHmSpPOux77xY1DrpjCYpQbJ2ilRd8InxerApkyXRRlUxNNg6L7rqtaZ7edARbWB3rmNwXPb1Tvk5XkOqt4p6brkNgp6BuqvIQXtB6u74JbasVaXPbROpybZiP5Cip8JIYds"
		)
		editor.apply()

		// Read settings from SharedPreferences
		prefs.getString("sxsntpjhuuezycbohxzx", "")

		// Action 6: Database operation
		val dbHelper = CacheDbHelper(this)
		// Opening can create the file and table, so the DELETE below cannot fail for a missing
		// table on a first run.
		val cacheDb: SQLiteDatabase = dbHelper.writableDatabase
		try {
			cacheDb.execSQL(
				"DELETE FROM pzgfvsxlcubgqggolhitjkjq WHERE name = ?",
				arrayOf("gnfbjaaurrgkqxuuolmlbms")
			)
		} finally {
			cacheDb.close()
			dbHelper.close()
		}

		// Animate the view
		view.animate()
			.scaleX(0.9704324f)
			.scaleY(0.9704324f)
			.setDuration(900)
			.start()

		// Action 7: Save settings to another SharedPreferences
		val prefs2 = getSharedPreferences("ldtzcraaktztkmtgc", MODE_PRIVATE)
		val editor2 = prefs2.edit()
		editor2.putString("sbraoqyfyfqadzhxdw", "iRC4smzD0iWI9YSarQY")
		editor2.apply()

		// Read settings from another SharedPreferences
		prefs2.getString("pgywkgcxbxjaercfiylbckvk", "")
	}

	/**
	 * The copy and the preference write finish before the activity launches. The file move runs
	 * last, after both launches have been queued.
	 */
	fun syncFilesAndOpenActivity(view: View) {
		// Execute background task
		val executor = Executors.newScheduledThreadPool(4)
		executor.execute { SystemClock.sleep(44) }
		executor.shutdown()

		// Copy file to cache
		val sourceFile = File(filesDir, "jtyuzaytkcmrblqtutmjmlv.txt")
		val destFile = File(cacheDir, "vqytvoeesskckemiq.txt")
		try {
			if (sourceFile.exists()) {
				// The exists check skips the copy when there is no source. REPLACE_EXISTING
				// overwrites an older copy.
				Files.copy(sourceFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
			}
		} catch (e: IOException) {
			e.printStackTrace()
		}

		// Save settings to SharedPreferences
		val prefs = getSharedPreferences("wtqnsdyplkjqkdvprgsnwbfwn", MODE_PRIVATE)
		val editor = prefs.edit()
		editor.putString(
			"hundbsdhwfgqubva",
			"xr30JrTTVwk5VzQ5ix7UptQ2JFNwqJ8pFDpc72KSrqwMaySmPrQ7PWgRSoFqxPFiLY3omZXk9lSBHB26iBlxDDgdtSMeDBn9ToPscxV34ailn7oBco22o5D0dSW9zHXGDURBlsmf2dw57ILrNwcwrMSGU0XA3mwPPdjmTNNENK2Bki5xvTgvWFP7ROLuTPrs"
		)
		editor.apply()

		// Read settings from SharedPreferences
		prefs.getString("akeljnsyhdgltmzxhueehq", "")

		maxOf(958, 335)
		958.toString()

		// Start activity
		val intent1 = Intent()
		intent1.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.CibuixdbyasypfosonsvzdActivity")
		startActivity(intent1)

		// Animate the view
		view.animate()
			.scaleX(1.6932381f)
			.scaleY(1.6932381f)
			.setDuration(214)
			.start()

		// Start the same activity again
		val intent2 = Intent()
		intent2.setClassName(packageName, "com.syvotix.znxa.vnnvlncjzemdtkod.CibuixdbyasypfosonsvzdActivity")
		// REORDER_TO_FRONT brings an existing instance forward instead of stacking a second copy
		// of the activity.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
		startActivity(intent2)

		"XMEpLYn5VDAmZHFk50VZE3SD3WvTm0p9w46oeyIJ8C5dtoiAqEv7FGhfhOZ5Zvb7DMNJCBSdwUpFj9suNWHm2tig4r2ZuGndrujIK6lFOesVcbeR2AsBQhT0fvwgPeEEWS72z"
			.substring(0)
			.replace('g', 't')

		// Move a file to cache
		val fileToMove = File(filesDir, "sdhmtprioxtvjjvcbzfkdkqr.txt")
		val targetFile = File(cacheDir, "dzufmelcmfsiijisnjrqdohev.txt")
		try {
			if (fileToMove.exists()) {
				// Moves rather than copies, so a second click finds no source and does nothing.
				Files.move(fileToMove.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
			}
		} catch (e: IOException) {
			e.printStackTrace()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The layout must be set before any findViewById call. If an ID below is missing from this
		// layout, findViewById returns null and setOnClickListener fails with a
		// NullPointerException.
		setContentView(ResourceIds2.layout_gqjlxdlfxvrlfwdzlv)

		val view = findViewById<View>(ResourceIds.svwjxhkymbcusbufghup)
		// Each listener passes in its own view, so a handler's animations act on the view that was
		// clicked.
		view.setOnClickListener { moveAndOpenDetails(view) }
		val view1 = findViewById<View>(ResourceIds.yermtwgeqpdefjrl)
		view1.setOnClickListener { fadeAndCopyFile(view1) }
		val view2 = findViewById<View>(ResourceIds.fcfbwoavwzondxe)
		view2.setOnClickListener { rewriteFileAndMove(view2) }
		val view3 = findViewById<View>(ResourceIds.rhrfpglthiyrfhuborxabt)
		view3.setOnClickListener { fadeAndDeleteHistory(view3) }
		val view4 = findViewById<View>(ResourceIds.cnkyvqcxmsulnygfbvdxtb)
		view4.setOnClickListener { openSettingsAndUpdate(view4) }
		val view5 = findViewById<View>(ResourceIds.exuzcomxoqdcdvgiepvvzb)
		view5.setOnClickListener { saveSettingsAndNotify(view5) }
		// it is the clicked view, the same object that findViewById returned.
		findViewById<View>(ResourceIds.pnnczvdbripqashwoykxwdge).setOnClickListener { openLinkButton(it) }
		val view6 = findViewById<View>(ResourceIds.odrbujuazyqjncopmjwmqz)
		view6.setOnClickListener { syncFilesAndOpenActivity(view6) }
		val view7 = findViewById<View>(ResourceIds.jccuofbamplcmviagukufwo)
		view7.setOnClickListener { rewriteFilesAndClearCache(view7) }

		// Runs the helper chain once, after all listeners have been attached.
		stampCurrentTime()

		// The profile is a local object filled by setters in order. It is not stored in a field
		// and goes out of scope when onCreate returns.
		val profile = FullProfile()
		profile.setFirstName("S8qhlmDVWqAyHf9lapKfSzFn4PZTBMgAwLQMEkrjhjvQL6rBvwXnkKZp3YSG1PGjPzFYH0cA6VxTGqXCFbf4pLDA1j")
		profile.setLastName("YSIxkxD9UPH6pFwUoGqol1mo6IffnKU1WUseXJvAimLDW2Ehhj25VkQnhf31kDpYlHCqgK1swF9qo4W2KTFq4eo0XMeLrN8GxxQ3JJ90ApiekECzZymprHS3TRJI7Na2awdaNCWLZipRFZID94S7QGNhXWXIJoBYLivjikybqqz1q3SDc3K")
		profile.setDisplayName("YacybHEygTFDGXR9kJyGqdBJ3TiPS3pds2j7SKNnWxIJokVkUOfVPF0kAbQzE7yOgzI1Wz3jCrqO3N4DVt0Bj8WysOsqIXdMmNXphAKkxGUh9pZv1nPwyQMocwRCQSjZO6oejxP3tNIfKiEItR7UBzRXjspFwiN14fuNNi6TjFWGEBuvAGai")
		profile.setEmail("3chE9c2ZOhQMdxyAFBpqseSaEUIFGsALTSQNapO9SgOKFrVFyjBY702LC9ElvboDPDbq43ZMh0ag5mcmoBx4c7cnEiDQZNXoGctyownvcF7SK5FwTpadIlcMU")
		profile.setPhone("xCYQkMCyLaHXJYBmyy7CG2Sh5lP05cLRWwvzNO8kjJwqvYNu5Ej3TowrGZ8ayjAd4OpgEim")
		profile.setStreet("PoKr2v7HU2MSBmNwlu2vPutAHuFNy8YVAXzNmZtvPSfL8X41STOsobWNxeujVzuNnh6I1yFgb6Iuykg4R8pVmLvtI7L5Ypi4wR")
		profile.setCity("P60ST6WKtV8HvGWiuXuYpSEefJYW3DFf1WehXkdYlqu1V6IQ7RUO18Ik0Q62BvOiRXr8uzrEiUNq8oyKindi4CFDCmZGyFhRSvj8cuCCsV8YouX7Lmls1dsDG5SmLUImuxh8oZffKCVDrsMyvuMdcA2By8E")
		profile.setRegion("jSujGl0EaqHFa74R0KTOEVeUEppHF0rwdtcHCivJGURahmI994PsiS2bb7kFcLXYO8U6AyyZhsfVgIBc38JjrNbrBAAuPRSM5U5oaz1lLv6Bdae2VJFDPlskpsJlq0TqUNqQDSmFN8pxE2tw4zudF1S0CxE30F2PoI31FuSGhyGJQk44")
		profile.setPostalCode("59fFBtlctkLMDnBMkFWbH8EOCoqVDsLAksZJ9f5iQFqgeh9M3temptR33ArTPznE8ccN3mGltmjDAI4gJslhHtjqbV9y0V9wqYEvgO62TYmZvoWnpKKhpjECr5fapQdywd3lYZLKpVEN")
		profile.setCountry("32hMvxSpq2gRmY7zKXe2I6Ud3Lm3CvL203ZOvxRaObvMBsluAZfeTgaV3K8dOW6VpzQZz0C9PL0rMdJSvRhm0gPaxShjKLPOGepUv7F4rwqElNfDAJ9qgFiqxnkG")
		profile.setCompany("zm3yQPcRytn63wCuM1cOncCcQmoGjg5sWHm3JgNmior5YSAoNaa0xLyFgNKrYA7EvBaySp4dh90iaVEMVQ33rF8U7ai7j3aHGQXv4JENa3eIbWA71yWoxqNB8BcA0fypKymalChlq2cdx5PNxUtdBP")
		profile.setJobTitle("QXgztQ11GwRfp0NL54sN9Lr5L9QAoWrD8BaiTuCjDhjgSW8txRmf1vgBGaYW44NMeoNRUwEkhiQW")
		profile.setWebsite("RK4Ic0Wh97U4oDJzi4GZVMBNZZpPGmMNw5T4uuRX78SaSRax8ExoUkmfqgPKMU0KZBwbaGmrChKFh9JddcWXKjEXPdKUUEsbTFVP7wuinReeRjCw7v0LHf2ry1gUB4TKChVnXe1YyGD5sLoP2W53itPb9b0ChbJQHA70sdhFLGS0Diws2Kc")
		profile.setBiography("klHW2hFjle1zSA5L3Jf47qPz52ey6F6uy12wRKeCGJLdzzj8o8CrHvqVfHeR1I3trVJz8ZZJRDHUWF4kWgA4Pp0K4FL0XabACjaPmRqveCg9rRbsCVNzHUooZOztICxH6RzA8rMV6m32IHLcCSeBVTsMZ84eZhMXy47qwYqcQ8Czj6MnfT7H")
		profile.setAvatarUrl("ald6xD0XtKoVWZ5zncELgrNzPC0FYBkqbOIO8L3el85ppRWnC8IkUtQ89yn33O0eZLJUDMXPyAwTPfmG")
		profile.setNickname("t3EUSOdeXjmCcVMYIXgy2yxtKXjmJAtmURICgISFBVF1OdFZ8T5dOXG5spQBARi7dXR0YYhBV")
		profile.setNote("3pyTHg8b7CYTPBk5Y2lBOM7sGS9")

		// The text comes from a string resource, so it follows the device locale when translations
		// exist.
		Toast.makeText(this, getString(StringResourceIds.hqqttiwxdbfejhvaqnhspb), Toast.LENGTH_SHORT).show()
	}
}
