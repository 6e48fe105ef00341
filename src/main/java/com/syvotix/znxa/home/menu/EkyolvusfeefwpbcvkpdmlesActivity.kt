/*
 * Provides a screen whose thirteen buttons each run a fixed sequence of side effects on
 * app-private storage and on the screen. Those effects are: writing, deleting, copying or moving
 * files under filesDir and cacheDir; writing SharedPreferences; running single SQL statements
 * against twelve small SQLite databases; starting sibling activities by class name; and animating
 * the clicked button. onCreate wires each button to a handler in the companion object and passes
 * the activity along, because the companion has no instance of its own. Every handler runs on the
 * main thread, and the only work moved off it is short sleeps handed to throwaway thread pools.
 * Delayed visibility changes come back through a main-looper Handler, while each DbHelper class
 * owns one database file that handlers open, use for one statement and close again.
 */
package com.syvotix.znxa.home.menu

import holder.TextHolder
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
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
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.math.max

/**
 * Keeps no state in fields, so a click acts only through files, preferences and databases;
 * clicking the same button again repeats the same writes, inserts and deletes.
 */
class EkyolvusfeefwpbcvkpdmlesActivity : Activity() {
    /**
     * setContentView must run before the lookups below, because findViewById searches the inflated
     * layout. A missing id yields null, and assigning that to a non-null View declaration throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_kyolvusfeefwpbcvkpdmles)

        val ieuquvfahetbzeolcqcajlj: View = findViewById(ResourceIds.ieuquvfahetbzeolcqcajlj)
        // One variable is reassigned to this before each listener, and every lambda captures that
        // same variable, so each handler receives the current activity.
        var activity: EkyolvusfeefwpbcvkpdmlesActivity = this
        ieuquvfahetbzeolcqcajlj.setOnClickListener { v : View ->
            onWriteFilesClick(activity, ieuquvfahetbzeolcqcajlj, v)
        }

        val fdpvhufvdllsomwufjrtf: View = findViewById(ResourceIds.fdpvhufvdllsomwufjrtf)
        activity = this
        fdpvhufvdllsomwufjrtf.setOnClickListener { v : View ->
            onDeleteFileClick(activity, fdpvhufvdllsomwufjrtf, v)
        }

        val uqhlnorpnppoenpgkxqtn: View = findViewById(ResourceIds.uqhlnorpnppoenpgkxqtn)
        activity = this
        uqhlnorpnppoenpgkxqtn.setOnClickListener { v : View ->
            onSavePreferencesClick(activity, uqhlnorpnppoenpgkxqtn, v)
        }

        val vedndvtuaqsielrrfizokgp: View = findViewById(ResourceIds.vedndvtuaqsielrrfizokgp)
        activity = this
        vedndvtuaqsielrrfizokgp.setOnClickListener { v : View ->
            onFadeOutClick(activity, vedndvtuaqsielrrfizokgp, v)
        }

        val hozwkyzsuidxioaiuawran: View = findViewById(ResourceIds.hozwkyzsuidxioaiuawran)
        activity = this
        hozwkyzsuidxioaiuawran.setOnClickListener { v : View ->
            onTranslateClick(hozwkyzsuidxioaiuawran, activity, v)
        }

        val pytkjttsjdbnnsbcnukq: View = findViewById(ResourceIds.pytkjttsjdbnnsbcnukq)
        activity = this
        pytkjttsjdbnnsbcnukq.setOnClickListener { v : View ->
            onCopyFileClick(activity, pytkjttsjdbnnsbcnukq, v)
        }

        val rhrgyvogpqkduuz: View = findViewById(ResourceIds.rhrgyvogpqkduuz)
        activity = this
        rhrgyvogpqkduuz.setOnClickListener { v : View ->
            onQueryClick(activity, rhrgyvogpqkduuz, v)
        }

        val kjkncbmyqfdrfqreyyvnof: View = findViewById(ResourceIds.kjkncbmyqfdrfqreyyvnof)
        activity = this
        kjkncbmyqfdrfqreyyvnof.setOnClickListener { v : View ->
            onRotateClick(activity, kjkncbmyqfdrfqreyyvnof, v)
        }

        val ccwxtbtxvnfjphqriptroxeb: View = findViewById(ResourceIds.ccwxtbtxvnfjphqriptroxeb)
        activity = this
        ccwxtbtxvnfjphqriptroxeb.setOnClickListener { v : View ->
            onMoveFileClick(activity, ccwxtbtxvnfjphqriptroxeb, v)
        }

        val kwtmafjxmbrxfrz: View = findViewById(ResourceIds.kwtmafjxmbrxfrz)
        activity = this
        kwtmafjxmbrxfrz.setOnClickListener { v : View ->
            onWriteAndMoveFileClick(activity, kwtmafjxmbrxfrz, v)
        }

        // This handler gets only the activity and the click view, not the button itself, because
        // it runs no animation.
        val vehamunpzxocqor: View = findViewById(ResourceIds.vehamunpzxocqor)
        activity = this
        vehamunpzxocqor.setOnClickListener { v : View ->
            onInsertRowClick(activity, v)
        }

        val hagqzdzwcnuoyvwxtpsffsj: View = findViewById(ResourceIds.hagqzdzwcnuoyvwxtpsffsj)
        activity = this
        hagqzdzwcnuoyvwxtpsffsj.setOnClickListener { v : View ->
            onOpenFileClick(hagqzdzwcnuoyvwxtpsffsj, activity, v)
        }

        val seqjzpgshbzsxuhcjkizz: View = findViewById(ResourceIds.seqjzpgshbzsxuhcjkizz)
        activity = this
        seqjzpgshbzsxuhcjkizz.setOnClickListener { v : View ->
            onUpdateRowClick(activity, seqjzpgshbzsxuhcjkizz, v)
        }

        verifyStrings()
        var textHolder: TextHolder = TextHolder()
        textHolder.setText1("4T2TtxwmPbU4KKOY1iCBQBa90yQdNZegnaJSe5Zuttl9TJD6")
        textHolder.setText2("SRlfr01BDKlOtvwiEtKHPy95tgW5E2Ch43uDxemRpW8yNgWjukTUzWyRna76WrUOiVxTkcYEvrEW7N9TPJWqXvlXOTwDiQNGLyulLQHXvomY6MLJHJpe4RskEbW1hN9vBb2ybWSOM9yNu1OTjxRioXhJfdkC82HGd")
        textHolder.setText3("Fdpt56KFBKeGeqEGP34JfqOoiroxNvbUJiGnKv9RyVAGu30ch6KbfJHQLdqoF0G3nkLfxnxanTBRjz6a4H9RLafNWM36S2wfm61y1MORz5rRj8g2w1HZFv0fRhWLuToWTgLbjgYIx8rg704GbRJ5GrmrCZ")
        textHolder.setText4("tQ533ejwJf5XuhQP2dZS5UQMPXkl0Ay2GLMtDjMkw2RvJT92j3t2AEOjGGk")
        textHolder.setText5("QmXm1Yv31lE6FGXkfcYLNe")
        textHolder.setText6("33d2HUbEQ1gRNQGcY8VUkqjek6lCR7OC7x8DH30cdd5Wl9aF4jIitzygV8AkH3EORBKxQXurqn6bDoOFtHmkxt1lx4VzkxXlswxTFagz0ujpF")
        textHolder.setText7("eWmUVvTWnC88X1lyQlKPkWTV8URW8T6Jkdy9CI0vT27jtps3SAYRb")
        textHolder.setText8("VGmuV5cWXySSBLXS5XtP06wwAoY3mQK8WZzhfSyCHnsTTlFIi65ayE6uX2kakBttYWO6jhWzZqwg2SfQnKPSNQ9sERczEZiTA1PiEuNWol7D9WVWTYa8quoBLk6T95nb")
        textHolder.setText9("FmrhM4g9iPHMGYf9o66RpqlDJUChSP0xW9lQvxCTkSnyDucvcjKgOxfi1e5rMLZF")
        textHolder.setText10("xqOosH3GXf7KCgpK5szzVE5DuU5OCifDVeuhm3yK6iy8Z4WWK1SvGounO5opkyuVPkSXekf")
        textHolder.setText11("TnxFPEREgbJQW84D7E0MXnVVPiyv0JmkkzESkPfeyEIDTxO84fdkh0l3Xf5L7sGyJkBgr4UvqH5kcqj4MX9bJ4H3ajO8Lh7L4YyU5fVZwiufWDAeu7u283IpfM9WW2K7KnhTONc27F5f4PAWJz66bHj1y5Qtcw3EBgADN3mFjtgiyRuahJt8uKRDwmdfl85ilHp")
        textHolder.setText12("oHfeCq8jMrv0bZzRd4vsN95wRTuGegksKuQB2utMS8wrfjWjylIC7mS5Zdwuhez7shewJyyC9upG1K8FD7jJ1zbCK7YfDBAXQ0q1VGlam0XzAi7PqmRh5FIMHc26m14IlcnoyOvOmNAIRSq")
        textHolder.setText13("Ow6c6nEmo0kWBztXLme5bYOfr4HDmiTVVW3jKD9ZV6m08x8YuSe2vbyeZGKwHGnZAO8MfHHKLDqCZ3LrxT8ejz9UYdU8JC8UIuLvuXgzNFjTVuzcpwjkMkNCy8DrcQVwltfIYDqtZLJDI0GP76k")
        textHolder.setText14("xXmmFvF1URI2iuW9F6bvRwYkbLr5178fOccPOT1wKGFjqtQI9a1CGppgn4FwltFjqbtHHTfQXRaVJziCZRsbBoJI6B6L40f35L5YVlVerAdJN1b5tiEugRxmSiALbjxD1kioPEkkcP4jj0qp41VU")
        textHolder.setText15("yxFfcvdjuLjnk0JjX5OEUbJNxIw0v3UAEIqgg9y2pQdPepqyJweuKoCweCg1IAJeHHyH9M46NXJSOLR6KxujW9")
        textHolder.setText16("rVXIeqRgQ1HK0ys0C9uqsudjxpjff4mioBByynYf9PGslOSn867oZoJ7HjEb5b9wATpq1RMxQCsPka3THFzj9PmImk2i9ug4TKF6nBt33Bk1v7BNEa")
        textHolder.setText17("mUok9CDkylW55ITIU7OqOjgpaXp1rtLwQXoAYzDe7wjLuIE0VvIjdwO41wi46zRzlVf40DGpPw1K4P1klP3XGz")
        textHolder.setText18("2a06giQ4T8")
        textHolder.setText19("GwcItfXMAjRlroy63hSRgMQ2v2Bf2HBBaeA7DpvGLFSn6XGLItzqjvm7MiOdNReAnRj0EZFe4UoceVrA77v9uvf7NIr6WdorvwzwbsRxnLaUrTG5i38k4MUYi6LmssTVKUFYD3TSPZle6atLc5UzpzFYmQkOinfJKsfk5nMnsyDtoTgWPG")
        // Runs on every creation, so the toast appears again whenever the system recreates the
        // activity, for example after an unhandled configuration change.
        Toast.makeText(this, getString(StringIds.iyxialybtgwagnyk), Toast.LENGTH_SHORT).show()
    }

    fun verifyStrings() {
        val text = "DaabZo5yIpcyiR0VhS9mzTMTvsUBeJn1jU6sh1176hvHjUB7nW0ENGJGG27NdxZ1svq5uzM12gDlSxTefYoBjXZvxQfenlvniqWt0zmjJWTuDj02rkt8FZZwMOpzT7H6JlDaxRGeNecRzuwzVpUqBZHF6i4qNhnoOj2jm"
        text.uppercase(Locale.ROOT)
    }

        /**
         * The handlers sit here instead of being instance methods, so each takes the activity
         * explicitly. Where both view and it are present, onCreate passes the same clicked button
         * for both.
         */
        companion object {
        /**
         * Runs its steps strictly in order: two file writes, an activity start, a delete in
         * DbHelperH's database, a second start, an insert through DbHelperL, then a background
         * sleep and a fade. A SQLException from either statement is not caught, so it leaves the
         * handler after the finally blocks close the database.
         */
        fun onWriteFilesClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, view: View, it: View) {
            val file = File(activity.filesDir, "rkllegllpiurmayguif.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only this text. use closes the writer even when write throws.
                FileWriter(file).use {
                    it.write("v7deQReFciiYDzOWsMwRX8TxOztJJvlsFf0SIGlt9BZhSGFkmeakgMZE3xQDm8OKmcTAQLUdvFbmMe0bhg05C71JcMFbbClPXCbFsy0Y")
                }
            } catch (e: IOException) {
                // A failed write is only logged, and the handler carries on with the remaining
                // steps.
                e.printStackTrace()
            }
            // Scale values are absolute, not multiplied onto the current scale, so repeated clicks
            // keep the button at about 104% size.
            view.animate().scaleX(1.044559f).scaleY(1.044559f).setDuration(815).start()
            val file2 = File(activity.filesDir, "qnikndtmeckmoemuytzuezj.txt")
            try {
                FileWriter(file2).use {
                    it.write("M8ee4YoTOGcpYBX71yCHlQZEi9fjcDMJ4mjK9paGIO6tzladevplq5A")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The target is named explicitly inside this package. If no such activity is declared,
            // startActivity throws ActivityNotFoundException, and nothing here catches it.
            val intent = Intent()
            intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.DocfwbkordlpvnxlmvrwiActivity"
            )
            activity.startActivity(intent)
            max(118, 10)
            118.toString()
            // getWritableDatabase creates the file on first use and then calls the helper's
            // onCreate, so the table exists before the DELETE runs.
            val dbHelper = DbHelperH(activity)
            val db = dbHelper.writableDatabase
            try {
                // Binding the name as an argument keeps it out of the SQL text. Every row with
                // that name is removed, and none is removed when no row matches.
                db.execSQL(
                        "DELETE FROM bbcqbaldhlssrpbf WHERE name = ?",
                        arrayOf("gzdaqyxqxchvfqvwlocoku")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent2 = Intent()
            intent2.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.DocfwbkordlpvnxlmvrwiActivity"
            )
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // Each click inserts one more row. No column is unique, so duplicates pile up with
            // increasing autoincrement ids.
            val dbHelper2 = DbHelperL(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL(
                        "INSERT INTO sgsbtynzimvgggnrhxqzpmw (name, value) VALUES (?, ?)",
                        arrayOf("vdpbxdijmacdrpezb","wchtokjefvqkmihcz")
                )
            } finally {
                db2.close()
                dbHelper2.close()
            }
            // The pool runs the single sleep on a worker thread, so the UI thread is not paused.
            // shutdown lets that task finish but refuses new ones, which lets the pool's threads
            // end.
            var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            executor.execute{ sleepFor3Ms() }
            executor.shutdown()
            // Alpha targets a different property than the earlier scale animation, so both run
            // together and the button ends at about 35% opacity.
            view.animate().alpha(0.3515098f).setDuration(446).start()
        }
        /**
         * Starts the same activity twice, deletes a file only when it is present, and writes one
         * preference before rotating the button.
         */
        fun onDeleteFileClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, view: View, it: View) {
            val intent = Intent()
            intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.JzwycugynsqenisxActivity"
            )
            activity.startActivity(intent)
            val file = File(activity.filesDir, "sagaexwjnlcybeigmp.txt")
            // The exists check keeps delete from being called on a missing file. delete's boolean
            // result is ignored, so a failed delete goes unnoticed.
            if (file.exists()) {
                file.delete()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val intent2 = Intent()
            intent2.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.JzwycugynsqenisxActivity"
            )
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of that activity already in the
            // task is moved to the front instead of another one being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            max(324, 976)
            324.toString()
            // Mode 0 is MODE_PRIVATE, so only this app can read the preference file, which is
            // created on first access.
            val prefs = activity.getSharedPreferences("jyfvfpwyqirhtxkgsz", 0)
            // apply updates the in-memory preferences at once and writes them to disk
            // asynchronously, so the click does not wait for storage.
            prefs.edit().putString("gfquledkmncehamz", "FFWvxGis4X08069TGZBwv1C1W3bxCKNJGkGqBQ88o2TB").apply()
            prefs.getString("mruoafbzxpdlojzt", "")
            Date().time.toString()
            System.currentTimeMillis()
            // Rotation is absolute degrees, so after the first click further clicks leave the
            // button at 270 degrees.
            view.animate().rotation(270.0f).setDuration(671).start()
        }
        /**
         * Writes into two preference files and starts one activity twice; the order of these steps
         * does not depend on any result.
         */
        fun onSavePreferencesClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, view: View, it: View) {
            max(132, 669)
            132.toString()
            val prefs = activity.getSharedPreferences("ofygkezygzebgkpnj", 0)
            prefs.edit().putString("mzvvrtgrfhrnmlkap", "dIPh9uZCxNNv3YjhKtUUzsZys5KGKCtxsC4CdNiEB5ba3w0oPblrSysyHZSqWV6F8EZZoXJiQm9osjIgBoccXTIRTTFuQpF8QjpgWZnCHp1yxTG3fhI99Q7ZyWiYHZw8gLsrayL3vqQojYmJDlU").apply()
            prefs.getString("vbtromrtbemauwky", "")
            // A sleep of 27 ms runs on the worker thread while this handler continues at once.
            var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            executor.execute{ sleepFor27Ms() }
            executor.shutdown()
            val prefs2 = activity.getSharedPreferences("tfcyksubwyeseivmbdtkatudb", 0)
            prefs2.edit().putString("mvqmvggwflvfukqvqcny", "WeEMYishE4YeG").apply()
            prefs2.getString("krlfxqpgwcjcjbkxfcunjkkk", "")
            val intent = Intent()
            intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.VvkihtslnbhhzbusbuceadActivity"
            )
            activity.startActivity(intent)
            // The 27 ms duration makes the fade to about 71% opacity nearly instant.
            view.animate().alpha(0.710818f).setDuration(27).start()
            val intent2 = Intent()
            intent2.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.VvkihtslnbhhzbusbuceadActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
        }
        /**
         * Fades the button almost fully out, then restores it 720 ms later through the Handler
         * while it also slides away.
         */
        fun onFadeOutClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, view: View, it: View) {
            // Both pools run only one sleep each, so extra core threads in the requested size are
            // not needed for that task.
            var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            executor.execute{ sleepFor19Ms() }
            executor.shutdown()
            val prefs = activity.getSharedPreferences("fckbascagrliqzoic", 0)
            prefs.edit().putString("zpjbldfkcefavrf", "sz2h47Ac4nbTquBeBmEN9HWCndoqBGgRcnZGGACfsvv8IiS4W42O0xaDmDX5acItmpjOO9y2C2SRtMmgnRwZ9WtaOf1PJSNZ9xdE3CneP5xMh30JVIf8pfY9HkkzSrQtLCDWJBmIaVI4LHXQrAnw").apply()
            prefs.getString("utuppacjlbxpaofvglbeyirf", "")
            val file = File(activity.filesDir, "occdyldnjxhdquqkkcjvtzr.txt")
            if (file.exists()) {
                file.delete()
            }
            var executor2: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            executor2.execute{ pauseFor19Ms() }
            executor2.shutdown()
            // This fade ends after 194 ms, well before the 720 ms callback below resets alpha to
            // 1, so the button stays nearly invisible for about half a second.
            view.animate().alpha(0.05266249f).setDuration(194).start()
            // DbHelperI's table gets the matching rows deleted, and the database is closed even if
            // execSQL throws.
            val dbHelper = DbHelperI(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                        "DELETE FROM tlpsbfanaxltcyr WHERE name = ?",
                        arrayOf("vgmidbpeeddxypieylcq")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // The lambda runs on the main looper after 720 ms, even if the activity has finished
            // by then. It makes the view visible and then sets alpha to 1, overriding the faded
            // value.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleDelayed(view); view.alpha = 1f }, 720)
            // This translation starts right after the fade, on other properties, so the button
            // slides to 164, 41 while fading.
            view.animate().translationX(164.0f).translationY(41.0f).setDuration(811).start()
        }
        /**
         * Takes the button first and the activity second, matching the order used at its call in
         * onCreate.
         */
        fun onTranslateClick(view: View, activity: EkyolvusfeefwpbcvkpdmlesActivity, it: View) {
            // The second translation at the later line starts almost at once on the same
            // properties and replaces this 33 ms one, so the button ends at 186, 137.
            view.animate().translationX(120.0f).translationY(101.0f).setDuration(33).start()
            // Click handlers already run on the UI thread, so runOnUiThread shows the toast
            // immediately instead of posting it.
            activity.runOnUiThread { showShortToast(activity) }
            val prefs = activity.getSharedPreferences("husdgboghdaamtyzcyq", 0)
            prefs.edit().putString("rorrpnvamwxfkmsohxhkyxkhu", "sFQp9z1G663mhZ4Lk1SFuYtghyam0XyQANYlBfnBZ7rlAkpEmHx864zcgE1aPkmOfeIjtibhBnUtwo6unNCNTZxYHN0FsbZ2EKav6X5VEQoDA4LgnDlL8lGxiUBoxF9Qh0vKQZRlodzUyVszmhxdzJ9BTlcJlpvYFj9WXwM6JdVxT6SnRiotr7WgF2LEI").apply()
            prefs.getString("yvvyosrnrzgdhszgnfuz", "")
            view.animate().translationX(186.0f).translationY(137.0f).setDuration(592).start()
            val dbHelper = DbHelperK(activity)
            val db = dbHelper.writableDatabase
            try {
                // The cursor is closed right away without being read, and the database is still
                // opened for writing through getWritableDatabase.
                db.rawQuery(
                        "SELECT * FROM rjwgxwsylhmkxynn WHERE name = ?",
                        arrayOf("qoxnnszyxpeoqabbvr")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val prefs2 = activity.getSharedPreferences("fxshyeqrbgkakwyvgormwfgqa", 0)
            prefs2.edit().putString("obqotwdldynwmwtidiv", "wJ4IXz5vTepnFbz").apply()
            prefs2.getString("xbddkgewjiixhqovjpfzcolln", "")
            // A second database, DbHelperJ, is opened only after the first is closed, so the two
            // are never held open together.
            val dbHelper2 = DbHelperJ(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL(
                        "INSERT INTO djheyhkgrfnwwdxflctwlrgah (name, value) VALUES (?, ?)",
                        arrayOf("tcdykhajqhgamlqlqkvifshh","rmapvqvycjasvzzjockcg")
                )
            } finally {
                db2.close()
                dbHelper2.close()
            }
        }
        /**
         * Starts one activity, copies a file into the cache, inserts a row, writes a file, rotates
         * the button and finally opens and closes another file.
         */
        fun onCopyFileClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, view: View, it: View) {
            val intent = Intent()
            intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.DvmscyxjbyivsmmtrkipohvqarActivity"
            )
            activity.startActivity(intent)
            val sourceFile = File(activity.filesDir, "jfxtpiavxeigquyb.txt")
            // The copy goes from filesDir into cacheDir, and the system may clear cacheDir when
            // storage runs low.
            val targetFile = File(activity.cacheDir, "vyhmvgeqboekysv.txt")
            try {
                if (sourceFile.exists()) {
                    // java.nio.file needs API level 26 or higher. REPLACE_EXISTING overwrites an
                    // earlier copy instead of throwing FileAlreadyExistsException, and a missing
                    // source skips the copy entirely.
                    Files.copy(
                            sourceFile.toPath(),
                            targetFile.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = DbHelperG(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                        "INSERT INTO dzsoqwwndtzgsszjdbufmcvg (name, value) VALUES (?, ?)",
                        arrayOf("udepybfwqkosxctlkw","ejrdietcxvvbjveeyzjzrfe")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // Truncates and rewrites this file on each click, and a failed write is only logged.
            val file = File(activity.filesDir, "esqfhdzdvzrdexorbeopwzfif.txt")
            try {
                FileWriter(file).use {
                    it.write("bbtjBINmIWj4b4VWi0O3Btcu0ED64ce7K0v3DF9kjQL4YvToyJUYemR7xA3noa2xC56x9GnCB1AnmfvUZupSE1iuQIvbgGy8m1nHvqcYF2wUYVVSVM0V8RrE1j50tFFt4C8N2bfxwr0juN1p3pWT1rpvmEUmIWnbbIPtqM80ovANLWZVXo4OSE3Ihx")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().rotation(253.0f).setDuration(579).start()
            // Opening the reader and closing it at once reads no data. A file that exists but
            // cannot be opened raises FileNotFoundException, which is caught as an IOException.
            val file2 = File(activity.filesDir, "nvfmoskfbrmaruvxbaw.txt")
            if (file2.exists()) {
                try {
                    FileReader(file2).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        /**
         * Runs a query on one database, starts an activity, schedules a visibility change, inserts
         * into a second database and writes one preference.
         */
        fun onQueryClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, view: View, it: View) {
            val dbHelper = DbHelperD(activity)
            val db = dbHelper.writableDatabase
            try {
                // The SELECT's cursor is closed immediately, so the query's rows are never read.
                db.rawQuery(
                        "SELECT * FROM qnruedsndzkdfizfpxz WHERE name = ?",
                        arrayOf("ijykwqaklmuaqvjwgq")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val intent = Intent()
            intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.CpqinmflypwfrurgkfgcyufbmActivity"
            )
            activity.startActivity(intent)
            // 938 ms later, on the main thread, the button is set to VISIBLE; it was not hidden by
            // this handler, so only an earlier change to its visibility is undone.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisible(view) }, 938)
            val dbHelper2 = DbHelperF(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // One row is added per click, with the same name and value each time.
                db2.execSQL(
                        "INSERT INTO ovbtyuegumfelrqblmorx (name, value) VALUES (?, ?)",
                        arrayOf("vcomklbkbjgmyvlfrvggx","irncnrjqrfyuagsm")
                )
            } finally {
                db2.close()
                dbHelper2.close()
            }
            val prefs = activity.getSharedPreferences("ojpmvqiioxpzkqadyw", 0)
            prefs.edit().putString("pmvcddgvaniqcoirmdcjpqqy", "CUDqhp87rhIPBKP").apply()
            prefs.getString("jeplnitfzjpkahtosd", "")
        }
        /**
         * Deletes rows, schedules a visibility change, writes a file, starts one activity twice
         * and runs three animations on the button.
         */
        fun onRotateClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, view: View, it: View) {
            val dbHelper = DbHelperE(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                        "DELETE FROM arnfwzfsugvuxekqfczyimpoj WHERE name = ?",
                        arrayOf("czujknxnhaiwrqhuksnmxceqs")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            // The 95 ms delay lets the callback run shortly after the click and before the longer
            // animations finish.
            Handler(Looper.getMainLooper()).postDelayed({ makeViewVisibleLater(view) }, 95)
            "qkyWhpcRDKE9vfejts2bedhyRuloBamX1gnlanCotbgd3YfF0BEIumfjInVCdTteZgnKbA3XYTTMkHqbUTg3uGcFtUZVT32NwuAy2aGNVJmd7Xq8hT2XSTsAL4TLlLNWCXHLp9RbcIAxrQIUBcR1NdinKTNDFQwZLwc4JjQELGZ5Hv0t0dMLN47eF".replace('u', 'f')
            val file = File(activity.filesDir, "innykufeanyopzgxcuaap.txt")
            try {
                FileWriter(file).use {
                    it.write("sQVJ8BSBSVz6rxlWPUQOxy3PwoRoyTK7ibnxSl02DLWYsA9WLGMx07tf")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The rotation started at the later line replaces this one, so the button turns toward
            // 137 degrees only briefly before heading to 339.
            view.animate().rotation(137.0f).setDuration(979).start()
            val intent = Intent()
            intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.OsozuobskfnoihbccinqnqActivity"
            )
            activity.startActivity(intent)
            // Scale is a separate property, so this shrink to about 57% runs alongside the
            // rotation over 150 ms.
            view.animate().scaleX(0.56591034f).scaleY(0.56591034f).setDuration(150).start()
            val intent2 = Intent()
            intent2.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.OsozuobskfnoihbccinqnqActivity"
            )
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            "0pqF2lHGmtF8iWBXEH1BEvKXM7tKSNWvf3HSkREm1QmLpJkR19CClvLhLpE23SGTShsCiois89ZXo4ZKnXkQorBEMKxe10ykaHKbOyYQZN1OkY6an3lODCQHsP6I4uJzb6SBXZAiZblbszA2aFAU".replace('s', 'h')
            // Being the last rotation started, this 242 ms animation sets where the button ends:
            // 339 degrees.
            view.animate().rotation(339.0f).setDuration(242).start()
        }
        /**
         * Deletes a file if present, inserts one row and starts one activity; no animation is run,
         * so the button is not needed.
         */
        fun onInsertRowClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, it: View) {
            val file = File(activity.filesDir, "ajiutmxcupcjlnxiuwzz.txt")
            if (file.exists()) {
                file.delete()
            }
            // The row is inserted after the file deletion, and a SQLException from the insert
            // stops the handler before startActivity.
            val dbHelper = DbHelperC(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                        "INSERT INTO nvwlnhlpunmylvqnlrnroltjp (name, value) VALUES (?, ?)",
                        arrayOf("rhkuwpgaxecrynsiidrsj","ifknpekbvgxcmxgnhsngt")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.EcmoyglayfkqwcdzsbfpjtepActivity"
            )
            activity.startActivity(intent)
        }
        /**
         * Slides the button, opens and closes a file if it exists, sleeps briefly off the main
         * thread and starts an activity.
         */
        fun onOpenFileClick(view: View, activity: EkyolvusfeefwpbcvkpdmlesActivity, it: View) {
            view.animate().translationX(190.0f).translationY(124.0f).setDuration(898).start()
            val file = File(activity.filesDir, "oupilvjphpeiexthhjsv.txt")
            if (file.exists()) {
                try {
                    FileReader(file).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The 29 ms sleep runs in parallel with startActivity, which is not delayed by it.
            var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            executor.execute{ sleepFor29Ms() }
            executor.shutdown()
            val intent = Intent()
            intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.PdioatupbhnjryawdActivity"
            )
            activity.startActivity(intent)
        }
        /**
         * Updates rows, checks a file, shrinks the button, copies a file into the cache and starts
         * an activity.
         */
        fun onUpdateRowClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, view: View, it: View) {
            val dbHelper = DbHelperA(activity)
            val db = dbHelper.writableDatabase
            try {
                // Arguments bind in order of the ? marks, so the first array element becomes the
                // new value and the second selects rows by name; no matching row means nothing
                // changes.
                db.execSQL(
                        "UPDATE rrorjtxdwssboncoudqvg SET value = ? WHERE name = ?",
                        arrayOf("aaiofhcckxdhmlabzwyizq","zhgpthkbusfyhqd")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val file = File(activity.filesDir, "egtzyylimudkcnw.txt")
            if (file.exists()) {
                try {
                    FileReader(file).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            view.animate().scaleX(0.58943856f).scaleY(0.58943856f).setDuration(796).start()
            val sourceFile = File(activity.filesDir, "ematqarwekfmdkmnbbrpeaq.txt")
            // The copy in the cache is replaced on each click while the source still exists in
            // filesDir.
            val targetFile = File(activity.cacheDir, "rwptlwjntrpnmrqsofootxcx.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(
                            sourceFile.toPath(),
                            targetFile.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.PrcfvobptxzddmvsljoknActivity"
            )
            activity.startActivity(intent)
            "vWarDtaeVJhC0eyfHa1lhTbsBpevq7kIrSSApPat1gSMwjcOasCIuoWgfu5pNZ9UgwVsx1EddEwdh2FjLSolFETSBIvgmfrPeSH992RMG73ZcasXCtdKtjXP8g7Q8OWam2bPvJ0QmkgXZfZSYqvoga74yUGswynfDYDPH71SjiVA3mYcTLxyhnj6DqPBocbQbQR".replace('i', 'j')
        }
        /**
         * Blocks its calling thread for 48 ms; onMoveFileClick calls it only on a worker thread.
         */
        fun sleepFor48Ms() {
            SystemClock.sleep(48)
        }
                /**
                 * Shows the fixed text for a short time and must run on a thread with a Looper,
                 * here the UI thread.
                 */
                fun showShortToast(activity: EkyolvusfeefwpbcvkpdmlesActivity) {
            Toast.makeText(activity, "rezjoujmnmtqobmkydehrw", Toast.LENGTH_SHORT).show()
        }
        /**
         * Used from onOpenFileClick's worker thread, so the 29 ms block does not touch the UI.
         */
        fun sleepFor29Ms() {
            SystemClock.sleep(29)
        }
                /**
                 * Writes one file, writes two preferences, moves a second file into the cache and
                 * runs three animations on the button.
                 */
                fun onWriteAndMoveFileClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, view: View, it: View) {
            val file = File(activity.filesDir, "eejrlsltcgohkcwfleoter.txt")
            try {
                FileWriter(file).use {
                    it.write("r2soAQr3tbqxtyQp5kBtuYygLBCovcEvh2RTXwxcymOgSa9pRgSXjih7RbxDRTggwNPSj81FPgeHkoMm4m8falldQVCuM79qji33Pefi34ZjPxVlsEM5L9IFSG9Nc6zIhTWcn9rcuaicv")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            view.animate().alpha(0.13693249f).setDuration(637).start()
            val prefs = activity.getSharedPreferences("ycxneulizbvfjelk", 0)
            prefs.edit().putString("lklycvtoovnkphwexla", "Opgi8ljYMTmYx2x8gZNmos22ZlVPLLf2wM2xS6Vg88ctEZWk61UQNYUFQJf3lVLMTlKGLriuoh0ZhU2N7lH5zIRg2z8g54TUO4tA5Xa8yoKet7RcPYt").apply()
            prefs.getString("ukvvnjxrklgnfkgjxiq", "")
            // A duration of 0 puts the button at 9, 19 at once, and the 624 ms translation at the
            // end then takes it from there to 46, 97.
            view.animate().translationX(9.0f).translationY(19.0f).setDuration(0).start()
            val sourceFile = File(activity.filesDir, "zrvxrtndcjwiluziqhqyfzo.txt")
            val targetFile = File(activity.cacheDir, "ilcofdoetggxwsjrsj.txt")
            try {
                if (sourceFile.exists()) {
                    // Unlike a copy, the move removes the source, so only the first click finds
                    // the file; later clicks skip this step until the file is written again.
                    Files.move(
                            sourceFile.toPath(),
                            targetFile.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            max(821, 527)
            821.toString()
            val prefs2 = activity.getSharedPreferences("duwepqyfmvpmrlgdy", 0)
            prefs2.edit().putString("muhonokzeewpfhmzxrbsaqpfw", "jhd0PgxHzmRjUUlKgeBtbyMrlAjH5hwtOwaA2j0cO5TRGfjqbEZHvhnQaibdGAkbzTKwR8BpqWo1h3JFczpsQcZVlvl95FL2m2zbYsF3hQa62eYCVkJnzl8Kcgu2pw4xqDyscy6HP49WdsvBROBJUA4kpahtVsZuRfajRKHZnN3Mqb0sxiNGjo").apply()
            prefs2.getString("qwcauqbpwznisvawvqcomqvb", "")
            view.animate().translationX(46.0f).translationY(97.0f).setDuration(624).start()
        }
                /**
                 * Shows a short toast; onMoveFileClick calls it through runOnUiThread.
                 */
                fun showNoticeToast(activity: EkyolvusfeefwpbcvkpdmlesActivity) {
            Toast.makeText(activity, "olvhzcdjgutxloh", Toast.LENGTH_SHORT).show()
        }
                /**
                 * Deletes rows, writes a preference, moves a file into the cache, shows a toast,
                 * starts an activity, moves the button twice and runs two background sleeps.
                 */
                fun onMoveFileClick(activity: EkyolvusfeefwpbcvkpdmlesActivity, view: View, it: View) {
            val dbHelper = DbHelperB(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL(
                        "DELETE FROM ygvaxnsdjdprniejy WHERE name = ?",
                        arrayOf("chmgxppvbsfrxqnyqwwfw")
                )
            } finally {
                db.close()
                dbHelper.close()
            }
            val prefs = activity.getSharedPreferences("vwxpqmusjbxtbwuewxt", 0)
            prefs.edit().putString("asbszcvttgyqibuftshafvvmt", "de5536grpjJORuxkIr1vcrFKYJQDFd5Esto68adpWTN9PYilig6TP138gfv0W0pe1e03EezbWi6nlqipiwAzr10VoaB20bpQd3pDtiXLg3QqXAdpyRkchv").apply()
            prefs.getString("uirhhouajpmjlnbg", "")
            Date().time.toString()
            System.currentTimeMillis()
            val sourceFile = File(activity.filesDir, "wlmgesndpjvotflyvkhqbst.txt")
            val targetFile = File(activity.cacheDir, "wcglzbbjckajzuyj.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(
                            sourceFile.toPath(),
                            targetFile.toPath(),
                            StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Because this runs on the UI thread already, the toast is shown before the activity
            // start below.
            activity.runOnUiThread { showNoticeToast(activity) }
            val intent = Intent()
            intent.setClassName(
                    activity.packageName,
                    "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.KtvdthdsvnlldpbsakcntActivity"
            )
            activity.startActivity(intent)
            view.animate().translationX(17.0f).translationY(101.0f).setDuration(673).start()
            // The 70 ms and 48 ms sleeps run on separate pools, so they overlap rather than run
            // one after the other.
            var executor: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            executor.execute{ sleepFor70Ms() }
            executor.shutdown()
            // Started right after the 673 ms translation, this 109 ms one replaces it, so the
            // button ends at 50, 54.
            view.animate().translationX(50.0f).translationY(54.0f).setDuration(109).start()
            var executor2: ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            executor2.execute{ sleepFor48Ms() }
            executor2.shutdown()
        }
                    /**
                     * Called by onRotateClick's delayed callback on the main thread; setting
                     * VISIBLE on a view that is already visible changes nothing.
                     */
                    fun makeViewVisibleLater(view: View) {
                    view.setVisibility(View.VISIBLE)
                    }
                /**
                 * Blocks for 19 ms and is run only from onFadeOutClick's first worker pool.
                 */
                fun sleepFor19Ms() {
            SystemClock.sleep(19)
        }
                /**
                 * Same 19 ms block as sleepFor19Ms, run from onFadeOutClick's second pool.
                 */
                fun pauseFor19Ms() {
            SystemClock.sleep(19)
        }
                /**
                 * Blocks its caller for 70 ms; onMoveFileClick calls it only on a worker thread.
                 */
                fun sleepFor70Ms() {
            SystemClock.sleep(70)
        }
                /**
                 * Run from onQueryClick's 938 ms callback on the main looper.
                 */
                fun makeViewVisible(view: View) {
                    view.setVisibility(View.VISIBLE)
                    }
                /**
                 * Run only on onSavePreferencesClick's worker thread.
                 */
                fun sleepFor27Ms() {
            SystemClock.sleep(27)
        }
        /**
         * Run only on onWriteFilesClick's worker thread.
         */
        fun sleepFor3Ms() {
            SystemClock.sleep(3)
        }
                /**
                 * Run from onFadeOutClick's delayed callback before alpha is reset to 1.
                 */
                fun makeViewVisibleDelayed(view: View) {
                    view.setVisibility(View.VISIBLE)
                    }
    }

        // Each helper opens its own database and creates a single name/value table in it.
        class DbHelperA(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "qcnfykhwrseszxdjxffdv.db", null, 1) {
        /**
         * Runs only when the database file is first created. String.format puts the table name in
         * place of %s, and IF NOT EXISTS keeps a second run from failing.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrorjtxdwssboncoudqvg"))
        }
        /**
         * The version stays at 1, so this is never called; the schema can change only if that
         * number is raised and this body is filled in.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onMoveFileClick, whose DELETE targets the table created here.
         */
        class DbHelperB(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "vwsswfnbqlrtwovkdtuhcois.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygvaxnsdjdprniejy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onInsertRowClick, which adds one row to this table per click.
         */
        class DbHelperC(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "lebayohmxwmkfszcnxici.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvwlnhlpunmylvqnlrnroltjp"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onQueryClick for its SELECT, which needs the table created here to exist.
         */
        class DbHelperD(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "lzfqrzugetxzxygzlbvmlhrqy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnruedsndzkdfizfpxz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onRotateClick, whose DELETE removes rows by name from this table.
         */
        class DbHelperE(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "zeaxveyjbsoynagnhqcjccu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arnfwzfsugvuxekqfczyimpoj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onQueryClick for its second statement, an INSERT into this table.
         */
        class DbHelperF(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "lzsmawtcddwdrsrbftlgtgg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovbtyuegumfelrqblmorx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onCopyFileClick, which inserts one row into this table per click.
         */
        class DbHelperG(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "twrvezmjwwfwjlacctisbq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzsoqwwndtzgsszjdbufmcvg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onWriteFilesClick for the DELETE that runs between its two activity starts.
         */
        class DbHelperH(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "xtayrbttupzayfdqbf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbcqbaldhlssrpbf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onFadeOutClick, whose DELETE runs while the button is fading.
         */
        class DbHelperI(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "cayamsdgjvirtqvl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlpsbfanaxltcyr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onTranslateClick for its INSERT, after DbHelperK's database is closed.
         */
        class DbHelperJ(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "parrgozlkbqcozeaubcgllb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djheyhkgrfnwwdxflctwlrgah"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onTranslateClick for its SELECT, whose cursor is closed unread.
         */
        class DbHelperK(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "icxoeakbtgziajzuss.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjwgxwsylhmkxynn"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
        /**
         * Used by onWriteFilesClick for the INSERT that follows its second activity start.
         */
        class DbHelperL(activity: EkyolvusfeefwpbcvkpdmlesActivity) :
                SQLiteOpenHelper(activity, "enjpicbrdpxzanskfkhyliq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgsbtynzimvgggnrhxqzpmw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}
