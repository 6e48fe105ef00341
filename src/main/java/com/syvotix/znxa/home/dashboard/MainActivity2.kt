/*
 * Builds a screen of seventeen buttons whose click handlers live in the companion object and
 * receive the activity explicitly, since companion functions have no instance of their own. A
 * handler runs a fixed sequence of side effects on the main thread, mixing explicit activity
 * launches inside the same package, SharedPreferences writes and reads, single-statement SQL
 * against one of fifteen small SQLite databases, file writes, moves, copies and deletes between
 * filesDir and cacheDir, view animations and delayed visibility changes. Short sleeps are handed
 * to throwaway thread pools so the click returns without waiting. Nothing is kept in fields
 * between clicks; the only shared state is the files, preference files and database files on disk.
 * onCreate also runs a short startup chain and builds an AppConfig before showing a toast.
 */
package com.syvotix.znxa.home.dashboard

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
import config.AppConfig
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Plain Activity host; the nested helper classes and the companion object are static members, so
 * none of them keeps a hidden reference to a running activity.
 */
class MainActivity2 : Activity() {
    /**
     * setContentView must run before the findViewById calls, because findViewById returns null for
     * an id absent from the current layout, and calling setOnClickListener on that null would
     * throw. Every lambda passes this and the clicked view (it); handlers that take two View
     * parameters get the same view twice.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_fcjscpxkknwhdgpe)
        findViewById<View>(ResourceIds.oswewbuxqzxzhfhasrkzt).setOnClickListener { MainActivity2.onMoveAndScaleClick(this, it, it) }
        findViewById<View>(ResourceIds.dypgbyynpqjhogczdwudfw).setOnClickListener { MainActivity2.onShrinkAndLaunchClick(it, this, it) }
        findViewById<View>(ResourceIds.zaynsryywlwikkveskgiakama).setOnClickListener { MainActivity2.onWriteFileClick(this, it) }
        findViewById<View>(ResourceIds.byazjqozruxgbjperjfvfluqq).setOnClickListener { MainActivity2.onMoveAndLaunchClick(this, it) }
        findViewById<View>(ResourceIds.clbbtxvcivpddjlmuw).setOnClickListener { MainActivity2.onRelayClick(this, it, it) }
        findViewById<View>(ResourceIds.ufeqyuqycnsvaaipg).setOnClickListener { MainActivity2.onDualLaunchClick(this, it, it) }
        findViewById<View>(ResourceIds.ivcqubgaxycqmzfx).setOnClickListener { MainActivity2.onFadeClick(this, it, it) }
        findViewById<View>(ResourceIds.nynvwyqelwjmdrdpvnxeigkxr).setOnClickListener { MainActivity2.onReadFileClick(this, it) }
        findViewById<View>(ResourceIds.ixxaadyhcfvobtwd).setOnClickListener { MainActivity2.onQueryButtonClick(this, it) }
        findViewById<View>(ResourceIds.ewtmdkbqfqyhebey).setOnClickListener { MainActivity2.onSelectRowClick(this, it) }
        findViewById<View>(ResourceIds.wbpovzymoddsvcytkptl).setOnClickListener { MainActivity2.onLaunchActivityClick(this, it) }
        findViewById<View>(ResourceIds.kllayzjryozecnn).setOnClickListener { MainActivity2.onWelcomeClick(it, this, it) }
        findViewById<View>(ResourceIds.kahwbdyfteufuxhpli).setOnClickListener { MainActivity2.onUpdateRowClick(this, it) }
        findViewById<View>(ResourceIds.jhidcsnmleuenpjmlhg).setOnClickListener { MainActivity2.onDeleteFileClick(it, this, it) }
        findViewById<View>(ResourceIds.lkxfcdgkuqchrcauglcgnzii).setOnClickListener { MainActivity2.onInsertRowClick(this, it) }
        findViewById<View>(ResourceIds.pshrauendksypau).setOnClickListener { MainActivity2.onExportButtonClick(it, this, it) }
        findViewById<View>(ResourceIds.krfijqvlkrqqqgxmr).setOnClickListener { MainActivity2.onInsertAndLaunchClick(this, it) }
        // The startup chain runs synchronously on the main thread after all listeners are
        // attached, so a slow step here would delay the first frame.
        initStartup()
        // cfg is a local filled through setters with fixed strings; the activity keeps no field
        // that refers to it after onCreate returns.
        val cfg = AppConfig()
        cfg.setLabel("oHjCQ3NyE56WJjkQWT06x4zQCGtizDdZscxP9PBsYlXMFPltqaJ58pJonbIgNit12EMJTCOmJl6uxhabFhCNKLHmKJ6XdN5hefpybHPePiDgaIyjtCsH25escqfiSDBvIxK7SPtMd8gmkzUuO3HwuqaymoLdWpY")
        cfg.setAuthor("bzE2J2lCCeHeYyxpTTRScFeUUbGhmGNCK5xD3s23e2SKBYQVvQcNCpz9CDYz4QbrNWe848H62m6Qdj4IJBApgEXgT3bIeWD83RnGqr1siFFTk9M1j7mqx2fTfElKLy44oSCEgqenyghSnLcL8vzerl1SiipRAmJoNDzzbvvaGFf3sDciNi9jSLVWFgHGCiIT")
        cfg.setSubtitle("3hDl6Wr7m19NJhHEq2t3i3g59fdSnFsgoOjecDVoMMM71IQd7URlG23pJv8xISX61HHZPtBh43bzHnaU8A0aDlYNFoTrV2hLvy0Im")
        cfg.setSummary("7Z4dvEWbbhdwKJd4V1H6MYwVuH21e0h4bUNCV83j28AuXIbE6dK0ZmKi1q0QyaTZxmo0CuUwx45iR1XXRlEE586lXHqfcEe3Ym0H2bYVoZnAp7N5VhbyNLIteBsmMirZ0PUwexKRp7Ac375zM9rcr7aQ2yGztJbgxlnAta")
        cfg.setDescription("tI3YLOUEJQUTOz5fvFk0nlIQlnEACYlb6P48KFG7K5rbs6wlWp6L5zLxRwAtlMBevVKiXcDzbB3jESSGeJwAPVpRhtIYnYoHRQFWdEcWPfT6FK5MXTpHqeRLkg")
        cfg.setCategory("gQQbJFksLD12NRDk0VZKhgnXQMJnUZqz72npzq73HbQaZUX8Jr30465qv1G9awM4CCUIp6ZXqsRmGY3uunTxdmc5S")
        cfg.setCaption("2EBKbDBoSkkiRb9gkMTjxOvfK6q5Y2f7SlChUKUlOKXG50oZw7Xfeucu9FIWRaVnjsOvfFYVwdm")
        cfg.setTag("7TnZrE82qtkMvqauZCzO4IA1DxfppPC5XdvSJZ7xpD1GbZSRCSjcjTHROvpPUoC9Zx4irM3P5ZFNK49Ydk7bBTBDM3KNgPFs5mmhmU2VMUKvWz8tjYJrykvWM9IPofXhwpWJ8Sfb1YD8Qc6dU7s20CCRUQSXKFgLgykqxwLWuN2GB3B0f8OYVDKPCMnnNBirxoIo3XTM")
        cfg.setNotes("DDZtogtdPnGnT7xqKptbX")
        cfg.setSource("ggYazLQS4oZntvUcUQkGKLgI8SvW9kYiFKz4TsZE8n")
        cfg.setLink("UqldnabnXRNeRt2tojgrEhJODVc8FzoTx")
        cfg.setRegion("HciL676LUK6MgSJLqPfyic0x96Eottw784OQUptehqvejwqZS2M7Xmleq8QkPFZgfBlmstNBhx65Z4LLmQ6ao9m")
        cfg.setLocale("PGIEYNIuu7Yidc6MLeZuIacn3Oigum3gcnslecXN6r4VVII6tJq4cU")
        cfg.setVersion("KK0UzdhGeE5R4QqdSGKZ29D6IuuthyYda7v30wL6IFPY2aPuJ7gMArCYm")
        cfg.setSortKey("wU6Ou1Ukiql6igeSe9MLk3502CSdz9quAnTBiZvjXlXAw2kHWL5EHyYotMnv1JK6y4AuVaJ77Qs1EmuPOBA14rbVHuYpo2UxPCKwb1FliobXIwitGCuqXVKGch24mAs2EdcYgYYNN1p9ZSilqwaKq6v3VmPQWpi1xlv")
        cfg.setPath("wEmtE1rx0FQy1GIJHQAkDnwBLScOPv0xK1JjcQuRtbuaeYt59BVFWZPrn4ys0ACphERI0KtHmg0LrFkiCcOillkseD3LqsgKjf8DSLrZF1hzFAiQ2dnllTUTP8EYNA35fiKihZZ0JEWI37BrnMcd4gruYkFbJD4whCTRjCk2tXtHvwciaKFT")
        cfg.setToken("znXFWR1uK56PBCpKmqbjxbqE7JDY1OfsIlWfoM1xEuuqVkKfXC5BSaq4KHizPwrDW8TrAbDmDAwdYh5HHmA1eeaZ9NfiFhIxOdwjwKuajTk81y3H4vxIUk7RAACRlEUN05c7joBEpCBDP2AhSNwX2sCIjDmiVX6VDDRuyBTM4wBVbVxJTBrAgNnkqttsgDHP")
        cfg.setKeyword("QL7GTbJdL42JeMA01ipZhd4zj3SQSjHDd0OjcZGHeUaQN5NFBNRJAXPKTuMnjv5dzM9")
        cfg.setAlias("0KPivRYFeM50C5XMqO8tgSyVpt3vKiA2BoclJX5mvVgaFkrbj1VtgzLJ8B")
        // Shown last, after listeners, startup chain and config are done; getString resolves the
        // resource in the current locale.
        Toast.makeText(this, getString(StringIds.hpdhqejgmxcpagomso), Toast.LENGTH_SHORT).show()
    }
    /**
     * Computes an uppercased local value and then hands control to runStartupChecks, forming the
     * first link of initStartup, runStartupChecks, logCurrentDate.
     */
    fun initStartup() {
        val asDomain: String = "l3GZiipK1b97KU26ogYkW1khNeTdNIlY4t2h21SZM7wU5jAaOK".uppercase()
        runStartupChecks()
    }
    fun runStartupChecks() {
        // sqrt(201.0) is about 14.1774, and squaring it gives back about 201.0, possibly differing
        // in the last floating-point bits.
        val sqrtTest: Double = sqrt(201.0)
        val growthTest: Double = sqrtTest.pow(2.0)
        logCurrentDate()
    }
    fun logCurrentDate() {
        // Date.toString formats the instant as "EEE MMM dd HH:mm:ss zzz yyyy" in the JVM default
        // time zone.
        val now: Date = Date(System.currentTimeMillis())
        val dateStr = now.toString()
    }

