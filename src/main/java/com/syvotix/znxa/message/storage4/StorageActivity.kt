/*
 * Wires five buttons in onCreate to static handlers in the companion object; most of those
 * handlers combine view animation with local storage work. The handlers write fixed strings to
 * private SharedPreferences, open one of five SQLiteOpenHelper subclasses to insert or update a
 * row, read or move files under filesDir, start activities by class name, and hand short sleeps to
 * short-lived thread pools. Every database helper is built, used and closed within a single
 * handler call, so no connection outlives a click. The handlers run on the main thread, so their
 * database and file work happens synchronously during the click.
 */
package com.syvotix.znxa.message.storage4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.form.TextBean9
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

class StorageActivity : Activity() {
	companion object {
		/**
		 * Starts a sibling activity by explicit class name, so the target must be declared in the
		 * manifest or startActivity throws ActivityNotFoundException, and the remaining steps are
		 * skipped.
		 */
		fun openDetailScreen(activity: StorageActivity, view: View) {
			val intent1 = Intent()
			intent1.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.KacziazmgimpcpicwydimActivity")
			activity.startActivity(intent1)
			val stamp = Date().time.toString()
			val millis = System.currentTimeMillis()
		
			// The pool gets one task, and shutdown right after execute still lets that queued
			// sleep finish off the main thread before the pool's thread ends; an execute after
			// shutdown would be rejected.
			val exec = Executors.newScheduledThreadPool(4)
			exec.execute {
				delay73Ms()
			}
			exec.shutdown()
			val larger = Math.max(667, 781)
			val text = 667.toString()
				
			// Because this runs inside a click on the main thread, runOnUiThread runs the toast at
			// once instead of posting it.
			activity.runOnUiThread {
				showToast(activity)
			}
		}
		
		/**
		 * Writes two preference values, reads two other keys that fall back to an empty string
		 * when absent, then updates a row through Dao4 and fades and shrinks the clicked view.
		 */
		fun updateRecordOnClick(activity: StorageActivity, view: View, v: View) {
			val sp3 = activity.getSharedPreferences("ihefruxxhkcajjxjz", Context.MODE_PRIVATE)
			// apply updates the in-memory preferences at once and writes to disk in the
			// background, so the handler does not wait on file I/O here.
			sp3.edit().putString("nlcziwricltpnevrlmfbccrmm", "If8jjr1uONbel4GqZl0XOz").apply()
			val tokenA1 = sp3.getString("fzjxrjhxxufidpvvnd", "")
				
			view.animate().alpha(0.44478387f).setDuration(27L).start()
			val stamp = Date().time.toString()
			val millis = System.currentTimeMillis()
			val sp4 = activity.getSharedPreferences("iczmmpflpsctlebzbyhiem", Context.MODE_PRIVATE)
			sp4.edit().putString("nojgxraltzalmpl", "Kwfff6fO7HEoM9CKvkr1eobmgF9xaXRrnmsu5EYAbo7DzL38nG2w1b3vA1aoxBWD8V495J6hZ2a0Pp6OhT5").apply()
			val tokenB1 = sp4.getString("ucskxswpbdvcqoqvb", "")
				
			// Each click builds a new helper; exec opens the database, creating its table on the
			// first open, and closes it again before returning.
			val dao1 = Dao4(activity)
			dao1.exec()
			// Animator targets are absolute, so the view ends at scale 0.42 and alpha 0.44;
			// nothing restores them, so a second click animates to the same values and shows no
			// change.
			view.animate().scaleX(0.42121696f).scaleY(0.42121696f).setDuration(247L).start()
		}
		
		/**
		 * Each delay helper blocks its calling thread; in this file they are called only from pool
		 * tasks, never on the main thread.
		 */
		fun delay32Ms() {
			SystemClock.sleep(32)
		}
		
		fun delay81Ms() {
			SystemClock.sleep(81)
		}
		
		fun delay51Ms() {
			SystemClock.sleep(51)
		}
		
		fun showToast(activity: StorageActivity) {
			Toast.makeText(activity, "casxuzomsserrzmsnlem", Toast.LENGTH_SHORT).show()
		}
		
		fun delay73Ms() {
			SystemClock.sleep(73)
		}
		
		fun delay64Ms() {
			SystemClock.sleep(64)
		}
		
		/**
		 * Opens and closes a text file if it is present, writes preferences, inserts a row through
		 * Dao5, then queues a sleep on a one-thread pool.
		 */
		fun insertRecordOnClick(activity: StorageActivity, view: View) {
			val stamp = Date().time.toString()
			val millis = System.currentTimeMillis()
			val src1 = File(activity.filesDir, "nivvshisaoahoafrzztsf.txt")
			try {
				// A file removed between this check and the open still surfaces as
				// FileNotFoundException, which is an IOException and is only logged below.
				if (src1.exists()) {
					val reader1 = FileReader(src1)
					try {
						// no-op
					} finally {
						// Closing in finally releases the file handle even if the body throws.
						reader1.close()
					}
				}
			} catch (e: IOException) {
				e.printStackTrace()
			}
			val sp5 = activity.getSharedPreferences("lxzuojqohxgelswtrumqoiev", Context.MODE_PRIVATE)
			sp5.edit().putString("yfzncszzycisrlj", "p3tcZCbtVPXbNef99TBFlF3xMFydsdr6RW96MYnYgjbyBeNfGLv1u5rVlXjEQTzQShlLnbS").apply()
			val tokenC2 = sp5.getString("bwlhwmirbrtaubm", "")
				
			val stamp2 = Date().time.toString()
			val millis2 = System.currentTimeMillis()
			val sp6 = activity.getSharedPreferences("ufdefomezqzpprneptldtwswb", Context.MODE_PRIVATE)
			sp6.edit().putString("wadnclqrjejqcmqiixw", "GN3BVY74oXX0e7RK8OFXiootwTesbzTL5rDV8no3TV3Inwq70LzfaNzPNixkcsUHlk6EvbNVTVSrqewQTzbcddbmfzleyNHzWISIjwB38iAAplJY7b05KQs2Q4E9zqH6e2i8HwgPLJJ6ARcH8nAJzm0hrrEY416oRgL9HZFHXq").apply()
			val tokenD2 = sp6.getString("ljauauchrhnczsfmxd", "")
				
			// Every click inserts another row with a fresh autoincrement id; name is not unique,
			// so repeated clicks accumulate identical name/value pairs.
			val dao2 = Dao5(activity)
			dao2.exec()
			val exec = Executors.newScheduledThreadPool(1)
			exec.execute {
				delay51Ms()
			}
			exec.shutdown()
		}
		
		/**
		 * Runs two updates on separate databases, Dao3 then Dao2, each closed before the next
		 * opens; it then writes preferences, slides the view and moves a file from filesDir to
		 * cacheDir.
		 */
		fun resetAndMoveFileOnClick(activity: StorageActivity, view: View, v: View) {
			val dao3 = Dao3(activity)
			dao3.exec()
			val sp7 = activity.getSharedPreferences("vzvyfisiyfvcyyidir", Context.MODE_PRIVATE)
			sp7.edit().putString("axeczhjeasxoeyqfezw", "TzIZAB8fCp4jnzlUDewPu1BQSVCQltYbkolwV").apply()
			val tokenE1 = sp7.getString("ukikmceupfqgdketfmkr", "")
				
			val dao4 = Dao2(activity)
			dao4.exec()
			// Translation is absolute: the view ends 140 px right and 167 px down of its layout
			// position, and later clicks leave it there.
			view.animate().translationX(140.0f).translationY(167.0f).setDuration(468L).start()
			val source = "PY8nK4RubXKEfDmQnnsVEzKYgBzmeKP1efwNexvEWsqQZ6iVPpCRhPbt1tnezDHfqAT0uc51hslLe8vH2T8ZKwrKW7YuhfIhUpWxtkXyH1WAwBEqDRdahylmZ"
			// Replaces every lowercase e with p in a new string; Kotlin strings are immutable, so
			// the literal itself is unchanged.
			val replacedRaw = "PY8nK4RubXKEfDmQnnsVEzKYgBzmeKP1efwNexvEWsqQZ6iVPpCRhPbt1tnezDHfqAT0uc51hslLe8vH2T8ZKwrKW7YuhfIhUpWxtkXyH1WAwBEqDRdahylmZ".replace('e','p')
			val replaced = replacedRaw
			val sp8 = activity.getSharedPreferences("pvyxwgcjcqdfxxit", Context.MODE_PRIVATE)
			sp8.edit().putString("ulomtdcreoszpxdqzdzepfzw", "CfOV0mC3gFTcTA7reXII3N7kphTh3MTy4nJZoRqXvx8UAyTKkUUaZ3dLCiHsAgLTd4AtAGqVUYEP9CojxWSrtRpChI8UYmVdIOubQ88XTeFs").apply()
			val tokenF1 = sp8.getString("yvnwxsltnkdrsuewcseoxgizf", "")
				
			val src2 = File(activity.filesDir, "ovsnwislxbimzatxtp.txt")
			val dst2 = File(activity.cacheDir, "agiudbigqiixysmljlyuk.txt")
			try {
				if (src2.exists()) {
					// REPLACE_EXISTING overwrites an earlier copy in cacheDir, so moving a
					// recreated source does not fail with FileAlreadyExistsException; any other
					// IOException is caught and logged.
					Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
				}
			} catch (e: IOException) {
				e.printStackTrace()
			}
			val exec2 = Executors.newScheduledThreadPool(4)
			exec2.execute {
				delay32Ms()
			}
			exec2.shutdown()
		}
		
		/**
		 * Starts another activity, writes preferences, inserts a row directly through Dao1's
		 * writable database, and scales the view to about 0.95.
		 */
		fun launchAndInsertOnClick(activity: StorageActivity, view: View, v: View) {
			val intent2 = Intent()
			intent2.setClassName(activity.packageName, "com.syvotix.znxa.message.tklmexxgnzfifsxivx.GwwvnyevsrzjzxnzwrrudActivity")
			activity.startActivity(intent2)
			val sp9 = activity.getSharedPreferences("xwfpurrxtdkbhosx", Context.MODE_PRIVATE)
			sp9.edit().putString("ltqkvlbmbzcspcwmzwhbiw", "DzIWXtFeAvELCFPpsoOrjaw4b1ULIr4YVRgzTM401AbstXMlCPzYJjgYONQjXODBr3QZimC5OIYtLBNUP2iQNw3kreGxlsqVVftsoja").apply()
			val tokenG1 = sp9.getString("puxpzqyogfqpvic", "")
				
		
			val exec3 = Executors.newScheduledThreadPool(1)
			exec3.execute {
				delay64Ms()
			}
			exec3.shutdown()
			// Dao1 has no exec method, so the insert is written inline; the first writableDatabase
			// access runs onCreate, which creates the table the INSERT needs.
			val dbHelper = Dao1(activity)
			val db1 = dbHelper.writableDatabase
			try {
				db1.execSQL("INSERT INTO qbxxzljdoseitkwb (name, value) VALUES (?, ?)", arrayOf("ecspscphinolaqfjwmbpbt", "unlegsjedkgbbhfdqefcqab"))
			} finally {
				// Closing the database and then the helper in finally releases the file even when
				// the INSERT throws; the exception still propagates to the click listener.
				db1.close()
				dbHelper.close()
			}
		
			// Math.max picks 496 here, so text is "496"; the same pattern below yields 947.
			val larger = Math.max(496, 87)
			val text = larger.toString()
				
			val exec4 = Executors.newScheduledThreadPool(2)
			exec4.execute {
				delay81Ms()
			}
			exec4.shutdown()
			view.animate().scaleX(0.95434964f).scaleY(0.95434964f).setDuration(783L).start()
			val larger2 = Math.max(947, 57)
			val text2 = larger2.toString()
				
		}
	}
	
