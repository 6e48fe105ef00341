/*
 * Builds a screen whose thirteen buttons each run a fixed sequence of local storage steps on the
 * main thread: SharedPreferences writes, copies, moves or deletes of text files from filesDir into
 * cacheDir, single SQL statements, view animations and explicit launches of activities in a
 * sibling package. Every SQL statement goes through one of the nested open helpers, and each
 * helper owns a separate database file holding one id/name/value table. A handler opens its
 * helper, runs one statement and closes both the database and the helper in a finally block, so no
 * connection outlives a click. Short sleeps are handed to throwaway executors so they never block
 * the click handler.
 */
package com.syvotix.znxa.home.storage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.widget.Toast
import app.holders2.FieldsRecord1
import app.home.res.LayoutIds
import app.home.res.ResourceIds
import app.home.res.StringIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The click handlers are private and receive the activity as a parameter, which onCreate always
 * passes as this, plus the clicked view that some of them animate.
 */
class FileMaintenanceActivity : Activity() {

	/**
	 * Each helper pairs one database file with one table; onCreate runs only when that file is
	 * first created, so renaming the table here leaves existing installs with the old table while
	 * the SQL in the handler must use the new name. Because the version stays at 1, onUpgrade is
	 * never reached; raising it would run the empty body and change nothing. This one backs the
	 * insert in insertAndMoveFile.
	 */
	class InsertDbHelperA(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "qpgxxdknlzfzwtzdxylkd.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvbbkvxwqaoqmdvbbzvegoeb")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Backs the insert in runDatabaseMaintenance; the table name in onCreate must match the one in
	 * that INSERT.
	 */
	class InsertDbHelperB(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "vibyxkdfoxzouhjya.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hisaodfyulhwambrtmp")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Backs the insert in insertAndOpenActivity.
	 */
	class InsertDbHelperC(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "lhbuyotnjwdidhfkfu.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yommwtosqxuidwapa")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Backs the insert in migrateCacheFiles.
	 */
	class InsertDbHelperD(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "ejxqaqtmengbjwguunr.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfwgezcqqagtdkfcjlqjpe")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Backs the UPDATE in runDatabaseMaintenance.
	 */
	class UpdateDbHelperA(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "mferpksrmnagueo.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmojbhibiqhnywzyem")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Backs the UPDATE in updateAndQueryRecords.
	 */
	class UpdateDbHelperB(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "eqqgribkcfecqzqyazgij.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnpumqymbnsqxrkqonfayqkwd")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Backs the UPDATE in deleteFileAndUpdateRecord.
	 */
	class UpdateDbHelperC(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "cvoclefrdhmxldnslczudmfal.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fklxsgrxzqochvq")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Backs the first SELECT in updateAndQueryRecords.
	 */
	class SelectDbHelperA(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "osmwgwnsxvrllsjgqkewji.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmtovotummhnaww")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Backs the second SELECT in updateAndQueryRecords.
	 */
	class SelectDbHelperB(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "sokzavxkubwxkdmkqytnk.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pagdxpubdekvffpwvjrtztlk")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Backs the SELECT in queryAndSaveStatus.
	 */
	class SelectDbHelperC(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "ygilidrhxswujcbiqabebmai.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhvxthhcmaqqhtihoonkklegx")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	/**
	 * Backs the DELETE in runDatabaseMaintenance.
	 */
	class DeleteDbHelper(ctx: FileMaintenanceActivity) : SQLiteOpenHelper(ctx, "wnixscinzfzokdtu.db", null, 1) {
		override fun onCreate(db: SQLiteDatabase) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcjoxbhhujciiewmcabc")) }
		override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
	}

