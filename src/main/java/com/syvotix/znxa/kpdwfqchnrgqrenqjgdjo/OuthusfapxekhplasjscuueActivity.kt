/*
 * Sets up a screen whose six clickable views each run a fixed chain of local side effects when
 * tapped. These include starting another activity in the same package by class name, animating the
 * tapped view, writing and reading private shared preferences, running one SQL statement against
 * one of five small SQLite databases, and copying, moving or writing files between internal
 * storage and the cache directory. Each database has its own nested SQLiteOpenHelper, which
 * creates one name/value table the first time the file is opened. Every listener opens its helper,
 * runs its statement and closes the database and the helper in a finally block. onCreate also runs
 * logSampleStrings, fills an ExtendedRecord and shows a toast.
 */
package com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.RatingBar
import android.widget.Toast

import app.state.ExtendedRecord

import com.syvotix.app.R

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Keeps no fields. Every helper, preferences object and file is created inside the listener that
 * uses it, and all of this work runs on the main thread.
 */
class OuthusfapxekhplasjscuueActivity : Activity() {
    
	/**
	 * One call runs three methods in order: it uppercases a constant, then calls checkMath, which
	 * in turn calls createRatingBar.
	 */
	fun logSampleStrings() {
		"OfEuXCvprJbbMG4GIrfemBdI6Dy0aqpTA602bo".uppercase()
		checkMath()
	}



	/**
	 * Builds a RatingBar with this activity as its context and marks it visible and enabled. The
	 * bar is made inside apply and is not added to any view group, so the layout set in onCreate
	 * does not change.
	 */
	fun createRatingBar() {
		RatingBar(this).apply {
			visibility = View.VISIBLE
			isEnabled = true
		}
	}





	fun checkMath() {
		val singleValue = 619
		// The square root of 619 is about 24.88. Squaring it with pow(2) gives back roughly 619.0,
		// allowing for floating-point rounding.
		val computed = sqrt(singleValue.toDouble())
		computed.pow(2)

		createRatingBar()
	}



