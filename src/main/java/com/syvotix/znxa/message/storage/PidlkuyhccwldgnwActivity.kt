/*
 * Runs one screen whose five clickable views each trigger a fixed series of side effects:
 * launching activities in the same package, writing, moving or deleting private files, and
 * touching databases and SharedPreferences. onCreate inflates the layout and binds each handler to
 * its view. It then runs prepareLabels, passes a sequence of literals to a TextSink and shows a
 * short toast. The handlers use four separate SQLite databases through the nested helper classes.
 * Each handler opens and closes its own connection, so no database handle is held between clicks.
 * Activities are started by class name within packageName, so each target must be declared in this
 * app's manifest or startActivity throws.
 */
package com.syvotix.znxa.message.storage

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.widget.Toast
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import text.TextSink
import java.io.File
import java.io.FileWriter
import java.io.FileReader
import java.io.IOException
import java.util.Date

class PidlkuyhccwldgnwActivity : android.app.Activity() {

    
    // SQLite helpers, one table each
    class ItemStoreHelper(activity: PidlkuyhccwldgnwActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "daihhbmydjmallvkoqj.db", null, 1) {
        /**
         * Called only when the database file is first created; IF NOT EXISTS also keeps the
         * statement from failing if the table is somehow already present.
         */
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juieomdopbahvutui")
            db.execSQL(tbl)
        }
        /**
         * With the version fixed at 1 in the constructor this is not reached; if the version is
         * raised, the existing table stays as it is because nothing runs here.
         */
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Same schema as ItemStoreHelper but a separate database file and table, so rows written
     * through one helper are never visible through another.
     */
    class RecordStoreHelper(activity: PidlkuyhccwldgnwActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "pyeyvpwedypyspwa.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qanmsvxzbchlhhllpmakx")
            db.execSQL(tbl)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Backs the table that onSaveClick inserts into.
     */
    class EntryStoreHelper(activity: PidlkuyhccwldgnwActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "dlqulqqckchrammp.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raqsziwjybsebwivzo")
            db.execSQL(tbl)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldV: Int, newV: Int) {}
    }

    /**
     * Backs the table that onMoveClick queries.
     */
    class CacheStoreHelper(activity: PidlkuyhccwldgnwActivity) : android.database.sqlite.SQLiteOpenHelper(activity, "ppfemsztjwcqbtxnrgtlw.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            val tbl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abjaazopakqccxfbt")
            db.execSQL(tbl)
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldV: Int, newV: Int) {}
    }
    
    /**
     * startActivity only queues the launch, so the file deletion below still runs in this click on
     * the main thread. A missing file is skipped, and the result of delete is not checked.
     */
    private fun onClearClick(v: android.view.View) {
        val intent = android.content.Intent(); intent.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.AwnoisdnufxfelzenqlcclogActivity"); startActivity(intent)
        val temp = File(filesDir, "popsprjvbhnxsdklf.txt")
        if (temp.exists()) temp.delete()
    }


    /**
     * If the source file is absent nothing moves and no error is raised. An IOException from the
     * move is printed and swallowed, so the activity launch and database query below run either
     * way.
     */
    private fun onMoveClick(v: android.view.View) {
        val src = File(filesDir, "gsrkivmmripdzdkfnfnddz.txt")
        val dst = File(cacheDir, "jawfgtcaytsmmqy.txt")
        try {
            if (src.exists()) {
                // REPLACE_EXISTING overwrites a destination left by an earlier click instead of
                // throwing FileAlreadyExistsException.
                java.nio.file.Files.move(src.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: java.io.IOException) { e.printStackTrace() }
        val intent = android.content.Intent(); intent.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.AkxcxbtlxzkbqlqqgqeggvckqoActivity"); startActivity(intent)
        val enc = "Rwnvu4Z9UbbHs4sOh6rUlxji7OTUmXnfIepwnlwbJbUPOmh9Q"
        val dec = enc.replace('s','h')
        val cacheHelper = CacheStoreHelper(this)
        // The first access creates the database file and runs CacheStoreHelper.onCreate, so the
        // table exists before the query.
        val cdb = cacheHelper.writableDatabase
        try {
            // The cursor is closed without being read, so this only confirms the query compiles
            // and runs; an exception still reaches the finally block, which closes both database
            // and helper.
            cdb.rawQuery("SELECT * FROM abjaazopakqccxfbt WHERE name = ?", arrayOf("gvvzjgbtlxjexrbtathb")).close()
        } finally { cdb.close(); cacheHelper.close() }
    }

    /**
     * As wired in onCreate, v and self are the same view. The same activity is started three
     * times. The later two carry FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance
     * forward rather than stacking another.
     */
    private fun onAnimateClick(v: android.view.View, self: android.view.View) {
        val c3 = Math.max(450, 934); val cs3 = 450.toString()
        val intent = android.content.Intent(); intent.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.RbthspddabpezvegvmkhzvlkwnActivity"); startActivity(intent)
        // The single pool thread runs pauseBriefly off the main thread. shutdown lets that queued
        // task finish but accepts no more, and nothing waits for it, so the handler is not delayed
        // by the sleep.
        val exec = java.util.concurrent.Executors.newScheduledThreadPool(1)
        exec.execute({ pauseBriefly() })
        exec.shutdown()
        val intent2 = android.content.Intent(); intent2.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.RbthspddabpezvegvmkhzvlkwnActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(intent2)
        val tmp = File(filesDir, "dckoqkcrnlubxarkykcrfd.txt")
        var writer: FileWriter? = null
        try {
            // FileWriter truncates an existing file, so after each click the file holds exactly
            // this literal.
            writer = FileWriter(tmp)
            writer.write("Rgt0oeqm7ql331k8zotjxZA3HdZ8rkOrnzCD6HBbh7BVm97r4IfZd9JHJDnCyqQ4D9NGumPfDolz4aa2r7rWifT3aFp2w2CfDaCvEujFzAQR7Il4Kp7gelBrcZTuMeZJGMoYdeKHICHZvVjaXMeaAn9kgsrqyWx1Db5p5")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Closing in finally flushes and releases the writer even when write threw; a failure
            // on close is printed, not propagated.
            try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        // Translation values are absolute offsets from the layout position, so repeated clicks
        // animate to the same 129 by 126 pixel offset rather than moving further.
        v.animate().translationX(129f).translationY(126f).setDuration(256).start()
        val intent3 = android.content.Intent(); intent3.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.RbthspddabpezvegvmkhzvlkwnActivity"); intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(intent3)
        val ts4 = Date().time
        val ts5 = System.currentTimeMillis()
    }

    /**
     * Blocks the calling thread for 75 ms; SystemClock.sleep ignores interrupts, so the full time
     * always passes.
     */
    private fun pauseBriefly() {
        SystemClock.sleep(75)
    }

    private fun onSaveClick(v: android.view.View, self: android.view.View) {
        val sf = File(filesDir, "baqqoygjoffjynmrcsuvnzrsh.txt")
        try {
            if (sf.exists()) {
                // Opening and immediately closing the reader only checks that the file can be
                // opened; no content is read.
                FileReader(sf).close()
            }
        } catch (e: IOException) { e.printStackTrace() }
        val recordHelper = RecordStoreHelper(this)
        val rdb = recordHelper.writableDatabase
        try {
            // The lookup runs with the name bound as a parameter, and the cursor is discarded
            // unread.
            rdb.rawQuery("SELECT * FROM qanmsvxzbchlhhllpmakx WHERE name = ?", arrayOf("phrkihepswvsditn")).close()
        } finally { rdb.close(); recordHelper.close() }
        // Scale is absolute, so the view goes to about 1.7 percent of its size over 332 ms and
        // later clicks do not shrink it further.
        v.animate().scaleX(0.017256975f).scaleY(0.017256975f).setDuration(332).start()
        val a2 = Date().time
        val b2 = System.currentTimeMillis()
        val i6 = android.content.Intent(); i6.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.PpcyewominolvuyvActivity"); startActivity(i6)
        val entryHelper = EntryStoreHelper(this)
        val edb = entryHelper.writableDatabase
        try {
            // id is AUTOINCREMENT and nothing checks for an existing name, so every click adds
            // another row with the same name and value.
            edb.execSQL("INSERT INTO raqsziwjybsebwivzo (name, value) VALUES (?, ?)", arrayOf("crapvtlmarsycivgwoqaqh", "ghdedmjzccgvtgswjrcsporn"))
        } finally { edb.close(); entryHelper.close() }
        val prefs = getSharedPreferences("fipavnfograhidklxu", MODE_PRIVATE)
        // apply updates the in-memory map at once and writes to disk asynchronously, so later
        // reads in this process see the new value immediately.
        prefs.edit().putString("jshcfacgyxzyjznerzyyuysrj", "nCK36ozz2RuMQ65rYpTLhydjMXncFtgGz6fd99SSNce23P75ZvaLE7ccHbFKUrVLd4TiMrJ8pb4Dc1uzWG6faByBU42LwprAe1FV5mpQHgZ9jakdWsWWjtKSnByb592gPYD2Fx4hAOQl284aX").apply()
        // This reads a different key than the one just written; if that key was never stored, the
        // empty default is returned.
        val vb = prefs.getString("nxoxxgtxhqgyrifo", "")
    }


    /**
     * Starts the activity, overwrites a file, starts the same activity again with
     * REORDER_TO_FRONT, writes and reads preferences, deletes a second file and updates the item
     * table, in that order.
     */
    private fun onResetClick(v: android.view.View) {
        val intent = android.content.Intent(); intent.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.MbmoqfngymaxzpwpdActivity"); startActivity(intent)
        val f = File(filesDir, "mdvnxsmdcpeagxci.txt")
        var writer: FileWriter? = null
        try {
            writer = FileWriter(f)
            // Because FileWriter truncates first, the file ends up holding only this literal,
            // however many times the handler runs.
            writer.write("Ec4RnPYeROMAiB3tnY5ZzWapIgQG0QDdY5NkuUnJ70okMjPdDUWd9rkZvXy786EDZxI5vFzCjOATLmlPYPgKNpVtCSCMwG")
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try { writer?.close() } catch (e: IOException) { e.printStackTrace() }
        }
        // If the first launch has already created the activity, this brings that instance forward
        // instead of adding a second one.
        val intent2 = android.content.Intent(); intent2.setClassName(packageName, "com.syvotix.znxa.message.byxatwvrlrforvhpklqkkjbm.MbmoqfngymaxzpwpdActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(intent2)
        val p = getSharedPreferences("wpbvdibikaraocaqvc", MODE_PRIVATE)
        p.edit().putString("kxzgwcnwsziqnuthjuzlhjqej", "F1QBgg79NWBbEBt60Zgr3bJ0YIZNXpAVZ9rzQMI77Ldb7Qrzw8LZdMx8alNjYl8795ZXhR0LhrWc1MDs9vTSQsOxFEWL9D9SWbCrzR0x5WtnBNcqXsg5qFztI7ySFHB5RAv6C6YxDDE4OZ2M").apply()
        // As in onSaveClick, the key read differs from the key written, so a missing entry yields
        // the empty default.
        val cred = p.getString("krhqfxsgrvilxfupsmgdtluxq", "")
        val ct6 = File(filesDir, "xflqbacjpzqgbqo.txt")
        // Deletion only happens when the file is present, so a missing file is not treated as an
        // error.
        if (ct6.exists())
            ct6.delete()
        val itemHelper = ItemStoreHelper(this)
        val idb = itemHelper.writableDatabase
        try {
            // Only rows whose name matches are changed; if none match, the statement succeeds and
            // changes nothing.
            idb.execSQL("UPDATE juieomdopbahvutui SET value = ? WHERE name = ?", arrayOf("xqpzrsemiubzbslmswkfmsbhz", "gpheqyfvwrqhxnlctpignb"))
        } finally { idb.close(); itemHelper.close() }
    }

    fun prepareLabels() {
        val piece7 = "snawWUAJGESEk71nb3NiOZTqox1W39UWrgPx9UB3YHvfquLn0drSn"
        // Locale.ROOT keeps the upper-casing the same on every device; with a default locale such
        // as Turkish, the letter i would map to a different character.
        val transformed = piece7.uppercase(java.util.Locale.ROOT)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // setting the listener throws.
        setContentView(LayoutRes.layout_idlkuyhccwldgnw)
        val self = this
        findViewById<android.view.View>(ResourceIds.vlrtpvdjjsthqmduvgmcimxvq).setOnClickListener { self.onClearClick(it) }
        findViewById<android.view.View>(ResourceIds.oxyzoskgyhwdpcdnwpyoap).setOnClickListener { self.onMoveClick(it) }
        val grp1 = findViewById<android.view.View>(ResourceIds.fcdumgisgbihgyzrqdroin)
        // grp1 is passed both as the captured view and as the listener argument, and both refer to
        // the same view.
        grp1.setOnClickListener { self.onAnimateClick(grp1, it) }
        val grp2 = findViewById<android.view.View>(ResourceIds.owvszxwqizbnszl)
        grp2.setOnClickListener { self.onSaveClick(grp2, it) }
        findViewById<android.view.View>(ResourceIds.qdtncysmlaboovguqtl).setOnClickListener { self.onResetClick(it) }
        prepareLabels()

        
        // Each call passes one literal to the same local TextSink in a fixed order; the instance
        // is not stored in a field.
        val _x = TextSink()
        _x.put("Ds8dTVCufU4C5JPsRjxf9mUlGWpsMZpJjeykwcY6fq4t80nz53xeI46Ni3IZqBs5WYXj8T6YC1TujZMzCxio2Dz3SrhDZpmScuKwA32nFHg4fLs8yElwjsgdwu7vVBahRmst2ArQf8u5KJ")
        _x.add("LSAoRUrZCkEF5cmZXogNJHfvZjew95hAlqlrX5pAq3BIuxnBivoGOoT4Edf2uBcZemZDhJYBnRPnT4F5eamfHS9yDLVfKa0wIAe3Ptf0ma7bOdxlxEYoztcX1loAj1EPAkU")
        _x.append("rSMl1vhdSOKhSzQkYo1Uneg2YbmEvkj2t1wUfca1VUL0obAiS8XwFgWyABjc7WRzLSJoVtwa3ywZLUUs4PAnJPGOdOwM6rmH9v4xd93bG1MI7ZkXvqLyC2FlL2ak9MFRkTQ59AQWuvpGjVKi34koJbQVk9CfuwZc9p4g3Cv6VTgT0JMEfaCBs")
        _x.push("BcoSpcJEyGb6RU0yRv3aHqYHNycGP0FcxM32cd3fTGYzAuiUxjUIHHDEBFQ4gw2FRnAMKDBQwLuKwSDKz5KA2Jtd9H2xf3M7Jy51InBai8046ABmxGmtJdzkOFaS3jqnHtXVnlji3wwKze4qnogmorATm6AEmE8VBbRiuFOOSdlq")
        _x.offer("7i1Bjdpi7ajUByUR2UhR3NtOrGeVSsCyfmID7wiY2hAjpUgtIaJ9BSMQlyHEsNZbngv3NrxLBKkJssHlcv2lAzDges5xOvfqmecjsKKGeMJu7PiS0SN1li2vmWRmB8GEZR7fe8smyRf0Gf7nqzD9zjO63dv3zwwKxlGWbK4wEbHnrRRvjTkmbHy835zSnQPS6scB")
        _x.store("OsXUY7JuwvL1GfnOTPxyzJhNvxJROdGPblCX3rijA5CRi54b9bkJEr8hOovwRJYS3NVhjmdLa8mcI0EaPFN4A6r7HCbnVjX2xb9Xws9W5n2TWKrYm4HXhpXRolO8glb7qkiSYkSLn44jphNsZqjsr6q6HnPkZoToS7FhsUX9GCvK1FHboqkTrjt")
        _x.save("GkjL9gHNmjkGg2YI9UvrQ7xo2f5Vm")
        _x.record("0YPLJqDBqhcUO841WtZPbWHbcli7eCqHGJfGcaSOY1Gt9PllPXGnE9lQM9q1HoNjH9WXgm9Lt1NkW9qIw53")
        _x.write("zEmItHcKpnFA41Nrp5YStyeoH812TMEoQAM3TXxF8LLvwIpN2VkHgva4lYCBcd3yHhAmSCCUWhgSJXcVRXd0k9tUTe0wHxO81NKPoY7l6LIzdb38aVrC1FFXsoZ4GGRQfyVKg")
        _x.insert("XIkSSFCfYdAztmeKVa9u4tlzSP88j9IiVgzRgmAyPXZybV7v8qxqsBsV6Cnyw3Tddz9BC47GKlI2k6j2bzZuPWRYK6YeXwlyxpsvn1huvVAasiUqY6pdxAsPrwtf9oWHc3VLx9Jj0ba3l4CmH22LyAhcLk34AYl")
        _x.attach("LWGwXBs4oi1TNHom7ZAkXa0h2ah2ugIDGlloZacoi1Ym6DCzDOguaiAXlvU22eMgIctPlOcpLPA1B8TPTqwfhl7JoCcQGtujWKtMyVHSpdwufPSHP1jTKR4xY8uNG7G")
        _x.register("IMKrljHKabh93gVBiCf33tLZaU1916yOuiz3YAp872qOFFk7hUhjaZZl8w2Oil8s7V2JhP1J8jEVKrj2srbHM")
        _x.submit("SkBVxv5Oo7iQSPBHdHKYcIlQoIE8GdNHgpV8SBefCUtejHCVXVcwRRpQHpkef5Lh1SZxWcOwcgRpIqPdVCqZH5XyEI8iBQFKIztvJXNaKqSqnQoHfDXeZoGalMA4ZwrfKdiR18j5ESQwZjXffLnkf61CC")
        _x.feed("BU6nZujyX7mrSLWbPFm7lYTWwpooxjOL4grJO656m2G1etM0TbJq9rztplA8dRMbP9ZsrMLzAFUiPPPNMHo0XDLX")
        _x.accept("6KGDagL1XJE7xaQXSYUbUt3yHWcNcDvNKx84NVpdCLIproV7qerI2dYHHK4W8Jo3fUSWeZuTbeO14ijta5DGBB4D")
        _x.collect("VA6NBbdUk0DnEqzzKINyb7uaZOxh8sb5WMTpyiBFkwQKTCoVSRBmZQvTL4Zs6bHlomMTcSjIXiAcekfUE4xtdUu27M13lZeFm9e0kcNosxhLCDwKHh0CFOXTMUteLnXDjNf9qx2gQkHPDmmd3VaH2UaPAap6MS8X4mjgngUeGG7RzbhkIs9f6YhF2r0HAF7UI")

        // Shown on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(MessageResourceIds.jgapcbyycsiwfkpaao), Toast.LENGTH_SHORT).show()
    }

}
