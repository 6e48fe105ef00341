/*
 * A screen whose five clickable views each run a fixed sequence of side effects on the main
 * thread: launching sibling activities by class name, writing or reading rows in small private
 * SQLite databases, storing strings in private shared preferences, showing toasts, and handing
 * short sleeps to single-task executors. Each database step opens its own helper, takes the
 * writable database, runs one statement and closes both in a finally block, so no connection
 * outlives a click. The seven nested helpers differ only in file and table name, and each creates
 * its name/value table the first time its file is opened. onCreate wires the listeners, then runs
 * the startup checks and shows a toast.
 */
package com.syvotix.znxa.moving.iznsmnazbkbmhmfayll

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.books.PropertyBagFourteen
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.util.Date
import java.util.concurrent.Executors

/**
 * Holds no fields of its own. All state the listeners touch lives in databases, preferences or
 * views, so each click works on whatever those stores already contain.
 */
class StorageActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the non-null View types throw.
        setContentView(ViewResources.layout_nxermeltodfilvsvakac)

        val view = findViewById<View>(ViewIds.hbtwnlhksrxkhijyajotldlp)
        // The first handler updates RecordDbHelperSeven's table, launches one activity, scales
        // this view and writes preferences, with three background sleeps in between.
        view.setOnClickListener { _ ->
            val activity = this@StorageActivity

            // A fresh pool is built on each click. Calling shutdown right after execute still lets
            // the one queued sleep run before the worker exits, so the 62 ms wait blocks only that
            // worker and never the UI thread. The pool size argument here (and 2, 3 or 4 below)
            // matters little, since only one task is ever submitted.
            val executor = Executors.newScheduledThreadPool(1)
            executor.execute { sleepTask62() }
            executor.shutdown()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.SdxoujikklmjfczhfxpvosActivity")
            // startActivity only queues the launch, so the rest of this handler, database work
            // included, finishes on the main thread before the new screen starts.
            activity.startActivity(intent)

            val dbHelper = RecordDbHelperSeven(activity)
            // The first access to writableDatabase creates the file and triggers the helper's
            // onCreate, which builds the table. The finally block closes the database and the
            // helper even if the statement throws.
            val db = dbHelper.writableDatabase
            try {
                // If no row has that name, the update changes nothing and raises no error. The
                // table starts empty, and nothing in this file inserts into it.
                db.execSQL("UPDATE cxutoomsgvqdwpq SET value = ? WHERE name = ?", arrayOf("qgtgdbqlklvritf", "qtlvgomhxqdfvlsr"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val executor2 = Executors.newScheduledThreadPool(2)
            executor2.execute { sleepTask12() }
            executor2.shutdown()

            // Scales toward 0.82607806 of full size over 411 ms and never scales back. Later
            // clicks therefore animate from that size to the same size and show no change.
            view.animate().scaleX(0.82607806f).scaleY(0.82607806f).setDuration(411L).start()

            val executor3 = Executors.newScheduledThreadPool(3)
            executor3.execute { sleepTask37() }
            executor3.shutdown()
            val prefs = activity.getSharedPreferences("npfnolzmzamjuxjktgun", MODE_PRIVATE)
            // apply updates the in-memory map at once and writes the file in the background, so a
            // read on the same preferences right after already sees the new value.
            prefs.edit().putString("ygjzbvksrfusslitqafagzz", "w1i3UUbwBnI3ATYjmBfw1b59QVNEDr9JPRb2KrlVGpYk2uzDf3dUL9rQtof23sx5Fas4tVLdtk4cZ9s8L2pJUPT7DCfTc4LJFeJmsZniE6bvo7WzlOOZ8IMAkPNON0f7NgK6nbeyli5nMTVfbI7Zg1E0UzO5jN0gDgOxGbOyUQp0FeHM9NtGQrfHUM54f7m").apply()
            prefs.getString("wkhhmadqesjhlghugrmqbfg", "")
        }

        // The second handler writes two preference files around a toast and a row delete in
        // RecordDbHelperThree's database, then starts a 16 ms background sleep.
        findViewById<View>(ViewIds.vrzdpsqafhiemfmjzhxirsh).setOnClickListener { _ ->
            val activity = this@StorageActivity

            val prefs = activity.getSharedPreferences("hogrpmffamqgrlsihyenjgljx", MODE_PRIVATE)
            prefs.edit().putString("gptmqfwpmrbusuznt", "zoI2k88ClLncoR7OZxX79rVDAIAJ7mZGBt9UAHO6eQm2whqbRxytwg8frSDAJJlGjiBiLvx7NtYs2BvzGdoOZ7iyh25ZGKZLL").apply()
            prefs.getString("nqoaifsibwafidwmuysjlfti", "")

            // This listener already runs on the UI thread, so runOnUiThread calls showToast
            // immediately instead of posting it.
            activity.runOnUiThread { StorageActivity.showToast(activity) }

            val dbHelper = RecordDbHelperThree(activity)
            val db = dbHelper.writableDatabase
            try {
                // Deleting a name that is absent removes zero rows without error.
                db.execSQL("DELETE FROM vmkpfsuqmpdbnnbszazbu WHERE name = ?", arrayOf("eqjpfjjbbaqsizwwhwsmkp"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val prefs2 = activity.getSharedPreferences("xljnhszikhohwujesltkpjs", MODE_PRIVATE)
            prefs2.edit().putString("fplbqpqmpoerkjgkyrizhsgc", "8qNpaMNqUBqeZp41hr3D2j0quaoHBuMCkIYaKYlxXF5rxGhGytNXURg5s0xMeCr8eSFObSWn0kuTxJK1nXzikUv1uIMOgwA2FzMztWs5Ea3IqgaIRDUb0mwDsQHSXjED5YxqI3jVgvwhrlIj5cmLA2q").apply()
            prefs2.getString("awpttqjabwohhwyofp", "")

            val executor4 = Executors.newScheduledThreadPool(4)
            executor4.execute { sleepTask16() }
            executor4.shutdown()
        }

        // Kept in a local so that the delayed callback below can reach the same view that was
        // clicked.
        val delayedView = findViewById<View>(ViewIds.uzxeeivzmwxifjhlgrqpwtpoj)
        delayedView.setOnClickListener { _ ->
            val activity = this@StorageActivity

            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.TyfilduukrfjjtgjzqqgbnActivity")
            activity.startActivity(intent2)

            val executor5 = Executors.newScheduledThreadPool(3)
            executor5.execute { sleepTask60() }
            executor5.shutdown()

            val dbHelper = RecordDbHelperTwo(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE cvwhtelrutldrbewpoqzkt SET value = ? WHERE name = ?", arrayOf("zhmhvxfrapqzaibqchevugzqn", "zbmiubhpnkysbqllb"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val str3 = "i32ejR4ZZRpzSH9P3kJTOYCfUF8GMB7YXtS9vVFyJucMr2rISSHIvkdBkm2QJFIEWj2Q5c8F8FsYQNzI1xytInVaerfYfY8NwJfuJO1ahDRYJU1FA7bi7Ti"
            str3.replace('j', 'l')

            // The Runnable runs on the main looper 215 ms later. Because it captures delayedView,
            // it keeps that view reachable until it fires, even if the screen closes first.
            Handler(Looper.getMainLooper()).postDelayed({ StorageActivity.showView(delayedView) }, 215L)
        }

        // The fourth handler issues three launch requests for the same activity class, interleaved
        // with a query, a delete and an update on three separate databases. How many screens
        // result depends on the launch mode declared for that activity.
        findViewById<View>(ViewIds.fwkatngesbwedqwxpwbqyqyt).setOnClickListener { _ ->
            val activity = this@StorageActivity

            val executor6 = Executors.newScheduledThreadPool(1)
            executor6.execute { sleepTask63() }
            executor6.shutdown()

            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.FcgekhtkfjwbblcagzszbffrActivity")
            activity.startActivity(intent3)

            val dbHelper = RecordDbHelperFour(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed at once without being read, which releases it before the
                // database is closed in the finally block.
                db.rawQuery("SELECT * FROM llpzgkzbcxtuxqpb WHERE name = ?", arrayOf("ixuxqbtebihmqriku")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val intent4 = Intent()
            intent4.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.FcgekhtkfjwbblcagzszbffrActivity")
            activity.startActivity(intent4)

            val dbHelper2 = RecordDbHelperOne(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("DELETE FROM qucpdqakvhdmvcnxqwmfsa WHERE name = ?", arrayOf("mctcksgjszedueatw"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val intent5 = Intent()
            intent5.setClassName(activity.packageName, "com.syvotix.znxa.moving.iznsmnazbkbmhmfayll.FcgekhtkfjwbblcagzszbffrActivity")
            activity.startActivity(intent5)

            val str5 = "EYom3VLSwH6ghn7lDh7tEoqtBAEXOdKVUAH5LW8vFhae2ALniTT9Fte9NGtsbIM9uo0jJIt1YS8yb4kIsiwuM8EDK3"
            str5.replace('f', 'n')

            val dbHelper3 = RecordDbHelperFive(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                db3.execSQL("UPDATE umrvabmpsfkkdfboyjtropq SET value = ? WHERE name = ?", arrayOf("ansamtueyaiggztzw", "xtbvavspkpywqlxzgjlz"))
            } finally {
                db3.close()
                dbHelper3.close()
            }

            // Each handler uses its own preferences file name, so the stored keys never collide
            // across handlers.
            val prefs3 = activity.getSharedPreferences("seoxldisvmpuslfodxzrrx", MODE_PRIVATE)
            prefs3.edit().putString("ufrycvattpwgiogkkus", "IVIVFzZq5DDQjc17WyKbshXCtxNGelckSHcv89fKIrvcWCNgcb8OtQB68b5QnimvSIWPXxGsCUl9mEHrrrplqy1x3Xu38lYIpwZUOhPcXT58aYouhnrBtAG").apply()
            prefs3.getString("nijqxzxoqlxeooeiyvgqxaly", "")

            val executor7 = Executors.newScheduledThreadPool(1)
            executor7.execute { sleepTask67() }
            executor7.shutdown()
        }

        // The fifth handler inserts one row, then shows a toast.
        findViewById<View>(ViewIds.trqfmskekccuzwxy).setOnClickListener { _ ->
            val activity = this@StorageActivity

            val dbHelper = RecordDbHelperSix(activity)
            val db = dbHelper.writableDatabase
            try {
                // Every click adds a new row with the next autoincrement id. The name column has
                // no unique constraint, so repeated clicks store duplicate name/value pairs.
                db.execSQL("INSERT INTO lfxjerfwctkozfcndpvfk (name, value) VALUES (?, ?)", arrayOf("xxyfpfwtoryituntve", "uxazenmqazvrjapktqrgbat"))
            } finally {
                db.close()
                dbHelper.close()
            }

            activity.runOnUiThread { StorageActivity.showInsertToast(activity) }

            val str6 = "l4tTLWke4PmmeJkQD2fq1p9NeiH2Vw5iqZpeNLVVkPojs6voR5K2egwni40dyYOdkRFoQRhojtNayVP9S71u38lGePL4Qbkm4996szNEfS1CZKDwnRC8HVH2MdRx1XCRNWRxJUCPr9aKTmcJZjLuqAY9H1ILeumvVTWEfw9uqvbQyTmmFalo"
            str6.replace('m', 'j')
        }

        // Runs synchronously on the main thread, after all listeners are attached and before
        // onCreate returns.
        runStartupChecks()
        val propertyBag = PropertyBagFourteen()
        propertyBag.setText1("DPNQWomsIqhAYyE83Pp1KqaXhmhXZjIqypywaY2ju08k1txKIegDD0b5ik6yKzMbADsTIdQqHW3arCzOfV2sWxmwhn7rq5ahsqGUOWJZUE5JbNFKD2fJo82DqZv62UpBqemlDUPjxYah4NOvCNJsBLWZ")
        propertyBag.setText2("mLS1I61e5qAKDpwBodZotP36VSiIOx7a5Nfco2zSNkXlvA1Fie54Q87VdeYT252A4c4s92QUYNKDIWiFGLC")
        propertyBag.setText3("yyupFiKny0BYTfNF1k9I6vTcAOY5pi0glXdVfGqtuf4MqxS4K19mwecvxB6O6Zh6DQFxnrVrrEiuV0J61OafsbfgkWh2KnpVz")
        propertyBag.setText4("lDwLU4NPd5gqmGn")
        propertyBag.setText5("NtUk2dgnAIyjScChsfLQ30GiYROblN6DA0DTXvqd6kV5k2bxxX29qVQC70hugF1TAtbvIAYbWSzB32uOv32MzFjUJulRRh6vhQoQGDwBpAtNPLpcXqXfJSDTs6aqwegsaDMSZwgOqBl1YbMx2KVuwHjLGyHUjfGPS6Twcy")
        propertyBag.setText6("aV8HSQfrJ1fR1TaufaBVJmTqOW1lIzoSOJfwQdL0U53NLMiVGeqY7gMxaVayu1MIDkCBiop4KuIWnKgkms0")
        propertyBag.setText7("zdjzCqFrOENFy9Tqy1VnSNDoLd1ZysM6VoGwMk2dH2yncGixcNpqEWyNfX2vby4THfl53SUZdVwUP8OFkIOSIX5q9ezX3zbPSR6tK3yqCNsAG5rwalQnLDWiFU1vnhZC04jlwU5xlMIzzhROFuyqOWzHcjNPA261")
        propertyBag.setText8("3DHXWt04AhwLJSkm3JA1mqJufekRdUVUvstlDf41BfhB7shfgJrJMmhzs1lQzO8FOhkCTZPX7YHD10t2RjlpFb5AsQKHNy2oKVTJVrXiCwb")
        propertyBag.setText9("IeMbWRBwuP61PoKUzN9EpXvUtv1qk5RJZUEsLlrhsOUjHu2mYmqUTAmj0V7OJo6P8MCmWgMwIyFsQPgnFizhk4UTdDagnhAQ7KbOJBdnBQYcVyIZTqWUsqWp8Uu8Jf5ZbDt0Qik1zS8fkLn7IgBE")
        propertyBag.setText10("zGGVm1w15Dxah7rbwWjZWzRgJ22U98gn5N1PjLLECa6yGpOguDq")
        propertyBag.setText11("ovN9J1FUfXHj3mSuyao6bSBk0bwlbspCePgE63gRS7b1FvLU0jMCI9bevcPlkMGK3boND8K8Roq44jdFPhdqoxUV7cHsE7BkJlXH8pIwWqkKGkafWlwCw2fPdA8N1xLKgKbxwpUyoQVgVbunlh4IwdvJVChnePCdkb0N1mhtI")
        propertyBag.setText12("4oq1np6uzHRoYJvec4wQEfhWzrHjGBtR5y")
        propertyBag.setText13("SGRc5b05SXkxvhnwoFVCTMvqIa0e4corOGQ5j4yT8FR")
        propertyBag.setText14("C5V7UiaXZG7UnNZpU22wmyLPj")
        // Shown on every onCreate, including when the system recreates the activity, for example
        // after a rotation.
        Toast.makeText(this, getString(StringResources.jfqgxdijarylhgh), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Each sleep helper blocks its calling thread for the fixed number of milliseconds in its
         * name. SystemClock.sleep ignores interrupts, so even an interrupt does not cut it short.
         */
        private fun sleepTask62() { SystemClock.sleep(62L) }
        private fun sleepTask67() { SystemClock.sleep(67L) }
        private fun sleepTask12() { SystemClock.sleep(12L) }
        private fun sleepTask37() { SystemClock.sleep(37L) }
        private fun sleepTask60() { SystemClock.sleep(60L) }
        private fun sleepTask63() { SystemClock.sleep(63L) }
        private fun sleepTask16() { SystemClock.sleep(16L) }

        /**
         * Companion members are private but still reachable from the activity's listener lambdas,
         * which call them through the class name.
         */
        private fun showToast(activity: StorageActivity) {
            Toast.makeText(activity, "cbphbraovaycwvfhxdp", Toast.LENGTH_SHORT).show()
        }

        private fun showView(view: View) {
            // Posted by the third handler after 215 ms. It sets visibility only and does not touch
            // the scale left by the first handler's animation.
            view.setVisibility(View.VISIBLE)
        }

        private fun showInsertToast(activity: StorageActivity) {
            Toast.makeText(activity, "lolhjvqfqdmvjkfga", Toast.LENGTH_SHORT).show()
        }
    }

    fun runStartupChecks() {
        Math.pow(Math.sqrt(151.0), 2.0)
        logCurrentDate()
    }

    fun logCurrentDate() {
        // Date.toString renders the current time in the device's default time zone.
        val formatted = Date(System.currentTimeMillis()).toString()
    }

    /**
     * Each helper passes version 1 and no cursor factory. onUpgrade is therefore not invoked while
     * the version stays 1, and onCreate runs only when the database file does not exist yet. This
     * one backs the delete in the fourth handler.
     */
    class RecordDbHelperOne(activity: StorageActivity) : SQLiteOpenHelper(activity, "gsfqkatkeymeadqxaecy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // String.format inserts the table name into the statement. IF NOT EXISTS keeps the
            // statement harmless if the table is already present.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qucpdqakvhdmvcnxqwmfsa"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the update in the third handler.
     */
    class RecordDbHelperTwo(activity: StorageActivity) : SQLiteOpenHelper(activity, "jptnrimibgwamszuovgsg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvwhtelrutldrbewpoqzkt"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the delete in the second handler.
     */
    class RecordDbHelperThree(activity: StorageActivity) : SQLiteOpenHelper(activity, "yezcsmbnqgfselmzsurdma.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmkpfsuqmpdbnnbszazbu"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the select in the fourth handler.
     */
    class RecordDbHelperFour(activity: StorageActivity) : SQLiteOpenHelper(activity, "fobvcnrdznxncnapz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llpzgkzbcxtuxqpb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the update at the end of the fourth handler.
     */
    class RecordDbHelperFive(activity: StorageActivity) : SQLiteOpenHelper(activity, "qdflxsmwcqlbbly.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umrvabmpsfkkdfboyjtropq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the insert in the fifth handler. Its table is the only one that ever gains rows from
     * this file.
     */
    class RecordDbHelperSix(activity: StorageActivity) : SQLiteOpenHelper(activity, "jsyzkzusblzdzpyeksvx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfxjerfwctkozfcndpvfk"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    /**
     * Backs the update in the first handler.
     */
    class RecordDbHelperSeven(activity: StorageActivity) : SQLiteOpenHelper(activity, "zfnwhlwppdqmgcnqtunznk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxutoomsgvqdwpq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}
