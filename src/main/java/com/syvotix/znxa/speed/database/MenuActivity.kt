/*
 * Wires the menu layout's eight buttons to click handlers kept in the companion object, and each
 * handler runs its steps on the main thread in a fixed order. The steps are view animations,
 * launches of activities in the same package by explicit class name, writes to private
 * SharedPreferences files, and single-row writes to small SQLite databases owned by nested
 * SQLiteOpenHelper subclasses. Some handlers also queue short sleeps on thread pools they create
 * and shut down. Handlers keep no fields; each call opens and closes its own helpers and
 * executors, so what carries over between clicks is only what lands on disk. onCreate must set the
 * content view before any button lookup.
 */
package com.syvotix.znxa.speed.database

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
import com.google.android.material.tabs.TabLayout
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

/**
 * Plain framework Activity, not an AppCompat one; the instance only builds the screen and forwards
 * each click to a companion function, passing itself as the Context.
 */
class MenuActivity : Activity() {

    /**
     * Companion members have no activity instance of their own, so every handler that needs a
     * Context takes the MenuActivity as its first parameter. The helper classes nested here are
     * reachable by simple name from these functions.
     */
    companion object {
        /**
         * Starts the same activity three times, first with no flags and then twice with
         * REORDER_TO_FRONT, with three animations on the button started in between. It then writes
         * one preference and inserts one row through StatsDbHelper. The animations are
         * fire-and-forget, so the launches and the database write do not wait for them.
         */
        fun animateAndLaunch(activity: MenuActivity, button: View, clickedView: View) {
            val dumbString0 = "DT1ceC2ar9M8gD06eVjLX1Y3CBOVJgNrYYToRR56Puiuk5LZmouFdlDBIjwSD"
            val dumbChar0a = 'z'
            val dumbChar0b = 'k'
            val dumbBool0 = false
            dumbString0.replace(dumbChar0a, dumbChar0b, dumbBool0)

            val packageNameForSuffix1 = activity.packageName

            // setClassName builds an explicit component in this app's own package; if that class
            // is not declared as an activity, startActivity throws ActivityNotFoundException and
            // the rest of this handler is skipped.
            val intent1 = Intent().apply {
                setClassName(
                    packageNameForSuffix1,
                    "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.JmowzyifxtydwpmwbaActivity"
                )
            }
            activity.startActivity(intent1)

            // animate() returns the view's ViewPropertyAnimator; here the button shrinks to about
            // 70 percent of its size over 265 ms while the code below keeps running.
            button.animate()
                .scaleX(0.6962544f)
                .scaleY(0.6962544f)
                .setDuration(265L)
                .start()

            val packageNameForSuffix2 = activity.packageName

            val intent2 = Intent().apply {
                setClassName(
                    packageNameForSuffix2,
                    "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.JmowzyifxtydwpmwbaActivity"
                )
            }
            // With REORDER_TO_FRONT an existing instance of the target in the task is moved to the
            // top instead of a new one being made. Because startActivity only queues the launch,
            // this may or may not find the instance requested just above.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)

            // Translation is measured in pixels from the layout position and is absolute, so a
            // second click moves the button to the same 108, 44 offset, not further. Starting this
            // does not cancel the scale animation, because they change different properties.
            button.animate()
                .translationX(108f)
                .translationY(44f)
                .setDuration(345L)
                .start()

            val packageNameForSuffix3 = activity.packageName

            val intent3 = Intent().apply {
                setClassName(
                    packageNameForSuffix3,
                    "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.JmowzyifxtydwpmwbaActivity"
                )
            }
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent3)

            val staticPrefKey = "bsvhwtuejvhsogzoztizgkwm"
            // MODE_PRIVATE opens, or on first use creates, an app-private preferences file with
            // this name; later calls with the same name in the process get the same instance.
            val prefs = activity.getSharedPreferences(
                staticPrefKey,
                Context.MODE_PRIVATE
            )

            val generatedCookieKey = "bpfzjiddbvtuqvkqm"
            // apply() updates the in-memory map at once and writes to disk in the background; it
            // returns nothing, so a failed disk write is not reported here.
            prefs.edit().putString(
                generatedCookieKey,
                "g6JZhnRVYwRoJE8bmmBIh2XNvrgvIlxOfmV16v8UcO6RQdmqIvra5XvZnapB7HT6D9qA26UXjt2oYL3zMQWG4lio1Rmnh0RkRjNA1ctjYBdvlsKMD9vl5n8raLmW0VGR4c9xROEEkMyehDnQtuWYa2wAEoBGqT"
            ).apply()

            val staticCookieKey = "pxdrrrukednwwniljzyh"
            // getString returns the given default "" when the key is absent; the value read is not
            // stored.
            prefs.getString(staticCookieKey, "")

            // The first writableDatabase call creates the database file and runs
            // StatsDbHelper.onCreate, which makes the table the insert below relies on. This open
            // happens on the calling thread, which here is the UI thread.
            val statsDbHelper = StatsDbHelper(activity)
            val statsWritableDb = statsDbHelper.writableDatabase

            try {
                val tableName = "xrtzsqxjzdgszkhg"
                val entryName = "lmkptkrzskwbetohjflf"
                val entryValue = "mnhjqhglewujnbqmdwuyq"
                // Name and value go in as bound arguments while the table name is spliced into the
                // text. With no unique constraint, every click adds a fresh row: three clicks give
                // ids 1, 2 and 3 with the same name and value.
                statsWritableDb.execSQL(
                    "INSERT INTO $tableName (name, value) VALUES (?, ?)",
                    arrayOf(entryName, entryValue)
                )
            } finally {
                // Closing in finally frees the database handle even when the insert throws, for
                // example on a missing table. The helper is closed after the database it produced.
                statsWritableDb.close()
                statsDbHelper.close()
            }

            // Rotation is absolute, so once the button sits at 152 degrees, later clicks start an
            // animation that has nowhere to go.
            button.animate()
                .rotation(152f)
                .setDuration(672L)
                .start()

        }

