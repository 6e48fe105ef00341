/*
 * Sets up a screen of buttons, and each button's click listener runs a fixed sequence of
 * local-storage work, view animations and activity launches. The storage work writes fixed text
 * into files under filesDir, stores fixed values in named SharedPreferences, runs single SQL
 * statements through a store helper, and copies or moves files from filesDir into cacheDir. Every
 * listener creates and closes its own pools, helpers and streams, so no state is held between
 * clicks apart from the files, preferences and database rows themselves. After the listeners are
 * wired, onCreate runs a chain of helper methods that ends in squareRootRoundTrip, fills a
 * TextRecordNineteen and shows a toast.
 */
package com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import com.syvotix.app.R
import com.google.android.material.chip.Chip
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import app.records7.TextRecordNineteen

/**
 * A plain Activity with no fields, so each listener works only with local objects and with the
 * storage it reaches through this context.
 */
class CiwvxblmuclofpijubkdovxActivity : Activity() {
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		// Must run before any findViewById below, because every id is looked up in the view tree
		// this layout inflates.
		setContentView(R.layout.layout_iwvxblmuclofpijubkdovx)
		
		// On click this button writes a fixed text file, stores one preference in each of two
		// preference files, animates itself and runs a short sleep on a background pool.
		val writeNotesButton = findViewById<View>(R.id.cgfyomhhzoudenrr)
		writeNotesButton.setOnClickListener {
			// The FileWriter below is opened without append, so each click replaces the whole file
			// instead of adding to it.
			val file = File(filesDir, "qbqyxbcqwlpqlcxpfnqemnvtp.txt")
			var writer: Writer? = null
			try {
				// If the FileWriter constructor throws, writer stays null and the ?. call in
				// finally skips close.
				writer = FileWriter(file)
				writer.write("TNFT3Wvx2aH7g1qG2WIx39fEbUqA6O76R2gZyqYA2bA6LE1ptBR7rjEj02AKOaaeQJERVGHJwZgO0en914tAtzAWkDSNuA0SWgXRzITvcSeZWrwPbD0EcPGLJVGpGqkrXrmTGEI")
			} catch (e: IOException) {
				// The error is only printed, so a failed write does not stop the preference steps
				// that follow.
				e.printStackTrace()
			} finally {
				// close gets its own try so that a failing close is printed too and never escapes
				// the click listener.
				try {
					writer?.close()
				} catch (e: IOException) {
					e.printStackTrace()
				}
			}
			"Xdu9MZHHqL".replace('h', 'g')
			// MODE_PRIVATE keeps this preference file readable only by this app; the file is
			// created on first use.
			val sharedPreferences = getSharedPreferences("nyqeijihqkmqvkvxvzh", MODE_PRIVATE)
			// apply updates the in-memory map at once and writes to disk in the background, so it
			// reports no success or failure.
			sharedPreferences.edit().putString("eofijfelmigoysdxxkfcrmvk", "rZfTJ011rgQiMCifjDDsZUE1GG4aGECeHJxVgjUIZHVKkPLvbBlNGcjUK350pJUYea55co5fwMpqDAlGsKeRGF6sKOEfxq4WMTbvFvi4UJ75p8hYWprrZ").apply()
			// This reads a key other than the one just stored, so it gets the value written above
			// only if both keys are the same, and otherwise gets the given default when that key
			// was never stored.
			sharedPreferences.getString("svbghexhxmebqwpfoezklac", "")
			"xVozFIZKVvbsujMthXX1Yx6edkkOwcrzFg2raZF358jWRxybJkdT7qEBKtuBlpYn1bUWhef6BH8h8dBgGU4SHVpOSEuySS203x1yymrFXeZV7bn8taitAk9WLGz3VzqRfQiYr2DKfvXtUiL0mmaSfzi698hhXduBJdQPTHzpywPXTZxLj1zsdZEODO8JBQu".replace('b', 'a')
			val sharedPreferences1 = getSharedPreferences("wdhgwomlmgsnigwncmydrahq", MODE_PRIVATE)
			sharedPreferences1.edit().putString("uwnqrzgqqfqvhserioe", "7iVcQv5JwZrMIjkVlITzRa6lfZI4JRcacZKyUBcCvhz3nHlX9vBGGOHkABzXt89yJMxaEAhs6bv5TSqXYytcqujhxvTw9q1kE5tqEDmHcenVEc9fIby0rp42jdXdz6v").apply()
			sharedPreferences1.getString("nkokdgehyhhwyoghsaidrja", "")
			// rotation sets an absolute target, not an increment: the first click turns the button
			// from 0 to 257 degrees over 376 ms, and later clicks find it already at 257 and do
			// not turn it further.
			writeNotesButton.animate().rotation(257.0f).setDuration(376L).start()
			maxOf(524, 298)
			524.toString()
			// This alpha animation uses the same animator as the rotation above but a different
			// property, so both run side by side and the alpha reaches its target after 10 ms.
			writeNotesButton.animate().alpha(0.9088701f).setDuration(10L).start()
			// A new pool is created on every click; execute runs the sleep on a worker thread, so
			// the UI thread is not held for the 82 ms.
			val service = Executors.newScheduledThreadPool(4)
			service.execute {
				SystemClock.sleep(82L)
			}
			// shutdown does not wait: the queued sleep still finishes, and then the pool's threads
			// end instead of staying alive after the click.
			service.shutdown()
		}
		