	/**
	 * Squares the square root of 175.0, giving a double equal or very close to 175.0 after
	 * rounding, then runs checkStrings.
	 */
	fun runChecks() {
		val squared = Math.pow(Math.sqrt(175.0), 2.0)
		checkStrings()
	}
	
	fun checkStrings() {
		val sample = "6rjdqPrmVOZclBqBdtx9r5fphDdWLK0NmdO4Y71VuEC5ALwVOAw1nqPnOhm"
		// Locale.ROOT keeps the uppercase mapping independent of the device language, for example
		// of Turkish dotted and dotless i rules.
		val upper = "6rjdqPrmVOZclBqBdtx9r5fphDdWLK0NmdO4Y71VuEC5ALwVOAw1nqPnOhm".uppercase(Locale.ROOT)
			
	}
	
	/**
	 * setContentView must run first, because findViewById returns null before the layout is set
	 * and the setOnClickListener calls would then throw.
	 */
	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(LayoutRes.layout_qpmtjoqfewiznigutici)
		findViewById<View>(ResourceIds.afgupormcyqtwvwetdvrbm).setOnClickListener {
			openDetailScreen(this, it)
		}
		
		
		findViewById<View>(ResourceIds.evhwvkehvqxaafdooqwxbtcp).setOnClickListener {
			insertRecordOnClick(this, it)
		}
		
