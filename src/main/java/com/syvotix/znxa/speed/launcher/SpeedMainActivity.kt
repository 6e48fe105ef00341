/*
 * Shows a screen of fifteen buttons. onCreate binds each one to a private companion handler. The
 * handlers mix SharedPreferences writes, file deletes, moves and copies between filesDir and
 * cacheDir, and single SQL statements through the KeyValueDbHelper classes. They also start view
 * animations and launch activities in the same package by class name. Each handler runs on the
 * main thread when its button is clicked and receives the activity plus the clicked view. Database
 * work opens a helper, runs one statement and closes the database and helper in a finally block.
 * Delayed Handler posts and executor sleeps finish after the handler has returned.
 */
package com.syvotix.znxa.speed.launcher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Switch
import android.widget.Toast
import marker.EffectDataManager
import BindingConstants.LayoutIds
import BindingConstants.ViewIds
import BindingConstants.StringIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Keeps no fields of its own; all behavior sits in onCreate and in companion functions that take
 * the activity as an explicit argument for contexts, paths and intents.
 */
class SpeedMainActivity : Activity() {

    /**
     * Builds a Switch tied to this activity and sets it visible and disabled; it is not added to
     * any parent here, so it does not appear in the layout.
     */
    fun createDisabledSwitch() {
        val switchView = Switch(this)
        switchView.visibility = View.VISIBLE
        switchView.isEnabled = false
    }