        /**
         * Version 1 is the schema version passed to SQLiteOpenHelper; onCreate runs once, when the
         * file does not yet exist.
         */
        class StatsDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "kfaluqouajoksxcrgpai.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val dumbTableName = "xrtzsqxjzdgszkhg"
                // String.format only substitutes the table name. IF NOT EXISTS keeps a rerun from
                // failing if the table is already there.
                val dumbSql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    dumbTableName
                )
                db.execSQL(dumbSql)
            }
            /**
             * SQLiteOpenHelper calls this only when the stored version is lower than the 1
             * requested above.
             */
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Sets VISIBLE directly; on a view that is already visible this changes nothing. It does
         * not touch alpha, scale or rotation set by the animations.
         */
        fun revealView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Order of effects: one preference write, a reveal of the button posted for 424 ms later,
         * a 92 ms sleep on a new pool, two more preference writes with an 80 ms sleep on a second
         * pool between them, a rotation to 89 degrees, and then a launch of a different activity.
         * The launch happens at once, not after the delayed reveal.
         */
        fun startBackgroundTasksAndOpen(activity: MenuActivity, button: View, clickedView: View) {
            val staticPrefKey = "oydaakqzvjolubzqrvqdbha"
            val prefs = activity.getSharedPreferences(
                staticPrefKey,
                Context.MODE_PRIVATE
            )

            val generatedCookieKey = "amrqusmekvpighxlpg"
            prefs.edit().putString(
                generatedCookieKey,
                "xtlcxYWLuau8k3UFRbJpVlSB80RHTZAeE2fNzcoxgWb5WIydKi4SnazJgyWfwVBf8scKWISpEo6nyTFqyFeZD"
            ).apply()

            val staticCookieKey = "ywutbddxenzkiliavq"
            prefs.getString(staticCookieKey, "")


            val dumbString1 = "OUZt4Z9wYwC12BNMUJHZ1lem1t6HODucEs8D6uO4mTn5X8Gt4id8oUSeumtAJedGCo52nucHhQHLnpHXBAEyenGzRSMGKcmvV8u4"
            val dumbChar1 = 'q'
            val dumbChar2 = 'w'
            val dumbBool = false
            dumbString1.replace(dumbChar1, dumbChar2, dumbBool)

            // A Handler on the main looper runs the lambda on the UI thread after 424 ms, whatever
            // thread posted it, and it keeps a reference to the button until then.
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewAfterDelay(button)
            }, 424L)

            val dummyMapKey = "wxctipdflmjrgfvazxwqua"
            val dummyMap = activity.getSharedPreferences(
                dummyMapKey,
                Context.MODE_PRIVATE
            )

            val dumbKeyForDummyMap = "thvdutgxffhhmxzntzmrubunu"
            dummyMap.edit().putString(
                dumbKeyForDummyMap,
                "zFsZ4DO01eiFEfNpY9cN1rkUZFwnkvWt4BxAQd9EMhRxwtSpIYbU2OQpxxaiLQhd0rcaaRlLp4CNYMvt7UvvjguHC7Rakpx6tHhmPELkxpD6LD3BHqZfegCFxzQi1F68dsBZubqwcSiy8Dns4hVgsuskKGQ"
            ).apply()

            val dumbKeyForDummyMap2 = "enlnnchxvvzckggfubjrkv"
            dummyMap.getString(dumbKeyForDummyMap2, "")


            // The core size of 4 is an upper bound, not a count started up front: submitting the
            // single task below starts one worker thread.
            val executor = Executors.newScheduledThreadPool(4)

            executor.execute {
                // The sleep runs on the pool thread, so it does not block the click handler.
                waitLong()
            }

            // shutdown() lets the task already submitted finish and then lets the threads end. It
            // does not wait, so this handler goes on at once, and any later execute on this pool
            // would throw RejectedExecutionException.
            executor.shutdown()

            val dummyMapKey2 = "ygjckghpxnnumhhkxxgvky"
            val dummyMap2 = activity.getSharedPreferences(
                dummyMapKey2,
                Context.MODE_PRIVATE
            )
            val dumbKeyForDummyMap3 = "yydoxmhziinyzcgy"


            dummyMap2.edit().putString(
                dumbKeyForDummyMap3,
                "vA0Co4BwlPmV6wkiyK58uL0p3tAnvBOZWLtwjpkFjGJdBz5oImE2f4KRgpTaeTOEkbEpjBQqAysK1Hv3Vu"
            ).apply()

            val dumbKeyForDummyMap4 = "psvvevuvtkutcnwxxvc"
            dummyMap2.getString(dumbKeyForDummyMap4, "")


            val executor2 = Executors.newScheduledThreadPool(3)

            executor2.execute {
                waitModerately()
            }

            executor2.shutdown()

            // Absolute rotation again, so repeat clicks reach 89 degrees and stay there over the
            // 799 ms duration.
            button.animate()
                .rotation(89f)
                .setDuration(799L)
                .start()

            val dummyMapKey3 = "neenatgfwutnqlrscydsvei"
            val dummyMap3 = activity.getSharedPreferences(
                dummyMapKey3,
                Context.MODE_PRIVATE
            )
            val dumbKeyForDummyMap5 = "lzzqpzncdfczpyrxssiuub"


            dummyMap3.edit().putString(
                dumbKeyForDummyMap5,
                "K6zeAx43IX3luMPedvzfsoGDB4V3uEJPaw3HeeB1OdXHmJeWoNGPbaGGfsMryEKw1PRkyQrcjofEDPwXdk554YR2Qw05xgRgkf9ZNSnHwmSoFqaMzw8fdrwXLWogC"
            ).apply()

            val dumbKeyForDummyMap6 = "rafsgwajqpuhqbrxt"
            dummyMap3.getString(dumbKeyForDummyMap6, "")


            val packageNameForSuffix4 = activity.packageName

            val intent4 = Intent().apply {
                setClassName(
                    packageNameForSuffix4,
                    "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.FwzwdwvbwsxdwflbvsbiohwrhActivity"
                )
            }
            // Sent with no flags, unlike the REORDER_TO_FRONT launches elsewhere in this file.
            activity.startActivity(intent4)
        }

        /**
         * SystemClock.sleep ignores interruption: it sleeps the full time and then restores the
         * thread's interrupt flag. Each helper of this kind differs only in its delay.
         */
        fun waitLong() {
            SystemClock.sleep(92L)
        }

        fun waitModerately() {
            SystemClock.sleep(80L)
        }

        /**
         * Run from the Handler posted in startBackgroundTasksAndOpen, so it executes on the UI
         * thread, as changing visibility requires.
         */
        fun revealViewAfterDelay(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Order: a 78 ms sleep on a one-task pool, a launch of the target activity, a reveal
         * posted for 595 ms later, an UPDATE through CacheDbHelper, a second launch of the same
         * activity with REORDER_TO_FRONT, and a short scale-up to about 119 percent.
         */
        fun launchAndUpdate(activity: MenuActivity, button: View, clickedView: View) {
            val dumbExecutor = Executors.newScheduledThreadPool(3)
            dumbExecutor.execute {
                waitNormally()
            }
            dumbExecutor.shutdown()

            val packageNameForSuffix5 = activity.packageName

            val intent5 = Intent().apply {
                setClassName(
                    packageNameForSuffix5,
                    "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.PuifeiuzngxzjfcfdgActivity"
                )
            }
            activity.startActivity(intent5)

            // The reveal is scheduled after the first launch has been requested, so it may run
            // while the launched activity is in front; changing a view that is not on screen is
            // allowed.
            Handler(Looper.getMainLooper()).postDelayed({
                revealViewLater(button)
            }, 595L)

            // Opening the database here creates its file and table through CacheDbHelper.onCreate
            // if neither exists yet.
            val cacheDbHelper = CacheDbHelper(activity)
            val cacheWritableDb = cacheDbHelper.writableDatabase

            try {
                val tableName = "xxndiffirguxxmbdjtcqanb"
                val entryName = "vygnrwrthoftvohntsgql"
                val entryValue = "zelwmpeuujtyyat"
                // Arguments are bound in the order of the placeholders: value first, then name. If
                // no row has this name, the statement changes zero rows and raises no error.
                cacheWritableDb.execSQL(
                    "UPDATE $tableName SET value = ? WHERE name = ?",
                    arrayOf(entryValue, entryName)
                )
            } finally {
                // Closed in finally so the handle is released even if the UPDATE throws.
                cacheWritableDb.close()
                cacheDbHelper.close()
            }

            val packageNameForSuffix6 = activity.packageName

            val intent6 = Intent().apply {
                setClassName(
                    packageNameForSuffix6,
                    "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.PuifeiuzngxzjfcfdgActivity"
                )
            }
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent6)

            // At 46 ms the scale change is close to instant. Scale is absolute, so repeat clicks
            // keep it at about 1.19.
            button.animate()
                .scaleX(1.1889952f)
                .scaleY(1.1889952f)
                .setDuration(46L)
                .start()

        }

        /**
         * Same pattern as StatsDbHelper, with its own file and table name; the table name here
         * must match the one launchAndUpdate writes to.
         */
        class CacheDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "bmfitkywezqwikhrtgqnsj.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val dumbTableName = "xxndiffirguxxmbdjtcqanb"
                val dumbSql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    dumbTableName
                )
                db.execSQL(dumbSql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Order: one row inserted through ConfigDbHelper, a preference write, a 28 ms background
         * sleep, a launch of the target activity, removal of a file in internal storage, another
         * preference write, and a second launch of the same activity with REORDER_TO_FRONT.
         */
        fun resetAndLaunch(activity: MenuActivity, view: View) {
            // ConfigDbHelper is declared in the class body rather than in the companion; it is a
            // nested class with no link to an outer instance, so this code can build it from the
            // activity passed in.
            val configDbHelper = ConfigDbHelper(activity)
            val configWritableDb = configDbHelper.writableDatabase

            try {
                val tableName = "zlnvmjulzjhofltmmhnxbftoi"
                val key = "gtusfhuahxnzqexohmq"
                val value = "trfuzfzxdnnjlzurcqwdzcgv"
                // Each call adds a new row with the same name and value, since the table has no
                // unique constraint on name.
                configWritableDb.execSQL(
                    "INSERT INTO $tableName (name, value) VALUES (?, ?)",
                    arrayOf(key, value)
                )
            } finally {
                configWritableDb.close()
                configDbHelper.close()
            }

            val dummyMapKey4 = "nnxigfqfkolwwqxlmz"
            val dummyMap4 = activity.getSharedPreferences(
                dummyMapKey4,
                Context.MODE_PRIVATE
            )
            val dumbKeyForDummyMap7 = "ptcdcucufodmipx"

            dummyMap4.edit().putString(
                dumbKeyForDummyMap7,
                "FQfBoEFCq2nroZ6d0nuuc6K3a5YMiDrVuGJvXDhA4itXKsaXVBYUFdDWj8Po33TnP2hsrSh"
            ).apply()

            val dumbKeyForDummyMap8 = "iwiqsdzrwplhawcxmrhfvptxb"
            dummyMap4.getString(dumbKeyForDummyMap8, "")

            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute {
                waitShortly()
            }
            executor2.shutdown()

            val dumbString2 = "pU7Vf28cA2I2kU1I2DBpqjbjczCTQg05cHypSP9rEkd31GwGQ8PPbwVCghkOk2WGBNWS2ZwnLaNZ6qEHojQyKA6HjGMSc8C9ggbA21zXjgRa0EIYu5vWeKcBVmbLVeI0XGOuY6jpEuu3Ru22tFtdpHfyuPYJ35vavPIESDOgJ9bAdjD"
            val dumbChar3 = 'b'
            val dumbChar4 = 'q'
            val dumbBool2 = false
            dumbString2.replace(dumbChar3, dumbChar4, dumbBool2)

            val packageNameForSuffix7 = activity.packageName

            val intent7 = Intent().apply {
                setClassName(
                    packageNameForSuffix7,
                    "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.MxuryezhdammffqbyhqeiActivity"
                )
            }
            activity.startActivity(intent7)


            val generatedJsonName = "tvtolubxmrhwufnyaczl.txt"

            // filesDir is the app's private internal storage directory, so this path belongs to
            // this app alone.
            val jsonFile = File(activity.filesDir, generatedJsonName)

            // The exists check skips delete when there is nothing to remove. delete() reports
            // failure only through its Boolean result, which is not read, so a failed delete does
            // not stop the launch below.
            if (jsonFile.exists()) {
                jsonFile.delete()
            }

            val dummyMapKey5 = "wgsqxbrexafjbmvw"
            val dummyMap5 = activity.getSharedPreferences(
                dummyMapKey5,
                Context.MODE_PRIVATE
            )
            val dumbKeyForDummyMap9 = "gymiaqrlxvrcipylvgbfexri"

            dummyMap5.edit().putString(
                dumbKeyForDummyMap9,
                "rr90GpQFuLlJCj0IHWHYtCrc18bkMnBQoToTNLhk7LRrq5l5FiwJ2rfrgyU4cWTBxMaZFUDXKuLGTDsKjtAV7JsW93wNse9dHPD0SGYUO6vt3mk5vglTl1RatPHuecfWvs0WWiCAJsbJ5lKeloxFEhuT20Dm8BvXtGdajvAfRQtuIunrkJhSQUKJDBMuprQxVVBJn9P"
            ).apply()

            val dumbKeyForDummyMap10 = "puwyzugiclrlldkmubhbw"
            dummyMap5.getString(dumbKeyForDummyMap10, "")

            val packageNameForSuffix8 = activity.packageName
            val intent8 = Intent().apply {
                setClassName(
                    packageNameForSuffix8,
                    "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.MxuryezhdammffqbyhqeiActivity"
                )
            }
            // Same target as the launch above, now with REORDER_TO_FRONT, so an instance already
            // in the task is moved up if the system finds one.
            intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent8)

        }

        /**
         * Owns the table that updateDatabases updates; the table is created on the first writable
         * open.
         */
        class CacheDbHelper2(activity: MenuActivity) : SQLiteOpenHelper(activity, "ctbreewaoydpjtoendfesouv.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val dumbTableName = "giwitqqcjriyrwviebez"
                val dumbSql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    dumbTableName
                )
                db.execSQL(dumbSql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Owns the table that updateDatabases inserts into; its file name differs from every other
         * helper here, so each helper has its own database file.
         */
        class CacheDbHelper3(activity: MenuActivity) : SQLiteOpenHelper(activity, "ixvfzdzbyhjmoiez.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                val dumbTableName = "taivwiwkrdhhcrj"
                val dumbSql = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    dumbTableName
                )
                db.execSQL(dumbSql)
            }
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }

        /**
         * Runs on the one-task pool in launchAndUpdate and blocks only that pool thread for 78 ms.
         */
        fun waitNormally() {
            SystemClock.sleep(78L)
        }

        /**
         * Posted with a 595 ms delay from launchAndUpdate, so it always runs on the UI thread.
         */
        fun revealViewLater(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Shows a toast, then starts a fade to about 67 percent opacity over 839 ms and a shrink
         * to about 88 percent over 470 ms on the same button. Since they change different
         * properties, neither cancels the other. The reveal posted for 437 ms later sets
         * visibility only, so the button stays faded and shrunk.
         */
        fun fadeAndShrink(activity: MenuActivity, button: View, clickedView: View) {
            val dumbIntA = 883
            val dumbIntB = 977
            Math.max(dumbIntA, dumbIntB)

            dumbIntA.toString()

            // When called from a click listener, which already runs on the UI thread,
            // runOnUiThread executes the toast immediately instead of posting it.
            activity.runOnUiThread {
                showToastOnUi(activity)
            }

            button.animate()
                .alpha(0.66633123f)
                .setDuration(839L)
                .start()

            val dummyMapKey3 = "kzevualuqrquneywcjkkuf"
            val dummyMap3 = activity.getSharedPreferences(
                dummyMapKey3,
                Context.MODE_PRIVATE
            )
            val dumbKeyForDummyMap5 = "fveaqzpaoypsnogzg"


            dummyMap3.edit().putString(
                dumbKeyForDummyMap5,
                "SHofURoZ00kb85N0qLRBFe5Dqs19Mmg0yS"
            ).apply()

            val dumbKeyForDummyMap6 = "ceblgkuzoqlhavtcskui"
            dummyMap3.getString(dumbKeyForDummyMap6, "")

            button.animate()
                .scaleX(0.878029f)
                .scaleY(0.878029f)
                .setDuration(470L)
                .start()

            // Fully qualified, but it names the same Handler and Looper classes imported above.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                revealView(button)
            }, 437L)
        }

        /**
         * Used by checkFileAndOpen; sleeps 56 ms on that method's pool thread.
         */
        fun waitMinimal() {
            SystemClock.sleep(56L)
        }

        /**
         * Toast.makeText needs a thread with a Looper, which is why callers reach this through
         * runOnUiThread.
         */
        fun showToastOnUi(activity: MenuActivity) {
            Toast.makeText(
                activity,
                "yvzhnvfmfscpdgk",
                Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Writes two databases in sequence: an INSERT into CacheDbHelper3's table, then an UPDATE
         * in CacheDbHelper2's table. Each is opened and closed in its own try/finally, so a
         * failure in the first leaves the second unreached, but the first handle is still closed.
         */
        fun updateDatabases(activity: MenuActivity, view: View) {
            val smallDbHelper = CacheDbHelper3(activity)
            val smallDb = smallDbHelper.writableDatabase
            try {
                // This name has to match the table CacheDbHelper3.onCreate creates; otherwise the
                // insert throws SQLiteException after the finally block closes the database.
                val smallTableName = "taivwiwkrdhhcrj"
                val smallEntryName = "awlnltozmhjrpfsvtvqrv"
                val smallEntryValue = "ivxuxuewxyvmievuctaeb"
                smallDb.execSQL(
                    "INSERT INTO $smallTableName (name, value) VALUES (?, ?)",
                    arrayOf(smallEntryName, smallEntryValue)
                )
            } finally {
                smallDb.close()
                smallDbHelper.close()
            }

            // Pool of 4 cores, but only one 75 ms sleep is submitted, so only one thread starts.
            val dumbExecutor3 = Executors.newScheduledThreadPool(4)
            dumbExecutor3.execute {
                waitBriefly()
            }
            dumbExecutor3.shutdown()

            val mediumDbHelper = CacheDbHelper2(activity)
            val mediumDb = mediumDbHelper.writableDatabase
            try {
                // Must match CacheDbHelper2's table name. If no row with this name exists, the
                // UPDATE changes nothing and does not fail.
                val mediumTableName = "giwitqqcjriyrwviebez"
                val mediumEntryName = "upwipikpxihukqtnbfqkgqul"
                val mediumEntryValue = "mendlwanerfxawu"
                mediumDb.execSQL(
                    "UPDATE $mediumTableName SET value = ? WHERE name = ?",
                    arrayOf(mediumEntryValue, mediumEntryName)
                )
            } finally {

                mediumDb.close()
                mediumDbHelper.close()
            }
        }

        fun waitBriefly() {
            SystemClock.sleep(75L)
        }

        /**
         * Runs a 56 ms sleep on a pool, opens the named file in internal storage only if it exists
         * and closes it right away, then launches the target activity. The launch happens whether
         * or not the file exists or could be opened.
         */
        fun checkFileAndOpen(activity: MenuActivity, view: View) {
            val executor3 = Executors.newScheduledThreadPool(1)
            executor3.execute {
                waitMinimal()
            }
            executor3.shutdown()

            val dummyJsonName = "piefgqlqoztyvoppnku.txt"

            val dummyFile = File(activity.filesDir, dummyJsonName)

            try {
                // FileReader's constructor throws FileNotFoundException, an IOException, if the
                // file is unreadable or removed between the exists check and the open. reader is
                // null when the file is missing, so the safe-call close is skipped.
                val reader = if (dummyFile.exists()) FileReader(dummyFile) else null
                reader?.close()
            } catch (e: IOException) {
                // A failure is only printed to the error stream; the launch below still runs.
                e.printStackTrace()
            }

            val packageNameForSuffix9 = activity.packageName

            val intent9 = Intent().apply {
                setClassName(
                    packageNameForSuffix9,
                    "com.syvotix.znxa.speed.dvsfqyzmcmbdlpcbzzqiu.UssyehnetrscpuqurrxktzjfjActivity"
                )
            }
            activity.startActivity(intent9)
        }

        /**
         * Used by resetAndLaunch; a 28 ms uninterruptible sleep on that method's pool thread.
         */
        fun waitShortly() {
            SystemClock.sleep(28L)
        }

        /**
         * Shows a toast and writes one preference value. The toast runs inline because click
         * listeners are already on the UI thread.
         */
        fun notifyAndStore(activity: MenuActivity, view: View) {
            activity.runOnUiThread {
                showToastOnUiThread(activity)
            }

            val dummyString = "fivdalxrwnhzoyiyyrypvcu"

            val fieldApp = activity.getSharedPreferences(
                dummyString,
                Context.MODE_PRIVATE
            )

            val generatedString1 = "fcfkkrzpsflzloeeucualg"
            // Writes a fixed string under a fixed key, so repeat clicks overwrite the same entry
            // rather than adding new ones.
            fieldApp.edit().putString(
                generatedString1,
                "hK4AJcvubzQbJlYknrqtdJ7YXSvHnvQgj6LkMMEPb0HpP7yDR7I48xGHzJreBOhrlcsqx9x7Wabg3TUSS8F7LAZmiXTximTwpf9i4L0BZjxHYhkR810Gcw3hvLoDQO2RQkSuTYtg32HxIehs5bZCu7MApqx8qWT4FP1XhLP4Z8BfSI35A0adTsot"
            ).apply()

            val generatedString2 = "qlddzrpdpctplqqgwebkws"
            fieldApp.getString(generatedString2, "")
        }

        /**
         * Same as showToastOnUi apart from the message text; it must be reached on a thread with a
         * Looper.
         */
        fun showToastOnUiThread(activity: MenuActivity) {
            Toast.makeText(
                activity,
                "yygoywbixykytdwbbsdchvupe",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Holds the database that resetAndLaunch inserts into. Version 1 means onCreate runs once per
     * fresh file.
     */
    class ConfigDbHelper(activity: MenuActivity) : SQLiteOpenHelper(activity, "elmoiploteydnwaz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val dumbTableName = "zlnvmjulzjhofltmmhnxbftoi"
            val dumbSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                dumbTableName
            )
            db.execSQL(dumbSql)
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Reads the current wall-clock time in milliseconds and formats it with Date.toString, which
     * uses the device's default time zone.
     */
    fun logCurrentTime() {
        val primitiveLong = System.currentTimeMillis()
        Date(primitiveLong).toString()
    }

    // The tab layout is created but never attached to the view hierarchy.
    fun setupHiddenTabLayout() {
        // Material's TabLayout checks the theme of the context it is given, so building it here
        // depends on this activity using an AppCompat or Material theme.
        val hiddenTabLayout = TabLayout(this).apply {
            visibility = View.VISIBLE
            isEnabled = false
        }
        logCurrentTime()
    }

    /**
     * setContentView must come before the findViewById calls; each lookup is assigned to a
     * non-null View, so an id missing from the layout makes onCreate throw.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(BindingConstants.LayoutIds.layout_menu)
        val startButton: View = findViewById(BindingConstants.ViewIds.start_button)
        startButton.setOnClickListener {
            // In each listener, it is the view that was clicked; for the buttons that also pass
            // the captured view, both arguments are the same object.
            checkFileAndOpen(this, it)
        }

        val stopButton: View = findViewById(BindingConstants.ViewIds.stop_button)
        stopButton.setOnClickListener {
            fadeAndShrink(this, stopButton, it)
        }

        val actiButton: View = findViewById(BindingConstants.ViewIds.action_button)
        actiButton.setOnClickListener {
            updateDatabases(this, it)
        }

        val aboutButton: View = findViewById(BindingConstants.ViewIds.about_button)

        aboutButton.setOnClickListener {
            notifyAndStore(this, it)
        }

        val backendButton: View = findViewById(BindingConstants.ViewIds.backend_button)

        backendButton.setOnClickListener {
            animateAndLaunch(this, backendButton, it)
        }

        val frontendButton: View = findViewById(BindingConstants.ViewIds.frontend_button)

        frontendButton.setOnClickListener {
            launchAndUpdate(this, frontendButton, it)
        }

        val exitButton: View = findViewById(BindingConstants.ViewIds.exit_button)

        exitButton.setOnClickListener {
            resetAndLaunch(this, it)
        }

        val publicCodeButton: View = findViewById(BindingConstants.ViewIds.public_code_button)

        publicCodeButton.setOnClickListener {
            startBackgroundTasksAndOpen(this, publicCodeButton, it)
        }

        // Called after every listener is set, so a failure in it leaves the buttons wired but
        // stops the startup toast below.
        setupHiddenTabLayout()

        // apply sets each property on the new instance and returns that instance, so data refers
        // to the filled object.
        val data = formdata.ExtendedFormData().apply {
            textFirst =
                "NPfXX6w3LKtFhi5zLFjzbcacsybeNOJmqZjgu8ADEa4QtICGMm75aD8pNGaBjsqTA2PxN9Pr4Ce2sb2VTz3oPoiiTaCMqm7otmJqpqtAVd102vE68En3kQgneJeENfqsQRDM9Q9d5Wmr05XpSE5YF9827hGXnzfJrDb"
            textSecond = "FTEotzyFcgUVItCC95jEq4iLIkZVgDTNXq1qn4fZ7KUNHZPt1jNjFACzoe8"
            textThird = "QuJYakzxDXJNc5K8qSy3AX5jjtcDRvDsFcdF1OhL74onD17ZY68"
            textFourth =
                "4tmYL26cQHQedWiDIPmodZmbfK8WlpQyDbcrlaGk4YPyrTENy5Qzxou7k6EwVhiqK5MGNv4eo2x8G0U2E2DCvyBaY1nteVtIA5iy8f7Ri9cWbTc1OzC9bX5QinGfM0N5ax7YM8J1YnCCTArLsLPgbijuZsvhzRdwgHaj5PNZIOKGQBnEb35jN70RSNLh7VPS2JSGa"
            textFifth =
                "HioA7p0B8f4OuNRk8JLoMJvyIqHRoxcLejagvvFxidh8x1c6G1sDr5PSq6ARylTVSNziqm5kTod12vEteAKbg3B7rHfrUknmUrTY9oP8HIqWkvLHYPS96ZS5BuoxBgDcNat18Dz2wmQCMbWe2HNDX9W8aaq7dzRD5ywgby7fyYxavEqaXLTO8QPSW8SMAmv0X8"
            textSixth =
                "vbdeTdH7J22BCrAKHSWB2pWAkxFGp2l6vcsLmzwObqe5rnWVH8TcqjdJNwIFMYXIrnBeYsxynwIjK5QhzH5esBGseirWgjNCciaTvendyfWRhWV0XJ0iLRIFCtYvT43gnWUlQ1m5keT9UUJ8Xoz4YUW29ZmBVyJIO53ElWeNGEi0jYL4Mb8c68mw"
            textSeventh =
                "xkQjXUkZyVGTjw1zaJvSYNnh8TRTKFOi34hNf7FfAye8p3uL6PKBArxrFS1wOUugVtv7MggloOnuQBFTJU5oGQ7JDjuCnk7DiWzU51q8xozwtzY"
            textEighth = "XRJ2MrSJEzvzeIJHhZiMsuBBCEOW8ApyZGqXZai7Hsr0NRNUaddVYy9YUSJ4RnZcf0fvRxOs"
            textNinth =
                "eFyxn2tp1H03gy40AOQKrhByioVZ6Q0EXM0N188N3dvcaVQLsgot3S7mkbPcYqpthUCPQYXcXqyNuZcXYkTwXcXnK3BOEcnGNhGnaYeK5aUSgBYjMXmPC1I6xPkdMGnUVdtDz0kyxYBRt"
            textTenth =
                "7tTcxgPcaYsR4HuCeOhSjn6bSu62NmS8X2xIyDbckaJjjypjxjlL8M7kNZki6NdbaIQg9oTb51zQEkfpysR6Uf3hDJZ3nuMP2s5T6P1rUvIUhxqBaeDBXc"
            textEleventh =
                "fDb9SA3klZISEy7Kw5Mns6nSKKdLfRmelohWRHqJcvLWDAIAM3fwOAWSOeLqF6pTz0QX87zD5G5HrrHDvjjQgXqqi"
            textTwelfth =
                "F6hN8k6W50Wik2OGTzyjo5KBRodpTlzOFp7NLyElTVRk5D7Zs6oqYqhgxx5OW2FlNcpSRytXlAnYJkwSRDQQr7x9mkvT3QKdKpOsmG7LKP1aeAN"
            textThirteenth =
                "zW9UhUNCATonHbnns6zgqD807FCUFAOBfmnLQz5eMTAveojIsp6DZrsU5yUrZvM8iVoQksoiOsTlp3WAXqsDvas0bMJ1EuHh2Z7zc0DcjkVIUgCmI7J8in7VEXiQFPMZiRAUDL6NmBpJ"
            textFourteenth =
                "liV3mBgYpCTNBVyhPqTCPX18Qla2BfYkm576yhXtyVJsV64MHD0dhHK6YJOClYlLeo9mVH8n04scDXRwoMa4hvAVcp5t9VEEHF70ZyJKhnwXQ6spjH9b5lWHVR0AH9BTAY0HIkoY89uU9sB9Yu"
        }

        // The message comes from a string resource. It is shown on every onCreate, including each
        // time the activity is recreated after a configuration change.
        Toast.makeText(
            this,
            getString(BindingConstants.StringIds.startup_message),
            Toast.LENGTH_SHORT
        ).show()
    }
}