		// The handler receives both the captured view and the listener argument, which are the
		// same object because the listener is set on that view.
		val moveView = findViewById<View>(ResourceIds.dgvqkxeoqkkbbdtbizlbsakqp)
		moveView.setOnClickListener {
			resetAndMoveFileOnClick(this, moveView, it)
		}
		
		val launchView = findViewById<View>(ResourceIds.meofqlqqfgdyjci)
		launchView.setOnClickListener {
			launchAndInsertOnClick(this, launchView, it)
		}
		
		val updateView = findViewById<View>(ResourceIds.mlrhlnutyitsmuorjrsbad)
		updateView.setOnClickListener {
			updateRecordOnClick(this, updateView, it)
		}
		
		// This runs on every creation, including recreation after a configuration change, before
		// the bean is filled and the toast is shown.
		runChecks()
		val bean1 = TextBean9()
		bean1.text0 = "JngFA8GDiB7uNuUlUDSLmGKESUddCLsEWmAZVX"
		bean1.text1 = "taMxM82jbzEyiUlCrTg28ACQNNW7vbYezbQhfSxzLbRDwsIoeJ7TdKGuyKXkKcNMpY34IG"
		bean1.text2 = "cIpjw14DyWCJzdMsRKXOcOZjvt9H45RdzoYE2JJyOQumdpXzgN27doDnpPucSPQJeZneq7IGIIBk8jYqdOraanyKKYZge1dM7SobfgADa6Hnh8qU87vXIlnv0JsJEhjo2qyBfVgMymRbmwtmnw8gdz3I8ImKJxnpbTkx1gocz3t1g8UQy858K"
		bean1.text3 = "KfspM1jsn8NXo0S3y2X0ml"
		bean1.text4 = "puhsEUpzNNpWlKVrNknWsKod5jzKhCQQ8Jd5uFK0dt52x0D9meWorIclVSKBnThxCKrbi3PEfYaR1CHYYykzFKpAvqinqcGZVWZ47qCu5XibPkcj0mmHqjr5D"
		bean1.text5 = "CWSdGidj4XdaegyBSvVTZKU2IZCwrNfWPhOgKLmOCov5JmVVtSIEsIisc7kF7RPdGSIrGlVwIlr4i"
		bean1.text6 = "3NycjCNw3PvozMeIxP49zQwC4taqFFQ9yerRsEmN2efzzRmkkPWdDCYqEyxD88tiafC"
		bean1.text7 = "tTFUFyopiem25wJeueyL4Y6lXkCZl4mrmyE2eZrqkMezkgJaJCqEuRcNKV8AWVMkgZfg6lMXWFqWhZnLZqM0IkIHtDLh291pcXygyJsU3DQcAtXTweVFDUxyhLRv20QSI19RzXx8LFe9J42YeUKt04K2oJptGyy97HTsdlYAQI262M"
		bean1.text8 = "KeFncXraU1T4NGleXPj5dYfDAjjKkK120GEDXXZ88KiWhWlc6Gp7TTdZpucZyIfvcrY1ZiKoDlMR8kCWqTugObD9K"
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(MessageResourceIds.messageResId095), Toast.LENGTH_SHORT).show()
	}
	
	/**
	 * Version-1 helper with one table of id, name and value; onCreate runs only when the database
	 * is first created, and IF NOT EXISTS tolerates a table already present.
	 */
	class Dao1(activity: StorageActivity) : SQLiteOpenHelper(activity, "ykhtxrkgfdkxkolasvwidb.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val sql1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbxxzljdoseitkwb")
			db.execSQL(sql1)
		}
		
		/**
		 * With the version fixed at 1, an existing database is never upgraded, so a schema change
		 * would need both a higher version and code here.
		 */
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
			
		}
	}
	class Dao2(activity: StorageActivity) : SQLiteOpenHelper(activity, "ccfedqjllgzgyve.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val sql2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akysgeqkfuivihvs")
			db.execSQL(sql2)
		}
		
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
			
		}
		
		/**
		 * Bound ? parameters keep the values out of the SQL text; if no row has that name, as in a
		 * freshly created table, nothing changes and no error is raised.
		 */
		fun exec() {
			val db1 = writableDatabase
			try {
				db1.execSQL("UPDATE akysgeqkfuivihvs SET value = ? WHERE name = ?", arrayOf("gptgyonokxcflybm", "vzgzxhqexcfnvvxkqlk"))
			} finally {
				// Both closes sit in finally, so the database file is released even if the UPDATE
				// throws.
				db1.close()
				close()
			}
		
		}
	}
	class Dao3(activity: StorageActivity) : SQLiteOpenHelper(activity, "qfcaumphogeripxwgcfgywao.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val sql3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdvxmfgefabepaeyt")
			db.execSQL(sql3)
		}
		
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
			
		}
		
		/**
		 * Works like Dao2.exec, but against this helper's own database file and table.
		 */
		fun exec() {
			val db1 = writableDatabase
			try {
				db1.execSQL("UPDATE wdvxmfgefabepaeyt SET value = ? WHERE name = ?", arrayOf("hjookbkzhtrbplgiqzxllz", "giyhcacyopuxupgitvocn"))
			} finally {
				db1.close()
				close()
			}
		
		}
	}
	class Dao4(activity: StorageActivity) : SQLiteOpenHelper(activity, "pldtterkzfakpjezbz.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val sql4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfjhigcuyppmmtkepfpxz")
			db.execSQL(sql4)
		}
		
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
			
		}
		
		/**
		 * Works like Dao2.exec, but against this helper's own database file and table.
		 */
		fun exec() {
			val db1 = writableDatabase
			try {
				db1.execSQL("UPDATE rfjhigcuyppmmtkepfpxz SET value = ? WHERE name = ?", arrayOf("odhfvypokwittbnbrhxzjc", "shrxrymrvbkvpwjnkfydqx"))
			} finally {
				db1.close()
				close()
			}
		
		}
	}
	class Dao5(activity: StorageActivity) : SQLiteOpenHelper(activity, "kdfmrjdxmahnzsvhxdzgjebcm.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			val sql5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyttwziyllbqoqsmvlwb")
			db.execSQL(sql5)
		}
		
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
			
		}
		
		/**
		 * Inserts instead of updating, so this helper's table grows by one row per call.
		 */
		fun exec() {
			val db1 = writableDatabase
			try {
				db1.execSQL("INSERT INTO cyttwziyllbqoqsmvlwb (name, value) VALUES (?, ?)", arrayOf("butpznzhnqpunkvp", "kvboliizzihbhriqrhewrub"))
			} finally {
				db1.close()
				close()
			}
		
		}
	}
}
