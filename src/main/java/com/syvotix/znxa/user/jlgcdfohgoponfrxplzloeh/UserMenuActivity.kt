/*
 * Builds a menu screen whose buttons each open another activity in the same package by class name
 * and, along the way, write small records to app-private storage. Each click handler works on its
 * own: some insert or update a row in one of three SQLite databases, some write or delete files
 * under filesDir, some store a string in a SharedPreferences file, and some animate the clicked
 * view. The three nested SQLiteOpenHelper subclasses share one schema of id, name and value
 * columns, but each opens its own database file, so a row written through one is not visible
 * through another. Handlers open and close their database within one click, so no connection
 * outlives a click.
 */
package com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.view.View
import android.widget.Toast
import common.Layout2
import com.mm.module.user.StringIds
import com.mm.module.user.UserLayoutIds
import com.mm.module.user.UserResourceIds
import java.util.concurrent.Executors

/**
 * Holds no fields; everything a click changes lives in files, databases or preferences outside the
 * instance.
 */
class UserMenuActivity : Activity() {
    /**
     * The layout must be set before the findViewById calls below, because a missing view comes
     * back null and the setOnClickListener call on it would then fail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(UserLayoutIds.layout_szyxkzoflzpgprhlqvzmnmja)

        // Opens the target screen first, then removes the file; deletion only runs when the file
        // exists.
        findViewById<View>(UserResourceIds.kytrgigupothaexfbtiodqiax).setOnClickListener {
            Intent().apply {
                // Pairing the class name with this app's packageName resolves only activities
                // declared in this app, and a wrong name shows up only at click time as
                // ActivityNotFoundException.
                setClassName(packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.VlzaxovwbcndrihbstiyActivity")
            }.also { startActivity(it) }

            java.io.File(filesDir, "zqtwwfdlkhwqybzhtnwexew.txt")
                .also { f -> if (f.exists()) f.delete() }
        }

        val gbdc = findViewById<View>(UserResourceIds.gdhisznczdleamtcnqidbb)
        gbdc.setOnClickListener {
            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.EydgpdzqiwasborokstnrsatActivity")
            }
            startActivity(intent)

            // Fades the button to about 61% opacity over 283 ms; startActivity returns before the
            // new screen appears, so the animation starts at once.
            gbdc.animate().alpha(0.61328006f).setDuration(283).start()

            var writer: java.io.FileWriter? = null
            try {
                val txtFile = java.io.File(filesDir, "yoojpfhmbgvlwktvcydajkt.txt")
                // FileWriter without the append flag truncates the file, so each click replaces
                // its contents rather than adding to them.
                writer = java.io.FileWriter(txtFile)
                writer.write("cMEqomC1K5ulYQEZSBToJ2OLAF3gyAOpNBlx190w1aO4ZUKjyvSJzh1eV1Vume01mo0Ywg3SSHAjU0oeBhgq7c2GV0qNvBKA21D")
            } catch (e: java.io.IOException) {
                e.printStackTrace()
            } finally {
                // writer stays null if opening the file threw, so the safe call skips close; a
                // failure in close is only printed.
                writer?.let { w ->
                    try {
                        w.close()
                    } catch (e: java.io.IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }

        val abff = findViewById<View>(UserResourceIds.wlrgaljqycfokbcncky)
        abff.setOnClickListener {
            // A new helper per click; the first writableDatabase call creates the file and runs
            // onCreate, and the work runs on the main thread.
            val vjpemm = VjpemHelper(this)
            val vjpemmDb = vjpemm.writableDatabase
            try {
                // The ? placeholders bind the two strings as parameters; id comes from
                // AUTOINCREMENT, so repeated clicks add duplicate rows with the same name and
                // value.
                vjpemmDb.execSQL(
                    "INSERT INTO vjpemvmenwraulgqxgys (name, value) VALUES (?, ?)",
                    arrayOf("esuiepdciixldawvjutqzykz", "gyephzqqtxnplnigpdwx")
                )
            } finally {
                // Closing in finally releases the database even when the insert throws, though the
                // exception still leaves the listener.
                vjpemmDb.close()
                vjpemm.close()
            }

            val toDelete = java.io.File(filesDir, "zwyqhwtknnrwpiuqdcnxpj.txt")
            if (toDelete.exists()) {
                toDelete.delete()
            }

            // apply() updates the in-memory copy at once and writes to disk in the background, so
            // a read right after sees the new value.
            val pref = getSharedPreferences("iidizzzbmuvixwzhhwqprtg", MODE_PRIVATE)
            pref.edit()
                .putString("rwvamrwjrakndadipngcodqlt", "4LSLDzoEEKDiczrClqK04ntFfLNUpET5Q0egD46pzjDmW6GLxa34O3fmUXCXNOTWGHflXGtHPSePMhuEMJ7pCkvcR6K4AowhUJPAJflL7vaPgfFCizes1Ow7SIWC0B8WVaACEtCp")
                .apply()
            pref.getString("yqylmynyfikjsdwa", "")

            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.NdxbetssacbrkcpuuwexActivity")
            }
            startActivity(intent)

            getSharedPreferences("mrcjmvvajzzcyieytex", MODE_PRIVATE)
                .edit()
                .putString("gdtodbenrygzukeuh", "EeMC8MADKrbUFR253ur3M5Q0c3HACSSbrsyhk3GaGnzcRrmjMi6S1RuOJCJMHMEsM2Uk1QJtSKfjT48FNyfMK4Xyehb8tcMgmnjgHrGc7FFvtsSCY1UZzyBqL7TfzLf3ajyuUYv3ykNG9PlkDgwXuDGuhtVI")
                .apply()
                .also {
                    getSharedPreferences("mrcjmvvajzzcyieytex", MODE_PRIVATE).getString("fyivugfihkbeolf", "")
                }

            // Shrinks the button to about 37.5% of its size on both axes over 579 ms.
            abff.animate().scaleX(0.37528217f).scaleY(0.37528217f).setDuration(579).start()
        }

        val gcfg = findViewById<View>(UserResourceIds.djtwqtgvxcbnqzgtwiqkkyfpe)
        gcfg.setOnClickListener {
            Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.WqltdesvgizployhwActivity")
            }.also { startActivity(it) }

            gcfg.animate().alpha(0.799541f).setDuration(599).start()

            val i3 = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.WqltdesvgizployhwActivity")
            }
            // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of that activity already in the
            // task is brought forward instead of a new one being created.
            i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(i3)

            getSharedPreferences("temajavxazsnoheggvdrvag", MODE_PRIVATE)
                .edit()
                .putString("fqoxlthiyzduftuhrcmzy", "16BtYJLod8Uowar0IPVSki")
                .apply()
                .also { getSharedPreferences("temajavxazsnoheggvdrvag", MODE_PRIVATE).getString("kzhazwgdkqcbnuxd", "") }

            val executor = Executors.newScheduledThreadPool(4)
            executor.execute { android.os.SystemClock.sleep(37) }
            // shutdown lets the queued task finish and then lets the pool's threads end instead of
            // keeping them alive.
            executor.shutdown()

            // Scales the button down to about 3.4% of its size over 966 ms.
            gcfg.animate().scaleX(0.033922553f).scaleY(0.033922553f).setDuration(966).start()

            Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.WqltdesvgizployhwActivity")
            }.also { it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT); startActivity(it) }
        }

        findViewById<View>(UserResourceIds.nxawfklomzqxhdtfqxsabre).setOnClickListener {
            Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.RivlnutiblivinfemhhnmvtqkbActivity")
            }.also { startActivity(it) }

            val hhymoDb = OgdwarHelper(this)
            val o = hhymoDb.writableDatabase
            try {
                // The table name is written out here because OgdwarHelper keeps TABLE_NAME
                // private, so it must match that constant by hand.
                o.execSQL(
                    "INSERT INTO ogdwarzyyvtdvnhejkhlw (name, value) VALUES (?, ?)",
                    arrayOf("vtbjomhzkrfcyifhhymoapw", "lrkvqrcuriajixnziulogto")
                )
            } finally {
                o.close()
                hhymoDb.close()
            }
        }

        val ce = findViewById<View>(UserResourceIds.ttkpovbouepxown)
        ce.setOnClickListener {
            val wdnbHelper = WdnbHelper(this)
            val wdnbDb = wdnbHelper.writableDatabase
            try {
                // Changes only rows whose name matches; if none match, nothing changes, no row is
                // inserted and no error is raised.
                wdnbDb.execSQL(
                    "UPDATE ${WdnbHelper.TABLE_NAME} SET value = ? WHERE name = ?",
                    arrayOf("mvwnduripflifpns", "athjysyayfhkgodrohgohc")
                )
            } finally {
                wdnbDb.close()
                wdnbHelper.close()
            }

            val prefs = getSharedPreferences("icxzlzavtziievjsfsquhlhxz", MODE_PRIVATE)
            prefs.edit()
                .putString("tuwqftxgdfqqzzr", "9VefVum3ShrPSiAIl3RVZssDUoQANixhboabs49cAk728UeohOoRGOS5wREc6kE7j10X2lNXJPHzOl0bTvmIbu0ns7OUj4rUoSkXsZJ8OTEXxQF9aAtanMrYHD2qMhIw8C9PnzJnzC3F3EeuKW00YPSmwXNLXTsL")
                .apply()
            prefs.getString("xqnqnzbcokrdvxtlggesjn", "")

            val tmpFile = java.io.File(filesDir, "tadiojecgfmgydxrvv.txt")
            if (tmpFile.exists()) {
                tmpFile.delete()
            }

            // Offsets are in pixels relative to the layout position: 125 to the right and 115
            // down.
            ce.animate().translationX(125f).translationY(115f).setDuration(236).start()

            val intent = Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.user.jlgcdfohgoponfrxplzloeh.PgfaelawrljysaxglActivity")
            }
            startActivity(intent)
        }

        checkMath()
        Layout2().apply {
            setHeader("lqOShzf6AoOV5gJYI1b3dIGyDkTPeIUNrMLMoAbVqhMaYikvKNGJCzZDV4Q4o3oHplohHF16Folc9ewF92He2qvPA1TaBmnXhwBKW4WmE4rapIqZ")
            setFooter("IwLxbqUdj2O778OTriSyaNhyIiG01HDIvTcGgNuZWTdAzhXyKG633tfgaI5Uv")
            setTag("5IQ7klAMPAb8uy7n77tUm9")
            setBody("dkvDFa2gqE9wnMl8IHE0zZiJGIQ1ONhrtW2idRN8U0mmDUNX8kodIjlK5f9XxuI2vyHAoqzBVH47Ehr5Rw0JHB4LJqA1wa90I8V3ReJPNFiUOdmBXOKyXz1OlHwdBkWcyo8V7zkXvCfGCOYGyS0E8puCUaUtdMP9jW8mQEkw9HNWA5rQDSeSHIrgRCa3y15ykyV")
            setSubtitle("xIXA0R2VhF5gZ1EA2mUSlFGbcTnC9Pkrgv2SwkRS1yi7KfOoT8XBhtFsBQ3njaOrQKqYgXeMMiKZ607vzDNKGgNzJY2ABdrBlO9nmS52")
            setLabel("lKpU00dgDqe3wKC2f5RowQSsAVy5E3RB2VAht")
            setContent("kqJHbL7P5eyO3mTpLzDrT3ZQrBooTSZm25NPxyJL4zfb7ZxoWSgwNjOoS4BJQBSrm4ncgZDSgTdnhMciJDcxneUF1CJYPHvXNwXHvcHYh6pnmg7l80LSCbbjCdu10aMAyVbiYwpyHw33LiUKfL8TT71U4BJ9w7tBVR4nxdovnBoJlJ7FJAMl2SF")
            setDescription("RwJbtMi1mS4Y3e2nxx2ie1NuLnVVPkDEVRik5GjKDi6RveqS9hxV5851lWI4TqLlIqQ9ZM5mD6pU8knh1h4dTLbaQRFshSZMUcJOGnE3rHyITm")
        }

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after rotation.
        Toast.makeText(this, getString(StringIds.gybjalpvkcudjeogpqjiwxh), Toast.LENGTH_SHORT).show()
    }

    fun checkMath() {
        val a = 802.0
        val b = Math.sqrt(a)
        val c = Math.pow(b, 2.0)
    }

    /**
     * Database version 1; onCreate runs only when the file does not exist yet. TABLE_NAME is not
     * private so the UPDATE in the click handler can interpolate it.
     */
    private class WdnbHelper(context: UserMenuActivity) : SQLiteOpenHelper(context, DB_NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("""
                CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                    id INTEGER PRIMARY KEY AUTOINCREMENT,
                    name TEXT,
                    value TEXT
                )
            """.trimIndent())
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object {
            private const val DB_NAME = "wtngvcjqnplelcou.db"
            const val TABLE_NAME = "wdnblittjeaiazknuqwqipo"
        }
    }

    /**
     * Same schema as WdnbHelper but a separate database file, so its rows are independent.
     */
    private class OgdwarHelper(context: UserMenuActivity) : SQLiteOpenHelper(context, DB_NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("""
                CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                    id INTEGER PRIMARY KEY AUTOINCREMENT,
                    name TEXT,
                    value TEXT
                )
            """.trimIndent())
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object {
            private const val DB_NAME = "tmkilvzydmqkyytuxv.db"
            private const val TABLE_NAME = "ogdwarzyyvtdvnhejkhlw"
        }
    }

    /**
     * Same schema again in a third database file, used only by the insert in the third button's
     * handler.
     */
    private class VjpemHelper(context: UserMenuActivity) : SQLiteOpenHelper(context, DB_NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("""
                CREATE TABLE IF NOT EXISTS $TABLE_NAME (
                    id INTEGER PRIMARY KEY AUTOINCREMENT,
                    name TEXT,
                    value TEXT
                )
            """.trimIndent())
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        companion object {
            private const val DB_NAME = "qufuxueudfrahqmhtwpiieuvr.db"
            private const val TABLE_NAME = "vjpemvmenwraulgqxgys"
        }
    }
}