	override fun onCreate(bundle: Bundle?) {
		super.onCreate(bundle)
		// The layout must be set before the lookups below; if an id is missing from it,
		// findViewById yields null and setOnClickListener throws, aborting onCreate.
		setContentView(LayoutIds.layout_ymwxpvryxuqukrsa)
		val activity = this

		// Each listener hands this activity and the clicked view to its handler; handlers run on
		// the main thread, so their disk and database work blocks the UI until they return.
		findViewById<android.view.View>(ResourceIds.kamgakytsdrzqsv).setOnClickListener { view -> queryAndSaveStatus(activity, view) }
		findViewById<android.view.View>(ResourceIds.fvauuzqwzlaidao).setOnClickListener { view -> rotateAndSavePrefs(activity, view) }
		findViewById<android.view.View>(ResourceIds.dxunostidbjpexuxdiotvx).setOnClickListener { view -> copyFileAndSaveSettings(activity, view) }
		findViewById<android.view.View>(ResourceIds.yunwsijzlclgiokuqe).setOnClickListener { view -> updateAndQueryRecords(activity, view) }
		findViewById<android.view.View>(ResourceIds.yffaxazlsjdhyipguefeajxqh).setOnClickListener { view -> migrateCacheFiles(activity, view) }
		findViewById<android.view.View>(ResourceIds.pizmzmntxtrclijnbkmutp).setOnClickListener { view -> deleteFileAndUpdateRecord(activity, view) }
		findViewById<android.view.View>(ResourceIds.edxdwqrhzyscnzyw).setOnClickListener { view -> runDatabaseMaintenance(activity, view) }
		findViewById<android.view.View>(ResourceIds.knciuaktkbklylb).setOnClickListener { view -> animateAndSaveSettings(activity, view) }
		findViewById<android.view.View>(ResourceIds.ihlsxsqxeqiahzchc).setOnClickListener { view -> insertAndMoveFile(activity, view) }
		findViewById<android.view.View>(ResourceIds.cujzuapjwmetncuezhhb).setOnClickListener { view -> insertAndOpenActivity(activity, view) }
		findViewById<android.view.View>(ResourceIds.uoobnzhbvhlbgfleuwrq).setOnClickListener { view -> scaleAndOpenActivity(activity, view) }
		findViewById<android.view.View>(ResourceIds.ncxxduxwvslaqkzlgyydf).setOnClickListener { view -> saveAndShrinkView(activity, view) }
		findViewById<android.view.View>(ResourceIds.oehelxwrjvbnbuib).setOnClickListener { view -> copyFileAndOpen(activity, view) }

		logCurrentDate()

		val record = FieldsRecord1()
		record.setValue01("BlbxPF1GXqTPI8ipfGPvXdWzfxpeRnP2BsHiZ9ltbTejsZs2wKKsWV662WaxmkWJC6XmcFeND3LwpBHLJBpfEFQAB")

		// The toast text comes from a string resource and appears on every creation of the
		// activity, including recreation.
		Toast.makeText(this, getString(StringIds.iarwixbnotmxtzr), Toast.LENGTH_SHORT).show()
	}

	@Suppress("UNUSED_VARIABLE")
	private fun saveAndShrinkView(activity: FileMaintenanceActivity, view: android.view.View) {
		val spA = activity.getSharedPreferences("pvrmmmbcztxshznqt", Context.MODE_PRIVATE)
		spA.edit().putString("ysyiswtwumworiae", "8cyMKp6WVCtAGoW0PMZvQ35MTCoMfrbwVXgNS88YOgXAvCY9pQNPWKLJw6ua4hM9TI6Q5tNgzvnmlDonJ5IOO09SVeUFiuYNzzo7W5cuNY96qUMG0tuV20sOV4xUSJKYpZ2nxytIRZt4ThpiYcS").apply()
		val rawA = spA.getString("zxlnhjjxephwgdsdeewqyhb", "")

		val btnB = view
		btnB.animate().scaleX(0.5609548F).scaleY(0.5609548F).setDuration(697).start()
	}