		// On click this button copies one file into cacheDir, runs a query and a delete through
		// two store helpers, and overwrites another file in filesDir.
		val copyCacheButton = findViewById<View>(R.id.gquqcgvhtqbxiidfbnig)
		copyCacheButton.setOnClickListener {
			copyCacheButton.animate().rotation(267.0f).setDuration(539L).start()
			val service = Executors.newScheduledThreadPool(4)
			service.execute {
				SystemClock.sleep(97L)
			}
			service.shutdown()
			val src = File(filesDir, "dzfmafuwtkapouekup.txt")
			val dst = File(cacheDir, "msbsaiwehyhslwry.txt")
			try {
				// When the source file is missing, nothing is copied and no exception is raised;
				// java.nio.file.Files needs Android API level 26 or higher at runtime.
				if (src.exists()) {
					// REPLACE_EXISTING lets a second click overwrite the copy made by the first;
					// without it the second copy would throw FileAlreadyExistsException and only
					// be printed.
					Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
				}
			} catch (e: IOException) {
				e.printStackTrace()
			}
			
			// A fresh helper is built per click; getting writableDatabase opens the database, and
			// both are closed in finally, the database before its helper, even when the statement
			// throws.
			val helper = CacheStoreHelper(this)
			val writableDatabase = helper.writableDatabase
			try {
				// The name goes in as a bound argument for the ? placeholder instead of being
				// spliced into the SQL, and the returned cursor is closed at once.
				writableDatabase.rawQuery("SELECT * FROM huulkvlbubvlriubnly WHERE name = ?", arrayOf("vflwwwwayswrdnq")).close()
			} finally {
				writableDatabase.close()
				helper.close()
			}
			
			Date().time.toString()
			System.currentTimeMillis()
			val sharedPreferences = getSharedPreferences("luqbcntfsjqrcuxnvhoehsg", MODE_PRIVATE)
			sharedPreferences.edit().putString("rggfecmdvwobjepdqegw", "jg8J2uMIGMoIKHQRuIWYBmgINjINNPVbfk8s1Bi6jcvepMsTB9y0LPS4yczV7jNOr2QBUwZhPFT8HL9p").apply()
			sharedPreferences.getString("htravoazagmpbgagvb", "")
			val file = File(filesDir, "ztsxyovqbevhcvnjtnsdemc.txt")
			var writer1: Writer? = null
			try {
				// Same overwrite-on-each-click write as in the first listener, to a different file
				// name.
				writer1 = FileWriter(file)
				writer1.write("De6tkR14WRozira62OLeEbyEqg7kHQGYo16P9yvg55sRvdQ1JjUB5VTf4s4lU5VN0c0LNWPCTYGiS2y1oDyvhlV3g3HxKZpjwbq7GJStmignnsorHQE0NvSmXorLGyWqGPw55r")
			} catch (e: IOException) {
				e.printStackTrace()
			} finally {
				try {
					writer1?.close()
				} catch (e: IOException) {
					e.printStackTrace()
				}
			}
			
			val helper1 = HistoryStoreHelper(this)
			val writableDatabase1 = helper1.writableDatabase
			try {
				// Deleting a name that has no row changes nothing and does not fail, so repeated
				// clicks have the same end state.
				writableDatabase1.execSQL("DELETE FROM bpogirvngpggaue WHERE name = ?", arrayOf("ccarimvdpsduxjxs"))
			} finally {
				writableDatabase1.close()
				helper1.close()
			}
		}
		
		// On click this button overwrites a fixed file in filesDir and then fades itself.
		val writeFadeButton = findViewById<View>(R.id.kmnavvvmuhbdaxaozkwpp)
		writeFadeButton.setOnClickListener {
			val file = File(filesDir, "rpnjpchsmdkmhnuuyaerhcivw.txt")
			var writer: Writer? = null
			try {
				writer = FileWriter(file)
				writer.write("RiSJx6KwwSnMPfOwyS9QwwGkbiHtTEVxjkGc2MXrga8FJorjMYIijpcoltbWtH726IG73f619mikXYqgG0wRJaDxOSN7InW0m91Xgs2C0eXU1N1Y5Kgns6N4RgHn4qaEH3jtsIWJNJ3bOFFlECgHm9QHHFDtFstsru5MO6XKa3PwfUhdbMVHX0ZFl9VuebcQ2lDhCgYc")
			} catch (e: IOException) {
				e.printStackTrace()
			} finally {
				try {
					writer?.close()
				} catch (e: IOException) {
					e.printStackTrace()
				}
			}
			// Alpha goes to an absolute 0.98439825, so only the first click gives a visible,
			// slight fade.
			writeFadeButton.animate().alpha(0.98439825f).setDuration(348L).start()
		}
		
		// On click this button moves itself, runs a short background sleep and then runs one query
		// through a store helper.
		val translateQueryButton = findViewById<View>(R.id.fcmmcxeqrvefqiyfluizv)
		translateQueryButton.setOnClickListener {
			// Translations are absolute offsets in pixels from the layout position, so repeated
			// clicks keep the button at (37, 115) instead of pushing it further.
			translateQueryButton.animate().translationX(37.0f).translationY(115.0f).setDuration(633L).start()
			val service1 = Executors.newScheduledThreadPool(4)
			service1.execute {
				SystemClock.sleep(52L)
			}
			service1.shutdown()
			Date().time.toString()
			System.currentTimeMillis()
			val helper = SessionStoreHelper(this)
			val writableDatabase = helper.writableDatabase
			try {
				writableDatabase.rawQuery("SELECT * FROM jjcxmafruewwjwinlsrl WHERE name = ?", arrayOf("twoxdnttiszhadyuzpbl")).close()
			} finally {
				writableDatabase.close()
				helper.close()
			}
		}
		