    /**
     * Opens or creates its own database file with version 1 and no cursor factory. onCreate runs
     * only when getWritableDatabase first meets a file without a schema, and onUpgrade is called
     * only if the version passed here exceeds the stored one. Used by onRelayClick for a DELETE.
     */
    class FilterDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "irqgijcmdvrrdojhu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is spliced in with String.format rather than bound, since SQLite
            // cannot bind identifiers; IF NOT EXISTS keeps the statement harmless if the table is
            // already there. name carries no UNIQUE constraint, so repeated inserts add duplicate
            // names under new ids.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilcfiddpkqivaujwihmzqbh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same single-table layout as the other helpers, in its own file; onUpdateRowClick updates one
     * name's value through it.
     */
    class SyncDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "dfgsspctrbcsqbykfgttlt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrnczuijbfgzgblu"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Backs onWriteFileClick, which inserts a fresh row on every click, so the table grows by one
     * row per click.
     */
    class QueueDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "zadidzoiuknidtfctv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyfpvjaqvwuairkqqphqnh"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Backs onInsertAndLaunchClick's INSERT; rows accumulate with each click since nothing shown
     * deletes from this table.
     */
    class ShelfDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "socphvbcezordspodqhbrp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yptvqavcjoekmyuuj"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Backs the DELETE at the start of onMoveAndLaunchClick; deleting a name with no rows simply
     * affects zero rows.
     */
    class LogDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "ttybiubdicvnrfqgtsby.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynvfswlpomwqfxreibjrmde"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Backs onWelcomeClick's UPDATE, which changes value for every row whose name matches and
     * touches nothing if none does.
     */
    class LedgerDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "gcuomwwjodocxvenqsgg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chrwhqamtcjbrkihiv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Queried by onSelectRowClick; the table is created on that first open if the file is new, so
     * the query never fails for a missing table.
     */
    class IndexDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "nodzpeovffokpxzwi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mytqyggvrcqssicjrigfwfaxr"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Receives one INSERT per onExportButtonClick.
     */
    class EventDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "ybevnplydmfhkmtfixygflho.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrjypxlmuyecyyhiz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Backs the UPDATE in onMoveAndLaunchClick, run after that handler's first file move.
     */
    class ArchiveDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "fkocrkmktbhgasu.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdgnatzrgajyrtmgqrjefsx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Second of the two databases updated by onUpdateRowClick, after SyncDbHelper.
     */
    class VaultDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "ofzshycvizeljqtnoxotykum.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vywavjeqnvpndgopxgbrzic"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Queried by onQueryButtonClick with a bound name argument.
     */
    class TaskDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "vftdgsuekmookfuund.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uydttgkcxxhuglgpytwjpwz"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Backs the UPDATE near the end of onInsertAndLaunchClick, which runs after ShelfDbHelper's
     * insert in the same click.
     */
    class CacheDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "umfvzexzaksjvsawbnqseljit.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tregwhdzyxnljnyhfkoenktb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Receives the only database write in onInsertRowClick.
     */
    class StatDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "ttrcwrjwtqjmibzubrzq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yibidoclhfnhmaqdaha"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Backs the DELETE that onWriteFileClick runs after its QueueDbHelper insert.
     */
    class NoteDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "xlipjygavixkrxkg.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpzakdjpnzhxbnkvzuiocvmcm"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Backs the DELETE in onMoveAndScaleClick, which runs between that handler's two activity
     * launches.
     */
    class ReportDbHelper(ctx: MainActivity2) : SQLiteOpenHelper(ctx, "yvpegnzvkrwaxqskrwqpsra.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whjzmyuairzqvyokduyryxvjd"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Holds the click handlers and their small helpers; handlers take the activity as a parameter
     * for filesDir, cacheDir, packageName, preferences, database context and startActivity.
     */
    companion object {
        /**
         * The pause helpers block the calling thread through SystemClock.sleep, which does not
         * throw InterruptedException and leaves an interrupt pending until the next interruptible
         * call. In the shown handlers they are only submitted to executor threads.
         */
        fun pauseFor99Ms() { SystemClock.sleep(99L) }
        fun pauseFor98Ms() { SystemClock.sleep(98L) }
        fun pauseFor97Ms() { SystemClock.sleep(97L) }
        fun pauseFor89Ms() { SystemClock.sleep(89L) }
        fun pauseFor80Ms() { SystemClock.sleep(80L) }
        fun pauseFor64Ms() { SystemClock.sleep(64L) }
        /**
         * The three 57 ms variants behave identically; onMoveAndScaleClick uses A, and onFadeClick
         * uses C and then B.
         */
        fun pauseFor57MsA() { SystemClock.sleep(57L) }
        fun pauseFor57MsB() { SystemClock.sleep(57L) }
        fun pauseFor57MsC() { SystemClock.sleep(57L) }
        fun pauseFor53Ms() { SystemClock.sleep(53L) }
        fun pauseFor44Ms() { SystemClock.sleep(44L) }
        fun pauseFor38Ms() { SystemClock.sleep(38L) }
        fun pauseFor27Ms() { SystemClock.sleep(27L) }
        fun pauseFor23Ms() { SystemClock.sleep(23L) }
        fun pauseFor20Ms() { SystemClock.sleep(20L) }
        fun pauseFor18Ms() { SystemClock.sleep(18L) }
        /**
         * Used by onUpdateRowClick.
         */
        fun pauseFor2Ms()  { SystemClock.sleep(2L)  }

        /**
         * The four delayed-reveal helpers differ only in delay: 862 ms here (onDeleteFileClick),
         * 770 ms (onDualLaunchClick), 209 ms (onRelayClick) and 590 ms (onWelcomeClick). Each
         * builds a Handler on the main looper, so the visibility change runs on the UI thread
         * whatever thread calls it, and the posted lambda holds the view until it runs.
         */
        fun showViewLater(v: View) { Handler(Looper.getMainLooper()).postDelayed({ v.visibility = View.VISIBLE }, 862L) }
        fun makeViewVisible(v: View) { Handler(Looper.getMainLooper()).postDelayed({ v.visibility = View.VISIBLE }, 770L) }
        fun revealView(v: View) { Handler(Looper.getMainLooper()).postDelayed({ v.visibility = View.VISIBLE }, 209L) }
        fun showViewAfterDelay(v: View) { Handler(Looper.getMainLooper()).postDelayed({ v.visibility = View.VISIBLE }, 590L) }
        /**
         * Toast.makeText must run on a thread with a looper; its only caller wraps it in
         * runOnUiThread, which runs it at once when already on the UI thread.
         */
        fun showToastMessage(a: MainActivity2) { Toast.makeText(a, "btteheptdrbwcxeg", Toast.LENGTH_SHORT).show() }

        /**
         * Moves a file from filesDir to cacheDir only if it exists, replacing any file already
         * there; an IOException is printed and the handler goes on. The second launch targets the
         * same activity with FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance
         * forward instead of stacking a new one. The last scale call hits the same properties as
         * the first, and ViewPropertyAnimator cancels the earlier scale toward 1.73, so the view
         * settles at about 1.005 while the translation to (49, 1) keeps running.
         */
        fun onMoveAndScaleClick(a: MainActivity2, src: View, v: View) { val x = File(a.filesDir, "pmyhaqihfpnvizvgejna.txt"); val y = File(a.cacheDir, "hoayvftsufkhgxqeszwbwngf.txt"); try { if (x.exists()) Files.move(x.toPath(), y.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }; src.animate().scaleX(1.7316915f).scaleY(1.7316915f).setDuration(930L).start(); run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BdkabtybqdhrrlxusdzfActivity"); a.startActivity(intent) }; run { val __pool = Executors.newScheduledThreadPool(2); __pool.execute { pauseFor44Ms() }; __pool.shutdown() }; run { val h = ReportDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM whjzmyuairzqvyokduyryxvjd WHERE name = ?", arrayOf("feehmkmoyqpjuqlnvdkmoe")) } finally { db.close(); h.close() } }; src.animate().translationX(49f).translationY(1f).setDuration(562L).start(); run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BdkabtybqdhrrlxusdzfActivity"); intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); a.startActivity(intent) }; run { val __pool = Executors.newScheduledThreadPool(3); __pool.execute { pauseFor57MsA() }; __pool.shutdown() }; src.animate().scaleX(1.0048304f).scaleY(1.0048304f).setDuration(531L).start() }
        /**
         * Starts the shrink animation, launches an activity and writes a preference. apply updates
         * the in-memory map at once and persists later, and the following getString reads a
         * different key, so it does not see the value just written.
         */
        fun onShrinkAndLaunchClick(src: View, a: MainActivity2, v: View) { src.animate().scaleX(0.52169406f).scaleY(0.52169406f).setDuration(490L).start(); "BON2GYpxAhXPAFqlk".replace('c', 'b', false); run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.TlmjucbtmuxzhhwcuemfsActivity"); a.startActivity(intent) }; run { val p = a.getSharedPreferences("canlzvizrlfjuywoumhaf", Context.MODE_PRIVATE); p.edit().putString("pmffzyhrvhpnttd", "z4haLdqg5YBUryMxxAFve6N6Yx4vuY48INoYIft39CG").apply(); p.getString("jrfcpizldosqstbpimyowdun", "") } }
        /**
         * FileWriter(f) creates or truncates the file before writing; w stays null if the
         * constructor throws, hence the null-safe close, and close failures get their own catch so
         * they cannot mask the write result. The QueueDbHelper insert runs before the NoteDbHelper
         * delete in the same click, each with its database closed in finally; an SQLException
         * still propagates out of the handler after that close.
         */
        fun onWriteFileClick(a: MainActivity2, v: View) { run { val f = File(a.filesDir, "sqdzhisllkwrbarrniytcb.txt"); var w: FileWriter? = null; try { w = FileWriter(f); w.write("AK4PPwKKNp2EgNOAi") } catch (e: IOException) { e.printStackTrace() } finally { try { w?.close() } catch (e: IOException) { e.printStackTrace() } } }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.WjxunaqaaecuhvzfrpgboluActivity"); a.startActivity(intent) }; run { val h = QueueDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("INSERT INTO xyfpvjaqvwuairkqqphqnh (name, value) VALUES (?, ?)", arrayOf("ktvadxhhmngpdwzfiifftao", "skvftpcakzuoebcqikztd")) } finally { db.close(); h.close() } }; run { val p = a.getSharedPreferences("snhyosqzmgaluzwceomdttxt", Context.MODE_PRIVATE); p.edit().putString("nnwifvbaqhazddvrgcs", "tB2VY6dG964Y4P1cNGFJclsxOKBNFUGlcaKCgzAuwdCdXC").apply(); p.getString("ypzungtnvmlvuaaputlqbw", "") }; Date().time.toString(); System.currentTimeMillis(); run { val h = NoteDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM zpzakdjpnzhxbnkvzuiocvmcm WHERE name = ?", arrayOf("ulijllsdgggvrxwuzvamd")) } finally { db.close(); h.close() } }; maxOf(413, 629); 413.toString() }
        /**
         * The file is opened only when it exists and is closed without being read; if it
         * disappears between the check and the open, the resulting FileNotFoundException is an
         * IOException and is printed. setClassName with a class not declared for this package
         * makes startActivity throw ActivityNotFoundException.
         */
        fun onReadFileClick(a: MainActivity2, v: View) { run { val __pool = Executors.newScheduledThreadPool(3); __pool.execute { pauseFor27Ms() }; __pool.shutdown() }; run { val f = File(a.filesDir, "qsjwbprwqsdtzbxlapas.txt"); try { val r = if (f.exists()) FileReader(f) else null; r?.close() } catch (e: IOException) { e.printStackTrace() } }; run { val p = a.getSharedPreferences("jchxrjfxnlbnjwuf", Context.MODE_PRIVATE); p.edit().putString("bxzyoswjkzhyrvluqa", "m1wgg1L5aANEGFJsZ5YbVegyhGJ28rmqxqhNznjcuie5JBsX5rQcL8aG0D3HX6Q9HwqSK6yy672c3DYd07KfqLFVRnx7HHEuPdU1RutRn8UTeuiqVjpC0B6aTAxbePA1vr8pFfAHVPxPXIiMPR8jKCgZzMCCRy4EGNrflpLijtUceF47khzdJQ1").apply(); p.getString("bdzhprtdpglmrraygpmirsaa", "") }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.WqbiasjqebakenxbqkryActivity"); a.startActivity(intent) } }
        /**
         * The pool gets two threads for a single sleep task; shutdown lets that task finish and
         * then the threads exit, while the handler returns immediately. The cursor from rawQuery
         * is closed without being moved, so no rows reach the handler.
         */
        fun onQueryButtonClick(a: MainActivity2, v: View) { "An34ObmgRGOWVej36KOiAYU03kN3DYkput5rf3DrRoxAY6Ef".replace('f', 'v', false); run { val __pool = Executors.newScheduledThreadPool(2); __pool.execute { pauseFor53Ms() }; __pool.shutdown() }; maxOf(659, 40); 659.toString(); run { val h = TaskDbHelper(a); val db = h.getWritableDatabase(); try { db.rawQuery("SELECT * FROM uydttgkcxxhuglgpytwjpwz WHERE name = ?", arrayOf("qrwgvdveujadcyzg")).close() } finally { db.close(); h.close() } }; run { val p = a.getSharedPreferences("hpfqahujtucushokyogxoe", Context.MODE_PRIVATE); p.edit().putString("xmhnkayxejsvdqmjmuhez", "ROKDWDkoa5otRIadFDw2GWBHWfcmGZmZyNpwmjtyWBcSmq5CZJHnrzcXX1KlG94Xa8PUC278LRK2zWZCpRULQxgZrffXyWEDWlbRnwdIx6UXXGrn8byU80Nk0VIqgAfeHlV5dMdAR5zr3PVFbdlObZ3BhmkZ4Kwp1lm0IUU3A019V3SCqmLv6").apply(); p.getString("cefblbhomqagdvsuv", "") } }
        /**
         * Runs the bound SELECT against IndexDbHelper first, then launches an activity, so a
         * database exception would stop the launch.
         */
        fun onSelectRowClick(a: MainActivity2, v: View) { run { val h = IndexDbHelper(a); val db = h.getWritableDatabase(); try { db.rawQuery("SELECT * FROM mytqyggvrcqssicjrigfwfaxr WHERE name = ?", arrayOf("zqozczdgalynyytscrukl")).close() } finally { db.close(); h.close() } }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.XeslpbtmkwowisgvgxbplbjaActivity"); a.startActivity(intent) } }
        /**
         * Sleeps 18 ms on a one-thread pool, then launches an activity on the main thread without
         * waiting for the sleep.
         */
        fun onLaunchActivityClick(a: MainActivity2, v: View) { run { val __pool = Executors.newScheduledThreadPool(1); __pool.execute { pauseFor18Ms() }; __pool.shutdown() }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.GxtdcipsxbppimnrpyzogbkxajActivity"); a.startActivity(intent) }; maxOf(211, 270); 211.toString() }
        /**
         * Schedules the view to become visible after 590 ms, then animates it to translation (8,
         * 41) over 837 ms. Between the two launches of the same activity it writes two different
         * preference files and updates LedgerDbHelper, and the second launch uses
         * FLAG_ACTIVITY_REORDER_TO_FRONT.
         */
        fun onWelcomeClick(src: View, a: MainActivity2, v: View) { showViewAfterDelay(src); src.animate().translationX(8f).translationY(41f).setDuration(837L).start(); run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.OpcsnlisourebogdbunautsActivity"); a.startActivity(intent) }; "rMy3azYyNyGEiwVFzNCYdHdia0p2RefWgsBsKYyQ5VT5vLYNzkZ9nTRzxA9E3f6kJmZb4jc7LfsXCIxeEaQ92NB17pKGr5dcuagf5VQnQMXcCyDrCUBv35YbK4hAowoJTBFiNxMKg9QZ".replace('n', 'n', false); run { val p = a.getSharedPreferences("zwprfclduhchcrzvwzjny", Context.MODE_PRIVATE); p.edit().putString("umtblcrhavnztjnfqv", "ec2hFe1ElX2mnlVYmYN3omRslatoKCzseTRVePFu0gWSLd4KItlbqluDzI4t0oXYScRXdox8TfQl7XA3e6TCza3CAunQ0J9UsNL07bh1lnHX8X33oqboWRgVabRA9z3KMZWFgCsYIAFBT31eILI26WeGwESW2HbUUBHu0hAGFzMW7nZOqFdD5DVZ743I").apply(); p.getString("whqmhcjxpjtfvdzkmgvcvrmm", "") }; run { val __pool = Executors.newScheduledThreadPool(2); __pool.execute { pauseFor98Ms() }; __pool.shutdown() }; run { val p = a.getSharedPreferences("yqygczaiuinaggz", Context.MODE_PRIVATE); p.edit().putString("imzcjxvzipqtwnizjh", "KxCHCBMyWZS9l1prD6lIUMsZJJ1T8RDUzgex2L8Br").apply(); p.getString("ujwebulzjxttpdfnq", "") }; run { val h = LedgerDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("UPDATE chrwhqamtcjbrkihiv SET value = ? WHERE name = ?", arrayOf("zljczwlcskmwynqqcoqcuim", "uwvjpduzrmgsrlhmzyvshp")) } finally { db.close(); h.close() } }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.OpcsnlisourebogdbunautsActivity"); intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); a.startActivity(intent) } }
        /**
         * Two UPDATEs run on separate databases, Sync then Vault, with the toast queued between
         * them; because click handlers run on the UI thread, runOnUiThread shows the toast
         * immediately. The launch and the preference write come after both updates.
         */
        fun onUpdateRowClick(a: MainActivity2, v: View) { run { val __pool = Executors.newScheduledThreadPool(2); __pool.execute { pauseFor2Ms() }; __pool.shutdown() }; run { val h = SyncDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("UPDATE yrnczuijbfgzgblu SET value = ? WHERE name = ?", arrayOf("nqjofegzknxgwpem", "iilfzslzhuzcnekcdfvr")) } finally { db.close(); h.close() } }; a.runOnUiThread { showToastMessage(a) }; "so5ODrAqEzu6ewR1gnEhCuBnh7Uo4UFe5gcVbCHJ4CZzYM4ga1T3Y0inojfx9oWzuxnnESIda6cHuWZqZGbOE0gyXTLzUAeCSb2fk38ET8t1mqu4LoIDEvICSig7tnEf7arkaAFMy9UXZNvhfaJMly0JIP".replace('s', 'u', false); run { val h = VaultDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("UPDATE vywavjeqnvpndgopxgbrzic SET value = ? WHERE name = ?", arrayOf("rxqhjxwlxpjxnqkfhel", "xhfqrhctjvwhejvpkt")) } finally { db.close(); h.close() } }; run { val __pool = Executors.newScheduledThreadPool(3); __pool.execute { pauseFor80Ms() }; __pool.shutdown() }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.WmwpmyhhmbyddcjzActivity"); a.startActivity(intent) }; run { val p = a.getSharedPreferences("pcysqnnekhgxxxfjjply", Context.MODE_PRIVATE); p.edit().putString("wbmppgbbqgrxowgs", "S4shX2p5eD7AvjLaOL1wSH8TYKad5mZDsuLKEBj6b7L1C9L5HbbN9FxZS4qQJ5jXRan3Js3Js10RHrWLa0qKkhRZYAWKhM4XkpwRJ3RTEohj1N4iKYmM9qov0uiKG").apply(); p.getString("xobxuklohltkjwprhmyoo", "") } }
        /**
         * rotation sets an absolute angle, so repeated clicks turn the view to 322 degrees rather
         * than adding 322 each time, and the 11 ms duration makes it nearly instant. The file is
         * deleted only when present, and the view is set visible 862 ms later.
         */
        fun onDeleteFileClick(src: View, a: MainActivity2, v: View) { src.animate().rotation(322f).setDuration(11L).start(); run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.LskxwgxmucgjefrxnhgsufzActivity"); a.startActivity(intent) }; run { val f = File(a.filesDir, "secvfvlcjodcacujugk.txt"); if (f.exists()) { f.delete() } }; showViewLater(src) }
        /**
         * Only handler here with no launch and no UI change; its visible effect is one new row in
         * StatDbHelper's table per click.
         */
        fun onInsertRowClick(a: MainActivity2, v: View) { run { val __pool = Executors.newScheduledThreadPool(2); __pool.execute { pauseFor23Ms() }; __pool.shutdown() }; Date().time.toString(); System.currentTimeMillis(); run { val h = StatDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("INSERT INTO yibidoclhfnhmaqdaha (name, value) VALUES (?, ?)", arrayOf("mjabtyjhdckefuoykqfihxo", "pzqbfjwfzarwmptcfxnydn")) } finally { db.close(); h.close() } } }
        /**
         * Unlike the move handlers, Files.copy leaves the source in filesDir and overwrites the
         * cache copy when one exists. Rotation goes to an absolute 268 degrees over 659 ms.
         */
        fun onExportButtonClick(src: View, a: MainActivity2, v: View) { src.animate().rotation(268f).setDuration(659L).start(); val x = File(a.filesDir, "zbcyqfkuijzciezsh.txt"); val y = File(a.cacheDir, "qbahvutongvignyde.txt"); try { if (x.exists()) Files.copy(x.toPath(), y.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }; run { val p = a.getSharedPreferences("mbvxfhewhdrfwuboejxfv", Context.MODE_PRIVATE); p.edit().putString("jkyaurywsqdxdhiuugpxrbug", "gow1T9EcOeJpicDYg0eep0R8fIrQjlKM1v1Hgre3Xtp1").apply(); p.getString("jnzfcldtnemejvljgpg", "") }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BiohnejusfmfgohjrxhActivity"); a.startActivity(intent) }; run { val h = EventDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("INSERT INTO hrjypxlmuyecyyhiz (name, value) VALUES (?, ?)", arrayOf("vkvdwkzeemxupbfoq", "cszderholmlpacwlwcnq")) } finally { db.close(); h.close() } } }
        /**
         * Writes a preference, launches an activity, inserts into ShelfDbHelper, moves a file to
         * cache, updates CacheDbHelper and finally relaunches the same activity with
         * FLAG_ACTIVITY_REORDER_TO_FRONT. A failed move only prints its IOException, so the later
         * update and relaunch still run.
         */
        fun onInsertAndLaunchClick(a: MainActivity2, v: View) { run { val __pool = Executors.newScheduledThreadPool(3); __pool.execute { pauseFor64Ms() }; __pool.shutdown() }; run { val p = a.getSharedPreferences("wocizuxmdglknmg", Context.MODE_PRIVATE); p.edit().putString("nivevheobronwkizlaanqja", "6iAXlyWwYn5BVqBM0sXQWJCKb01sVNEjJcQrXivTNRzdMWLiipReG6zDOkTTa1Gg3PumZ9zhwjWPIM9eX9JW2LItLtLzNyM9zftUJtQSTUuJBTtpQhVpmmxFtpAQV7Y2").apply(); p.getString("qaohkriemwwdryzkrgcjljov", "") }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BgtzutkgvalubyktxjqdjwppcActivity"); a.startActivity(intent) }; maxOf(293, 950); 293.toString(); run { val h = ShelfDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("INSERT INTO yptvqavcjoekmyuuj (name, value) VALUES (?, ?)", arrayOf("wvswdacgigqbuiujhymcawoip", "ihrmpsciewrwbbr")) } finally { db.close(); h.close() } }; run { val __pool = Executors.newScheduledThreadPool(4); __pool.execute { pauseFor20Ms() }; __pool.shutdown() }; run { val x = File(a.filesDir, "mjpkqpjtdqufvabv.txt"); val y = File(a.cacheDir, "ylhqpsvquprveutssrabdq.txt"); try { if (x.exists()) Files.move(x.toPath(), y.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() } }; run { val h = CacheDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("UPDATE tregwhdzyxnljnyhfkoenktb SET value = ? WHERE name = ?", arrayOf("xfddyuafrzjkzhpnuyvhufan", "wcjdcndjfuhzwpqeadttml")) } finally { db.close(); h.close() } }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.BgtzutkgvalubyktxjqdjwppcActivity"); intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); a.startActivity(intent) } }
        /**
         * Order is delete, move, update, write, preference, second move, then launch. The file it
         * writes has a different name from both files it moves, so the write leaves a file in
         * filesDir that this click does not move. Any SQLException from the first two database
         * steps would skip every later step.
         */
        fun onMoveAndLaunchClick(a: MainActivity2, v: View) { run { val h = LogDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM ynvfswlpomwqfxreibjrmde WHERE name = ?", arrayOf("ggzwppmaymdvoauvgeryntkrk")) } finally { db.close(); h.close() } }; val x = File(a.filesDir, "cxiwjgxaodxmjgbpbbo.txt"); val y = File(a.cacheDir, "hjxlbfwilednzltgxrdyhpwjx.txt"); try { if (x.exists()) Files.move(x.toPath(), y.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() }; run { val h = ArchiveDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("UPDATE kdgnatzrgajyrtmgqrjefsx SET value = ? WHERE name = ?", arrayOf("hwxqoctrpexhnjfifmcjbhawb", "ykhbwdxhxvkynlkgrlmhmk")) } finally { db.close(); h.close() } }; "UL7gasmC1eSnClJAHhDBLfYok4Gszk9vY37ICsH6vWW8ROhUoHymuLv0RRVj2ifAP6oC20fMonkCODkr0HFvnpOEWxSHFyDbXu8nDLHrBD".replace('u', 'r', false); run { val f = File(a.filesDir, "ubrcxpcqojelrjsmi.txt"); var w: FileWriter? = null; try { w = FileWriter(f); w.write("RxGavZjfSLCDBzyQ5nE9K7vvJnI0jLbTYQUJTgGCgJGt5br3I33jTvD7lxv") } catch (e: IOException) { e.printStackTrace() } finally { try { w?.close() } catch (e: IOException) { e.printStackTrace() } } }; run { val p = a.getSharedPreferences("tbldybfnbwrywffxkbgt", Context.MODE_PRIVATE); p.edit().putString("pwzqiwelzsevcnfbeataoxy", "bRvLV8kN6xvOSQNMRwFBB8s9Xu7DuubShxETtBYqbazDpVnX4FDiZPupc9EgUZ9Kuz4P4gXThZNLK2TGr1yfuACZKfTwlBxXudSZbeAKjqoMRbrIryVU0gKqgZiHSFNkINUg").apply(); p.getString("eafauqmdphfdwfdvhxtzav", "") }; run { val x = File(a.filesDir, "jygbzxvwkxnyugpel.txt"); val y = File(a.cacheDir, "cvivtubmogrhrigslqpe.txt"); try { if (x.exists()) Files.move(x.toPath(), y.toPath(), StandardCopyOption.REPLACE_EXISTING) } catch (e: IOException) { e.printStackTrace() } }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.AzvfnengdtcimiilvhscapllrgActivity"); a.startActivity(intent) } }
        /**
         * Launches an activity, then relaunches it with FLAG_ACTIVITY_REORDER_TO_FRONT, with each
         * sleep pool running beside the UI thread. The view animates to translation (125, 40) over
         * 516 ms and is made visible after 770 ms, before the preference write.
         */
        fun onDualLaunchClick(a: MainActivity2, src: View, v: View) { run { val __pool = Executors.newScheduledThreadPool(2); __pool.execute { pauseFor38Ms() }; __pool.shutdown() }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.HazjqgyaulyndsfqcodijjpoActivity"); a.startActivity(intent) }; run { val __pool = Executors.newScheduledThreadPool(4); __pool.execute { pauseFor99Ms() }; __pool.shutdown() }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.HazjqgyaulyndsfqcodijjpoActivity"); intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); a.startActivity(intent) }; maxOf(448, 581); 448.toString(); src.animate().translationX(125f).translationY(40f).setDuration(516L).start(); makeViewVisible(src); run { val p = a.getSharedPreferences("ttpfkxubsxhvwxmbo", Context.MODE_PRIVATE); p.edit().putString("rrwqpjdufcdypnhfipgcltzmx", "uPbOenBuuVwVW9ea4emrtoCG47vjeThQYstNdmRbshQirPrNKpxoHsgWWHzuzxnsOop6tmZjkF6ZDY2ifOkm").apply(); p.getString("dqkkdrchpedbutu", "") } }
        /**
         * Launch, FilterDbHelper DELETE and reorder-to-front relaunch run in sequence on the main
         * thread, and the two sleeps run on their own pools. The view is set visible 209 ms after
         * the click.
         */
        fun onRelayClick(a: MainActivity2, src: View, v: View) { maxOf(804, 880); 804.toString(); run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.WtilmnudsksbwdsogmmnjeActivity"); a.startActivity(intent) }; run { val __pool = Executors.newScheduledThreadPool(2); __pool.execute { pauseFor89Ms() }; __pool.shutdown() }; run { val h = FilterDbHelper(a); val db = h.getWritableDatabase(); try { db.execSQL("DELETE FROM ilcfiddpkqivaujwihmzqbh WHERE name = ?", arrayOf("lnahsjyvkhyxyclbesqg")) } finally { db.close(); h.close() } }; run { val __pool = Executors.newScheduledThreadPool(1); __pool.execute { pauseFor97Ms() }; __pool.shutdown() }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.WtilmnudsksbwdsogmmnjeActivity"); intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); a.startActivity(intent) }; revealView(src) }
        /**
         * alpha targets an absolute 0.80, so repeated clicks keep the view at that opacity instead
         * of fading further. Two separate preference files are written, one before and one after
         * the launch.
         */
        fun onFadeClick(a: MainActivity2, src: View, v: View) { run { val p = a.getSharedPreferences("nbnvmqelxuxelpiy", Context.MODE_PRIVATE); p.edit().putString("lhqetdcadoylhcbwhpfooex", "btjGqpBXPsLl5oG26j65z49nEMFr96OrUJRqznF0f71WoL8ysHG5").apply(); p.getString("havukygjwoqyjcrsfuvtrz", "") }; run { val __pool = Executors.newScheduledThreadPool(3); __pool.execute { pauseFor57MsC() }; __pool.shutdown() }; run { val intent = Intent(); intent.setClassName(a.packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.LykdihvtiehfjcdkbjoActivity"); a.startActivity(intent) }; maxOf(464, 775); 464.toString(); src.animate().alpha(0.8001422f).setDuration(480L).start(); run { val __pool = Executors.newScheduledThreadPool(3); __pool.execute { pauseFor57MsB() }; __pool.shutdown() }; run { val p = a.getSharedPreferences("ggzdmlplulthzvscpf", Context.MODE_PRIVATE); p.edit().putString("copkwuiycgwnwgubgsfeqnf", "RbRrJxiIrAm7R4NVFYXZYYdh3jhz9uFbodPRtEQ989C8v74kSzAeH3LhaGkUUEcxUC02U9QiZTrlElPRu0c1C").apply(); p.getString("jqycsdulxamlityaf", "") } }
    }
}