    /**
     * Sets the layout first, because every findViewById below needs it; if an id is absent from
     * activity_speed_main, findViewById returns null and the setOnClickListener call throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_speed_main)

        // The listener lambdas capture this instance and hand it to the handlers, together with
        // the clicked view v; some pass v for two view parameters.
        val activity = this
        findViewById<View>(ViewIds.btn_delete_cache_file)
            .setOnClickListener { v -> deleteCacheFile(activity, v) }
        findViewById<View>(ViewIds.btn_query_and_backup_file)
            .setOnClickListener { v -> queryAndBackupFile(activity, v) }
        findViewById<View>(ViewIds.btn_animate_and_insert_row)
            .setOnClickListener { v -> animateAndInsertRow(v, activity, v) }
        findViewById<View>(ViewIds.btn_move_and_copy_files)
            .setOnClickListener { v -> moveAndCopyFiles(activity, v, v) }
        findViewById<View>(ViewIds.btn_insert_rows_and_save)
            .setOnClickListener { v -> insertRowsAndSave(activity, v, v) }
        findViewById<View>(ViewIds.btn_move_file_and_insert)
            .setOnClickListener { v -> moveFileAndInsert(v, activity, v) }
        findViewById<View>(ViewIds.btn_update_rows_and_open)
            .setOnClickListener { v -> updateRowsAndOpen(activity, v, v) }
        findViewById<View>(ViewIds.btn_open_cache_reader)
            .setOnClickListener { v -> openCacheReader(activity, v) }
        findViewById<View>(ViewIds.btn_update_table_rows)
            .setOnClickListener { v -> updateTableRows(activity, v) }
        findViewById<View>(ViewIds.btn_run_start_sequence)
            .setOnClickListener { v -> runStartSequence(activity, v, v) }
        findViewById<View>(ViewIds.btn_fade_and_insert_row)
            .setOnClickListener { v -> fadeAndInsertRow(v, activity, v) }
        findViewById<View>(ViewIds.btn_fade_and_delay)
            .setOnClickListener { v -> fadeAndDelay(activity, v, v) }
        findViewById<View>(ViewIds.btn_clear_table_rows)
            .setOnClickListener { v -> clearTableRows(activity, v) }
        findViewById<View>(ViewIds.btn_delete_file_and_rows)
            .setOnClickListener { v -> deleteFileAndRows(activity, v, v) }
        findViewById<View>(ViewIds.btn_animate_and_update_row)
            .setOnClickListener { v -> animateAndUpdateRow(activity, v, v) }
        createDisabledSwitch()

        val effectDataManager = EffectDataManager()
        effectDataManager.firstValue = "re0EzXczPxG1c3zir7CVjrC55LSxoDPp3g1tQSaMIO5E0UsteJ0wSdaySrTrG0AVdnbQtGWnGSk6aFW4RYijvSSEVXQUhLv3L9mGhqDCSnKd"
        effectDataManager.secondValue = "9KbSmmpAQWJNJzxBh12PAqhLEEmyNoF0mYvawSShD4LTunGgMy8mVDadzTjMBgKDLjRqkGREnnNnyVUyxUO5yTOx6Y0BrzEK9jJ6Kce06pFlJ3gTBKe"
        effectDataManager.thirdValue = "hJVXTo0aTAI3Uq2yzSlX24ZpAYHrD1Xnr2GP9gdvkLw6J1PFZBQCHHh0dgEpgeiPus4PP"
        effectDataManager.fourthValue = "DQ6pxevBwJo1boHfn3Gis1s5PxpKGahVN0Rw06YBvIx91ZRpdURI5GN1ensznWgnI7sa6kLiPV6zY6Q2AdRRC5ooIxfzkGBVWrD3kzhF1PR1HekjmDQB6uOpBWlr572mIByPsASfPCJOn5ihNKI25KIwlQIt91SoYI4ir3TEqAUcSnEhfIIAFSjSOlUv9bG"
        effectDataManager.fifthValue = "ncFmYa3umiOPXZzqW38VZYN8gkxyKM0HtjrfS4CK0ULhduYk9lilx0p994HunsJ6vqn3sOPvCOQjja4AkS1UKBCkUp18q9SEATZEqsvi7LlCEzdMZmBa94Iwtz6seuWmGRbgJTtBgewWt6V1crwtofJWJrUaGPi1vGnRk4jdR5GRvma3Rrh0kuGnTJFkx9UeCYS"
        effectDataManager.sixthValue = "oBSt0SHXIMPTOKkhbKbqyjjHs7e8lCuOIAxIy04uREgcwwJvHsm6QyOzEFZ8A7zHGKwaBJ5NdChZH8kmpL1y"
        effectDataManager.seventhValue = "9ZP5ea35f8GbOop78MJXt9"
        effectDataManager.eighthValue = "pCmzWvk4ngSbKsoJ0Knu08GaMNJguyU398xQmyDVCJXL400B5loaCToAKmSL0fQGyzZUAHSZApXTyxs9o2ge84VQF2eEAgb7SC7CNbR3xAc8tJ1Ymr5BvdGvPKhWn52x6tJ6YEuzvpFCZIlOxxXMb85XjmEtQOof4WQrqLNonGIAdl1ozDj358p"

        // The string resource is resolved at each onCreate, so a recreated activity shows the hint
        // again.
        Toast.makeText(this, getString(StringIds.speed_ready_hint), Toast.LENGTH_SHORT).show()
    }

    /**
     * Holds the click handlers as private functions with no shared state, so each click works only
     * on the activity and view passed in.
     */
    companion object {

        /** 删除内部文件，并写入配置 */
        private fun deleteCacheFile(activity: SpeedMainActivity, v: View) {
            val cachePath = "6EKuvlwUoY7Xfw4MoxIXG5YHwarHb4dDOxk9vf4hdcL01pUhMiFuJTmUWUVWb2vWWkpeCWyrcpBMOL0Ux0xw2OYlb9AFMmiydjCJ7uQVPylxUqxveCiTMQrJ7nmUdILPyJsTEJRxYlLvWbwQNg89On5Vc9qcpgLq5RjXerydnD10uQLGnZLdzh9HJE".replace('g', 'o')
            // The path is under the app's private files directory; the exists check skips a
            // missing file, and the Boolean from delete is not checked, so a failed delete goes
            // unnoticed.
            val file = File(activity.filesDir, "vxnyjelzaucamvg.txt")
            if (file.exists()) file.delete()
            val prefs = activity.getSharedPreferences("dcwylfstnntfuidgzkkg", MODE_PRIVATE)
            // apply updates the in-memory map at once and writes the file asynchronously;
            // MODE_PRIVATE keeps the preferences file to this app.
            prefs.edit().putString("qtoarzjkpvqdvhe", "9h0gaBYMnLV8SHzoIpwSq").apply()
            val back = prefs.getString("fxbnawupnwukipee", "")
        }

        // 查询数据库、写入配置、备份文件并启动页面
        private fun queryAndBackupFile(activity: SpeedMainActivity, v: View) {
            val helper = KeyValueDbHelper12(activity)
            // writableDatabase creates the file and table on first use, so the SELECT below finds
            // its table; an open failure throws here, before the try.
            val db = helper.writableDatabase
            try {
                // The table name goes in through String.format because SQLite cannot bind
                // identifiers, while the name value is bound as a ? argument; the cursor is closed
                // without reading any rows.
                db.rawQuery(
                    String.format("SELECT * FROM %s WHERE name = ?", "cebfhzjjjngvjmgmzg"),
                    arrayOf("kzcgzenxcszvqxkdiy")
                ).close()
            } finally {
                // finally closes the database and then the helper even when the query throws. The
                // exception still leaves the click handler after both are closed.
                db.close(); helper.close()
            }
            val prefs = activity.getSharedPreferences("qwxrkyeuhvxazblythmdrn", MODE_PRIVATE)
            prefs.edit().putString("yyevdbzsbnvksuhhlrisacxw", "W2gcnscHPObKayohfgvpdjjPan3MX1mU4fnAdfAtOP1KzEgeP2KngHFBEH1WPHVKgeU7qVvWBhNa5ddQwhH2uBfsTeOvpYwYjpIp9FdH9aeUU4Ys8R").apply()
            val back = prefs.getString("nlcpsmfhliytvpw", "")
            val src = File(activity.filesDir, "lwivmgvylkmkksxo.txt")
            val dst = File(activity.cacheDir, "omsvufrxausnnemxtpzrdt.txt")
            try {
                // Copies only when the source exists; REPLACE_EXISTING overwrites an earlier copy
                // in cacheDir, and an IOException is printed and swallowed so the launch below
                // still runs.
                if (src.exists()) Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
            val digest = "ligUEfuhDAdPKHO7L7vVzZGAwdoBNux0NBiK0WoOfKlaMiUuBdbD1Y8EasNJOhnIRpvpxze7A70sFRGmxZbU1GavNTmpaygjXZfGSEHzvpp8r3MN2tGp".replace('q', 'e')
            val i = Intent()
            // The class name is an unchecked string; if no activity with that name is declared,
            // startActivity throws ActivityNotFoundException and the click handler ends there.
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.VrbjojppmnlwidhwmkavbfActivity")
            activity.startActivity(i)
            kotlin.math.max(7, 311)
            java.lang.String.valueOf(7)
        }

        // 位移动画、读取文件、延迟显示视图、写入数据库并提示
        private fun animateAndInsertRow(v: View, activity: SpeedMainActivity, vSource: View) {
            // translationX and translationY set absolute offsets (194 and 164 px from the layout
            // position), so a second click finds the view already there and nothing moves.
            v.animate().translationX(194f).translationY(164f).setDuration(861).start()
            kotlin.math.max(660, 681)
            java.lang.String.valueOf(660)
            val file = File(activity.filesDir, "fkztpzpgdkdjhdss.txt")
            // The reader is opened only to be closed again; a missing file gives null, and
            // IOException from either step is printed and swallowed, so this part cannot stop the
            // handler.
            val reader: Reader? = try {
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val handler = Handler(Looper.getMainLooper())
            // showThirdView runs on the main looper 340 ms later, after this handler has returned;
            // the lambda holds the view until then.
            handler.postDelayed({ showThirdView(v) }, 340L)
            val helper = KeyValueDbHelper13(activity)
            val db = helper.writableDatabase
            try {
                // Each execSQL runs in its own implicit transaction; the table has no unique
                // constraint, so every click adds another row with the same name and a fresh
                // AUTOINCREMENT id.
                db.execSQL(
                    String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "mlhbxddnkogtthqkudu"),
                    arrayOf("lasbyugcuempspxmd", "ytlrwvaqaslpwchzjyoxez")
                )
            } finally {
                db.close(); helper.close()
            }
            // The handler already runs on the UI thread, so runOnUiThread calls showToast at once
            // rather than queueing it.
            activity.runOnUiThread { showToast(activity) }
            val helper1 = KeyValueDbHelper14(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.rawQuery(
                    String.format("SELECT * FROM %s WHERE name = ?", "pyzfpdgpeviqszmmsvrmembc"),
                    arrayOf("mcytzknviihaspaptefd")
                ).close()
            } finally {
                db1.close(); helper1.close()
            }
            val prefs = activity.getSharedPreferences("waeesgrsaditnpjwhhzxc", MODE_PRIVATE)
            prefs.edit().putString("kyajtwlklizpkoesg", "iQGMiGH42hfgJAnbsG3vMRjr0nQvsXgjcfAeo0hSxS43G").apply()
            val back = prefs.getString("tfcjbagwddcfeytpusrhvinzq", "")
        }

        // 多次启动页面、动画、写入配置、移动与复制文件并更新数据库
        private fun moveAndCopyFiles(activity: SpeedMainActivity, v: View, vCaller: View) {
            // The same activity class is launched three times in this method with separate
            // intents. The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches
            // the instance already on top.
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.RwwqseiblvqrrjzjwanwpActivity")
            activity.startActivity(i)
            // animate() returns the view's single ViewPropertyAnimator; a new animation cancels
            // only running animations on the same properties, so this rotation and the scale below
            // run together.
            v.animate().rotation(46f).setDuration(602).start()
            val i2 = Intent()
            i2.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.RwwqseiblvqrrjzjwanwpActivity")
            i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(i2)
            v.animate().scaleX(1.5637802f).scaleY(1.5637802f).setDuration(26).start()
            val prefs = activity.getSharedPreferences("lualohvjldoeolb", MODE_PRIVATE)
            prefs.edit().putString("jqvnifaaanspjridvgk", "hERTRWwRLraWdC0hQSWNnr9qKfqSgKRCmnb").apply()
            val stored = prefs.getString("dvrfvjqwamnpewwczrhsgmxuw", "")
            val src = File(activity.filesDir, "bvdcxvxaovnrlmzpugjobyiym.txt")
            val dst = File(activity.cacheDir, "wsvetsnnwosmpjcjurzfrao.txt")
            try {
                // Files.move removes the source; REPLACE_EXISTING lets it overwrite dst, a missing
                // source skips the move, and an IOException is printed and swallowed.
                if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
            val i4 = Intent()
            i4.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.RwwqseiblvqrrjzjwanwpActivity")
            i4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(i4)
            val src2 = File(activity.filesDir, "wmpxxalwerdaopx.txt")
            val dst2 = File(activity.cacheDir, "ktexyikbgzkpaxmuzzjzw.txt")
            try {
                if (src2.exists()) Files.copy(src2.toPath(), dst2.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
            val helper = KeyValueDbHelper10(activity)
            val db = helper.writableDatabase
            try {
                // Bind order follows the ? order: the first array entry becomes the new value and
                // the second is the name matched; zero matching rows change nothing and raise no
                // error.
                db.execSQL(
                    String.format("UPDATE %s SET value = ? WHERE name = ?", "xklwxpjagpywwbbqqbihppip"),
                    arrayOf("lgfjsjulpldbeufwrem", "tpkthnmubnqftcdjb")
                )
            } finally {
                db.close(); helper.close()
            }
        }

        // 写入配置、位移动画、插入与查询数据库并启动页面
        private fun insertRowsAndSave(activity: SpeedMainActivity, v: View, vCaller: View) {
            val prefs = activity.getSharedPreferences("fvpmbttovxkcgwtqtzrw", MODE_PRIVATE)
            prefs.edit().putString("ahdtjdilswdfqrhmrg", "FDCzszumv3hiy1sGOCbj1LhqU32iI0bAD5Nggx2mwkBfRrHhbew7Pc6nYHretdQjpAd7zelatA").apply()
            val stored = prefs.getString("cceqmvusszlwgedj", "")
            // The view moves to offsets of 132 and 92 px over 760 ms; the values are absolute, so
            // repeat clicks do not move it further.
            v.animate().translationX(132f).translationY(92f).setDuration(760).start()
            Date().time.toString()
            System.currentTimeMillis()
            val helper = KeyValueDbHelper8(activity)
            val db = helper.writableDatabase
            try {
                // Inserts a fresh row on every click, because nothing in the table stops duplicate
                // names.
                db.execSQL(
                    String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "lmxprhzseottycbsd"),
                    arrayOf("ofwqkenmyhilqurhfie", "noiehlkrmeqsujbzg")
                )
            } finally {
                db.close(); helper.close()
            }
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.IjoibpqbfmxwslxlxdlActivity")
            // startActivity only queues the launch; the new screen appears after this handler
            // returns, so the preference and database work below still runs first.
            activity.startActivity(i)
            val prefs1 = activity.getSharedPreferences("srbffcntqbbkygabtglla", MODE_PRIVATE)
            prefs1.edit().putString("difxdhmwysquvffhk", "XdFIGFNkyVtDiePtrS").apply()
            val stored1 = prefs1.getString("tqpzujtpgcxqqiywxypnwwkj", "")
            val helper1 = KeyValueDbHelper6(activity)
            val db1 = helper1.writableDatabase
            try {
                // Runs the SELECT and closes the cursor without reading rows; the finally block
                // closes the database and helper even when the query throws.
                db1.rawQuery(
                    String.format("SELECT * FROM %s WHERE name = ?", "gcmosxmhqpruwrkzhkpja"),
                    arrayOf("zkgwhmcbimhtbshx")
                ).close()
            } finally {
                db1.close(); helper1.close()
            }
            val prefs2 = activity.getSharedPreferences("zueqhdehagzsjzbslnns", MODE_PRIVATE)
            prefs2.edit().putString("yfmaywppwudfdsdlvv", "meInSpWyt1o9TGU5DNJtnFOQ0GFw7dMQz0UhLqITySxu6bInoesVB2E3Yn5UtMbhLnxVPP8T6GZwyadgmicM04qEzVMyECzc8jEW").apply()
            val stored2 = prefs2.getString("bnkkzennkwqjlrooboyzbr", "")
            val i2 = Intent()
            i2.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.IjoibpqbfmxwslxlxdlActivity")
            i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // This second start carries REORDER_TO_FRONT, which brings an existing instance in the
            // task to the top instead of stacking another; the start above carries no flags.
            activity.startActivity(i2)
        }

        // 旋转动画、启动页面、插入数据库、移动文件、淡出动画、后台暂停并删除数据库记录
        private fun moveFileAndInsert(v: View, activity: SpeedMainActivity, v2: View) {
            // Rotation is an absolute angle of 71 degrees, reached over 523 ms.
            v.animate().rotation(71f).setDuration(523).start()
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.GluftjvbebynydpmcmklherxActivity")
            activity.startActivity(i)
            val helper = KeyValueDbHelper7(activity)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ktvytaeaadpkixszqseq"),
                    arrayOf("oxvwfikpepcwiejlkjdh", "xhlwyndstruhxkatnmsahsg")
                )
            } finally {
                db.close(); helper.close()
            }
            val src = File(activity.filesDir, "hjohpvuwgkvjsxipxcytdzdo.txt")
            val dst = File(activity.cacheDir, "gddljqorkersmkkguuymzhhu.txt")
            try {
                // Moves the file only when it exists; an IOException is printed and swallowed, so
                // the alpha animation and database delete below still run.
                if (src.exists()) Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
            } catch (e: IOException) { e.printStackTrace() }
            // Alpha animates to about 0.079, leaving the view nearly transparent but still VISIBLE
            // and clickable.
            v.animate().alpha(0.07867509f).setDuration(530).start()
            // The pool has three core threads, and this one task uses one of them; shutdown lets
            // the queued sleep finish and then ends the pool, so the sleep never blocks the click.
            val exec = Executors.newScheduledThreadPool(3)
            exec.execute(Runnable { pauseExtended() })
            exec.shutdown()
            val helper1 = KeyValueDbHelper2(activity)
            val db1 = helper1.writableDatabase
            try {
                // Deletes every row with that name; no match deletes nothing and raises no error.
                db1.execSQL(
                    String.format("DELETE FROM %s WHERE name = ?", "haibujfvhnxltcmpfefkqsftz"),
                    arrayOf("mtfldqoetcmjhosmh")
                )
            } finally {
                db1.close(); helper1.close()
            }
            "gFchE57Gsu3tH5bjQkWKina3wFyY4G8qLp7Tu6B5ET7feglt6AaecVjzOOgQFIWI61INlyhlCUBtn1OQ6RSzGQEgZSnhQDG9fR8fdxoB2zfDbS2ax6Mq60FO8Q".replace('c', 'b')
        }

        // 更新数据库、两次启动页面并延迟显示视图
        private fun updateRowsAndOpen(activity: SpeedMainActivity, v: View, v2: View) {
            val helper = KeyValueDbHelper3(activity)
            val db = helper.writableDatabase
            try {
                // The first array entry is the value written and the second the name matched; rows
                // with other names are untouched.
                db.execSQL(
                    String.format("UPDATE %s SET value = ? WHERE name = ?", "xpuwjbscikmzdzlyh"),
                    arrayOf("vowmdslysofafdyepc", "gblwytiejpioxsncgvht")
                )
            } finally {
                db.close(); helper.close()
            }
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.AghdqvfuqycegznyadmajcoActivity")
            activity.startActivity(i)
            // showFourthView sets the view VISIBLE 634 ms later; if it is already visible, this
            // changes nothing.
            Handler(Looper.getMainLooper()).postDelayed({ showFourthView(v) }, 634L)
            val helper1 = KeyValueDbHelper5(activity)
            val db1 = helper1.writableDatabase
            try {
                db1.execSQL(
                    String.format("UPDATE %s SET value = ? WHERE name = ?", "mprbpkjbnndujicyed"),
                    arrayOf("svsosztrfjnzunfuljeoar", "yhwzjyfvydibjufdawmfuge")
                )
            } finally {
                db1.close(); helper1.close()
            }
            val i2 = Intent()
            i2.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.AghdqvfuqycegznyadmajcoActivity")
            i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // This second start carries REORDER_TO_FRONT, so an existing instance of that class in
            // the task moves to the top.
            activity.startActivity(i2)
            "9sS2XpBV9Op6KEWHoCpj9QsuZGlFFBCkHGCtxkvov8bIflpag".replace('r', 's')
        }

        // 启动页面，并打开后立即关闭内部文件（不存在则跳过）
        private fun openCacheReader(activity: SpeedMainActivity, v: View) {
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.IucxtsmoutcrwomicasfmgeeActivity")
            // The launch is queued first, and the file open and close below run before the new
            // screen shows.
            activity.startActivity(i)
            val file = File(activity.filesDir, "qxjkhuhkvyrerpgdu.txt")
            // FileReader is opened only when the file exists and is closed at once; IOException at
            // either step is printed and swallowed.
            val reader: Reader? = try {
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        // 后台暂停并更新数据库
        private fun updateTableRows(activity: SpeedMainActivity, v: View) {
            // A single-thread pool runs the 16 ms sleep; shutdown lets it finish in the background
            // while the UPDATE below runs on the main thread.
            val exec = Executors.newScheduledThreadPool(1)
            exec.execute(Runnable { pauseBrief() })
            exec.shutdown()
            val helper = KeyValueDbHelper9(activity)
            val db = helper.writableDatabase
            try {
                // Updates the value of every row with the matching name; zero matches is a silent
                // no-op.
                db.execSQL(
                    String.format("UPDATE %s SET value = ? WHERE name = ?", "vggtjdzbkxflcfkxcecpk"),
                    arrayOf("bgopnnufbkgltuwexysua", "ilxmyqybwgtcghqvanbdxvo")
                )
            } finally {
                db.close(); helper.close()
            }
        }

        // 删除数据库记录并启动页面
        private fun clearTableRows(activity: SpeedMainActivity, v: View) {
            Date().time.toString()
            System.currentTimeMillis()
            val helper = KeyValueDbHelper11(activity)
            val db = helper.writableDatabase
            try {
                // Deletes all rows with that name before the launch below, so a DELETE failure
                // throws and the activity is not started.
                db.execSQL(
                    String.format("DELETE FROM %s WHERE name = ?", "xfrrcrcclhiugmy"),
                    arrayOf("newpauluromsurhuexatu")
                )
            } finally {
                db.close(); helper.close()
            }
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.IjfyvqxwzpcxccbisokqActivity")
            activity.startActivity(i)
            val digest = "xHdtL6hVYadaZETyMT5AvltXZOmr4PFFrct01JJL4aThOdQUoDZNBvJAgBFddXD7ip9l6qpxKxp4W2JVfW4JizgU3Qetzxo2GeS7kP2UpdCQG5Cb9".replace('e', 'b')
        }

        // 删除内部文件与数据库记录、写入配置并旋转视图
        private fun deleteFileAndRows(activity: SpeedMainActivity, v: View, vCaller: View) {
            val file = File(activity.filesDir, "ldtahtveekcbvjfncddah.txt")
            // The exists check skips a missing file, and the result of delete is not checked.
            if (file.exists()) file.delete()
            val helper = KeyValueDbHelper4(activity)
            val db = helper.writableDatabase
            try {
                // Removes every row with that name; no match deletes nothing.
                db.execSQL(
                    String.format("DELETE FROM %s WHERE name = ?", "useeontqkwxtnupyquelwavha"),
                    arrayOf("zjkrpbmadmfzxgqbxgmts")
                )
            } finally {
                db.close(); helper.close()
            }
            val prefs = activity.getSharedPreferences("utaobxearsjmdgvpjahvtaf", MODE_PRIVATE)
            prefs.edit().putString("rnqsfpofkwqqeapcwkrh", "Wu8kYCh6Tn7pbG1qkXfyCgxU").apply()
            val stored = prefs.getString("xarzxiejlhhqguwefu", "")
            // Rotation is absolute, so repeat clicks leave the view at 68 degrees.
            v.animate().rotation(68f).setDuration(162).start()
        }

        // 启动页面、多次写入配置、后台暂停、缩放与旋转动画并更新数据库
        private fun animateAndUpdateRow(activity: SpeedMainActivity, v: View, v2: View) {
            val i = Intent()
            i.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.YdtuieedzmokzndlhtavofeActivity")
            // The launch only takes effect after this handler returns, so the preference writes,
            // animations and UPDATE below run first.
            activity.startActivity(i)
            val prefs = activity.getSharedPreferences("luwztdobliocicsgulcvlkz", MODE_PRIVATE)
            prefs.edit().putString("ammoytwvgndhebswgrca", "R0Gs5n5LrlJFF2UaflRJNyChNArRlSCQ8TZojLneVs43HCZhI99GJ2dezCJ0lItnIubZy6htByxOkm85OBSiIklijCnKekAklz1RxPHhQFKNgv8WAkVAFFqJ4UuKJYVfsDGFyA1UyVlfVrtZ5eqfZmiBgFl4mjXeYKU6ThIix1VvbcBiRd79H").apply()
            val stored = prefs.getString("euixnvhxaejwyeq", "")
            // The pool has two core threads for one 37 ms sleep task; shutdown lets it finish off
            // the main thread.
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute(Runnable { pauseMedium() })
            exec.shutdown()
            val prefs1 = activity.getSharedPreferences("zqanbxdmzsteynujxvpbx", MODE_PRIVATE)
            prefs1.edit().putString("iapfstjazethorkakoeu", "vzhi0bsmujEmycdwxZSbwkUclfBF8zMpwM3tvtKSTrx64z8mF6F0nM9rA0IB6m9UfaHYgDFJIkRw9Tq6w80Sekd").apply()
            val stored1 = prefs1.getString("pjzruixdcsdfslx", "")
            // Scale (444 ms) and the rotation below (748 ms) act on different properties of the
            // same animator, so both run together.
            v.animate().scaleX(1.2904183f).scaleY(1.2904183f).setDuration(444).start()
            val prefs2 = activity.getSharedPreferences("snoveuberlbvebjzgbake", MODE_PRIVATE)
            prefs2.edit().putString("alsypqeeszifnxgsas", "COxKd129ylYI8CtQ4sOvCcsYhfuJCZV79PXufCew6ysS83DS59K5Vnfzw7fN4JbwS6eaetuWGMoh4VsOLrl").apply()
            val stored2 = prefs2.getString("qhhdcbhxmkxkzuenmbbaxq", "")
            v.animate().rotation(101f).setDuration(748).start()
            val helper = KeyValueDbHelper1(activity)
            val db = helper.writableDatabase
            try {
                // The first bound entry is the value written and the second the name matched; rows
                // with other names stay as they are.
                db.execSQL(
                    String.format("UPDATE %s SET value = ? WHERE name = ?", "xkpeburzzvleluncfjm"),
                    arrayOf("qqdaxxduzdzecjsh", "fqfueyxuzmlddoiophpzu")
                )
            } finally {
                db.close(); helper.close()
            }
        }

        /** 写配置 → 记录时间 → 写配置 → 后台暂停 → 启动 Activity → 延迟显示视图 → 启动 Activity → 缩放动画 → 写配置 */
        private fun runStartSequence(activity: SpeedMainActivity, v1: View, v2: View) {
            // Each of the three preference blocks uses its own file and key, so they do not
            // overwrite each other.
            val prefs1 = activity.getSharedPreferences("eoyijvexhclrjecaotepmpnte", MODE_PRIVATE)
            prefs1.edit().putString("lkdkwyeuqrgngueyqexigou", "oYze0i2PcwzFl2EHRcRu8oMQktiEa4A0tGiYLHcJdXbHhkbUjkuOvwslFoZXxlhHA4gVK6YcLb14lwwPu8gTOQoyokgqcHbZ4Bc5G8ZzZ5").apply()
            prefs1.getString("vhxfzvqwtspoqjkmgwjt", "")
            val s = Date().time.toString()
            System.currentTimeMillis()
            val prefs2 = activity.getSharedPreferences("fyizptutvzgrsestqhohueaas", MODE_PRIVATE)
            prefs2.edit().putString("clympvxlaawztswq", "mCq0zyN7ZgyjihDZ0SwkuyfTHbi8GB2eqNSbeoe59m4Tm6u3radZXNrI9yGm0xECPMttPc3IyXnjtI33c2vOGEYYeQstdKKpss0z1JsWgw6Ea").apply()
            prefs2.getString("prhhmvcvtmewpjiwnprbre", "")
            // The pool has two core threads for one 19 ms sleep task; shutdown lets it finish off
            // the main thread.
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute(Runnable { pauseTiny() })
            exec.shutdown()
            val i1 = Intent()
            i1.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.GjwlmutqkymhlxqffActivity")
            activity.startActivity(i1)
            // showSecondView makes v1 VISIBLE 992 ms later, well after the 545 ms scale animation
            // below has ended.
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ showSecondView(v1) }, 992L)
            val i2 = Intent()
            i2.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.GjwlmutqkymhlxqffActivity")
            i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // This start carries REORDER_TO_FRONT, so an existing instance of the same class moves
            // to the front instead of a new one stacking.
            activity.startActivity(i2)
            kotlin.math.max(376, 408)
            val s2 = java.lang.String.valueOf(376)
            // Scales to about 41% of the view's size over 545 ms around its pivot, which is the
            // view's center unless set otherwise.
            v1.animate().scaleX(0.41227674f).scaleY(0.41227674f).setDuration(545).start()
            val prefs3 = activity.getSharedPreferences("pbgseawnpsfxcqgtlzplil", MODE_PRIVATE)
            prefs3.edit().putString("hilytwvtwomubcgvzyerzhxwc", "28ZLwxMyrJgeGaUyZ6B5LTfsbr5tsyXUVs1vwbMkSCZ9J9RgIcPsM").apply()
            prefs3.getString("aedkkkekrlbljfzrdxq", "")
        }

        /** 透明度动画、读取文件（不存在则跳过），并插入数据库记录 */
        private fun fadeAndInsertRow(v: View, activity: SpeedMainActivity, vCaller: View) {
            // Alpha animates to about 0.93 over 309 ms, so the view stays almost fully opaque.
            v.animate().alpha(0.9264272f).setDuration(309).start()
            val file = File(activity.filesDir, "lebbnmaaehfilqiyzewbfjj.txt")
            val reader: Reader? = try {
                // Opens the reader only when the file exists and closes it right away; IOException
                // is printed and swallowed.
                if (file.exists()) FileReader(file) else null
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val helper = KeyValueDbHelper15(activity)
            val db = helper.writableDatabase
            try {
                // Adds a new row on every click; the autoincrement id keeps rows with the same
                // name distinct.
                db.execSQL(
                    String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "baprgglxgtuhzzlexfgmmqrw"),
                    arrayOf("dcpdulcqyixlwtisqyvi", "oqdcdcqelpyoeoiuub")
                )
            } finally {
                db.close(); helper.close()
            }
            val prefs = activity.getSharedPreferences("zcnsgvddwjruqppzpbrfrc", MODE_PRIVATE)
            prefs.edit().putString("zrhpncmjllhwmyxrjj", "G0KGw7PPIRyJyA1ElXx46gRkoYjv0qJw1eFLv1ri2BLmY97x7rtYEdHUcBvpZv8uvVLyEPhEHz75wTwByP9PNiAtvep6UKfUHjbgrFAFqzlbQuBEcZIR0cOJsI9yqSCxpghuFgSRhwy5uU3").apply()
            val stored = prefs.getString("kmwvzgepppknpcpmdeotjocyz", "")
            val digest = "5yVq8sZ3QWPjRxVgqPqMY8KXWCdq5duoB3r5eimMezt3uJfOZ3CJ7WGx21Xf1f5Rgci7thrpFuZYuaNLg3oUsMDs47X2pVy5Sg8zm".replace('b', 'l')
        }

        /** 启动 Activity → 后台暂停 → 淡出动画 → 延迟重新显示视图 */
        private fun fadeAndDelay(activity: SpeedMainActivity, v: View, vCaller: View) {
            val i1 = Intent()
            i1.setClassName(activity.packageName, "com.syvotix.znxa.speed.kcuzjihzekehiqaifznwxeemd.IfwxtdhfpwglcnfsoActivity")
            activity.startActivity(i1)
            // The pool has two core threads for one 97 ms sleep task; shutdown lets it finish
            // without blocking the click.
            val exec = Executors.newScheduledThreadPool(2)
            exec.execute(Runnable { pauseLong() })
            exec.shutdown()
            kotlin.math.max(735, 873)
            val s = java.lang.String.valueOf(735)
            // Alpha animates to about 0.04 over 214 ms, so the view is nearly invisible but
            // remains VISIBLE.
            v.animate().alpha(0.039932847f).setDuration(214).start()
            val handler2 = android.os.Handler(android.os.Looper.getMainLooper())
            // setVisibility leaves alpha untouched, so after 806 ms the view keeps the faded alpha
            // set just above.
            handler2.postDelayed({ showFirstView(v) }, 806L)
        }

        /** 仅暂停 19ms（SystemClock.sleep）的轻量延迟方法 */
        private fun pauseTiny() {
            // SystemClock.sleep does not throw InterruptedException and defers an interrupt until
            // it returns; in this file it runs only on executor threads, never on the main thread.
            SystemClock.sleep(19)
        }

        /** 仅暂停 16ms（SystemClock.sleep）的轻量延迟方法 */
        private fun pauseBrief() {
            // Runs only on the executor thread that updateTableRows starts, so the 16 ms wait
            // never blocks the UI.
            SystemClock.sleep(16)
        }

        /** 仅暂停 37ms（SystemClock.sleep）的轻量延迟方法 */
        private fun pauseMedium() {
            // Runs only on the executor thread that animateAndUpdateRow starts.
            SystemClock.sleep(37)
        }

        /** 仅暂停 97ms（SystemClock.sleep）的轻量延迟方法 */
        private fun pauseLong() {
            // Runs only on the executor thread that fadeAndDelay starts.
            SystemClock.sleep(97)
        }

        /** 仅暂停 43ms（SystemClock.sleep）的轻量延迟方法 */
        private fun pauseExtended() {
            // Runs only on the executor thread that moveFileAndInsert starts.
            SystemClock.sleep(43)
        }

        /** 通过 Handler 延迟将视图设为可见 */
        private fun showSecondView(btnWriteAndDelayToFirst: View) {
            // Posted by runStartSequence to run 992 ms later on the main looper, where view calls
            // are allowed.
            btnWriteAndDelayToFirst.setVisibility(View.VISIBLE)
        }

        /** 通过 Handler 延迟将视图设为可见 */
        private fun showFirstView(btnInsertAnimQueryQuery: View) {
            // Posted by fadeAndDelay to run 806 ms later; it changes visibility only, not alpha.
            btnInsertAnimQueryQuery.setVisibility(View.VISIBLE)
        }

        /** 通过 Handler 延迟将视图设为可见 */
        private fun showThirdView(btnAnimateUpdateRowToSecond: View) {
            // Posted by animateAndInsertRow to run 340 ms later on the main looper.
            btnAnimateUpdateRowToSecond.setVisibility(View.VISIBLE)
        }

        /** 通过 Handler 延迟将视图设为可见 */
        private fun showFourthView(btnQueryAnimToDelayed: View) {
            // Posted by updateRowsAndOpen to run 634 ms later on the main looper.
            btnQueryAnimToDelayed.setVisibility(View.VISIBLE)
        }

        /** 显示 Toast 提示 */
        private fun showToast(activity: SpeedMainActivity) {
            // Called only through runOnUiThread in animateAndInsertRow, so the toast is built on
            // the main thread's Looper.
            Toast.makeText(activity, "owmnxpwcccyudwe", Toast.LENGTH_SHORT).show()
        }
    }
}