		// On click this button runs a query, schedules a visibility reset, opens and closes a
		// file, runs an update, animates itself twice and then opens another activity.
		val readFileButton = findViewById<View>(R.id.erwjvgseaqnpqbyousk)
		readFileButton.setOnClickListener {
			// The pool is sized for three threads but receives a single task, so one worker sleeps
			// 76 ms while the click continues.
			val service = Executors.newScheduledThreadPool(3)
			service.execute {
				SystemClock.sleep(76L)
			}
			service.shutdown()
			
			val helper = OptionStoreHelper(this)
			val writableDatabase = helper.writableDatabase
			try {
				writableDatabase.rawQuery("SELECT * FROM mpugcttqluofplzoyce WHERE name = ?", arrayOf("haijrjxgczhykweq")).close()
			} finally {
				writableDatabase.close()
				helper.close()
			}
			
			// The posted block runs on the main thread 892 ms later, even if the activity launched
			// below has come to the front by then, and it holds the button until it runs.
			Handler(Looper.getMainLooper()).postDelayed({ readFileButton.visibility = View.VISIBLE }, 892L)
			val file = File(filesDir, "mrihnzsvsrdjuslw.txt")
			var reader: Reader? = null
			try {
				// The reader is opened only when the file exists; a FileNotFoundException from the
				// constructor is an IOException and is caught below.
				reader = if (file.exists()) FileReader(file) else null
			} catch (e: IOException) {
				e.printStackTrace()
			} finally {
				try {
					reader?.close()
				} catch (e: IOException) {
					e.printStackTrace()
				}
			}
			// Both translation calls on this button target the same properties, so the later one
			// below takes them over and the button ends at (5, 99) after 659 ms.
			readFileButton.animate().translationX(164.0f).translationY(145.0f).setDuration(76L).start()
			val helper1 = SettingsStoreHelper(this)
			val writableDatabase1 = helper1.writableDatabase
			try {
				// Bound arguments fill the placeholders in order, so the first string becomes the
				// new value and the second selects the row by name.
				writableDatabase1.execSQL("UPDATE lesyqhnnwvegfqykw SET value = ? WHERE name = ?", arrayOf("irzracnqgoudkodgfcolbidg", "nxylzhalfsllgbbtzwccggs"))
			} finally {
				writableDatabase1.close()
				helper1.close()
			}
			readFileButton.animate().translationX(5.0f).translationY(99.0f).setDuration(659L).start()
			val intent = Intent()
			// The target is named by its full class name inside this package; it must be declared
			// in the manifest, or startActivity throws ActivityNotFoundException.
			intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.HyrmfjslvzdwdqrbjjfmfacsActivity")
			// startActivity returns at once, and the new screen appears only after this listener
			// has finished.
			startActivity(intent)
		}
		
		// On click this button opens another activity first, then stores a preference, schedules a
		// visibility reset and runs one query.
		val revealButton = findViewById<View>(R.id.aoarwonjvjxzznviyi)
		revealButton.setOnClickListener {
			val intent = Intent()
			intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.YakwpjbgzuxkffrxmbfqmgxkActivity")
			startActivity(intent)
			val sharedPreferences = getSharedPreferences("thrdxyeuqqrlgatlueelvgw", MODE_PRIVATE)
			sharedPreferences.edit().putString("tmpkkimguqgvhagatt", "pUjAATTK6V4iRMaRPwAPvqU42dvE4phmVKOphwQv6GJ9NzlvPN76TGfha0WDsZu0M9c4Hj8LVGxehdpNoxscV4hJio1kG0tYyNstpjzCEJiII0vuhwN9Mn9R1zyMOCOg13vi42fPF4kM3aULuBTVetLwxJX83qAt4O7QzMctIq6g9jJbaJUS82Ks").apply()
			sharedPreferences.getString("ozfyjhgnyhozyrdbwbpvkdn", "")
			"PUZHwsDW5fWZMitkk4j32evk1UIYVS6JVmz00PeaHJVDCrduXJDMfjjk84XOuW4sewfSjeW4OF6LTGfqEO5a3pcFywzkIXsT9WViPLp0Kidi0CU08LzjTQqZ3jvd".replace('h', 'o')
			// Scheduled 645 ms ahead on the main looper, after the activity launched above has
			// been requested.
			Handler(Looper.getMainLooper()).postDelayed({ revealButton.visibility = View.VISIBLE }, 645L)
			val helper = DataStoreHelper(this)
			val writableDatabase = helper.writableDatabase
			try {
				writableDatabase.rawQuery("SELECT * FROM avxnrvubzinsvaerlptfegt WHERE name = ?", arrayOf("jwbmlyvbsvxdgmjtins")).close()
			} finally {
				writableDatabase.close()
				helper.close()
			}
		}
		
		// On click this button fades to an absolute alpha of 0.4253596 over 263 ms and opens
		// another activity.
		val fadeOpenButton = findViewById<View>(R.id.lttzxpjrtscetltykscusykxx)
		fadeOpenButton.setOnClickListener {
			fadeOpenButton.animate().alpha(0.4253596f).setDuration(263L).start()
			maxOf(100, 932)
			100.toString()
			val intent = Intent()
			intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.SnbjdwxuyicfhkunActivity")
			startActivity(intent)
		}
		
