/*
 * Builds a menu screen whose clickable views each run a fixed batch of local side effects when
 * tapped. onCreate inflates the layout and attaches seven click listeners. They mix deleting or
 * writing a file under filesDir, writing one SharedPreferences key and reading another, view
 * animations and delayed visibility changes. Six of them also write to, delete from or query one
 * or two of the nested helpers' databases, and three start another activity of this package by
 * class name. After wiring the listeners, onCreate runs the chain of log methods, fills a
 * TextHolderB and shows a toast.
 */
package com.syvotix.znxa.message.storage2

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
import app.text4.TextHolderB
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Declares no properties, so every value a click leaves behind lives in files, SharedPreferences
 * or the seven databases, not in the activity.
 */
class MessageMenuActivity : Activity() {
    // Each helper opens its own database holding a single name/value table.
    class AlphaDbHelper(activity: MessageMenuActivity) : SQLiteOpenHelper(activity, "rsmvohdxqeeqyfab.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when the database file does not exist yet, on the first
         * writableDatabase access. The format call puts the table name into the %s slot, and IF
         * NOT EXISTS lets a repeated run pass without error.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajjypnjkndmmpeavjuyhnx"))
        }

        /**
         * Reached only when the version given to the constructor rises above the stored one; with
         * version 1 it does not run, and its empty body leaves the table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Same shape as AlphaDbHelper. The table name created here must match the one written in the
     * listener that uses this helper, or that statement throws SQLiteException when clicked.
     */
    class BetaDbHelper(activity: MessageMenuActivity) : SQLiteOpenHelper(activity, "qvzagkwxnbserwtfdujmjkmk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqfzynzzfnutthdcfz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class GammaDbHelper(activity: MessageMenuActivity) : SQLiteOpenHelper(activity, "ewevtvabfcscuteyj.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waewtlhcmoxamquekbwvb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class DeltaDbHelper(activity: MessageMenuActivity) : SQLiteOpenHelper(activity, "bnwbjxrtfcjppqubwkkgk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swwavuyhdncytuppkyvzie"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class EpsilonDbHelper(activity: MessageMenuActivity) : SQLiteOpenHelper(activity, "dzyflmlaqzirvwkiviej.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxcxicyurttgivzinuyo"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class ZetaDbHelper(activity: MessageMenuActivity) : SQLiteOpenHelper(activity, "jekdrzhvwofhwoi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilueyfboqivvnuhqajuouqwi"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    class EtaDbHelper(activity: MessageMenuActivity) : SQLiteOpenHelper(activity, "zfbbvqmktiierpvmgujpv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naeyrdqnutblmnnkgmmzbuqd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * First link of a five-step chain started once from onCreate. Each method calls the next as
     * its last step, in the order logStartupDate, logNextDate, logUpperCaseToken,
     * logUpperCaseOther, logCurrentDate, so all five run synchronously on the main thread.
     */
    fun logStartupDate() {
        val nowMs = System.currentTimeMillis()
        val nowDate = Date(nowMs).toString()
        logNextDate()
    }

    fun logNextDate() {
        val nowMs = System.currentTimeMillis()
        val nowDate = Date(nowMs).toString()
        logUpperCaseToken()
    }

    fun logUpperCaseToken() {
        val sampleValue = "bVaM3CqJvPOI1erPpXuevIObngN"
        val samplePart = sampleValue.substring(0)
        // Locale.ROOT keeps the upper-casing independent of the device language. substring(0)
        // above returns the whole string.
        val sampleUpper = sampleValue.uppercase(Locale.ROOT)
        logUpperCaseOther()
    }

    /**
     * Last link of the chain: it calls nothing further, so the chain ends here.
     */
    fun logCurrentDate() {
        val nowMs = System.currentTimeMillis()
        val nowDate = Date(nowMs).toString()
    }

    fun logUpperCaseOther() {
        val sampleValue = "OxyNuyUHDwkEvq43JVjoOlnUpvSXZq4JSeij"
        val samplePart = sampleValue.substring(0)
        val sampleUpper = sampleValue.uppercase(Locale.ROOT)
        logCurrentDate()
    }

    /**
     * Reached only through Handler.postDelayed on the main looper, so the visibility change lands
     * on the UI thread.
     */
    private fun makeVisible(targetView: View) {
        targetView.visibility = View.VISIBLE
    }

    /**
     * Same body as makeVisible; the iflbrtycyzaxsyxhxh listener posts this one.
     */
    private fun makeVisibleDelayed(targetView: View) {
        targetView.visibility = View.VISIBLE
    }

    /**
     * Blocks the calling thread for 69 ms. Callers hand it to a pool thread, so the main thread is
     * not held.
     */
    private fun waitBrieflyInterval() {
        SystemClock.sleep(69)
    }

    /**
     * Blocks for 98 ms on whatever thread runs it; the first listener submits it to its own pool.
     */
    private fun waitShortInterval() {
        SystemClock.sleep(98)
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must come before any findViewById: without the layout the lookups return null and each
        // `as View` cast throws.
        setContentView(LayoutRes.layout_uyrgrjsmmgnypkooo)
        val activity = this

        (findViewById<View>(ResourceIds.vtkhmtazdwsejhnllwdl) as View).setOnClickListener { view: View ->

            val intent = Intent()
            // setClassName with this package's name builds an explicit intent. startActivity
            // throws ActivityNotFoundException if no such component is registered, which would end
            // the listener before the file, database and preference steps below.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.JroxabkltydqzybyfuActivity")
            activity.startActivity(intent)
            // scaleX and scaleY are absolute targets, so repeated clicks leave the view at
            // 1.0003073 rather than growing it further.
            view.animate().scaleX(1.0003073f).scaleY(1.0003073f).setDuration(491).start()

            // A one-thread pool takes the sleep off the main thread. shutdown lets the queued task
            // finish, and then the thread exits.
            val scheduledExecutorService = Executors.newScheduledThreadPool(1)
            scheduledExecutorService.execute { waitShortInterval() }
            scheduledExecutorService.shutdown()

            val file = File(activity.filesDir, "lpfhrfqsfpzphwdoqbqc.txt")
            // The delete runs only when the file is present; a missing file is not an error.
            if (file.exists()) {
                file.delete()
            }

            val helper = ZetaDbHelper(activity)
            helper.writableDatabase.let {
                try {
                    // An UPDATE that matches no row changes nothing and raises no error. Because
                    // name is not unique, every row with that name receives the new value.
                    it.execSQL("UPDATE ilueyfboqivvnuhqajuouqwi SET value = ? WHERE name = ?", arrayOf("tzrvwckjbkcgustduuhwwnci", "sxidfbrybdtxyustwlmo"))
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still leaves the click handler afterwards.
                    it.close()
                    helper.close()
                }
            }

            // Mode 0 is MODE_PRIVATE. apply updates the in-memory copy at once and writes to disk
            // in the background.
            val sharedPreferences = activity.getSharedPreferences("osxqvcfhvjkdtxbtkxx", 0)
            sharedPreferences.edit().putString("umajwpqsdrubuegryybvoz", "GfLGFhYnyVIilHurnm2I7rqlLV3I1tOQeuW3FZmNJIfjSKiaq7NfKxuwHseHwJaRiHi403bvdaJfGSMhGOqHdhFVj3eYbyg3tUp2vUbFRPqrUnhftNd0YzeHGgVwA2mJE4v4anFp990rqdcz5Q017ekFKEO0eOXDNgqLNl6NjXTmYdGZVQ").apply()
            
            // Reads a different key from the one just written, so the result is the empty default
            // until something stores that key; the elvis turns a null into "".
            val prefValue = sharedPreferences.getString("wqablmpsfgvkifgtxic", "") ?: ""

            val dbHelper = EpsilonDbHelper(activity)
            dbHelper.writableDatabase.let {
                try {
                    // Deletes every row whose name matches; with no match it removes nothing.
                    it.execSQL("DELETE FROM nxcxicyurttgivzinuyo WHERE name = ?", arrayOf("xxrljxrdszrkcidsqvuqdj"))
                } finally {
                    it.close()
                    dbHelper.close()
                }
            }

            // After 414 ms the main looper sets the clicked view back to VISIBLE, long after this
            // handler has returned.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 414)

            val sharedPrefs = activity.getSharedPreferences("ydgwnjxktxkvgebgifxt", 0)
            sharedPrefs.edit().putString("wutfdempsgfjwjb", "BFgNP0wZtFFld02Fid5sjZQgqB6AWadFXhQoiETryABGDHNF2arwjZK7Tfi6TlE1ZFHZ1LURma2X9g5WalQr4").apply()
            val readback = sharedPrefs.getString("yalnvaldoltlrrhvzzvg", "") ?: ""

            val noteFile = File(activity.filesDir, "xqytitaeghlgofihigwdpdurs.txt")
            var reader: Reader? = null
            // FileReader is opened only for an existing file. Its constructor can still throw
            // FileNotFoundException, an IOException, for example when the path is a directory.
            try {
                if (noteFile.exists()) {
                    reader = FileReader(noteFile)
                }
            } catch (ex: IOException) {
                ex.printStackTrace()
                // Leaves only the click lambda, not onCreate; reader is still null at that point,
                // so there is nothing to close.
                return@setOnClickListener
            }
            // The safe call closes the reader only if it was opened.
            reader?.let {
                try {
                    it.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
        }

                (findViewById<View>(ResourceIds.snewapgiqcjjdphfjslxazh) as View).setOnClickListener { view: View ->
            val sharedPreferences = activity.getSharedPreferences("fngcxsmvylobohswavje", 0)
            sharedPreferences.edit().putString("uucpwpjsdzfavpn", "vpe6GLXkjCG9aTvERBvEjFxMpGuFLRX0jBQFU8zaDTIdJXcmdW5GydWGMwBZ2RsWyi6Q8sVjQuZ8fZ8iMR2JzOyQbOArUCKkIa4kHKJp6GyC7RlKC85ge1zMM2samPby3bh92ZnqVezgQuf6p5EIEAFDVKwiP9vbYzZnf0L").apply()
            val retrieved = sharedPreferences.getString("vtzqsmstkhxrmvggebwtp", "") ?: ""

            // maxOf(564, 840) yields 840, while value is built from 564 and so is "564".
            val chosen = maxOf(564, 840)
            val value = 564.toString()
        }

                (findViewById<View>(ResourceIds.zasqvxvdcurukrctby) as View).setOnClickListener { view: View ->
            val file = File(activity.filesDir, "lerqjvaswdfmqswtg.txt")
            if (file.exists()) {
                file.delete()
            }

            val helper = EtaDbHelper(activity)
            helper.writableDatabase.let {
                try {
                    it.execSQL("UPDATE naeyrdqnutblmnnkgmmzbuqd SET value = ? WHERE name = ?", arrayOf("idqumzukkncvmdsngvp", "ukhzyxxcnucxictijkkitsewi"))
                } finally {
                    it.close()
                    helper.close()
                }
            }

            // translationX and translationY are absolute offsets of 37 and 18 px, reached over 196
            // ms. A second click leaves the view where it already is.
            view.animate().translationX(37f).translationY(18f).setDuration(196).start()

            val token = "CiMEE4JwzIwQZTFrcc1NDHaM2pY813wdUM9GeTIE3UXsIX2V5JzYuVyowszQpOFc5i4RM3GK5i7h0i9cNAiPVwVDkNnCGzoECs3EvasCoAygdJHNISigQ0IoNexUogKKrVYmxQb7EPSBbRSxJtYKRhF80mBQonOjlFkq6Biuw"
            val tokenPart = token.substring(0)
            // Replaces every lowercase 'd' with 'c'; uppercase 'D' is left alone, and substring(0)
            // above is the whole string.
            val replaced = token.replace('d', 'c')
        }

                (findViewById<View>(ResourceIds.iflbrtycyzaxsyxhxh) as View).let { targetView ->
            targetView.setOnClickListener { view: View ->
            val file = File(activity.filesDir, "ncobbtstvjiihllxlcr.txt")
            if (file.exists()) {
                file.delete()
            }

            val dbHelper = GammaDbHelper(activity)
            dbHelper.writableDatabase.let {
                try {
                    // Each click adds a new row with a fresh autoincrement id. name has no unique
                    // constraint, so repeated clicks pile up rows with the same name.
                    it.execSQL("INSERT INTO waewtlhcmoxamquekbwvb (name, value) VALUES (?, ?)", arrayOf("ubrbualpmpjuppt", "dlkymjhvlvthompufwazoi"))
                } finally {
                    it.close()
                    dbHelper.close()
                }
            }

            val sharedPreferences = activity.getSharedPreferences("rmcsobpatjupfjay", 0)
            sharedPreferences.edit().putString("zuiymyybovrdzpfku", "fC6ravEYiAVRjOrTpkksUFGboihwBy08q5SeREbirc2zjGtpq6zOcWzytrZXAjJ5ObLksEkLJF69VlYhu6q50LT6pK96n9YOCG0e3jTeU22T").apply()
            val networkVal = sharedPreferences.getString("utxlydzdyzhzngsgcg", "") ?: ""

            // targetView is the same view that was clicked; it is made VISIBLE 297 ms later on the
            // main thread.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisibleDelayed(targetView) }, 297)
        }

        }

                (findViewById<View>(ResourceIds.fejptsbsvnyelibvadvwourh) as View).setOnClickListener { view: View ->
            val sharedPreferences = activity.getSharedPreferences("khjxtgzmdwfznvispszw", 0)
            sharedPreferences.edit().putString("tpqslmlyajrjaswvrofd", "B8n1KJYk7tlol4w6YYN3Sn9YiRIwcJYd4XWwE00WTL3G").apply()
            val stored = sharedPreferences.getString("csugaefassxohsuokjc", "") ?: ""

            val file = File(activity.filesDir, "etumjdovbbdxyozqahc.txt")
            var writer: Writer? = null
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content. If the constructor throws, writer stays null.
                writer = FileWriter(file)
                writer.write("WdrUY2jNglPfGaW8N3Zsk6Dr9GuHT13SrjFkcv2n2tujEhyOVPnnIEaLH9cOnW5V5vzWlvMf44Wbij9QlNHhJXK5azkxj1GbGdIiqPeqCst6XBccM3NTCZP9Weo4bxJNTM4qLDMVW9GyOvvnLw1SZTPK9qr8ojfesI3uKfVfE3huBn9BMXfA0qcpb")
            } catch (ex: IOException) {
                ex.printStackTrace()
            } finally {
                try {
                    // Closing in finally releases the handle even when write fails, and it also
                    // flushes the buffered text. The close's own IOException is caught separately
                    // so it cannot escape the listener.
                    writer?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }

            // Scales the view toward 0.5330281 of its size over 289 ms; this is an absolute
            // target, so repeated clicks do not shrink it further.
            view.animate().scaleX(0.5330281f).scaleY(0.5330281f).setDuration(289).start()

            val dbHelper = BetaDbHelper(activity)
            dbHelper.writableDatabase.let {
                try {
                    // The Cursor from rawQuery is closed immediately without any row being read.
                    it.rawQuery("SELECT * FROM kqfzynzzfnutthdcfz WHERE name = ?", arrayOf("cgzbkffnlftuluksflyz")).close()
                } finally {
                    it.close()
                    dbHelper.close()
                }
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.JzoeearmongosbonybfActivity")
            activity.startActivity(intent)

            // A four-thread pool receives a single 69 ms sleep task; shutdown lets it finish, and
            // then the threads exit.
            val scheduledExecutorService = Executors.newScheduledThreadPool(4)
            scheduledExecutorService.execute { waitBrieflyInterval() }
            scheduledExecutorService.shutdown()
        }

                (findViewById<View>(ResourceIds.omwvxzgxrwudtgos) as View).let { targetView ->
            targetView.setOnClickListener { view: View ->
            Date().time.toString()
            val nowMs = System.currentTimeMillis()
            val dbHelper = AlphaDbHelper(activity)
            dbHelper.writableDatabase.let {
                try {
                    // Removes every row named zlbvliqssyuosczkz from the Alpha table; if none
                    // exists, nothing changes.
                    it.execSQL("DELETE FROM ajjypnjkndmmpeavjuyhnx WHERE name = ?", arrayOf("zlbvliqssyuosczkz"))
                } finally {
                    it.close()
                    dbHelper.close()
                }
            }

            // Moves the view to absolute offsets of 147 and 71 px over 827 ms.
            view.animate().translationX(147f).translationY(71f).setDuration(827).start()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YfhehkebtmqukazlssdActivity")
            activity.startActivity(intent)

            val sharedPreferences = activity.getSharedPreferences("yxukliojjfbxesyramhbnxu", 0)
            sharedPreferences.edit().putString("ptjkukeoszsdndpyv", "NoAEIb1vzY8MQkEIjDzOJtMh5U1LuhC1HE49h6b7jSC5PoJqOpJyVkt2ZLrGJnOEXshYQIiEuG5B95unYyfNkqn7FQSW2CehVIg0D98PlXJaen6zTvix9oTPphHtdnE87fQ8HsOQgFP").apply()
            val stored = sharedPreferences.getString("ttuxuviwfnnzsktsvchdmjrky", "") ?: ""

            // Translation, scale and alpha are different properties, so the three animations
            // started in this listener run together, each with its own duration (827, 418 and 732
            // ms).
            view.animate().scaleX(1.9365757f).scaleY(1.9365757f).setDuration(418).start()

            Date().time.toString()
            val nowMs2 = System.currentTimeMillis()
            view.animate().alpha(0.94210607f).setDuration(732).start()
        }

        }

                (findViewById<View>(ResourceIds.aphnkibvadqjndtzle) as View).let { targetView ->
            targetView.setOnClickListener { view: View ->
            val helper = DeltaDbHelper(activity)
            helper.writableDatabase.let {
                try {
                    it.execSQL("INSERT INTO swwavuyhdncytuppkyvzie (name, value) VALUES (?, ?)", arrayOf("wgakkzlemlvpcwrnugz", "wjezlyvumyojdqxaodtvwju"))
                } finally {
                    it.close()
                    helper.close()
                }
            }

            // rotation is an absolute angle: the first click turns the view to 275 degrees, and
            // later clicks find it already there.
            view.animate().rotation(275f).setDuration(609).start()
        }

        }

        // Runs after all listeners are attached and before the toast, synchronously on the main
        // thread.
        logStartupDate()

        val holder = TextHolderB()
        // Seventeen text fields of the holder are assigned in turn, text01 through text17.
        holder.text01 = "fkhLqV5x23DDMroNCAmvMS54S6G6CQ1oRZNYLkDcsZYkpg43fSzxYnnXeoISY6JFzyl6zWyMzWrzR8zMjINgk4xI0E4not2JUDF5mbfmFiYsIB2wMouy5gIWpIY6LAfENwPcrDn73DxyMWo9qcmYnF5thqJi8aipXt3iNCvhBZHUVkyEyRtm41dGgQ"
        holder.text02 = "wHVkmD2J6xmtPYMU5j4oz5pDxwrGsxITeaQmaEfjtFf15oZpWhH9ED8hl0TNwkXR9mkzAQw6mrfgAFcSNwFZZuEiNlF6fYGokgJ6NOKmRNFNmUOwz6aNgZ2sc2wM32t66Vq6g2e2nt2VauZZMHBXMWcES59vfGIpMjEklk6W3zY1lL"
        holder.text03 = "HMNPGqPsUCksIlopZeQPfhJir76S2tZU01Ox6iF58ESy1JC6H9rmqarRxbE4NETgSpu"
        holder.text04 = "1sn9xwsc8f3q9cXis8BvF6IFIJFWdr4qgkHv5qfISEJ71ZObotUNWuZw94hHPNEGZbVFfmFdJcAvvHMUs64xCkJhr5Ch0GFPo9SgZTuuv7e1wOnOdV3DBbTJgEHaMl6Pcv"
        holder.text05 = "h7FRcB9TRM"
        holder.text06 = "3Atw9qXU1nN9ImJC7W4veDHpLE8WvyL6kAbJha6uv6aadbrAhDebHKTYsUUBaMFSrV7spjEDffUd2gF1iyg8DoZx8kjhHD"
        holder.text07 = "O3SOIzDxKzCpHs6XhwXjVYEIVINMgF13Yy93udpMWR1uiajg0nq7qK0CuTadP7mWPizHUJhE7gB8oicCW37CoS"
        holder.text08 = "2zbegncvqSrmbHv9xW7YYLh0YygUldOb2vjiu6p5k2D50ca8YtrSnHVqikLls6kHOTuSV5wWI6M5bbmOu5itU184Fp7CuVqM7Jmf4ZkSVmZvHdHfX42SAJZWAI"
        holder.text09 = "3NVoa5Slb9g5Tg1Y0Rwa18qryyvqS7YnII9OErQYbGwBh38GUwFPV1aOkpN6bMOrBf9ZSCpIki3bj0O20lDSQE00i1Sf1TWs0L1V0mOnkVV77VKs1UJ5h9tg5Rkn8wj2e1Q2HIIsjvz"
        holder.text10 = "O2PTtWRy0SB3e9A3hdqIIappXTJI"
        holder.text11 = "tX9OdwZedINhbQNZiXASgALkdkyCLQVmiTADgVTHGgdkGsqX6zKBEeldxIXiecRzxpfIUPAsl9Su9q6ikWl9owpNvR7emM7r10OH"
        holder.text12 = "lAFZlOosGs14hSE4xR5sA3vbHEvEYSSsvROkQaNTR3enElyfYyIRNJdgdO7TwgVTESbqDyFSkGbZPncdCAxorJ06lceufKU9wa2yuIKbSpKPG"
        holder.text13 = "EHWjtGNIod85LI8WEJ553P5xuSvUQUDegVOHQJhBHWPvrm2acJEQyOcurw4bw9CSyEhjM4l0Ial8QJDZGYWLtU5nO1QCChWIZg7ZirYtNzJrcrUymeTXuWFmIQWRjHHJFbSLdruvSQebtR5r4To"
        holder.text14 = "5BgoDVZpeE5AcjuvaCzIQrSIYE2wQ7E34Ba8jZ8mtih9BAxaUmV0Pk0MpHfeLgwtJ8hS8cITVGsKWEQ77uYaTh9mitbQ3Erwm5bcEG1NNiOBtLJPtwc3D6Xp2xgoMX"
        holder.text15 = "9K7RBSdWMw7a3jLXaNCMn9mpkip44jxJUXR1VACuJu3IRu6ZY99mcPd4XMRvGmG5eJT8EiCf0olKpG2VIziwNIGLkLhTPmK7ypSNRt0Wvv941ub2TvFuuCQX0GLVkP0yiSfdrfHtCh073YGISBk2xBFZ4uY43bCHuklDGuZA97wZ485ZpJa1fxMMXgXkWUptpm874"
        holder.text16 = "kCgmYS7oXPojV37XRixyxrYIlAE9UaLmK26AfAC3OGA0XIZCGMsHOZSm77rs0KQfK4uQqDD7ZDsNR6zLdjyddnthr3h2D9I"
        holder.text17 = "x2tnW2LqWoOntrGa7Ik3ERKNsOFZ6e1Q5URtiZjFkqQKYHYrggQQ8yOIHkx1Kvv0btwnj2hCyURn8MiqVRq0vsdGaWnb2BRaHG"
        // getString resolves the resource for the current locale; LENGTH_SHORT shows the toast
        // briefly once the activity is created.
        Toast.makeText(activity, activity.getString(MessageResourceIds.gtoefkjogwvcwkrzigcyeo), Toast.LENGTH_SHORT).show()
    }
}
