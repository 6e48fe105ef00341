/*
 * A home screen whose onCreate inflates a layout and wires five clickable views to handlers in the
 * companion object. Each handler works through a fixed mix of steps: writing one string into a
 * named SharedPreferences file, probing or deleting a file under filesDir, running one
 * parameterized query through one of the three nested SQLiteOpenHelper classes, starting another
 * activity of the same package by class name, and animating the clicked view. The handlers share
 * no in-memory state; every call reopens its preferences file, file or database. onCreate also
 * runs a short chain of timestamp methods once and shows a toast.
 */
package com.syvotix.znxa.login.screens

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
import android.widget.TimePicker
import android.widget.Toast
import app.contact.FullContactProfile
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.util.Date
import java.util.concurrent.Executors

class HomeActivity : Activity() {
    /**
     * The handlers take the activity as an argument instead of using an instance, so everything
     * they touch comes from that argument or is opened afresh on each click.
     */
    companion object {

        /**
         * Runs strictly in order: preferences, first toast, file probe, preferences, query on the
         * third helper's database, preferences, second toast, start of another activity, then a
         * query on the second helper's database.
         */
        private fun resetAllStores(activity: HomeActivity, v: View) {

            val prefs = activity.getSharedPreferences("dmtsgbzqgupfzaagbh", Context.MODE_PRIVATE)
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so later reads in the same process already see the new value.
            prefs.edit().putString("suoklknnzfknpnmoyjdcsq", "ttGV7X4zte4U2KC").apply()
            prefs.getString("ofmnzcfgsjzdlcrdjb", "")
            // Clicks arrive on the UI thread, and there runOnUiThread runs the toast immediately
            // instead of queueing it.
            activity.runOnUiThread { showFirstToast(activity) }


            val cacheFile = File(activity.filesDir, "lbpwxzievcqqsjhfyvwquw.txt")
            // Open and immediately close the file if it exists
            try {
                val reader: Reader? = if (cacheFile.exists()) FileReader(cacheFile) else null
                reader?.close()
            } catch (e: IOException) {

                e.printStackTrace()
            }


            val prefs4 = activity.getSharedPreferences("bioumrkdnwovjqinucx", Context.MODE_PRIVATE)
            prefs4.edit().putString("vomjwjhccmaghrzcjt", "zbpZZCFBzH7oUzHdlojsR1ogaQA").apply()
            prefs4.getString("manmszgjkmitelcpwsskg", "")


            // writableDatabase creates the database file on first use and calls the helper's
            // onCreate, so the table exists before the query runs.
            val dbHelper3 = KeyValueDbHelper3(activity)
            val db3 = dbHelper3.writableDatabase
            try {
                // The name is bound to the ? placeholder rather than pasted into the SQL. The
                // cursor is closed as soon as the query returns.
                db3.rawQuery(
                    "SELECT * FROM ydwzvdgcueypayekxn WHERE name = ?",
                    arrayOf("zynibnojqxgkivcpeafutktyv")
                ).close()
            } finally {
                // The finally block closes the database and then the helper even if rawQuery
                // throws.
                db3.close()
                dbHelper3.close()
            }


            val prefs5 = activity.getSharedPreferences("hlbyowkhodsnjyoxvpemrvfp", Context.MODE_PRIVATE)
            prefs5.edit().putString("vyggweugylhhnfigdy", "jBaeCilAbiEucPxxAp3bOAJqnqLrReQbfiC1uzFq0OQ99BbNK5EWVfQIR4qQiZhk4S73oUSulcyVF7QC5EAoqwESVp4IreNVS3TPLxSFFC2wxBiZDBDImXdRN5sL9E4ipexOJwPhGIQQN5IBedcS4BqUe0jhl2RussbQtCh1R7MhUGqvmKvktaLI4S7gpCPZXPn").apply()
            prefs5.getString("vmcknbcbinmhmejwmvu", "")

            activity.runOnUiThread { showSecondToast(activity) }


            Math.max(874, 939)
            874.toString()


            // An explicit intent built from this package and a full class name. If no activity
            // with that name is declared, startActivity throws and the database query below does
            // not run.
            val d = Intent()
            d.setClassName(
                activity.packageName,
                "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.JicfopvxhwjzgndhxeloActivity"
            )
            // startActivity does not finish this activity or block. The code below keeps running,
            // and the new screen appears after the handler returns.
            activity.startActivity(d)


            val dbHelper2 = KeyValueDbHelper2(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.rawQuery(
                    "SELECT * FROM ioiysdbqvqypwyys WHERE name = ?",
                    arrayOf("pihrukdqnenvglwd")
                ).close()
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }

        private fun showFirstToast(activity: HomeActivity) {
            Toast.makeText(activity, "wopsgighhmtyrldhpq", Toast.LENGTH_SHORT).show()
        }

        private fun showSecondToast(activity: HomeActivity) {
            Toast.makeText(activity, "lpgulbpjbssyskxfo", Toast.LENGTH_SHORT).show()
        }


        /**
         * Fades the clicked view to an alpha of about 0.895 over 229 ms. It then stores a
         * preference and hands a 62 ms sleep to a background thread.
         */
        private fun animateAndSavePrefs(animView: View, activity: HomeActivity, v: View) {

            animView.animate().alpha(0.8954821f).setDuration(229).start()
            val prefs2 = activity.getSharedPreferences("mgcchbcppsnzubum", Context.MODE_PRIVATE)
            prefs2.edit().putString("othochzjwtpycktbayity", "cjjwRzGgQnsYmom0howUkT31oLKhNT8c5FHUBa2mruc1KxiBptkMGlexcxph01fWl8BuiZ0GuH6jiB7LrjGDc1zFnbIcYpUmc1Ry68cMWzZjwfgVnsc").apply()
            prefs2.getString("thsaqnvceqrnxteatcxzrxud", "")
            val t = Executors.newScheduledThreadPool(1)
            // shutdown() does not cancel the queued task. The sleep still runs, and the pool's
            // thread ends once it finishes.
            t.execute { sleepLong() }
            t.shutdown()
        }

        private fun clearCacheFile(activity: HomeActivity, v: View) {
            val file = File(activity.filesDir, "gikuvvnrihfcoofuzywswtk.txt")
            // The exists() check means a missing file skips delete() entirely.
            if (file.exists()) file.delete()
            val prefs1 = activity.getSharedPreferences("pyuuezhovjmcygxv", Context.MODE_PRIVATE)
            prefs1.edit()
                .putString(
                    "plhxglbiczcpqbyvb",
                    "SWbV7ywnBdBysVn2phhP4dSleBIKWk9TAZBW3GnyK5Doaeg0IRlA0q2mmnC2wmtYc8ocKSqQjk8QB"
                )
                .apply()
            prefs1.getString("oeurujkdfhhthtxaaxo", "")
        }

        /**
         * Stores a preference, probes a file, sleeps 1 ms off the main thread, starts another
         * activity, and queries the first helper's database. Around these steps it queues three
         * changes to the clicked view.
         */
        private fun runCleanupAndNavigate(activity: HomeActivity, animView: View, v: View) {
            val prefs0 = activity.getSharedPreferences("npkuuwxnalzjvxruuruttktc", Context.MODE_PRIVATE)
            prefs0.edit()
                .putString(
                    "owvclqtgdexwnon",
                    "fH66gZowSJfFREVCBkdeEgkYmQow7Zldzi7p6nDlco5gmGgwuHtNJz4vYw73Zztm5vi8QB23D4l62F9L0LAzzCTxJO15HEZSOjUZMLBrJzP7k2GLGs"
                ).apply()
            prefs0.getString("mbznvqwegftmkgklpxeunxs", "")
            val f = File(activity.filesDir, "ebqbpemsxhkhrywqcmryglvjj.txt")
            // Open and immediately close the file if it exists
            try {
                val reader: Reader? = if (f.exists()) FileReader(f) else null
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(92, 172)
            92.toString()
            val ex = Executors.newScheduledThreadPool(3)
            ex.execute { sleepOneMs() }
            ex.shutdown()
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.ExwyqngucqdeiuxtwwrthpkncuActivity")
            activity.startActivity(i)
            // The handler is bound to the main looper, so showView runs on the UI thread about 8
            // ms later, as view changes require.
            val h = Handler(Looper.getMainLooper())
            h.postDelayed({ showView(animView) }, 8L)
            // A ViewPropertyAnimator cancels a running animation only on the same property. This
            // alpha fade and the translation started at the end therefore run together.
            animView.animate().alpha(0.8563173f).setDuration(404).start()
            val dbHelper = KeyValueDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM nkaaxmipbxistdh WHERE name = ?",
                    arrayOf("yofhawwcsmvbbksdekp")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            // Translations are offsets in pixels from the layout position. A first click moves the
            // view from (0, 0) to (3, 140), and later clicks start and end at (3, 140).
            animView.animate().translationX(3.0f).translationY(140f).setDuration(796).start()
        }

        /**
         * Scales the clicked view to about 1.4 on both axes, sleeps 62 ms on a pool thread, starts
         * another activity, stores a preference, and rotates the view.
         */
        private fun openSecondScreen(animView: View, activity: HomeActivity, v: View) {

            animView.animate().scaleX(1.4005743f).scaleY(1.4005743f).setDuration(123).start()
            val ex = Executors.newScheduledThreadPool(3)
            ex.execute { sleepShort() }
            ex.shutdown()
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.login.qenvpodpcokfulebtpgygtwd.FnjlqiwjupcbmvremhrsrybActivity")
            activity.startActivity(i)
            val prefs3 = activity.getSharedPreferences("ohjjudlfaomauyumpcfasbz", Context.MODE_PRIVATE)
            prefs3.edit()
                .putString(
                    "cakkdguxfwtnsxgrfmfvrrt",
                    "21jCdva7Z4LmgQxsYGywvG6epwyVGtGMJlERJK0ESQHPEwkfPyAQLZvTQkPf7xhUxh1VvWlLjlhqPrdY4q2NDVPUX661atTJH8jL"
                )
                .apply()
            prefs3.getString("rlfrnbqfkrmnqlvxywirnmkve", "")
            // Rotation is an absolute target. The first click turns the view from 0 to 352 degrees
            // over 916 ms, and repeat clicks animate from 352 to 352, so nothing moves.
            animView.animate().rotation(352.0f).setDuration(916).start()
        }


        /**
         * SystemClock.sleep does not throw InterruptedException. An interrupt during the sleep is
         * kept and set again on the thread afterward.
         */
        private fun sleepLong() { SystemClock.sleep(62) }
        private fun sleepOneMs() { SystemClock.sleep(1) }
        private fun sleepShort() { SystemClock.sleep(62) }
        private fun showView(v: View) { v.visibility = View.VISIBLE }
    }
    /**
     * Last step of the chain started from onCreate: startTimestampChain, then
     * refreshWithTimestamp, then showPickerWithTimestamp, then this method.
     */
    fun createTimePicker() {

        // Constructing a view needs a Context and must happen on the UI thread, which holds here
        // because the chain starts in onCreate.
        val tp = TimePicker(this)
        tp.visibility = View.VISIBLE
        tp.isEnabled = true
    }
    fun refreshWithTimestamp() {

        val ts = System.currentTimeMillis()
        // Date.toString() formats the instant in the device's default time zone.
        val dateStr = Date(ts).toString()
        showPickerWithTimestamp()
    }
    fun showPickerWithTimestamp() {

        val ts = System.currentTimeMillis()
        val dateStr = Date(ts).toString()
        createTimePicker()
    }
    fun startTimestampChain() {

        val ts = System.currentTimeMillis()
        val dateStr = Date(ts).toString()
        refreshWithTimestamp()
    }
    /**
     * setContentView must come before the findViewById calls. If an id is missing from that
     * layout, findViewById returns null and the setOnClickListener call on it throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.layout_lxrlmajvwtkgookvv)
        // Inside apply, this is the found view and this@HomeActivity is the activity. The handlers
        // that animate therefore receive the clicked view itself as animView, the same view as v.
        findViewById<View>(ViewIds.osogcxsowtpmnededpiza).apply {
            setOnClickListener { v -> resetAllStores(this@HomeActivity, v) }
        }
        findViewById<View>(ViewIds.pqktnyhtjfcuukv).apply {
            setOnClickListener { v -> animateAndSavePrefs(this, this@HomeActivity, v) }
        }
        findViewById<View>(ViewIds.tpqftzjofjvxuaqza).apply {
            setOnClickListener { v -> runCleanupAndNavigate(this@HomeActivity, this, v) }
        }
        findViewById<View>(ViewIds.brfycpfcnntttzyufpwhk).apply {
            setOnClickListener { v -> clearCacheFile(this@HomeActivity, v) }
        }
        findViewById<View>(ViewIds.ajpepyipzkiyhbvsenowku).apply {
            setOnClickListener { v -> openSecondScreen(this, this@HomeActivity, v) }
        }

        // Runs on every onCreate, including each time the system recreates the activity, for
        // example after a rotation.
        startTimestampChain()


        val contact = FullContactProfile()
        contact.name = "NYaeBcJbNdr3kPOl2fiPAMoG4DHafr1nCyzLCwxRMsGSmqwMg8"
        contact.address = "1UVoOZUedhS3L2lxhUWmOd85muQkFtMqVKW6ELyyp7rhCdNymTKQQ87t4UnvmAc7hkE"
        contact.email = "LuunP5FYPWQvm0jCyowVu77r1FyOzX3z2GUg3AKUXXgyNzNEr306gbkfM3FcHodcup12dDPiv07hZv4n8t51QIaTG0Eym7sTvaKGqTWZajbvNMZNoi"
        contact.phone = "7aLEZLMUDkKDCUhd6DXD3j1WS3qKoGcwRppfSI27m7mbU6YblE4epD7eb9CH0Mn7QTANg2FtQTIf7oF5UMmJR06cPH5it"
        contact.city = "S0346Iyj4kiyF3bfbaeBIhvrbyHVruf2GA8IiyvkTR3041SD1gllqnTjgEdnk6QeANm3Qrfg6UQVq1InKvThYP9EyFR"
        contact.country = "XNa4Q0FbQ4ewmfGuHFHGgKXV31LPPuS8O3JMy2OtzVcR8JjtDApxlVIeD9X1mWpdGENR259l8ib0J1sqMHRjYorfTX5nqrR8L6igJ0xzX8jKn8aqIw1kQFBh"
        contact.zip = "eBKJcH4ZIEe2u6wcTYj2FiN3BYvQpinZBTj6SfzNLE8So9HI3AmbC0YnSu6C1CNyuHBbvnEOMSO67E2rZJaC5c0tPxn6iKwpozmEkUx2hlfy70SS56sUxrR3fcqbuhAW"
        contact.street = "Jd3oLW3YLiakEhctkv4PjdZkh4qG2XDJ"
        contact.title = "Bkk3wAFVWyZrru09NW4wxYkHLtJHL7l6T94Wf9YzUBfc3vymXzVr7BS9l43RZMuwEDinQ66L9GZ85C3IgpMfHeyJmEfdl1qQ8Z9x6IOnfQK6"
        contact.description = "gmXtxEG1LmbQeKUAc682vE5pGLcDvE0XudW9GRhLublAYYadXO93HmpTGdpgprSqlSpkiUiPUnX8vw0JnSR8DAzX8I3JFEbjRQcHl24GqohdgbaDBHouZUWrrgxtkNPfh"
        contact.subtitle = "97gnYSed3IROdD5xY15xX99SXi7IgUJzaJqJ19Q4DeQP4slYlKmyhXu53rsPrw3obi7q5nTTZeKNiECVlClhjf6StDTLMhide0Mcj0Mb2C2NW9CsGkCnS95ZyFtH0Z5etOBNCzfu39k"
        contact.url = "oNu32nb7vQYk76Zg2M0la9R7jI4"
        contact.imageUrl = "oPjMvFMJxdKBAMmJetNUzZzbL096IXtUSA8yXjmu8LfwdZkZIyxW42bIYuzqTmV"
        contact.tag = "NSfexNVSEZADnhr8teOl0D06GMSPfHnCKjWT0FZHNtwy2sNU"
        contact.category = "idDQKxa5AshBEZYPmkmVDnMwxxE5zcOpYBZj72QMX9oSqrND5OqCuEZEni64cNQBjQmYv3CLuepfnulI6gNsmQoN4ENMtMi6bwCwkrRp4YOYdgO0hvOohTsmin3BohW0qiOecoHGUoHFYJjpFtftjvt3QGuGVJjBxjHdFpk96MZnO0EnAWxGM5dotdK2e0E19PWEd"
        contact.note = "SZHaVNmGh0vIj0cGvJNPcg"
        contact.author = "koCuqPZ4pq6DY5S0a8J2ygp9S7nOCYbeJJiqnFZm7FpSBPGrfumU5D3UcDqzqWtoPD8equPdCHB9r6b7ektSADvdamKzjhCshVHLKKFLrAQ6C34LF0XuidoPgMwqjRDBYEkc3hRtgVjnoL6"
        contact.source = "WOxgRWM4KletxojCMH5Vq6engjS1nPpVBAmMgX7Oc8n4sgyAn9qH4I29JlUgtFHDOTSsVbGG1ximOkmsnRxNjV3kgLXuy8kKHrC8jqAzsSBOje3Y4j0x7aEiDZTC7FnHCeMdFTC9oo1D2RK9q9w8QXk7LZ9oYTzEcBFjNxcxnjSmSwn1ezSP81kDk4I"
        contact.summary = "WtbiokGI3AtPtlDWrcrP1Cmc033BUzy9Z1gVqJN6WREqIY4BLSEWxRx4sLElCmoEEAlGSK8dpRq3V08szqpZ4fii5WqDKm2bgNZiubtuoENcpsJwmZXBlAtf8F4R6UqKVOOF5L6VaLPBcd4KSQBGlKIiTz3fwXQqHML0InJVYHNpCdY"

        // Loads the message from a string resource, so its text comes from resources rather than
        // code.
        Toast.makeText(
            this,
            getString(StringIds.ogmsqllqdtvlvigoagqzea),
            Toast.LENGTH_SHORT
        ).show()
    }
    /**
     * Opens database version 1 with the default cursor factory. onCreate runs only when the file
     * does not exist yet, and then creates the table with id, name and value columns.
     */
    class KeyValueDbHelper3(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "ndfxkctuemqgxvqhrx.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            // The table name is fixed and formatted in with %s. IF NOT EXISTS keeps a repeated run
            // from failing.
            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ydwzvdgcueypayekxn"
            )
            db.execSQL(sql)
        }
        /**
         * The version never moves past 1, so this empty method is never called.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same pattern as KeyValueDbHelper3, with its own database file and table. resetAllStores
     * queries it after starting the other activity.
     */
    class KeyValueDbHelper2(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "llsdxphvnevbdambukggey.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "ioiysdbqvqypwyys"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
    /**
     * Same pattern again, with its own file and table. Only runCleanupAndNavigate opens it.
     */
    class KeyValueDbHelper(activity: HomeActivity) :
        SQLiteOpenHelper(activity, "ewnjlhvzocpzjhw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {

            val sql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "nkaaxmipbxistdh"
            )
            db.execSQL(sql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}