		// This listener does not refer to its own button, so the view is not stored in a local
		// value.
		findViewById<View>(R.id.hwevryzhcfbwlrxsuawrkq).setOnClickListener {
			val intent4 = Intent()
			intent4.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.PdjtxhiqpsdlselkyfActivity")
			startActivity(intent4)
			val sharedPreferences = getSharedPreferences("skbffmrogfkzcinzyjw", MODE_PRIVATE)
			sharedPreferences.edit().putString("uioakhtwflvyjcgnrdz", "5k4c0ixlDVRoI6u5c0IghvN0w3g1Bc").apply()
			sharedPreferences.getString("dgrdlxmpdlgzmhpfnpuon", "")
			val src2 = File(filesDir, "tniruoyvbzhzfjzcechux.txt")
			val dst2 = File(cacheDir, "xyetxdaipvyyjxuassjnxriy.txt")
			try {
				if (src2.exists()) {
					// After a successful move the source no longer exists, so a second click fails
					// the exists check and leaves the cache copy as it is.
					Files.move(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
				}
			} catch (e: IOException) {
				e.printStackTrace()
			}
			
			// Click listeners already run on the UI thread, where runOnUiThread runs the block at
			// once instead of posting it.
			runOnUiThread {
				Toast.makeText(this, "fredkedfjscwdfqojrjlevsbw", Toast.LENGTH_SHORT).show()
			}
		}
		
		// On click this button stores a preference, opens another activity and then inserts one
		// row.
		findViewById<View>(R.id.nbarzprmlyoxrkpstpnsc).setOnClickListener {
			val sharedPreferences = getSharedPreferences("fnwezrhdwpdrksorwfcexnixn", MODE_PRIVATE)
			sharedPreferences.edit().putString("lzzuuwvsipbvffg", "9xIK91iWF1uMNPQqkIjNxzeqSUh9UWAWjTIX5GIWyp1ZC6UQkbX5IakerKPg9vix").apply()
			sharedPreferences.getString("oegrpyqvgyrwgieqveenbdof", "")
			Date().time.toString()
			System.currentTimeMillis()
			val intent = Intent()
			intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.AsoeuyxvumeauuudbykActivity")
			startActivity(intent)
			val helper = RecordStoreHelper(this)
			val writableDatabase = helper.writableDatabase
			try {
				// Each click runs the INSERT again with the same two bound values.
				writableDatabase.execSQL("INSERT INTO ldosmgxcmnebgue (name, value) VALUES (?, ?)", arrayOf("zfzkczzjtehxmwwlbqccnwcrg", "uoohmdbitpauedjinhiulnxzx"))
			} finally {
				writableDatabase.close()
				helper.close()
			}
		}
		
		val rotateOpenButton = findViewById<View>(R.id.iosawskaiuzskldusnpaxve)
		// On click this button launches the same activity three times, the second and third with a
		// flag, and between the launches it inserts a row, deletes a row, stores a preference and
		// moves a file into cacheDir.
		rotateOpenButton.setOnClickListener {
			rotateOpenButton.animate().rotation(311.0f).setDuration(149L).start()
			val sharedPreferences = getSharedPreferences("wzadwkqqogqrkkynlowmgulbs", MODE_PRIVATE)
			sharedPreferences.edit().putString("horruxafvskujal", "t4ctqInIj9004TyfixwWy6SH7vpZZu4UfEISmnFElB4dpdKIKzgMrOqif5bRFcMpfbvHuCKqbsiTI632IwCfLHLY").apply()
			sharedPreferences.getString("webazuboellenombg", "")
			val intent1 = Intent()
			intent1.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.VswqyqmcgsxrfvkvzgcnjekxActivity")
			startActivity(intent1)
			val helper = EventStoreHelper(this)
			val writableDatabase = helper.writableDatabase
			try {
				writableDatabase.execSQL("INSERT INTO zngsjykgbnwvdachqevscl (name, value) VALUES (?, ?)", arrayOf("milbpdfgtrnjqxsozeo", "szygmyyaoddghvo"))
			} finally {
				writableDatabase.close()
				helper.close()
			}
			val intent2 = Intent()
			intent2.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.VswqyqmcgsxrfvkvzgcnjekxActivity")
			// FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target in this
			// task to the front instead of creating another one.
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
			startActivity(intent2)
			val helper1 = ItemStoreHelper(this)
			val writableDatabase1 = helper1.writableDatabase
			try {
				// Same pattern as the other helpers: a bound name, then database and helper are
				// closed in finally.
				writableDatabase1.execSQL("DELETE FROM nvshxtibeymswaxpzyguxlfwj WHERE name = ?", arrayOf("rzophqvkyqmytsanprmqbfkz"))
			} finally {
				writableDatabase1.close()
				helper1.close()
			}
			
			maxOf(672, 902)
			672.toString()
			val sharedPreferences1 = getSharedPreferences("ndvexeltabtlmhrlepnmlb", MODE_PRIVATE)
			sharedPreferences1.edit().putString("pyvrbthveejjyszfl", "UQHZ3TxiUg84573gqYz7viJ0P9slXQVVCp5DWZXk4JN7Ysl0fk49HGSiGaFc4j7n0mMcCJLLmPevHGXJh2agZii4JsuisWFM5sc0ZHuOv1vH4yjioN4saWvDLowShFELyQUwILJ3G").apply()
			sharedPreferences1.getString("iywmqcxxekiriiikkzrmhlzk", "")
			val src1 = File(filesDir, "nknfmesmdacmwzmncxkbjd.txt")
			val dst1 = File(cacheDir, "ldilchxwjwrevtywkntt.txt")
			try {
				// Same move pattern as above: a missing source skips the move, and an existing
				// cache file is replaced.
				if (src1.exists()) {
					Files.move(src1.toPath(), dst1.toPath(), StandardCopyOption.REPLACE_EXISTING)
				}
			} catch (e: IOException) {
				e.printStackTrace()
			}
			
			val intent3 = Intent()
			intent3.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.VswqyqmcgsxrfvkvzgcnjekxActivity")
			intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
			startActivity(intent3)
		}
		
		// On click this button shows a toast, runs a query, moves itself, starts an activity twice
		// (the second time with the reorder flag), schedules a visibility reset and inserts a row.
		val toastOpenButton = findViewById<View>(R.id.chlotnspkzneofntuctk)
		toastOpenButton.setOnClickListener {
			runOnUiThread {
				Toast.makeText(this, "bskupkxpgrcskyjyghkulh", Toast.LENGTH_SHORT).show()
			}
			val helper = MessageStoreHelper(this)
			val writableDatabase = helper.writableDatabase
			try {
				writableDatabase.rawQuery("SELECT * FROM dbquvgxotvkkbwborq WHERE name = ?", arrayOf("rrdxwbifzjzhmotlddxs")).close()
			} finally {
				writableDatabase.close()
				helper.close()
			}
			// With an 11 ms duration the move to (120, 21) is nearly instant.
			toastOpenButton.animate().translationX(120.0f).translationY(21.0f).setDuration(11L).start()
			val intent = Intent()
			intent.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.JhrtmmgvdaqxavpjuoakydjrbActivity")
			startActivity(intent)
			// Runs 920 ms later on the main thread, after both launches of the same activity have
			// been requested.
			Handler(Looper.getMainLooper()).postDelayed({ toastOpenButton.visibility = View.VISIBLE }, 920L)
			val intent2 = Intent()
			intent2.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.JhrtmmgvdaqxavpjuoakydjrbActivity")
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
			startActivity(intent2)
			val helper1 = NoteStoreHelper(this)
			val writableDatabase1 = helper1.writableDatabase
			try {
				writableDatabase1.execSQL("INSERT INTO fkhuivpjeknkdkc (name, value) VALUES (?, ?)", arrayOf("ofgycvkuflutzvjwrekhvhu", "tvkmhwxiawqdlzafhfwuse"))
			} finally {
				writableDatabase1.close()
				helper1.close()
			}
		}
		
		// On click this button stores a preference and then overwrites a fixed file in filesDir.
		findViewById<View>(R.id.qtvvfcnrxesraamnadknvi).setOnClickListener {
			val sharedPreferences = getSharedPreferences("lozmlqqptuambxczwzmx", MODE_PRIVATE)
			sharedPreferences.edit().putString("atqjyrjduvgvcmwjrqi", "14TEu1TI7IWl").apply()
			sharedPreferences.getString("vixlgrgyusjqlphonbdvzy", "")
			val file = File(filesDir, "lkkqxllqwgdilqlk.txt")
			var writer21: Writer? = null
			try {
				writer21 = FileWriter(file)
				writer21.write("6TVZptIkGt8CWVuoSFxZ4cqVz5rK9nDKR4DK6Jbz5rfKdKHQwV1yWC0dw0GHFjpl7FAQJic5xcZJYl6OWO0UyczlvlhB4gltEmHLZlS0VvrFujNhKjx68z6alaT8vMOihJb8INGLnvtMBydd8q4iG3RjPY30VFIFlvBB2Qo3nC67PUULNxKZ82b2dEcrDRQnAMooQ9dH")
			} catch (e: IOException) {
				e.printStackTrace()
			} finally {
				try {
					writer21?.close()
				} catch (e: IOException) {
					e.printStackTrace()
				}
			}
		}
		
		// On click this button starts three separate pools, each with one short sleep, and opens
		// the same activity twice, the second time with the reorder flag.
		val sleepTasksButton = findViewById<View>(R.id.xhrmrvyuayvlfscnwqupmdyc)
		sleepTasksButton.setOnClickListener {
			val service = Executors.newScheduledThreadPool(3)
			service.execute {
				SystemClock.sleep(61L)
			}
			service.shutdown()
			sleepTasksButton.animate().rotation(46.0f).setDuration(350L).start()
			// Each pool is shut down right after its task is queued, so the 61, 4 and 56 ms sleeps
			// can overlap on their own threads while the UI thread goes on.
			val service1 = Executors.newScheduledThreadPool(4)
			service1.execute {
				SystemClock.sleep(4L)
			}
			service1.shutdown()
			val intent5 = Intent()
			intent5.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.NgjbifwqtdkadksgActivity")
			startActivity(intent5)
			val service2 = Executors.newScheduledThreadPool(3)
			service2.execute {
				SystemClock.sleep(56L)
			}
			service2.shutdown()
			// Alpha is a property the rotation above does not use, so both animations run
			// together; the button ends at alpha 0.68730265.
			sleepTasksButton.animate().alpha(0.68730265f).setDuration(593L).start()
			runOnUiThread {
				Toast.makeText(this, "ccisptaamtivcpevrsid", Toast.LENGTH_SHORT).show()
			}
			maxOf(921, 293)
			921.toString()
			val intent2 = Intent()
			intent2.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.NgjbifwqtdkadksgActivity")
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
			startActivity(intent2)
		}
		
		// On click this button overwrites a fixed file, deletes one row in each of two databases,
		// stores a preference and runs a translation, a rotation and a scale on itself.
		val deleteRowsButton = findViewById<View>(R.id.qjclltnwxahjllzjjt)
		deleteRowsButton.setOnClickListener {
			val file = File(filesDir, "jjrdrkoheozjvvnvqapzrmz.txt")
			var writer: Writer? = null
			try {
				writer = FileWriter(file)
				writer.write("uRKjEzid0spQEugOa8c3A8ZwiBPJSmTfycRlYRNGdcn343vIJpZHjLgqRt4DEdM8C1SvpvjFzvPKRWVVvldTZNfh0UOfT2YhY2c8nlcyodL0bxMNjLat9KZiN")
			} catch (e: IOException) {
				e.printStackTrace()
			} finally {
				try {
					writer?.close()
				} catch (e: IOException) {
					e.printStackTrace()
				}
			}
			deleteRowsButton.animate().translationX(97.0f).translationY(22.0f).setDuration(915L).start()
			val helper = StateStoreHelper(this)
			val writableDatabase = helper.writableDatabase
			try {
				writableDatabase.execSQL("DELETE FROM fmmahcafddgtitydz WHERE name = ?", arrayOf("clefnfshtzxcyzsrijttznv"))
			} finally {
				writableDatabase.close()
				helper.close()
			}
			// Rotation does not share a property with the translation started above, so both
			// animations run together.
			deleteRowsButton.animate().rotation(323.0f).setDuration(486L).start()
			val helper1 = QueueStoreHelper(this)
			val writableDatabase1 = helper1.writableDatabase
			try {
				writableDatabase1.execSQL("DELETE FROM zwxwgrxgqfzlyoxiaylqcbe WHERE name = ?", arrayOf("rnrchswcmnezqiyoivhb"))
			} finally {
				writableDatabase1.close()
				helper1.close()
			}
			"XT8a8gpxsnljSV5qcKc8gtkJ6TuQlgo01JMNLNw6NeYPLG3c8UeB".replace('s', 't')
			// Scale is set to the same absolute factor on both axes, so the shape is kept and
			// repeated clicks do not shrink the button further.
			deleteRowsButton.animate().scaleX(0.75639784f).scaleY(0.75639784f).setDuration(579L).start()
			val sharedPreferences = getSharedPreferences("ublgoxyzbyhyozurgorrnwu", MODE_PRIVATE)
			sharedPreferences.edit().putString("eytukylmzpzmtjr", "CS9bd9kayItG2XkW45gFawzaiAVL7WdKzSdT7ieX5UQK1FelmgP2dVKJUuLSFWxH1ixpfwXBkMTgE0C9km17oHdndHi68tMNnVMysaaM5jC0OmltTysyXSbjk9NJwZTnklLOlCbsZvUvNDVGVb7Ud05i").apply()
			sharedPreferences.getString("huxaotmrcugksrwu", "")
		}
		
		// On click this button scales itself twice, deletes one file, stores a preference, opens
		// an activity, moves another file into cacheDir and shows a toast.
		val scaleMoveButton = findViewById<View>(R.id.zpmuyhbwwhpunvd)
		scaleMoveButton.setOnClickListener {
			// The later scale call below targets the same properties and takes them over, so the
			// button ends at 0.2690071 instead of 1.1688963.
			scaleMoveButton.animate().scaleX(1.1688963f).scaleY(1.1688963f).setDuration(905L).start()
			val file1 = File(filesDir, "qobujyivhodyjdwi.txt")
			// delete reports failure by returning false rather than throwing, so this step cannot
			// abort the listener.
			if (file1.exists()) {
				file1.delete()
			}
			
			Date().time.toString()
			System.currentTimeMillis()
			val sharedPreferences = getSharedPreferences("rtkoeonrlmmawwd", MODE_PRIVATE)
			sharedPreferences.edit().putString("uhegfwqhzcowbypjwu", "JS1s545JdR3uaeJdrfFNkxiQM5n4IV7OOr2AYBaQOzFTnxtnAgvxXfM0qAwvuIDI2JtpyNry3fBtK1axit3aphf6uio9").apply()
			sharedPreferences.getString("sbkaoiripwpbgesabf", "")
			val intent6 = Intent()
			intent6.setClassName(packageName, "com.syvotix.znxa.scbiwhelgpqfrsifcsqxebsx.CaslgxbykjdzwewbeiActivity")
			startActivity(intent6)
			scaleMoveButton.animate().scaleX(0.2690071f).scaleY(0.2690071f).setDuration(780L).start()
			val src4 = File(filesDir, "azbzitdtarxtyepjwrtw.txt")
			val dst4 = File(cacheDir, "jmemslwllvkemtcxic.txt")
			try {
				if (src4.exists()) {
					Files.move(src4.toPath(), dst4.toPath(), StandardCopyOption.REPLACE_EXISTING)
				}
			} catch (e: IOException) {
				e.printStackTrace()
			}
			
			runOnUiThread {
				Toast.makeText(this, "qgbmuqquhuwxyidc", Toast.LENGTH_SHORT).show()
			}
		}
		
		// On click this button opens and closes a file if it exists, inserts a row, fades itself,
		// runs a query, stores two preferences and schedules a visibility reset.
		val insertRowButton = findViewById<View>(R.id.zcryyqyrclkrwxkpwmtksp)
		insertRowButton.setOnClickListener {
			val file = File(filesDir, "rlclltnwnwhytqfwvnzk.txt")
			var reader: Reader? = null
			try {
				reader = if (file.exists()) FileReader(file) else null
			} catch (e: IOException) {
				e.printStackTrace()
			} finally {
				try {
					reader?.close()
				} catch (e: IOException) {
					e.printStackTrace()
				}
			}
			val helper = EntryStoreHelper(this)
			val writableDatabase = helper.writableDatabase
			try {
				writableDatabase.execSQL("INSERT INTO npvgecielrdxfdd (name, value) VALUES (?, ?)", arrayOf("nxeqicwmoedoaqgoietceeyih", "unyddwhcvrbmwcd"))
			} finally {
				writableDatabase.close()
				helper.close()
			}
			
			insertRowButton.animate().alpha(0.26037896f).setDuration(823L).start()
			val helper1 = LogStoreHelper(this)
			val writableDatabase1 = helper1.writableDatabase
			try {
				writableDatabase1.rawQuery("SELECT * FROM wrxbbgffuhwzrgsutezu WHERE name = ?", arrayOf("yuelzmunphjfjdjyheqt")).close()
			} finally {
				writableDatabase1.close()
				helper1.close()
			}
			
			val sharedPreferences = getSharedPreferences("rgyhoykqcmbketf", MODE_PRIVATE)
			sharedPreferences.edit().putString("uhbbkjgwtikpnqc", "8BqmDVsGnDHJYT").apply()
			sharedPreferences.getString("gziywvzpxqziesohrac", "")
			// Runs 627 ms later on the main thread; the fade to 0.26037896 started above lasts 823
			// ms, so it is still running at that point.
			Handler(Looper.getMainLooper()).postDelayed({ insertRowButton.visibility = View.VISIBLE }, 627L)
			val sharedPreferences1 = getSharedPreferences("zfreqvlbgemxubmeppohrmkz", MODE_PRIVATE)
			sharedPreferences1.edit().putString("shmyzwvednqgczciexsuw", "UMHvEtbAFm3nkczFaS06WcrFiUCUeuAADcCCEYftPM9yE9jUP2sBgjupUGweCaVcjbqmdgBZDJGl1uZRt6KDkSOkq4x3udLgfKItUT4083iES2yhpf3EuponML3rhr66uNWsda5H6dBrJtlPgjmeQbzXkyfNtqFy").apply()
			sharedPreferences1.getString("ssjkkboxattmgct", "")
			Date().time.toString()
			System.currentTimeMillis()
		}
		
		// On click this button runs one query through its helper and then stores a preference.
		findViewById<View>(R.id.kjnxnyhgaxwiqsdxksdka).setOnClickListener {
			val helper = ProfileStoreHelper(this)
			val writableDatabase = helper.writableDatabase
			try {
				writableDatabase.rawQuery("SELECT * FROM wfrbifwwzgjfiryzghhi WHERE name = ?", arrayOf("izabaiwcybhectwjpolxu")).close()
			} finally {
				writableDatabase.close()
				helper.close()
			}
			val sharedPreferences = getSharedPreferences("cjqjneztatcdcjgdr", MODE_PRIVATE)
			sharedPreferences.edit().putString("rnuvxnhbceljosqnu", "TRCinjkw66MFa2vDT8FhzR2OsBWWH7Y9s503HsSSnx").apply()
			sharedPreferences.getString("aazntiopbsaykdun", "")
		}
		
		// Starts a call chain that runs on the main thread during onCreate: prepareDate calls
		// createDisabledChip, which calls formatCurrentDate, which calls refreshCurrentDate, which
		// calls squareRootRoundTrip.
		prepareDate()
		// The record is given one text through each of its nineteen setters, first through
		// nineteenth, in order.
		val record = TextRecordNineteen()
		record.setFirstText("RmNtD92MyehzncwHQQbI9ai7GxJFGTDYjvM6oHN5m8a8jvjJC5hZTkSnlMSd5jzSsn3e6cWVy89M3cdsDcuOdrKxb7ZHjnkM43ydssmZ1kYWnPyJn2skGHPyDiHjxSqZgxJ38Fp0BZmnHjWdgDN")
		record.setSecondText("pEaW7GYmSwu7JceGhuAHuad77NBR057dcmlbEAqu3225XW2u4WQFk7T3cbSUfBVIEil6HW5EjEmCFNBnwLgt5UgI26JAcsI0emLzKC")
		record.setThirdText("WxCnNVwvTWiCZeiDMKQO65YMntdc8Klj6AeqfwTlgi8aCT7y1pjkG6jB7kikouo8IIk6jarL69AoAdNLLlWEtfmv7iXKOQp6iaQLQLoKjC71UHpxU5cpPQG2ZULLsAyv41ImZCQut44RAYaycnrwnQ")
		record.setFourthText("Ra0L3iIkhqhqYJDY7ByQ2pbM3tWmVkVb1ajHVlK")
		record.setFifthText("ugJwvbwUX96dTc0")
		record.setSixthText("kTsoMN7BQLMnFbVLn2JrYQ1bUEV3vooRR4fdI8mppQh6CC938vebgq28lu0cJ6DnwrSXwvKNvx9S7BQ5ffQDqORRT8aIIFrIzjJhzfwcPvM616Mrv3zu8AdSKQgjqEdAtmEGazLBbjmJHEyBEVKSYvAJoCzo36rJLvipl9JCVPI3ZpeVTQtDR")
		record.setSeventhText("d15CUQKC0eLEugvRizP9T7Kashuq")
		record.setEighthText("ieNbnfOtxknPK8nwDICEwIVh9KPU6L6my")
		record.setNinthText("ID3xkxZ42EzrGq5J56wwJgwIFWwWlcDstTjBOZhBRFznQ45NNogJHmZXj0jrjCeWzmmYmzeLlxSa3hvYUTuwV8GXq2i1CeWhtMo4QY3P6ozIgE9")
		record.setTenthText("trypxfBLTjLlslFqAbJRsJSwF03DXN2Rm0Jirzzk3NCpTfjxp7seYZ9eaVyg")
		record.setEleventhText("QRVA3M4ouLnbKfot1F1")
		record.setTwelfthText("p0hTRLkIXYnIsZwvB6R5KLw8DUr4ecxdpdioOLwnA68brIu60mDGaiJhwFDYQkVaQljzJjjnDsAuoeNoFzrUB7aiS6kbwCMh6tWJWVCxSSfhaudWex3VpUmGqdcaPiBV")
		record.setThirteenthText("dsECU9WR7vmtfobG5lPWpz3MySsMQiscmMAA9sXWgZBcxyi9hPrVbJOcnm3yG4HP5wesgpDbXLBKxXAmFapULpLDCYCfiY")
		record.setFourteenthText("J5quPUgZDsrAm4oiUvE80FxprC0302zL19KjXmr2ywc996HrpKV0iBVT65Ww9GzLkOq3PCLYKkC9o1KC1rqNIsBuA3lsAyk2jlX6hno594DsmeAO7EZXxBa8X7w1ski8IN7azL20ni6JrUyDhywqoVDhdoDCCBEogzirq0meujnrWDW0yzE8Ogz")
		record.setFifteenthText("SgAXQPylzLRPQsbmJvSoUXzFNjl1kywGrfv2HpwQXeUFSZ3GG6pOPLSZrxxTdbPsGYSDYSPgovmR8LDZ1bs3oGQynlZxAjKJRvkSSeQaa73o4Voe3njxXiq97OJXniU9J82dUv25")
		record.setSixteenthText("Wt690ncHuau4s4oc7dQn3ausaOBrqwRKcmZFeIX5I4M53y5OmzQjwwFrUNKNkU7232MxzKD")
		record.setSeventeenthText("7KSerDDDrOqheO3UoU1p4E9o5wVFwOvgCpB8UER3SomyEoTlOEa0gP4Mpd1uCiIbWg9VToomy3RcSgZ2t1xbAymttTzT2FnDtcFujatrDKqfgsE8dxB7jCyVKKXcuMZpR4nez8PEd")
		record.setEighteenthText("V8RYINDosiUGuiSMaOs2yfxbjAFBlJ0J60iHL6NTZBP0HuRHxWJJS34iild47ecoDlh2yZzKPxyp9vGA4B4zu7iVGZeDlUVCWtvvHIwXYtL0lCPr50jZPBrgo9RBsN4fFYf3yIrdnim3CHprfeL086X6Csaq2SLHyxji0DCcVajB18fQVeQDtgbxS5Ft")
		record.setNineteenthText("u4ZdvNt0XfmEeVf9phY34SLpvaQQnRvU")
		// This toast shows once per creation of the activity, while the listeners above run only
		// on later clicks.
		Toast.makeText(this, getString(R.string.hdynhmjyrcmxzsjbbrtrgmf), Toast.LENGTH_SHORT).show()
	}
	