    /**
     * setContentView must run before the findViewById calls below. Without it the six IDs would
     * not be found, and setting their click listeners would fail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_uthusfapxekhplasjscuue)

		findViewById<View>(R.id.idgegucsadnvazsul).apply {
			setOnClickListener { view ->
				Intent().apply {
					// Names the target class as a string. That activity must be declared in the
					// manifest, or startActivity throws ActivityNotFoundException.
					setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.NqfgsvjgnmxqssfjActivity")
				}.also { startActivity(it) }
				// The pool's single thread sleeps for 68 ms. shutdown lets that queued task finish
				// but accepts no new tasks, and the click handler does not wait for it.
				val scheduledOne = Executors.newScheduledThreadPool(1)
				scheduledOne.execute { SystemClock.sleep(68L) }
				scheduledOne.shutdown()
				"drdzdHMbpAjcCCWJ0QOorrrVtxrXcZXWiDihA6vHUWRYKuJMhULOFADmBHxbm9i3ZK3MArR40qIBu2fkRavRT20F3vJpPYG4bc0mCgxLqXudCmys310PbIQNa8K3Aq5r55wiphaMtkuy9Y2y4ekuhqEe2G9ar2VtzMzeczI130oHhvZFc1i".replace('c', 'k')
				// MODE_PRIVATE keeps the file readable only by this app. apply() saves the edit
				// asynchronously. The key read back differs from the key written, so getString
				// returns its default "" unless that other key was stored earlier.
				getSharedPreferences("hpnwknadsmyjjumsddep", MODE_PRIVATE).apply {
					val keyOne = "nwqsgqkllpjaorhtfu"
					val blobOne = "0xJ1MqWMf3I7FT5ybJiOvqmcm9CeQrnOeI09Cyx1stY5pfvj7H3SbchmsRxtD8UpcdMyMS1xo1SpbyiMfS9GRuYN4JKdD2VXIIsj6NpQyjdEyvY7cjgxL1SrMP4fo9XIwQaVflKZiNf3AB0KpUN4BUeistrCJEL8MgfD27l7uYxt4FmIm5U0BbroH2SaYAS"
					edit().putString(keyOne, blobOne).apply()
					getString("exvfyjhnollypuciu", "")
				}
				Date().time.toString()
				System.currentTimeMillis()
				// The first access to writableDatabase creates the database file and calls
				// FifthTableHelper.onCreate to make the table. The DELETE binds its name through
				// the ? placeholder, and a match count of zero is not an error.
				val helper = FifthTableHelper(this@OuthusfapxekhplasjscuueActivity)
				val sql = helper.writableDatabase
				try {
					sql.execSQL(
						"DELETE FROM vsabgychjmihwqle WHERE name = ?",
						arrayOf("aohrwdtwueuijufdcvnqlxjnf")
					)
				} finally {
					// Closing in finally releases the database and the helper even when execSQL
					// throws. The exception itself still propagates out of the listener.
					sql.close()
					helper.close()
				}
				File(filesDir, "xxdcrlvkifzzyaqkwutq.txt").also { source ->
					val destination = File(cacheDir, "viabtbhabyuqzjmk.txt")
					try {
						// The copy runs only when the source exists, and REPLACE_EXISTING
						// overwrites an earlier destination file. java.nio.file needs Android API
						// level 26 or higher.
						if (source.exists()) Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
					} catch (ioe: IOException) {
						ioe.printStackTrace()
					}
				}
				// rotation sets an absolute angle, not an increment. After the first click the
				// view is already at 1 degree, so later clicks show no turn.
				view.animate().rotation(1f).setDuration(820L).start()
			}
		}


        findViewById<View>(R.id.vzzrvsdwexzjkrgkurzbq).apply {
			setOnClickListener { view ->
				view.animate().scaleX(1.2679721f).scaleY(1.2679721f).setDuration(756L).start()
				val helper1 = FirstTableHelper(this@OuthusfapxekhplasjscuueActivity)
				val db = helper1.writableDatabase
				try {
					// The cursor is closed right after rawQuery returns, so no row is read from
					// it. The statement works on the table created by FirstTableHelper.onCreate.
					db.rawQuery(
						"SELECT * FROM kvoqevydezrxotjnlx WHERE name = ?",
						arrayOf("hkexupoaxxmiqxeqhzkefr")
					).close()
				} finally {
					db.close()
					helper1.close()
				}
				File(filesDir, "yqeylxasrzwogrehdinoxfdjq.txt").also { source ->
					val destination = File(cacheDir, "xdgtpdhoawzwqvnfr.txt")
					try {
						// Unlike copy, move removes the source file, so a second click finds
						// nothing to move unless the file is recreated.
						if (source.exists()) Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
					} catch (ioe: IOException) {
						ioe.printStackTrace()
					}
				}
				Intent().apply {
					setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.JfufqbimdnokjehmydinhnxrhActivity")
				}.also { startActivity(it) }
				// After 701 ms the main looper sets the view to VISIBLE. The posted lambda holds a
				// reference to the view until it runs.
				Handler(Looper.getMainLooper()).postDelayed({
					view.visibility = View.VISIBLE
				}, 701L)
				// This is a second database opened within the same click. It goes through
				// FourthTableHelper and follows the same open, query and close pattern as the
				// first.
				val helper2 = FourthTableHelper(this@OuthusfapxekhplasjscuueActivity)
				val db2 = helper2.writableDatabase
				try {
					db2.rawQuery(
						"SELECT * FROM rbsmncgncyclbfbeze WHERE name = ?",
						arrayOf("nwwsmumxwlqbjzijngun")
					).close()
				} finally {
					db2.close()
					helper2.close()
				}
				view.animate().scaleX(0.16071415f).scaleY(0.16071415f).setDuration(897L).start()
				// Follows the same exists-check and move pattern, with a different pair of file
				// names.
				File(filesDir, "fjhkxvpzdthbjwyotylcjf.txt").also { source ->
					val destination = File(cacheDir, "iyzopdrqfqxrivqmrhcmmboz.txt")
					try {
						if (source.exists()) Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
					} catch (ioe: IOException) {
						ioe.printStackTrace()
					}
				}
				getSharedPreferences("wfflfiuqurwjgart", MODE_PRIVATE).apply {
					val keyTwo = "lnfimikejdkzhjyqnagpodhxq"
					val payload = "oW7BsGgmeFQej5OumvUyiH2bBbQ9WxYZVfLj4rtDrcfm22bVO"
					edit().putString(keyTwo, payload).apply()
					getString("mbfecfixobdoyuupxd", "")
				}
				File(filesDir, "uklrdhjbyscaxvrqftba.txt").also { source ->
					val destination = File(cacheDir, "fjbuidxcdfzkwhougauvs.txt")
					try {
						if (source.exists()) Files.move(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
					} catch (ioe: IOException) {
						ioe.printStackTrace()
					}
				}
			}
		}


        findViewById<View>(R.id.rdxdzxibevvlptuywconxft).apply {
			setOnClickListener { view ->
				Date().time.toString()
				System.currentTimeMillis()
				// The view turns to 252 degrees absolute. Because the value is not added to the
				// current rotation, repeated clicks leave it at 252.
				view.animate().rotation(252f).setDuration(619L).start()
				getSharedPreferences("ypdlbmatzlifzdgstargf", MODE_PRIVATE).apply {
					val keyFour = "zlbiecjljlnjexurtsqbexnuh"
					val payload = "uIOyT42cvJ33anxXg8SDYb8ncVNJHWjDa7mFD4q2rHnG1NHg4vetN7tXaK4BqfTMYzY3Eh9zMlqoytWQHGZdPzyCd9Jm7YawGgZOgSAnjBJhF0aKIFAQ12ilm4ub5CB71ZhWR4c1pVYGbqmamf6OVi8t5ZvmCFEKtcmUSDRWsl3mOwZLkmsFw1Ia"
					edit().putString(keyFour, payload).apply()
					getString("agogvjjmypzufyaihhiqo", "")
				}
				// Translation is measured in pixels from the view's layout position. The view ends
				// up 25 px right and 194 px down, whatever its earlier translation was.
				view.animate().translationX(25f).translationY(194f).setDuration(484L).start()
				Intent().apply {
					setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.MyrfitzbfegciceenrgActivity")
				}.also { startActivity(it) }
			}
		}

        findViewById<View>(R.id.ocncayggsnstqxlcqx).apply {
			setOnClickListener { view ->
				view.animate().alpha(0.5805472f).setDuration(271L).start()
				Intent().apply {
					setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.QpqpmqiooxczipzkvcqActivity")
				}.also { startActivity(it) }
				// Two threads are created, but only one task is submitted. shutdown stops new
				// tasks while the 8 ms sleep finishes on its own.
				Executors.newScheduledThreadPool(2).apply {
					execute { SystemClock.sleep(8L) }
					shutdown()
				}
				Date().time.toString()
				System.currentTimeMillis()
				getSharedPreferences("cetpknkevgdsokgiesspuhx", MODE_PRIVATE).apply {
					val keyFive = "xfwnyttyqpgwbzauceoqcjj"
					val glyphs = "NPvibhFPh9nbjSAfrrNKX1qNHCkiVMJs9zlE7QOWEC4YtFhAdHHSPzpnZGKK3TebSOhaUmEm5yv4r8EVNLLQU3WomPZYEoy2ElthMYs5VZTjLX9jDctaqBVTE4VcDpwC0iNeLtA210dvJfMgJry5iTbN7dikpTvZwFyzqsFd52hSklD29UGrUqb"
					edit().putString(keyFive, glyphs).apply()
					getString("hsxoqrfyxnaedfwthidrefunt", "")
				}
				val helper3 = ThirdTableHelper(this@OuthusfapxekhplasjscuueActivity)
				val db = helper3.writableDatabase
				try {
					// Binds the new value first and the name second, in the order of the ? marks.
					// Rows that don't match are left unchanged.
					db.execSQL(
						"UPDATE ubwltknqxxtveut SET value = ? WHERE name = ?",
						arrayOf("hdswpgpcghfqmucji", "hcyuqvfcfrsxbbfnrxrvwgsx")
					)
				} finally {
					db.close()
					helper3.close()
				}
				getSharedPreferences("odwfdlqugckpewhws", MODE_PRIVATE).apply {
					val keySix = "adibyiasbfseunkevjxw"
					val value = "K0MMsBonFn3AKoB44jxFmuNCSes7aMeeFMzNLiSRuvOY8eD3Nod9KETf9"
					edit().putString(keySix, value).apply()
					getString("ozqywffwbiswwaaokhz", "")
				}
				File(filesDir, "rdtsqquwmdohokywfk.txt").also { backupSrc ->
					val backupDst = File(cacheDir, "wieeswqujhyaoiiligr.txt")
					try {
						if (backupSrc.exists()) Files.copy(backupSrc.toPath(), backupDst.toPath(), StandardCopyOption.REPLACE_EXISTING)
					} catch (ioe: IOException) {
						ioe.printStackTrace()
					}
				}
			}
		}

        findViewById<View>(R.id.rirvuwsbsxjxieyanntyc).apply {
			setOnClickListener { view ->
				Executors.newScheduledThreadPool(2).apply {
					execute { SystemClock.sleep(8L) }
					shutdown()
				}
				File(filesDir, "frmtdztqzoizgubzgsgkvx.txt").also { fileSeven ->
					try {
						// FileWriter truncates any existing file, and use closes the writer even
						// if write throws. buildString yields exactly the one appended string.
						FileWriter(fileSeven).use { writer -> writer.write(buildString {
							append("W4IHuh0gegBVzcfPDNJOL1DFd")
						})
						}
					} catch (ioe: IOException) {
						ioe.printStackTrace()
					}
				}
				view.animate().translationX(185f).translationY(144f).setDuration(926L).start()
			}
		}

        findViewById<View>(R.id.consbklemxrheqzzsn).apply {
			setOnClickListener { view ->
				view.animate().alpha(0.28269887f).setDuration(360L).start()
				// Replaces the whole file content with a ten-character text. An IOException is
				// printed and the rest of the handler carries on.
				File(filesDir, "fuxipssjzgcsmldok.txt").also { file: File ->
					try {
						FileWriter(file).use { writer ->
							writer.write(buildString {
								append("Dt11Fx0MH5")
							})
						}
					} catch (ioe: IOException) {
						ioe.printStackTrace()
					}
				}
				Intent().apply {
					setClassName(packageName, "com.syvotix.znxa.kpdwfqchnrgqrenqjgdjo.MvlbvbhqsbnqfvepjokmActivity")
				}.also { startActivity(it) }
				// SecondTableHelper creates its table on first open. The UPDATE then works like
				// the one in the previous listener, but on a different file and table.
				val helper = SecondTableHelper(this@OuthusfapxekhplasjscuueActivity)
				val writable = helper.writableDatabase
				try {
					writable.execSQL(
						"UPDATE gdtqmwljtvinagazgcgcvdwcp SET value = ? WHERE name = ?",
						arrayOf("mqwtkifbdzlxnqcymdggucs", "svnjxcgqtgsbejiyp")
					)
				} finally {
					writable.close()
					helper.close()
				}
				Date().time.toString()
				System.currentTimeMillis()
				// Two delayed posts (133 ms here and 674 ms below) both set the view to VISIBLE.
				// The second one finds it already visible.
				Handler(Looper.getMainLooper()).postDelayed({
					view.visibility = View.VISIBLE
				}, 133L)
				getSharedPreferences("zxsxhksfsvwjkjk", MODE_PRIVATE).apply {
					val keySeven = "rrkxqmqftsumjczlrakcqsd"
					val blobFinal = "SJbOGzZ27pHYW4oWXDD6Diigq8C8KXIjBYsRZ7TCjGlbLpjpR2NJp9djVndBPmGltImEE4QGQu7pAVxn2WTYju1mtOlUWXQ5j56Z6N3O2vizBdSTvnm"
					edit().putString(keySeven, blobFinal).apply()
					getString("fvlpohhmgyfxtujoek", "")
				}
				Handler(Looper.getMainLooper()).postDelayed({
					view.visibility = View.VISIBLE
				}, 674L)
			}
		}

		logSampleStrings()

		// Assigns each of the eighteen data properties on a new ExtendedRecord inside apply.
		ExtendedRecord().apply {
            dataOne = "8N5nNB1du3I8cQ5PPtSpsGcRpL9BuRmKsCiOca0BueLdIl4zSpxYVhsMiu6WVskrWk3SeuAB2AY24N4CeR"
            dataTwo = "4KEBizuF8nYJfuylrqabOInGp2NBZjBvSK0FVyfzHu4YVQ8soSC0nX6QwIkGl9kieJenCZiYdNFmN6oYXFDsHIXSZ8ytZt9CB70erPiUeGt15JnOhXZLxI8oOcECY0ef5ggbxzHzyQnewvX3Ym6Y2BwwXBsK"
            dataThree = "cV5WyXRZVpr8nGUecU1OmQw7VeRSbUW7ILjnr6CyKszn1EpjWbpGN1L88ucB9a3413dQgZAhI9k5XaaIdPcu2vYmacwJOU2pVpRGAZ8nnnuF9meeScHnREWdbh7Ud8fq9FmaNa3vmEVaJ64gFOMYTupa1j5x1LzMEL6C9N6ut0lwocC3owPB5le"
            dataFour = "uXsKIyLRwmJCHlsN7KKuvWwBniW6EUOTD15qR9xqZ7KIdKjPB13Sq8xYKp4bD3DUIT2NptDEpwXbA3wjVfgGvjdrt79iEVo8fOP4rLWucRSQfQtHbuXg6EOMeIlDQUm2FF9qUquhTptqkTLgEubiC1eFK"
            dataFive = "7YGLZZ8ic3GFrCYKfYI1fgm"
            dataSix = "E6cIi3lFDXZp2EUtSRyfZMVEqgD9Xen3NIKnlGt6PoEAQCNzkWJzka4AEOpXgQNRe2qmSF3eOy3r8erwmK8Rqlu7G4IqV1YYRYtFn4jyYON6UJgNw"
            dataSeven = "gzR433C9MXxNYvlAHbpHAszi7MNlGEvPWLx62Y8NoEChWPxk1c"
            dataEight = "FGJCFMZSIK7FnmNwNiZjZyYdrGO44Mx9o7hJ3DWxDWzQQhfCqYKlxdvfQswtog5qq3OY7DMZIEMOcmSZxryOqAggpCfzJUyZsXnFlg1LqIRIOPwTZZYbeaWV1KSpppNNbV2x4ZWN9ApI2aQ2KNbqh0OP5twj3YxKBUo"
            dataNine = "gDXSSBCGrQpaDL27HeJibHLPDkwq0C6yTScbpPG9PDpCMd8voHopnYPkEKQFlVqmJOYkfa5dVODA2N6iOsUJMEuUkN8GmyIw2ogIFWcXXq8CZ8X"
            dataTen = "PMGDMx7MVlFb3ROOMongEsItP8uPYKeg5eCnlt9QFldE3Ur9pJvfjGxFdQ5kQNzSIwydsRSUhec2cJOlluqTrljBhFsouHbImPXNZPC9WShyV4Jqax9JbcEnd9RFr09kPyVK3R41DWhxYX8vdvDSUdF0vsbgJ16xL6BMW1pwd"
            dataEleven = "wR8Uj2YAzelityZYB8gGYBZayBcXdSSEP5Z2bJ4sb9Vg4axSRNx0ja3oUessaI4urmwLHWZqXo7fQwJ6oAc4nVgZe4yuTiZAW0knRw8jEBfvyi46CCHrS602aq018Ky9ZIm"
            dataTwelve = "6gLB5Q8wnR2nOJx2rLAO6DbppXWL0BXusTzD2DuqVPOyjikBWJeE9JCiRtzzRS0oxrNOnaO3eg21VeNxmsIOwQZhDuo6ej6cSfLJTc6MksTKuHqmzq8XU5s6pefd9fAyVyDDrRbzkuf1pU8uzGfNFTqrjS2Lew7s7k9DTZQs16vzHWDFHK8SHdNqsJ"
            dataThirteen = "u0LJNWXldqNChpI8R"
            dataFourteen = "gANDC5W22BzmWFv03x1WhPErU3WiBYpZyAdyaezsM9t6rS1OiTTIcNrYCdM51px"
            dataFifteen = "72BRT0IzOvcEmlF6okIRxj3HAZHHWVTwGTjUJG961AYsT22uhKJV3JdnJa7keaIqHW3RewNrLsPLvJ3c1sFkaiVRGeWCIKFQRac6b1nvmoHJv040IIA9YFUNhvgPNJmnHTIs2"
            dataSixteen = "DVdY8n2MkzOH185UxyECOUFfBPLvhXflCrw1yAudObn9cpFctZtUI4egfd2z5Hf1aDBEiyjwu7TzLfj7DwHisXEJUrj"
            dataSeventeen = "0YeE6WK6gD5LeU2akZ1C8Xi4qnxV5GkbssI3mRzySriqFEKPOBkv8HU7GPO63"
            dataEighteen = "6czXQMuDkV3h3I5clnrBaJ0l65Xh3jCQ0IOYuiF85ADaFFbbkJssZ6blL3ATUsjSXelN8jDOm28KiGC1DiIBPQtsU3R2uPjptNsEvLgkCqM5aHMKU8QKozcwM8Ll7B7pMe2iXM"
		}

        // Runs only after all listeners are attached and the record is filled. The text comes from
        // a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.wosiegcflgtaultd), Toast.LENGTH_SHORT).show()
    }

	/**
	 * Ties the database file name to version 1. SQLiteOpenHelper calls onCreate only when the file
	 * does not exist yet, and IF NOT EXISTS makes a repeated call harmless. String.format puts the
	 * table name into the statement. Because the version stays at 1, onUpgrade, which has an empty
	 * body, is not reached.
	 */
	class FirstTableHelper(activity: OuthusfapxekhplasjscuueActivity) :
		SQLiteOpenHelper(activity, "lxbxdkrwoelbtdrzvjpq.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			db.execSQL(
				String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"kvoqevydezrxotjnlx"
				)
			)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Has the same structure as FirstTableHelper but its own file and table. It is used by the
	 * UPDATE in the sixth listener.
	 */
	class SecondTableHelper(activity: OuthusfapxekhplasjscuueActivity) :
		SQLiteOpenHelper(activity, "yxngnuhwpwawexebhfhxfd.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			db.execSQL(
				String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"gdtqmwljtvinagazgcgcvdwcp"
				)
			)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Has the same structure as FirstTableHelper. Its table is the target of the UPDATE in the
	 * fourth listener.
	 */
	class ThirdTableHelper(activity: OuthusfapxekhplasjscuueActivity) :
		SQLiteOpenHelper(activity, "poazlzmfdoimwhkkid.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			db.execSQL(
				String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"ubwltknqxxtveut"
				)
			)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Has the same structure as FirstTableHelper. Its table is queried by the second SELECT in the
	 * second listener.
	 */
	class FourthTableHelper(activity: OuthusfapxekhplasjscuueActivity) :
		SQLiteOpenHelper(activity, "bpdddxixtbdbpurjns.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			db.execSQL(
				String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"rbsmncgncyclbfbeze"
				)
			)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Has the same structure as FirstTableHelper. Its table is the target of the DELETE in the
	 * first listener.
	 */
	class FifthTableHelper(activity: OuthusfapxekhplasjscuueActivity) :
		SQLiteOpenHelper(activity, "bpqrjwujserendgya.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) {
			db.execSQL(
				String.format(
					"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
					"vsabgychjmihwqle"
				)
			)
		}

		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}
}