	@Suppress("UNUSED_VARIABLE")
	private fun migrateCacheFiles(activity: FileMaintenanceActivity, view: android.view.View) {
		val oldA = File(activity.filesDir, "ctpcczfzasrahsxsjf.txt")
		val newA = File(activity.cacheDir, "gsvqirwuddvsdqoyihfhhkho.txt")
		try { if (oldA.exists()) Files.move(oldA.toPath(), newA.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

		view.animate().translationX(57.0F).translationY(108.0F).setDuration(238).start()

		val oldB = File(activity.filesDir, "duhohqaxilopfrs.txt")
		val newB = File(activity.cacheDir, "usceqmdjohfwkhuzenglnvdio.txt")
		try { if (oldB.exists()) Files.move(oldB.toPath(), newB.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

		// This is an explicit intent to a class in this package. startActivity throws
		// ActivityNotFoundException if that class is not declared as an activity.
		val intentA = Intent()
		intentA.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.EwykhpqlpzxqbnpyclobyfpnawActivity")
		// Nothing here catches a launch failure, so if it throws, the insert, the copy and the
		// pause below are skipped for this click.
		activity.startActivity(intentA)

		maxOf(687, 569)
		687.toString()

		// Asking for writableDatabase creates the file and the table on first use. The name column
		// has no unique constraint and the id autoincrements, so each click adds another row with
		// the same name and value.
		val helper1 = InsertDbHelperD(activity)
		val db1 = helper1.writableDatabase
		// The finally block closes the database and the helper even when execSQL throws an
		// SQLException, which still propagates to the click handler.
		try { db1.execSQL("INSERT INTO xfwgezcqqagtdkfcjlqjpe (name, value) VALUES (?, ?)", arrayOf("dzaleimbtlevchber", "vommytzwvrxhytb")) } finally { db1.close(); helper1.close() }

		val oldC = File(activity.filesDir, "sfqfylgkpqxmnzircnglb.txt")
		val copyA = File(activity.cacheDir, "ztknwbaxvxzbqgxcwvabr.txt")
		// Unlike the moves above, this copy leaves the source in filesDir, so every click copies
		// it again and overwrites the target.
		try { if (oldC.exists()) Files.copy(oldC.toPath(), copyA.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

		// The pool gets a single task; shutdown lets that queued task finish and then lets the
		// threads end, and this method does not wait, so the 42 ms sleep never delays the click.
		val exec1 = Executors.newScheduledThreadPool(4)
		exec1.execute { pause42Ms() }
		exec1.shutdown()
	}

	/**
	 * Runs on an executor thread, so SystemClock.sleep here pauses only that worker.
	 */
	private fun pause42Ms() { SystemClock.sleep(42) }

	@Suppress("UNUSED_VARIABLE")
	private fun deleteFileAndUpdateRecord(activity: FileMaintenanceActivity, view: android.view.View) {
		val intentA = Intent()
		intentA.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.BxpwbgwusgknbjnaqvergvuzoActivity")
		activity.startActivity(intentA)
		val exec1 = Executors.newScheduledThreadPool(1)
		exec1.execute { pause16Ms() }
		exec1.shutdown()

		val delA = File(activity.filesDir, "jpoycktxzryyphdrtvcbgfna.txt")
		if (delA.exists()) delA.delete()

		Date().time.toString()
		System.currentTimeMillis()

		val helper2 = UpdateDbHelperC(activity)
		val db2 = helper2.writableDatabase
		// If no row has that name, the UPDATE changes nothing and raises no error; if several rows
		// share it, all of them get the new value.
		try { db2.execSQL("UPDATE fklxsgrxzqochvq SET value = ? WHERE name = ?", arrayOf("cqvuxdcjwqqaixfvkhwaadie", "jodepbzlebcrjbfovqqnaf")) } finally { db2.close(); helper2.close() }

		maxOf(250, 192)
		250.toString()

		val spB = activity.getSharedPreferences("qeegvtilmkvvnhg", Context.MODE_PRIVATE)
		spB.edit().putString("ktlrsetnivtocweoumedvitb", "jWJGjTchH3CG66N9Iz4baKHSdu6b8bJ5Hyk75hPJhfylQrcwazXInYw06DMyugkmAKiXNWvNJei1eap9T9iPFzVf7tiM7ifkp2UloEMqQnUgmsiD7O2ikxmkKYThJj1ZEvus8F1VuMSJ2").apply()
		val rawB = spB.getString("afysopgfvwercxvucsd", "")

		val delB = File(activity.filesDir, "pikepalcxhtaedrwmyevjqoi.txt")
		if (delB.exists()) delB.delete()
	}

	private fun pause16Ms() { SystemClock.sleep(16) }

	@Suppress("UNUSED_VARIABLE")
	private fun runDatabaseMaintenance(activity: FileMaintenanceActivity, view: android.view.View) {
		val srcA = File(activity.filesDir, "uoxvsrxievushiqffk.txt")
		val dstA = File(activity.cacheDir, "xfofzmjyyqfdmpxkyy.txt")
		try { if (srcA.exists()) Files.copy(srcA.toPath(), dstA.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

		val helper1 = UpdateDbHelperA(activity)
		val db1 = helper1.writableDatabase
		try { db1.execSQL("UPDATE pmojbhibiqhnywzyem SET value = ? WHERE name = ?", arrayOf("wqbgxbczeamgxmyp", "zswofrufdiufdxiozleemdymx")) } finally { db1.close(); helper1.close() }

		Date().time.toString()
		System.currentTimeMillis()

		// A two-thread pool for one 65 ms sleep; like the pool at the end, it is shut down right
		// after submission and never awaited.
		val exec1 = Executors.newScheduledThreadPool(2)
		exec1.execute { pause65Ms() }
		exec1.shutdown()

		val helper2 = InsertDbHelperB(activity)
		val db2 = helper2.writableDatabase
		try { db2.execSQL("INSERT INTO hisaodfyulhwambrtmp (name, value) VALUES (?, ?)", arrayOf("xjwwaqpjhildxbesoneffyxeg", "ldqewsqpuadamkkwdd")) } finally { db2.close(); helper2.close() }

		maxOf(199, 819)
		199.toString()

		val srcB = File(activity.filesDir, "mzargsduecvyuglglmnglvkw.txt")
		val dstB = File(activity.cacheDir, "iakvpumhotnjfcynnrykhk.txt")
		// This is a move, so the source leaves filesDir and later clicks skip it until the file
		// appears again.
		try { if (srcB.exists()) Files.move(srcB.toPath(), dstB.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

		maxOf(443, 74)
		443.toString()

		val helper3 = DeleteDbHelper(activity)
		val db3 = helper3.writableDatabase
		// Removes every row whose name matches, so rows duplicated by repeated inserts all
		// disappear together; no match deletes nothing.
		try { db3.execSQL("DELETE FROM pcjoxbhhujciiewmcabc WHERE name = ?", arrayOf("dfsppyissmbfrexrmepih")) } finally { db3.close(); helper3.close() }

		val exec2 = Executors.newScheduledThreadPool(4)
		exec2.execute { pause28Ms() }
		exec2.shutdown()
	}

	/**
	 * Both pauses run only on the executor threads started in runDatabaseMaintenance.
	 */
	private fun pause65Ms() { SystemClock.sleep(65) }

	private fun pause28Ms() { SystemClock.sleep(28) }

	@Suppress("UNUSED_VARIABLE")
	private fun animateAndSaveSettings(activity: FileMaintenanceActivity, view: android.view.View) {
		val btn = view
		btn.animate().scaleX(1.0905834F).scaleY(1.0905834F).setDuration(398).start()
		val spA = activity.getSharedPreferences("iquctrxphsvslzurbgwxoy", Context.MODE_PRIVATE)
		spA.edit().putString("fonltiwjzwfqrlpcpualwfgd", "wCFmN8TGPwduqs2GFiZT").apply()
		val rawA = spA.getString("cxkzpeooofpbsxyctzoxbjwid", "")

		Date().time.toString()
		System.currentTimeMillis()

		val spB = activity.getSharedPreferences("kkrkqrwulkbbitvf", Context.MODE_PRIVATE)
		spB.edit().putString("xvwncezsntfnsvhvoqyorvs", "zUbtzSxY9iyqGZ04F41NbT2BO3tyRgpbLoqCq8ua2KHSUnrY1snFlEoQWlleXuZq3TDJkuIvgVIO8MentwZwfs7v55FK0vX5QVY3dkhiT0VSEd9mfe6dGSR7q4d0u6zdPLkgsMXbC1AoJ50jsov3aaaCmOGGWyW55").apply()
		val rawB = spB.getString("ghanrgyzwnauclsphbbkimrxh", "")

		val disp = "3iBX1mkFB69VmA".replace('t', 'h', false)

		// The click already runs on the UI thread, so runOnUiThread executes the toast immediately
		// rather than posting it.
		activity.runOnUiThread { showSecondToast(activity) }

		val probe = File(activity.filesDir, "sisphtmdcinaycp.txt")
		var closer: java.io.Closeable? = null
		try {
			// The reader is opened only when the file exists; if opening fails, the
			// FileNotFoundException is an IOException, so it is caught and closer stays null.
			if (probe.exists()) closer = FileReader(probe)
		} catch (e: IOException) {
			e.printStackTrace()
		}
		try {
			// The safe call skips close when no reader was opened; a failure while closing is
			// printed and does not stop the preference write below.
			closer?.close()
		} catch (e: IOException) {
			e.printStackTrace()
		}

		val spC = activity.getSharedPreferences("lekuvbplhyoaivyxr", Context.MODE_PRIVATE)
		spC.edit().putString("gjmvwfhaiypsppuf", "fL4FzrS7AzLnhn950gxP46M62QopoTxRx215W3V0mioN22xivdQjan42WaFoBfkfOZKmBuLXWnq3fWHUKdu6UlVbaKJBgpLO3hh0us0LeJJDPyYE5UVgSIcnf08H4tx1BT5yBPnNXDaRenSRu6KD1C4OF").apply()
		val rawC = spC.getString("fiurydnqwcmmivuwftljjb", "")

		val intent = Intent()
		intent.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.MtcnuffxiigaedcvnhndmqbmnActivity")
		activity.startActivity(intent)
	}

	/**
	 * Uses a literal string rather than a resource, so it is not localized.
	 */
	private fun showSecondToast(activity: FileMaintenanceActivity) {
		Toast.makeText(activity, "yjttuhvzrixjswuynweozu", Toast.LENGTH_SHORT).show()
	}

	@Suppress("UNUSED_VARIABLE")
	private fun insertAndMoveFile(activity: FileMaintenanceActivity, view: android.view.View) {
		val intentA = Intent()
		intentA.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.MxaktecdsujldfeacreActivity")
		activity.startActivity(intentA)

		view.animate().alpha(0.90089107F).setDuration(201).start()
		val helper1 = InsertDbHelperA(activity)
		val db1 = helper1.writableDatabase
		// Each click appends another identical row, since the name column has no unique
		// constraint.
		try { db1.execSQL("INSERT INTO xvbbkvxwqaoqmdvbbzvegoeb (name, value) VALUES (?, ?)", arrayOf("xmnjznfiiaoiujj", "kxjusdonypqitcn")) } finally { db1.close(); helper1.close() }

		view.animate().rotation(246.0F).setDuration(570).start()

		maxOf(752, 426)
		752.toString()

		val delA = File(activity.filesDir, "iysopacibvpuaec.txt")
		if (delA.exists()) delA.delete()

		maxOf(173, 703)
		173.toString()

		view.animate().translationX(146.0F).translationY(118.0F).setDuration(562).start()

		val srcA = File(activity.filesDir, "rpvnshgfxywzjihzulqyqei.txt")
		val dstA = File(activity.cacheDir, "eksixguebjixsnwma.txt")
		// A move, so after one success the source is gone and later clicks skip this step.
		try { if (srcA.exists()) Files.move(srcA.toPath(), dstA.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
	}

	@Suppress("UNUSED_VARIABLE")
	private fun insertAndOpenActivity(activity: FileMaintenanceActivity, view: android.view.View) {
		val helper1 = InsertDbHelperC(activity)
		val db1 = helper1.writableDatabase
		try { db1.execSQL("INSERT INTO yommwtosqxuidwapa (name, value) VALUES (?, ?)", arrayOf("onadakmixysldtefgr", "amexsokweaotvykqiycyf")) } finally { db1.close(); helper1.close() }

		Date().time.toString()
		System.currentTimeMillis()

		val intentA = Intent()
		intentA.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.SzlzcveczsiheljmmsxjActivity")
		activity.startActivity(intentA)

		val spA = activity.getSharedPreferences("kvhqqjywsihklfsbtukgml", Context.MODE_PRIVATE)
		spA.edit().putString("rhcfhotinsywleylkmmucidmz", "IQUyHt5AXvzqJclrjmDEgNX5RftyKsM7MH5y3lrW5XQsCG80olMjbfwVcuJDVw4AlWDsqv7Hx4HgEQpGkJ10FWzcvb1doXA3TDFhGZ259AzmDZpGxFWrYl1VjVCcfwB1dpjo9MN70RozDqcZyV4mF7qnFqWnsj2t2Unld8").apply()
		val rawA = spA.getString("pvwudvlznqbtxpokblfqxhn", "")

		// Called from the click on the UI thread, so the toast shows at once.
		activity.runOnUiThread { showThirdToast(activity) }
	}

	private fun showThirdToast(activity: FileMaintenanceActivity) {
		Toast.makeText(activity, "guuocrgppmiyjqey", Toast.LENGTH_SHORT).show()
	}

	@Suppress("UNUSED_VARIABLE")
	private fun copyFileAndOpen(activity: FileMaintenanceActivity, view: android.view.View) {
		val intentA = Intent()
		intentA.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.RvxkzhluasyvqsyeciActivity")
		activity.startActivity(intentA)

		val spA = activity.getSharedPreferences("qeyoyfkeffmkcjk", Context.MODE_PRIVATE)
		spA.edit().putString("dayzkmncusinqchk", "KSuEfAdG5ZHLHraOjM3HXMZEKJ96li7l1qzaPP4b0Sa2l4rrgkfYIIGNjOKCA7grxMFr0E9TbOrCHuoS2djp1DOgDRAQ0DSV3a0iHIVbf2ErDtJAfCSDhYNGmwf22pkIpCpvpSlQS54Dk5hFlvs69qEH9bFCv9U1rtIVsgWPDXbvqdRcwErr6quzyJk35zTa3c7qiW6S").apply()
		val rawA = spA.getString("gilzquocgsvxnwpwbhsm", "")

		val srcA = File(activity.filesDir, "uosahjccdmlalvtnedj.txt")
		val dstA = File(activity.cacheDir, "fsrgccnfszxrkxtax.txt")
		try { if (srcA.exists()) Files.copy(srcA.toPath(), dstA.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }
	}

	@Suppress("UNUSED_VARIABLE")
	private fun copyFileAndSaveSettings(activity: FileMaintenanceActivity, view: android.view.View) {
		val srcA = File(activity.filesDir, "dnwjlfshczlkmrqvx.txt")
		val dstA = File(activity.cacheDir, "yccwanynkascabksg.txt")
		try { if (srcA.exists()) Files.copy(srcA.toPath(), dstA.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }

		val intentA = Intent()
		intentA.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.YrxulnxqcmecxfnabnjtuzeqayActivity")
		activity.startActivity(intentA)

		Date().time.toString()
		System.currentTimeMillis()

		val spA = activity.getSharedPreferences("kkgtfetiapbcqvcgedsping", Context.MODE_PRIVATE)
		spA.edit().putString("morofijhqjxdxsoavxqrq", "cp22UaWle6t1hk2UdFaOzL6nEyNsNFdBT9h46ZHEsX9xPB5XTXAhsExXII9hRnQSRisnZmdSiFrKAxuf2wXjGCBcMkdtetOJgcP9w1GvxfoklAAZoPUsdT").apply()
		val rawA = spA.getString("hwhfhaamexnuvpayc", "")

		Date().time.toString()
		System.currentTimeMillis()
	}

	@Suppress("UNUSED_VARIABLE")
	private fun updateAndQueryRecords(activity: FileMaintenanceActivity, view: android.view.View) {
		val helper1 = UpdateDbHelperB(activity)
		val db1 = helper1.writableDatabase
		try { db1.execSQL("UPDATE xnpumqymbnsqxrkqonfayqkwd SET value = ? WHERE name = ?", arrayOf("oxaonnfvtodktyzbxzij", "tarwmgenynpyvqlifpishk")) } finally { db1.close(); helper1.close() }

		val spA = activity.getSharedPreferences("glhddyuyzfnkpedyjqs", Context.MODE_PRIVATE)
		spA.edit().putString("msrxvkuhounvsobvemlra", "cE32OHTETXt3gaxYzl0CaifIyHfLXQNTLuxVE8AF6SdJRF5Ab3VKaIdFqjoCYUi93dAAvNz8tXEpxqr48nF3jQwxWlFcjkih2wo7Fhpw7zqMnB8I56e4x2sU").apply()
		val rawA = spA.getString("pmyqtcvdbizmondnav", "")

		Date().time.toString()
		System.currentTimeMillis()

		view.animate().rotation(233.0F).setDuration(165).start()

		val disp = "usmCUlH9DLWxKUuaLglpxyPzXVlQviPeTExaVSA2h1GFZrNwW3blO3SDpasxp7mWj2HSySZb0tqqm5Rs5mOxtImdY6SOI02aD".replace('q', 'h', false)

		val helper2 = SelectDbHelperA(activity)
		val db2 = helper2.writableDatabase
		// The cursor is closed by use even if moveToFirst throws; moveToFirst returns false when
		// no row matches, and that result is ignored, so no column is read.
		try { db2.rawQuery("SELECT * FROM qmtovotummhnaww WHERE name = ?", arrayOf("cyxaxecsfisudnwk")).use { it.moveToFirst() } } finally { db2.close(); helper2.close() }

		// Runs immediately because the caller is already on the UI thread, before the second query
		// starts.
		activity.runOnUiThread {
			Toast.makeText(activity, "dwqxznmgrtsghwm", Toast.LENGTH_SHORT).show()
		}

		val helper3 = SelectDbHelperB(activity)
		val db3 = helper3.writableDatabase
		// Same pattern as above against a third database file, opened through writableDatabase
		// although it only reads.
		try { db3.rawQuery("SELECT * FROM pagdxpubdekvffpwvjrtztlk WHERE name = ?", arrayOf("ofjkghsqjldyurixx")).use { it.moveToFirst() } } finally { db3.close(); helper3.close() }
	}

	@Suppress("UNUSED_VARIABLE")
	private fun queryAndSaveStatus(activity: FileMaintenanceActivity, view: android.view.View) {
		Date().time.toString()
		System.currentTimeMillis()

		view.animate().alpha(0.68394417F).setDuration(173).start()
		val helper1 = SelectDbHelperC(activity)
		val db1 = helper1.writableDatabase
		try { db1.rawQuery("SELECT * FROM mhvxthhcmaqqhtihoonkklegx WHERE name = ?", arrayOf("tbuxqxesmnanzsdupsbkta")).use { it.moveToFirst() } } finally { db1.close(); helper1.close() }

		maxOf(833, 896)
		833.toString()

		val spA = activity.getSharedPreferences("blpsjmrlrznhhqvu", Context.MODE_PRIVATE)
		spA.edit().putString("byunabbaqqaevpljl", "oOzdkDuYnWrClh6ZrQMuQds1iOFK2beLDL4slKuTbddGYSbpmIRkSM08iuCogtnmhS6Le1Q").apply()
		val rawA = spA.getString("xsmubdkexqgqycbec", "")

		val exec1 = Executors.newScheduledThreadPool(1)
		exec1.execute { pause38Ms() }
		exec1.shutdown()
	}

	/**
	 * Sleeps only the executor thread created in queryAndSaveStatus.
	 */
	private fun pause38Ms() { SystemClock.sleep(38) }

	@Suppress("UNUSED_VARIABLE")
	private fun rotateAndSavePrefs(activity: FileMaintenanceActivity, view: android.view.View) {
		val spA = activity.getSharedPreferences("iuuhurqensmbgukxm", Context.MODE_PRIVATE)
		spA.edit().putString("ahrgiakbijftsac", "YkdEPBOfZv9tMpqGq0OwC7QDnggmQzzxNmwoTHMLDsiz7BWnzvLwZ6QVRVEry4K1NHv15Ze331KXCYfvYnKkHS2je2bZRV7gqN90dgFl8qji4UClfmyTGS7Vp9wngyJdmy4kmD5AwNy9UVr7HPmFpFVlMaIajbg1p0nNHhTH1WxyTOFPfYz").apply()
		val rawA = spA.getString("itgmlpetxyfcjfkjhp", "")

		val btn = view
		btn.animate().rotation(247.0F).setDuration(94).start()
	}

	/**
	 * The 100 ms scale starts before the launch, and no step follows the launch, so a launch
	 * failure affects nothing else in this handler.
	 */
	private fun scaleAndOpenActivity(activity: FileMaintenanceActivity, view: android.view.View) {
		view.animate().scaleX(1.0525174F).scaleY(1.0525174F).setDuration(100).start()

		val intentA = Intent()
		intentA.setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.WoubucbfxxgqzighrjghxActivity")
		activity.startActivity(intentA)

		maxOf(324, 995)
		324.toString()
	}

	/**
	 * Public, unlike the handlers, and called once from onCreate after the listeners are set;
	 * Date.toString formats the time in the default time zone.
	 */
	fun logCurrentDate() {
		val stamp = System.currentTimeMillis()
		Date(stamp).toString()
	}
}