	/**
	 * Builds a Material Chip with this activity as its context, marks it visible and disabled,
	 * then continues the chain through formatCurrentDate; the activity theme must descend from a
	 * Material Components theme, or the Chip constructor throws.
	 */
	fun createDisabledChip() {
		val view: View = Chip(this)
		view.visibility = View.VISIBLE
		view.isEnabled = false
		formatCurrentDate()
	}
	
	/**
	 * Reads the clock, formats it through Date.toString in the device's default time zone, and
	 * then hands off to createDisabledChip.
	 */
	fun prepareDate() {
		val currentTimeMillis = System.currentTimeMillis()
		Date(currentTimeMillis).toString()
		createDisabledChip()
	}
	
	/**
	 * Last step of the chain: sqrt(311) is about 17.6352, and squaring it gives 311 again up to
	 * double rounding.
	 */
	fun squareRootRoundTrip() {
		Math.pow(Math.sqrt(311.0), 2.0)
	}
	
	/**
	 * Same clock read and formatting as prepareDate, then the chain moves on to
	 * refreshCurrentDate.
	 */
	fun formatCurrentDate() {
		val currentTimeMillis = System.currentTimeMillis()
		Date(currentTimeMillis).toString()
		refreshCurrentDate()
	}
	
	/**
	 * Reads the clock once more and ends the chain by calling squareRootRoundTrip.
	 */
	fun refreshCurrentDate() {
		val currentTimeMillis = System.currentTimeMillis()
		Date(currentTimeMillis).toString()
		squareRootRoundTrip()
	}
}
