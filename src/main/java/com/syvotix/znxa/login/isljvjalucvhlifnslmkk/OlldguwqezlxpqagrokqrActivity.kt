/*
 * Activity with eight tappable views, each running one handler from the companion object. The
 * handlers change rows in six small SQLite databases, move or copy files from internal storage
 * into the cache directory, write SharedPreferences, animate the tapped view, show toasts and open
 * other activities in the same package. onCreate must run first, because it inflates the layout
 * and attaches every listener, passing the activity itself to the handlers as their context. Each
 * database step opens its helper, runs one statement and closes both the database and the helper
 * in a finally block, so no connection stays open between taps. All work runs on the main thread
 * except the short sleeps handed to executors.
 */
package com.syvotix.znxa.login.isljvjalucvhlifnslmkk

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
import app.holders.TenTextHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * The click handlers live in the companion object and receive this activity as an argument, so
 * they keep no state of their own between taps.
 */
class OlldguwqezlxpqagrokqrActivity : Activity() {

    /**
     * Opens or creates one database file in the app's database directory at schema version 1;
     * onResetAndLaunchClick deletes rows from it.
     */
    class KeyValueDbHelperA(activity: OlldguwqezlxpqagrokqrActivity) : SQLiteOpenHelper(activity, "kvbhkniowkpvjxglmpbkm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // onCreate runs only when the file has no schema yet, and IF NOT EXISTS keeps a
            // repeated run harmless; name is not unique, so several rows may share a name.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kffxuwsmwcyywpfvowio"))
        }
        /**
         * The body is empty, so raising the version passed to the constructor would leave the
         * existing table unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same one-table layout as KeyValueDbHelperA, in its own file; onDeleteAndUpdateClick deletes
     * from it.
     */
    class KeyValueDbHelperB(activity: OlldguwqezlxpqagrokqrActivity) : SQLiteOpenHelper(activity, "gpbxfeuyytofdmvoedatmi.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkccaakoalppmfae"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; onDeleteAndUpdateClick updates rows in it.
     */
    class KeyValueDbHelperC(activity: OlldguwqezlxpqagrokqrActivity) : SQLiteOpenHelper(activity, "pwsgrkglqjwdmtqvta.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzpciapqszmsecv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; onCopyAndUpdateClick deletes from it as its last step.
     */
    class KeyValueDbHelperD(activity: OlldguwqezlxpqagrokqrActivity) : SQLiteOpenHelper(activity, "iflhaodfegsszoadtylweoyr.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewavjfthrspzxnuyvyqqyf"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; onCopyAndUpdateClick updates rows in it.
     */
    class KeyValueDbHelperE(activity: OlldguwqezlxpqagrokqrActivity) : SQLiteOpenHelper(activity, "bngtjeaomnqdmfdqfltdnahh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikgvqgnkxqhmjpyuvtiqbq"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout; onInsertAndLaunchClick appends rows to it.
     */
    class KeyValueDbHelperF(activity: OlldguwqezlxpqagrokqrActivity) : SQLiteOpenHelper(activity, "lewgmgdrcykygefh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czqppekizzuiofkgivgeb"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    companion object {
        /**
         * Starts a sleep on a worker thread, removes matching rows, moves one file into the cache
         * directory and then starts another activity; a failed file move is printed and does not
         * stop the launch.
         */
        private fun onResetAndLaunchClick(context: OlldguwqezlxpqagrokqrActivity, view: View) {
            // The sleep runs on the pool's thread, and shutdown only refuses new tasks, so this
            // handler continues at once instead of waiting 53 ms.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            service.execute { pauseShort() }
            service.shutdown()

            run {
                val helper = KeyValueDbHelperA(context)
                val db = helper.writableDatabase
                try {
                    // The name is bound as a parameter; every row with that name is removed, and
                    // finding no match is not an error.
                    db.execSQL("DELETE FROM kffxuwsmwcyywpfvowio WHERE name = ?", arrayOf("vfnbnkbirniwnjgssvp"))
                } finally {
                    // Closing in finally releases the connection even when the statement throws,
                    // though the exception then leaves the handler before the launch below.
                    db.close(); helper.close()
                }
            }

            run {
                val src = File(context.filesDir, "etyunkbqbhpewhdqlzmghhw.txt")
                val dst = File(context.cacheDir, "xooftytroksinhzsmh.txt")
                try {
                    // A missing source is skipped; if the file vanishes between the check and the
                    // move, the resulting IOException is caught below.
                    if (src.exists()) {
                        // REPLACE_EXISTING overwrites a file left in the cache by an earlier tap;
                        // java.nio.file needs Android API level 26 or higher.
                        Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) { e.printStackTrace() }
            }

            val intent = Intent()
            // The target is named by its full class name, so renaming that class or leaving it out
            // of the manifest makes startActivity throw ActivityNotFoundException when the view is
            // tapped.
            intent.setClassName(context.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.ZtfvfunvewhkmjvdppcdyqoActivity")
            context.startActivity(intent)
        }

        /**
         * Writes one preference, then opens a reader on a file only if that file exists and closes
         * it straight away.
         */
        private fun onCheckFileClick(context: OlldguwqezlxpqagrokqrActivity, view: View) {
            run {
                val prefs = context.getSharedPreferences("calmkyyiihykhuiajbladeg", Context.MODE_PRIVATE)
                // apply updates the in-memory preferences at once and writes to disk in the
                // background; the read below uses a different key and yields an empty string when
                // that key was never stored.
                prefs.edit().putString("nblucdrdbryrmqdk", "Wy9XrXG8dz8T7kdU18fnfykdFuCspKHHsy5jAPO6ANiyjomUXuUF8lno88OZYxm3DbuxPmYRu5BARU8MNKpLldQ").apply()
                val stored = prefs.getString("upbqjfqfukrxzedsgfeec", "")
                val key = "xR84jekZypmLDpvYTStNNgZCmkJSZeqWsRxTwgx9adRk2ZP1hNNxSxNVC6lh1rE67uK16JLmkIG29nBGjWv1z9wJ80w34mTv8HKTuLsr3R7dUXWPR0ddH0ZBgWe0Rf8TSHECAfr6GlO1uprORvfZjNXcVvV1WI68uHKuMdmC1ZwiBf6HCzJOWLj2ODUcjR".replace('c','e')
            }

            run {
                val file = java.io.File(context.filesDir, "vvxusscfhblinkfndce.txt")
                var reader: java.io.FileReader? = null
                try {
                    // The finally block closes the reader whether or not opening threw, and does
                    // nothing when no reader was created.
                    if (file.exists()) reader = java.io.FileReader(file)
                } catch (e: java.io.IOException) {
                    e.printStackTrace()
                } finally {
                    try { reader?.close() } catch (e: java.io.IOException) { e.printStackTrace() }
                }
            }
        }

        private fun onShowToastClick(context: OlldguwqezlxpqagrokqrActivity, view: View) {
            val key = "pVmB4z5k1PxdIQqEPYxBUqQ0Z9dPPZZXxpv1mFZ6AMnFJkKTtTXq".replace('m', 'e')

            run {
                val prefs = context.getSharedPreferences("obrpyocdqcapmitzqoynox", Context.MODE_PRIVATE)
                prefs.edit().putString("qnsywqbucbubqnb", "tpM2SYvvGCBWdlyHT2lq2zbtx0jtDbBvPVEVrTi0SdFtjphy39gbgpIAN0lo7vfIjrbfG1SLyiol6NCfi6XKM09wzCmlDbfT6iRzOwj45x5UGreknRqs0fTvXKQwjkWkgdUz").apply()
                val v = prefs.getString("ydxsebfcqwwovvlomuezgeq", "")
            }

            // Click listeners already run on the UI thread, where runOnUiThread executes the block
            // immediately instead of queueing it.
            context.runOnUiThread { context.showFirstToast(context) }
        }

        /**
         * In order: deletes rows in one database, moves a file into the cache, starts a background
         * sleep, updates rows in a second database and writes a preference.
         */
        private fun onDeleteAndUpdateClick(context: OlldguwqezlxpqagrokqrActivity, view: View) {
            run {
                val helper = KeyValueDbHelperB(context)
                val db = helper.writableDatabase
                try {
                    db.execSQL("DELETE FROM fkccaakoalppmfae WHERE name = ?", arrayOf("wlkardyfarriiyrefyhdtofrc"))
                } finally {
                    db.close(); helper.close()
                }
            }

            run {
                val src = File(context.filesDir, "ickdaphqpazibapiqtptaga.txt")
                val dst = File(context.cacheDir, "canshglmnnrizoor.txt")
                try {
                    if (src.exists()) {
                        Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) { e.printStackTrace() }
            }

            // Only one task is submitted to this pool, and the handler does not wait for its 28 ms
            // sleep.
            val service: ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            service.execute { pauseShorter() }
            service.shutdown()

            run {
                val helper = KeyValueDbHelperC(context)
                val db = helper.writableDatabase
                try {
                    // Arguments bind in order: the first becomes the new value and the second
                    // selects rows by name; if no row has that name, nothing changes and no row is
                    // added.
                    db.execSQL("UPDATE qzpciapqszmsecv SET value = ? WHERE name = ?", arrayOf("zzohrilibifebrrbxbpr", "brmroqufsizoopcwgyqxmgspc"))
                } finally {
                    db.close(); helper.close()
                }
            }

            run {
                val prefs = context.getSharedPreferences("cdhjjsqwgdggapab", Context.MODE_PRIVATE)
                prefs.edit().putString("pvnihnrbjkmswpxo", "5HHFFVu3G4b4PzNBCXsGj5IAI2zhXEuBEIXUXk7D7IyaPbENHIizLVUuQjcFrDRg31YHTdzAeFmNnWL1dAHy3V8ovBKz168J26zyUxRwD9sdVtKXdPeZAs2iXOHeDGDdWhZczDSl3UTZeIhtudAS").apply()
                val v = prefs.getString("ihjlywpqfisoowtvulzzgtms", "")
            }

            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Shrinks the tapped view, inserts a row, enlarges the view, starts another activity and
         * deletes a file.
         */
        private fun onInsertAndLaunchClick(context: OlldguwqezlxpqagrokqrActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            // Scales the view to about 0.754 over 37 ms; the insert below runs on the same thread,
            // so this animation may get no frames before the later animate call on the same
            // properties takes over.
            view.animate().scaleX(0.75430036f).scaleY(0.75430036f).setDuration(37L).start()

            run {
                val helper = KeyValueDbHelperF(context)
                val db = helper.writableDatabase
                try {
                    // Each call appends a new row with a fresh id, so repeated taps store
                    // duplicate name and value pairs.
                    db.execSQL("INSERT INTO czqppekizzuiofkgivgeb (name, value) VALUES (?, ?)", arrayOf("mpjrlnlghbettyfqw", "dohjhfqdumtmqtci"))
                } finally {
                    db.close(); helper.close()
                }
            }

            view.animate().scaleX(1.6076766f).scaleY(1.6076766f).setDuration(991L).start()
            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.PfhflcalrtxeehmfnvsdkljqtmActivity")
            // startActivity only queues the launch, so the file deletion below still runs before
            // the new screen appears.
            context.startActivity(intent)

            run {
                val target = java.io.File(context.filesDir, "gnimfxukrfgrvocjuhv.txt")
                // delete reports failure through its return value, which is ignored here; it
                // throws nothing for a missing file.
                if (target.exists()) { target.delete() }
            }
        }

        /**
         * Moves the view by 146 and 98 pixels over 953 ms and rotates it to 325 degrees over 759
         * ms; the two animations change different properties, so they run together.
         */
        private fun onRotateAndSaveClick(context: OlldguwqezlxpqagrokqrActivity, view: View) {
            view.animate().translationX(146.0f).translationY(98.0f).setDuration(953L).start()

            run {
                val prefs = context.getSharedPreferences("madybbsvwsoppfstxyyda", Context.MODE_PRIVATE)
                prefs.edit().putString("ljjgscoxsqdylnjdewckxqxt", "710UXhABROQoZqVeK0JQ7ygzOHan4V0S2fDinMgs8CYs4T3IsEaJX0JdtttBTi9LKkULmELTiZzuEolKDgOhPM1iiqY75UnOxU8muCba4wFhbSgQI8ZFTlMrUqX5bf0K8sdLvxNc0f8Rf87dUH1").apply()
                val v = prefs.getString("ebismduhlmdztvfqtnzboxx", "")
            }

            // rotation sets an absolute angle, so a later tap that starts from 325 degrees
            // produces no further turn.
            view.animate().rotation(325.0f).setDuration(759L).start()
        }

        /**
         * Starts another activity, then rotates and fades the view and deletes a file while the
         * launch is still pending.
         */
        private fun onOpenAndDeleteClick(context: OlldguwqezlxpqagrokqrActivity, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val intent = Intent()
            intent.setClassName(context.packageName, "com.syvotix.znxa.login.isljvjalucvhlifnslmkk.OckwcwcphhdldipudzgnidimxActivity")
            context.startActivity(intent)
            // Rotation and alpha are separate properties, so the 978 ms rotation and the 658 ms
            // fade to about 0.378 overlap instead of replacing each other.
            view.animate().rotation(344.0f).setDuration(978L).start()

            run {
                val target = java.io.File(context.filesDir, "yqqojmiqyswvmlbve.txt")
                if (target.exists()) { target.delete() }
            }

            view.animate().alpha(0.3781731f).setDuration(658L).start()
        }

        /**
         * Schedules a visibility change, writes two preferences, copies a file to the cache,
         * updates rows in one database, shows a toast and deletes rows in another database.
         */
        private fun onCopyAndUpdateClick(context: OlldguwqezlxpqagrokqrActivity, view: View) {
            val key = "GYWHGknkaZMaj4Muayu0EKxX13QOzT9PhHuxPqepcaUV9i20Fal".replace('g', 'w')
            // The posted block runs on the main looper no sooner than 16 ms later and never before
            // this handler returns, so the view becomes visible only after the fade below has
            // started.
            Handler(Looper.getMainLooper()).postDelayed({ context.showView(view) }, 16L)

            run {
                val prefs = context.getSharedPreferences("qkiqnclkmwgbpagxhdyijvgoo", Context.MODE_PRIVATE)
                prefs.edit().putString("tuphqzdnxlaizfkjxfmzfgh", "kM4QDCSfLtxE1Grp4ebGfkAVrrqVB0RwvmNFezzX5Iv0z6VsuDTEsncGpLtRGNJiznfvHAjLzxp").apply()
                val v = prefs.getString("onqtnyqfuigtkighnfimshg", "")
            }

            Date().time.toString()
            System.currentTimeMillis()

            run {
                val src = java.io.File(context.filesDir, "jraetpfdztlhzedxlvnycs.txt")
                val dst = java.io.File(context.cacheDir, "wzgwwtqxaxexidujgab.txt")
                try {
                    if (src.exists()) {
                        // Unlike the moves in the other handlers, a copy keeps the source file, so
                        // each later tap overwrites the cached copy again.
                        java.nio.file.Files.copy(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: java.io.IOException) { e.printStackTrace() }
            }

            run {
                val helper = KeyValueDbHelperE(context)
                val db = helper.writableDatabase
                try {
                    db.execSQL("UPDATE ikgvqgnkxqhmjpyuvtiqbq SET value = ? WHERE name = ?", arrayOf("ttubfseocatoxkic", "nokfwrvwjdetribieyxex"))
                } finally {
                    db.close(); helper.close()
                }
            }

            view.animate().alpha(0.32683307f).setDuration(470L).start()

            run {
                val prefs = context.getSharedPreferences("gtbcogypamlgcsliugwmlxbqn", Context.MODE_PRIVATE)
                prefs.edit().putString("ptmugauptpndfavk", "qSWQ37h3HHsxjoJJomFWHULAaBUxZHIZfaiz7zNwLcls0UdSt7kWOAo3OpU1g5jeHKmCsoQ5E8A05HDY5YBc863v90RrwQtV13Oca27PFXS9skYmD6jJ6cHJrji3tEGfKNfVmLzpl4VxdLP8wCi68o86ZKjfei1bWoZ8c8hbzyBd9jfx6UyTGyplYhq").apply()
                val v = prefs.getString("aohcsqlzhmsqjrihrlpvm", "")
            }

            // Runs immediately on the UI thread, so the toast is shown before the final delete.
            context.runOnUiThread { context.showSecondToast(context) }

            run {
                val helper = KeyValueDbHelperD(context)
                val db = helper.writableDatabase
                try {
                    db.execSQL("DELETE FROM ewavjfthrspzxnuyvyqqyf WHERE name = ?", arrayOf("oxtjimfwnoukfzknddvhk"))
                } finally {
                    db.close(); helper.close()
                }
            }
        }

        /**
         * Blocks its thread for 53 ms; it is called only on the executor thread in
         * onResetAndLaunchClick.
         */
        private fun pauseShort() {
            SystemClock.sleep(53L)
        }
        private fun pauseShorter() {
            SystemClock.sleep(28L)
        }
    }

    /**
     * findViewById returns null for an id that is missing from the layout, and setOnClickListener
     * would then throw, so every ViewIds entry used here must exist in
     * LayoutIds.layout_lldguwqezlxpqagrokqr.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_lldguwqezlxpqagrokqr)
        // self is captured by each listener lambda and passed to the companion handlers as their
        // context.
        val self = this@OlldguwqezlxpqagrokqrActivity
        val v = findViewById<View>(ViewIds.zbjzrxlnxaornkdkhjxf)
        v.setOnClickListener { view -> onCheckFileClick(self, view) }
        val v2 = findViewById<View>(ViewIds.yhuouuyyyfcupfiy)
        v2.setOnClickListener { view -> onInsertAndLaunchClick(self, view) }
        val v3 = findViewById<View>(ViewIds.odspltrizedfnhswv)
        v3.setOnClickListener { view -> onRotateAndSaveClick(self, view) }
        val v4 = findViewById<View>(ViewIds.wifgepucrndobepd)
        v4.setOnClickListener { view -> onOpenAndDeleteClick(self, view) }
        val v5 = findViewById<View>(ViewIds.dpmdmszswrkilvm)
        v5.setOnClickListener { view -> onShowToastClick(self, view) }
        val v6 = findViewById<View>(ViewIds.scmrfqxmoubqrbxmzu)
        v6.setOnClickListener { view -> onDeleteAndUpdateClick(self, view) }
        val v7 = findViewById<View>(ViewIds.fapppvspidcbxuazysyi)
        v7.setOnClickListener { view -> onResetAndLaunchClick(self, view) }
        val v8 = findViewById<View>(ViewIds.keunggseehdvxgnrtiv)
        v8.setOnClickListener { view -> onCopyAndUpdateClick(self, view) }
        uppercaseText()
        val holder: TenTextHolder = TenTextHolder()
        holder.setFirstText("WpJNXJVVx4osmLvmz6oMGaPzKfE1t2PJsylmCUI8R30QdmUroJCT3aljAhEnADp6OzDPJ4xvDxML8PNYWh0zn7HRi5b41Y61yip8g4PQkK3Ivp5pwsIW2CiIpN")
        holder.setSecondText("uqhJwdIpXR1YyusXCHP0VdcpAeQfyApp71T7kfZOvC3HEWlCh7P2zb3N234cnsJwoar8Wh4fBRj8A06BPn0F5ingRZrdbbyAXWrIjXX08YsXvWhqUArbE9q")
        holder.setThirdText("ra8ZaWuaazko1mnx05pwM7OwsLzEsTjFmDj3i176UEbPXptznYNAtDl1UuZLYHUOu1vgfZRCtvB6UhHilM")
        holder.setFourthText("klMivKmvPvVngxi9o7z4I35bFgRBY4N2ZPDFH55QMMWTMD1gZf8RrdUKeKI0YbkUAfBrn1f3egOVy5Bf6Jqk6H2tqpH3bLtQxok6Iqq3mzoDE4YWA5G7PHBM1rLCxjTTZ7iknckhlemOsWpUfYVG6Yp6khduaUEHk9MXGbfo8TL8c7EAaBK1")
        holder.setFifthText("QwkWCN5LD3rtoKlFsrPPJuRoBn7vicHsNq5FPvScBpEZSKHiaGOSf2")
        holder.setSixthText("QjMWWQeGoSlUWYIhLjUpoF5TgZ4WetyVaHlFT8hcw3j3bhSjthsRVeTfk1LgGkPPSvgh8leD428j1CjHPln5MzdX2a3")
        holder.setSeventhText("8rMXkEviteKxF7grQ09R3UrKIcn9Saqx1lUYUeG8MHI9EFpwZ9L5pcAE0ui22YGIvS0n1NV1FClGnom")
        holder.setEighthText("F9DO6hKiTmIkBMCwcX5EFrYoaugEeufyCjHaqWMfsNQH6B4qiJu")
        holder.setNinthText("ABB9uc26cm74R00feBfAPYHTH1Rxf2b9XkmEbn9dqgWRGt")
        holder.setTenthText("VTaj6KhMEHatId5dNLhm4eq69gI11d6FwkqzvPQIdGnP5FPsYMuBOgtPN4vGGL8dIGLSMR")
        // Takes its text from a string resource, whereas the two toast helpers below show fixed
        // text.
        Toast.makeText(this, getString(StringIds.onmlrmpmrhxbgyvmphunq), Toast.LENGTH_SHORT).show()
    }

    fun uppercaseText() {
        val text = "yq2OAh0tp6aTlw46kr4q1QuumbIpTHjuhwQk7Jj0x8PEqaVLWfRri8wgYqzinJrRUolf0j6aFg5KPpOPZJGmxtb1RD2S8ryG7485qZsxeYVyBGbQzxQ0dmubuzrkbXJ5Mi9oHKkqaiCcVTZndn0gl07faWUn"
        text.uppercase(Locale.ROOT)
    }

    private fun showFirstToast(activity: OlldguwqezlxpqagrokqrActivity) {
        Toast.makeText(activity, "luzeffjnvpsmezzvtullzjp", Toast.LENGTH_SHORT).show()
    }

    private fun showSecondToast(activity: OlldguwqezlxpqagrokqrActivity) {
        Toast.makeText(activity, "ovpryhwqwbdqmcejdqobpsv", Toast.LENGTH_SHORT).show()
    }

    /**
     * Called only from onCopyAndUpdateClick through a delayed post on the main looper, so it
     * always runs on the UI thread.
     */
    private fun showView(view: View) {
        view.visibility = View.VISIBLE
    }
}
