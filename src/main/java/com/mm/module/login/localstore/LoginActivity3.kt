/*
 * An Android activity wires nine buttons to handlers in its companion object and runs a chain of
 * helper calls when it is created. Each handler performs a fixed series of side effects on the
 * app's private storage and UI: it starts activities in the same package by class name, runs one
 * parameterized SQL statement per database, reads, writes or moves files under filesDir and
 * cacheDir, writes SharedPreferences, animates its button and shows toasts. Twelve
 * SQLiteOpenHelper subclasses each own one database file holding one table of id, name and value.
 * Every handler opens a helper, takes writableDatabase and closes both in a finally block, so no
 * connection outlives the click. The pause helpers sleep only on short-lived executor threads.
 */
package com.mm.module.login.localstore

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ListView
import android.widget.Toast
import app.records2.ContactData
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity keeps no fields, so all state lives in databases, files and preferences, and the
 * handlers can be companion functions that take the activity as an explicit Context.
 */
class LoginActivity3 : Activity() {

    /**
     * Second link of the chain that startFlow begins: startFlow, then this, then checkUpper,
     * computePow and createList, all run synchronously on the main thread during onCreate.
     */
    fun showListAndCheck() {
        // This ListView is never added to the layout, so the visibility and enabled settings have
        // no effect on screen.
        val list = ListView(this)
        list.setVisibility(View.VISIBLE)
        list.setEnabled(true)
        checkUpper()
    }

    /**
     * Last link of the chain; the ListView is a local value and is not kept after the method
     * returns.
     */
    fun createList() {
        val list = ListView(this)
        list.setVisibility(View.VISIBLE)
        list.setEnabled(true)
    }

    /**
     * uppercase returns a new string and leaves s unchanged, because Kotlin strings are immutable;
     * the call then continues the chain into computePow.
     */
    fun checkUpper() {
        val s = "OmSCbAZbqB54l21HHAnqO3TBf1LmKmjQxoTJM41vVy4auK88ShsR3MFe1vgvVASFuYDcVPMSLpK7Jk7LwSdQoqSiD4ttBdxAInXl73NnLvyAQYq6yZcvnqkWhanYt1Sb"
        s.uppercase()
        computePow()
    }

    /**
     * sqrt(998.0) is about 31.59, and squaring it gives roughly 998.0 back, within floating-point
     * rounding; neither value is stored before the chain moves on to createList.
     */
    fun computePow() {
        val r = Math.sqrt(998.0)
        Math.pow(r, 2.0)
        createList()
    }

    /**
     * Called once from onCreate, after all click listeners are set; it starts the five-step
     * synchronous chain.
     */
    fun startFlow() {
        val s = "OYjSxvAUprw1q4ZrIwSRrpfVUUi64NJavhLN86U6Oi37cHgAeCgJQTRoslla65GA5LWIV9lliWCGgodAXSu5b88rlJPbICJroJ2wgYC"
        s.uppercase()
        showListAndCheck()
    }

    /*
     * инициализация интерфейса и обработчиков нажатий
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before any view work, or the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call; otherwise the lookups return null,
        // and assigning that to the non-null View values below would throw.
        setContentView(LayoutIds.activity_login3)

        // Captured so each lambda can pass the activity to the companion handlers, which have no
        // implicit activity receiver.
        val activity = this

        // кнопка действия 1
        val btnAction1 = findViewById<View>(ViewIds.btn_action1)
        // The handler receives the same button twice, once as the captured btnAction1 and once as
        // the clicked v; it animates and shows the captured one.
        btnAction1.setOnClickListener { v -> onFirstButtonClick(activity, btnAction1, v) }
        // кнопка действия 2
        val btnAction2 = findViewById<View>(ViewIds.btn_action2)
        // onMoveClick takes the button first and the activity second, the reverse of most other
        // handlers, so keep the order when changing the call.
        btnAction2.setOnClickListener { v -> onMoveClick(btnAction2, activity, v) }
        // кнопка действия 3: перемещение позиции
        val btnAction3 = findViewById<View>(ViewIds.btn_action3)
        // onTranslateClick shows a toast and moves this button by absolute offsets, so after the
        // first click, repeated clicks leave it in the same place.
        btnAction3.setOnClickListener { v -> onTranslateClick(activity, btnAction3, v) }
        // кнопка обновления записей
        findViewById<View>(ViewIds.btn_update).setOnClickListener { v -> clickResetAll(activity, v) }
        // кнопка удаления
        val btnDelete = findViewById<View>(ViewIds.btn_delete)
        // btnDelete is passed as the view that onFirstDeleteClick rotates and then fades.
        btnDelete.setOnClickListener { v -> onFirstDeleteClick(activity, btnDelete, v) }
        // кнопка поворота
        val btnRotate = findViewById<View>(ViewIds.btn_rotate)
        // onRotateClick writes preferences, rotates this button, and updates and inserts rows in
        // two separate databases.
        btnRotate.setOnClickListener { v -> onRotateClick(activity, btnRotate, v) }
        // кнопка удаления из БД
        findViewById<View>(ViewIds.btn_delete_db).setOnClickListener { v -> onDeleteDbClick(activity, v) }
        // кнопка выделения
        findViewById<View>(ViewIds.btn_select).setOnClickListener { v -> onSelectClick(activity, v) }
        // кнопка добавления
        val btnAdd = findViewById<View>(ViewIds.btn_add)
        // Like onMoveClick, onInsertClick takes the button before the activity.
        btnAdd.setOnClickListener { v -> onInsertClick(btnAdd, activity, v) }

        // цепочка вспомогательных вызовов
        startFlow()

        // заполнение модели контакта и вывод тоста
        val cd = ContactData()
        // cd is local to onCreate and is not passed anywhere, so its fields are only set on this
        // one object.
        cd.firstName = "dshITkaxEgOno1jpwdCeNNyJpoH4Nce8P2pBSYJHRjGDSrHm34IC01wQDzsABP3QO2yjDCHkQlcmADzao2K2oKIf9ugvJG36jOVTIvsGbfU0AGtSMNQiC4iieZzwtpDZgDqNWF8YBrKM3lbmi5EwwzGzwVkSHDYb2wyEVnet7uBpu8up6ai"
        cd.lastName = "5QyIcosdD6lfY3mzJZtjxlYuARRWFyOdD1ga5LtAJYxxN3sHA3rjzKSkDFnlZiqcnw9zk3Wblz3wuW9jI44RVsKsaHy9XR0RBPZWYq2ZA52nrTukm98Oyn2DRZgpJqMiKoYAJQYY2CMS5LHpSyrgpCfqiRhH7Tssfr9RiSsrtAp"
        cd.email = "nUn6MVgCyi6oD3GPciGUApIs6DNTG6SK6B1Vixb8ZDZRQ2i1AGW1LKXO6ZC15F9L3wrzAqkc8xwYMRWPjRpcVqHNXJLazgLmVDuGl7cW2vkXTCbLcaAGKckG3aOVYksxVfvUvshasUdbHfujGi5OJaWmfAUh3iuGxBlIU98oSKbocN0MxjB"
        cd.phone = "kgqGU9pRZ4ENyf0egdtyyY0ZCfKHBgskRUKphMrCYY27nwzR1f80lQQwoPxWDtjowSKVPgoN9LQXWfleFF4sx536ix5ebflcY6hANpAfTSu3kQKAIlQKF8fL2B2Cx2xjYy"
        cd.street = "e5GDVKTYalGzs9QHY89AgOY5iMpGIOsmOctP4MqDaPBjdYOyaKTgsiz0bE9cfGe0nf9G0uOWzR5iqvD8rsO7iMMW9OsNrM0KpmF5c4zNdw8dkfCEDrAxnvHnOQV2jkKAb7NMChtWtOWH"
        cd.city = "GyAB20zQxxnUzUGEDPyFhivsLrLX0BEf0hoOmtfkiSNvaFOaBvvisg75Mcik3e7Kf5VucyXZ0QuBtBReyCNwhF3lIuoCIeV6p3WuCpmiLtputDxgIfhYx6bmC5l5wYwMC1ffv67pkP3IvohPtDlymu09EEL9myRSyDhD7U6dT8zHMI5Iy8d89"
        cd.region = "DhF5zSaitjS2NcumGEac6PRZu2"
        // The message comes from a string resource and appears after the listeners are set and the
        // helper chain has run.
        Toast.makeText(this, getString(StringIds.login_message), Toast.LENGTH_SHORT).show()
    }

    /**
     * Shared handlers and helpers; none of them holds state between calls.
     */
    companion object {

        /**
         * The pause functions block whichever thread calls them; the handlers here call them only
         * from executor tasks, so the main thread does not sleep.
         */
        fun pause69() {
            SystemClock.sleep(69)
        }

        /**
         * Sleeps 53 ms; it is run only from onInsertClick's executor.
         */
        fun pause53() {
            SystemClock.sleep(53)
        }

        /**
         * Sleeps 94 ms; it is run only from onSelectClick's executor.
         */
        fun pause94() {
            SystemClock.sleep(94)
        }

        /**
         * Sleeps 69 ms, like pause69; it is run from onMoveClick's executor, while pause69 is run
         * from onRotateClick's.
         */
        fun pause69Too() {
            SystemClock.sleep(69)
        }

        /**
         * Запускает активность, обновляет записи в БД и сохраняет значение в настройках.
         */
        fun clickResetAll(activity: LoginActivity3, view: View) {
            // запуск активности по имени класса
            val intent = Intent()
            // The target class must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException and the rest of the handler, including the database
            // updates, is skipped.
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.WodwqtagvlezgjocbbdActivity")
            // startActivity only queues the launch; the new activity appears after this handler
            // returns, so the database and preference work below still runs first.
            activity.startActivity(intent)
            // работа с БД
            val hlp = FirstDbHelper(activity)
            // The first access creates the database file and calls FirstDbHelper.onCreate to build
            // the table.
            val db = hlp.writableDatabase
            try {
                // Values are bound as arguments rather than spliced into the SQL; if no row has
                // that name, zero rows change and no error is raised.
                db.execSQL("UPDATE vpxyjpqtmfwtplgpve SET value = ? WHERE name = ?", arrayOf("mnjcjbruoeuuiyhkcc", "ixwqyaxdhboaywhh"))
            } finally {
                // Runs even if execSQL throws, so the connection is released; the exception still
                // propagates and skips every later step of the handler.
                db.close()
                hlp.close()
            }
            // запуск активности по имени класса
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.WodwqtagvlezgjocbbdActivity")
            // REORDER_TO_FRONT brings an existing instance of the activity to the front of the
            // task instead of stacking a new one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // результаты не используются
            Math.max(65, 781)
            65.toString()
            // запуск активности по имени класса
            val intent3 = Intent()
            intent3.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.WodwqtagvlezgjocbbdActivity")
            intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            // This is the third start of the same class in one click; with the flag, it does not
            // add another instance on top of an existing one.
            activity.startActivity(intent3)
            // работа с БД
            val hlp2 = ThirdDbHelper(activity)
            // A second, separate database file; each helper has its own file and table, so the two
            // updates cannot see each other's rows.
            val db2 = hlp2.writableDatabase
            try {
                // Same pattern as the first update, against ThirdDbHelper's table.
                db2.execSQL("UPDATE eqroehxuvajrsdgvdnllunh SET value = ? WHERE name = ?", arrayOf("ksxvgodlfbncypacwrqdzkbk", "orynertatwzfunkcskwlg"))
            } finally {
                db2.close()
                hlp2.close()
            }
            // работа с настройками приложения
            val prefs = activity.getSharedPreferences("vihjmzundazjdzugrdxncgnr", 0)
            // apply updates the in-memory map at once and writes to disk asynchronously, so a
            // crash right after this call can lose the write.
            prefs.edit().putString("pjzppbfsjjtxkpdwfo", "imVmhLJmsosb7xLMYf1vW9IVJ2SDEWvZ1ebNQFxcjTl2qv2cQUVhiw7tAYFjUalIiAd2U9gK4xmqv447zpdewFxPwhUZLoQe1BrorNM20jsq8EeJPu4sM5Z164").apply()
            // The key differs from the one just written, so this read does not see that write and
            // returns the default when the key is absent.
            prefs.getString("reqyryjmaqbgnawywwjk", "")
        }

        /**
         * Выполняет запросы к БД, запускает активность и анимирует кнопку.
         */
        fun onFirstDeleteClick(activity: LoginActivity3, view: View, clickView: View) {
            // работа с БД
            val hlp = TenthDbHelper(activity)
            // Opening the database for writing creates TenthDbHelper's file and table on first
            // use, even though only a query runs here.
            val db = hlp.writableDatabase
            try {
                // The cursor is closed at once, so none stays open when db.close runs in the
                // finally block.
                db.rawQuery("SELECT * FROM mgldganhrleapxljbcb WHERE name = ?", arrayOf("hbuctpawnqlvmicarogcphx")).close()
            } finally {
                db.close()
                hlp.close()
            }
            // запуск активности по имени класса
            val intent = Intent()
            // This handler targets a different activity class than clickResetAll does, and starts
            // it twice, the second time with REORDER_TO_FRONT.
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.MakucomotopnfktfkptrActivity")
            activity.startActivity(intent)
            // анимация поворота
            view.animate().rotation(222.0f).setDuration(443).start()
            // запуск активности по имени класса
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.MakucomotopnfktfkptrActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            // работа с БД
            val hlp2 = NinthDbHelper(activity)
            val db2 = hlp2.writableDatabase
            try {
                // Deletes every row whose name matches; a missing name deletes nothing and raises
                // no error.
                db2.execSQL("DELETE FROM byekiciaonxbsha WHERE name = ?", arrayOf("mllorxldbwzwrsfnfseevbury"))
            } finally {
                db2.close()
                hlp2.close()
            }
            // открытие и закрытие файла, если он существует
            val f = File(activity.filesDir, "rtzvqrmwdnvhlvrtpdszwz.txt")
            try {
                if (f.exists()) {
                    // The exists check avoids FileNotFoundException in the common case; if the
                    // file disappears between the check and the open, the catch below logs the
                    // IOException instead.
                    java.io.FileReader(f).use { _ -> }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // результаты не используются
            Math.max(79, 548)
            79.toString()
            // анимация изменения прозрачности
            view.animate().alpha(0.8256398f).setDuration(972).start()
        }

        fun showSecondToast(activity: LoginActivity3) {
            // The toast text is a literal rather than a string resource, so it is not localized.
            Toast.makeText(activity, "hlhmsqenuhdrmqzo", Toast.LENGTH_SHORT).show()
        }

        fun showFirstToast(activity: LoginActivity3) {
            Toast.makeText(activity, "lkiteizibzyyfolutv", Toast.LENGTH_SHORT).show()
        }

        /**
         * The delayed callback from onFirstButtonClick uses this to make the button visible again
         * after 604 ms.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Сохраняет настройки, анимирует кнопку, обновляет запись в БД и запускает активность.
         */
        fun onFirstButtonClick(activity: LoginActivity3, buttonView: View, clickView: View) {
            // The first of two preference files this handler writes; each uses MODE_PRIVATE.
            val prefs = activity.getSharedPreferences("vwaauotrrhdgsgoqoret", 0)
            prefs.edit().putString("dwqjqczxnvtdlfmibgbeyoh", "r24WVWSU8Cjni45HyHYmynf0uxYksKm3XZnzFm6Cwn4X7vsKeblCN").apply()
            prefs.getString("czvnbqcezcazissu", "")
            // Posted to the main looper, this runs 604 ms later, well after the 68 ms translation
            // below has finished.
            Handler(Looper.getMainLooper()).postDelayed({ showView(buttonView) }, 604)
            // Translation is measured from the layout position in pixels: 7 right and 166 down,
            // reached in 68 ms and unchanged by repeated clicks.
            buttonView.animate().translationX(7.0f).translationY(166.0f).setDuration(68).start()
            val d = Date()
            d.time.toString()
            System.currentTimeMillis()
            // Click handlers already run on the UI thread, so runOnUiThread shows the toast
            // immediately rather than posting it, before the database work.
            activity.runOnUiThread { showSecondToast(activity) }
            val hlp = TwelfthDbHelper(activity)
            // Opening the database for writing creates TwelfthDbHelper's file and table on first
            // use; the update below then runs against that table.
            val db = hlp.writableDatabase
            try {
                // Updates by name, as in clickResetAll, but against TwelfthDbHelper's own file and
                // table.
                db.execSQL("UPDATE mgjknbzkbpuqyjisy SET value = ? WHERE name = ?", arrayOf("eyaicvtfygutxktzn", "zeymfaqbujzwarl"))
            } finally {
                db.close()
                hlp.close()
            }
            val prefs2 = activity.getSharedPreferences("suompetufbbuizttfkklch", 0)
            prefs2.edit().putString("tgvzyzkmdthhgzrhwmr", "OpWeLd8fqwlho0WXH3TQCD95Q0dLndXuAVsToCyQY1KODYdhaKNj1jMcJw9yh9yDtZghw9Pw0FxVOUNYuvT9EzDi2NfCSKihIz9aKiNUZv13DlxV4xA40HIKPXlHkBKNvaZN1fcggjEudOcdymzPPsKvMdxONBTzYZFbQ3O8AQI73DE505EAKks6fxv").apply()
            prefs2.getString("xvansfrppwjmlmuszdboszmnb", "")
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.HgcmreemphyiyrkaActivity")
            // The launch is the last step, so it happens only if the database and preference steps
            // before it did not throw.
            activity.startActivity(intent)
        }

        /**
         * Добавляет запись в БД, пишет файл и запускает активность.
         */
        fun onInsertClick(buttonView: View, activity: LoginActivity3, clickView: View) {
            // The button rotates to an absolute 241 degrees over 178 ms.
            buttonView.animate().rotation(241.0f).setDuration(178).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.UcgjpoygascasvuizdqmmActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            activity.startActivity(intent)
            373.toString()
            Math.max(373, 415)
            // The pool is created with three core threads but is given a single task.
            val pool = Executors.newScheduledThreadPool(3)
            pool.execute { pause53() }
            // shutdown does not wait: the queued sleep still runs on the worker, while this
            // handler continues at once on the main thread.
            pool.shutdown()
            val hlp = SecondDbHelper(activity)
            val db = hlp.writableDatabase
            try {
                // Each click adds a new row with a fresh AUTOINCREMENT id; name has no unique
                // constraint, so repeated clicks store duplicate name and value pairs.
                db.execSQL("INSERT INTO iksoregkvqfkkxcdgtllvv (name, value) VALUES (?, ?)", arrayOf("qlpxdtwjgkhegyviq", "qoyhxmssuauojapkyzqzsd"))
            } finally {
                db.close()
                hlp.close()
            }
            val prefs = activity.getSharedPreferences("bnbivalhryfqjvuz", 0)
            prefs.edit().putString("jvfzeutpywmozfnbxixtohqu", "s2YCFHrTnQuhu0lMH1Iel16KNttYDrCafrAzrbFHk9ItY").apply()
            prefs.getString("rqvjhigudmeltzot", "")
            // повторный запуск активности
            val intent2 = Intent()
            intent2.setClassName(activity.packageName, "com.mm.module.login.Rnmimcomoevceoimern.UcgjpoygascasvuizdqmmActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            val f = File(activity.filesDir, "kiscsavedelhhpwq.txt")
            try {
                // FileWriter without append truncates the file, so each click leaves exactly this
                // one string in it; use closes the writer even if write throws.
                FileWriter(f).use { it.write("2tzUJvETHA3ZwGb7AsWaJJOW56wlD3RjsQTzDTQ2xg4XZiG0lEs9xQruyd8hYH0rH4U9s0tGXf6afMcPsSbYJjzZmuHgYNWyaFObQbOtMwBqO1dUti38v") }
            } catch (e: IOException) { e.printStackTrace() }
            val hlp2 = FifthDbHelper(activity)
            val db2 = hlp2.writableDatabase
            try {
                // This query runs on FifthDbHelper's database, separate from the SecondDbHelper
                // insert above.
                db2.rawQuery("SELECT * FROM coqbmcalvsuhczo WHERE name = ?", arrayOf("tnqwrfwpismybot")).close()
            } finally {
                db2.close()
                hlp2.close()
            }
        }

        /**
         * Читает и пишет файлы, сохраняет настройки и выполняет запрос к БД.
         */
        fun onSelectClick(activity: LoginActivity3, clickView: View) {
            val f = File(activity.filesDir, "fkakcnumdkntjtiguy.txt")
            try {
                if (f.exists()) {
                    // Same existence-checked open and close as in onFirstDeleteClick, on a
                    // different file.
                    java.io.FileReader(f).use { _ -> }
                }
            } catch (e: IOException) { e.printStackTrace() }
            val prefs = activity.getSharedPreferences("pxsfuiskscfdbuio", 0)
            prefs.edit().putString("bwxzcfcchnhopfmxjbmr", "eNuM3X3GikQcGqEMRk1ywnJKZ8C7EKbihzl72jmZ0svy0MFwBrjkdQJUcKo0kydapNnclGRsJDf10Qq3rtT6lzzBkxzUGaQMdWL2fboalF0pJRfeYyvkGNpPk16tqANaZcSnyPKKNMREp7Mxx1TA").apply()
            prefs.getString("famvvdrxchqadzobag", "")
            994.toString()
            Math.max(994, 964)
            val f2 = File(activity.filesDir, "upkaqsbrrgrsakn.txt")
            try {
                // The file is overwritten on every click, not appended to.
                FileWriter(f2).use { it.write("Y63wcNnnX1QdIy3gYkLjHTrEBYokkVoakpSEWdxhZMw8BlA5QYoPLhPD9nDO0XxkDXbNyckfZF1YvhNvuTp6wkarbW0xC5bNgzHZUJdexWIJ2xuknkD76fzzbe4juWhwIB2eK5gX9lKUfmW5dbUKFFCOgRcufhW5mo8nSqZoseCM8OyxuJt") }
            } catch (e: IOException) { e.printStackTrace() }
            // A single-thread pool runs pause94 off the main thread; shutdown lets that task
            // finish and then lets the thread exit.
            val pool = Executors.newScheduledThreadPool(1)
            pool.execute { pause94() }
            pool.shutdown()
            val hlp = SixthDbHelper(activity)
            val db = hlp.writableDatabase
            try {
                // The cursor is closed immediately, before the connection closes in the finally
                // block.
                db.rawQuery("SELECT * FROM xruxhnrzrknrpxuevphbxdwrf WHERE name = ?", arrayOf("uvrgcxnrcroppyyttvtv")).close()
            } finally {
                db.close()
                hlp.close()
            }
        }

        /**
         * Меняет прозрачность кнопки, удаляет и переносит файлы, удаляет запись из БД.
         */
        fun onMoveClick(buttonView: View, activity: LoginActivity3, clickView: View) {
            // The button fades to about 35% opacity over 88 ms; alpha is absolute, so repeated
            // clicks leave it there.
            buttonView.animate().alpha(0.35038018f).setDuration(88).start()
            "AjSzu4yif6239pdNJYcRvV9Ib9mBHpcFj0lgdlVpsqoK6sjgvsatfrSbV0HaM44dmo01YddUM8bUx7JbmJsN7RO6MreDEtfeRK8Xnu5CPJyIu0Ooo4dYSfPAoNy1g2R5GciNxMJpVVNhEAWNFc62VlxTbZYArKc5hf6MJPiokPb6D29XnBGo5vLBzWA1QW12mwUoW".replace('i', 'c')
            val f = File(activity.filesDir, "xbqsuwsqfnulnjndhzqxeono.txt")
            // If the file is missing, nothing is deleted; the Boolean result of delete is not
            // checked.
            if (f.exists()) f.delete()
            val d = Date()
            d.time.toString()
            System.currentTimeMillis()
            val hlp = EighthDbHelper(activity)
            val db = hlp.writableDatabase
            try {
                // This DELETE runs on EighthDbHelper's database; when no row has the name, it
                // changes nothing.
                db.execSQL("DELETE FROM mzzcirvztrbdjatxfsgw WHERE name = ?", arrayOf("mncrkegzqvmqdivhh"))
            } finally {
                db.close()
                hlp.close()
            }
            val src = File(activity.filesDir, "fsyxthzchyyqvdkotjz.txt")
            val target = File(activity.cacheDir, "tzbfynuoejdedeaiu.txt")
            try {
                if (src.exists()) {
                    // java.nio.file.Files needs Android API level 26 or higher; REPLACE_EXISTING
                    // overwrites any earlier copy in cacheDir instead of throwing
                    // FileAlreadyExistsException.
                    Files.move(src.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) { e.printStackTrace() }
            val prefs = activity.getSharedPreferences("ytblqxaxmsgfydszxhdhhrpg", 0)
            prefs.edit().putString("garnyftmfrxpkhkbroov", "9vf65vbsc1wVUuja0PtrGZTqsE4vKVRBVRlRW7ixY5kF51sHGPJHX4UJEh1XEVNSRJnH0a5yqJzGHxP4EqiBsajRfMFG9oJaJNSB0IvjYYEHeOWz").apply()
            prefs.getString("ewowxsibhkoniwip", "")
            val pool = Executors.newScheduledThreadPool(1)
            // The 69 ms sleep runs on the pool's worker thread, not on the UI thread.
            pool.execute { pause69Too() }
            pool.shutdown()
        }

        /**
         * Сохраняет настройки, поворачивает кнопку, обновляет и добавляет записи в БД, пишет файл.
         */
        fun onRotateClick(activity: LoginActivity3, buttonView: View, clickView: View) {
            val prefs = activity.getSharedPreferences("bguambmcnncemoojie", 0)
            prefs.edit().putString("dvimqwyekgkhxocthupo", "0zUeozxO33vurFEzleVfQL5fEf0suHVFZPzmzW4LOID").apply()
            prefs.getString("nvkigvtdthokciebh", "")
            // Two core threads are requested for one sleep task; shutdown lets that task complete
            // without blocking the click.
            val pool = Executors.newScheduledThreadPool(2)
            pool.execute { pause69() }
            pool.shutdown()
            // The button rotates to an absolute 180 degrees over 395 ms, so a second click does
            // not turn it further.
            buttonView.animate().rotation(180.0f).setDuration(395).start()
            "igL0mDDeSht0xnK60bHnXdItf4S8ktuDjcuLfhi3mGFrUPuvQimuz6nKwn9YX4hs9bSvnfk766zn4".replace('w', 'y')
            val hlp = SeventhDbHelper(activity)
            val db = hlp.writableDatabase
            try {
                db.execSQL("UPDATE pliubvvrayqrden SET value = ? WHERE name = ?", arrayOf("mlkkychdruhykdctqjgpr", "tcdxndsjxnytowquecmwwln"))
            } finally {
                db.close()
                hlp.close()
            }
            val f = File(activity.filesDir, "fqotphgxnpobajdxe.txt")
            try {
                // Truncates and rewrites the file with this short literal on every click.
                FileWriter(f).use { it.write("wIU8jImNirUAVP5d2XqIOjpf") }
            } catch (e: IOException) { e.printStackTrace() }
            val hlp2 = EleventhDbHelper(activity)
            val db2 = hlp2.writableDatabase
            try {
                // Each click inserts another row into EleventhDbHelper's table, so its rows
                // accumulate, like the insert in onInsertClick.
                db2.execSQL("INSERT INTO mtyudravcpwmksci (name, value) VALUES (?, ?)", arrayOf("snejwrcnohfcgyjobjwgojwal", "evtvaulfmxgafjaah"))
            } finally {
                db2.close()
                hlp2.close()
            }
            // A second private preference file; this handler writes to two preference files and
            // two databases.
            val prefs2 = activity.getSharedPreferences("cxjebgfkptxzbpyyppntl", 0)
            prefs2.edit().putString("xhzamdijjomxflzzhuae", "p0dKNKv3aWyPFgw61z3cnrk1gKu7qJVlqtmdIcqOoe7XVDWzTQo11KOG00XLsAMDwEjm7JnWG5rrjnpglj4nVWVtTutaL").apply()
            prefs2.getString("ofiufzvjomgwqzbd", "")
        }

        /**
         * Показывает тост и сдвигает кнопку.
         */
        fun onTranslateClick(activity: LoginActivity3, buttonView: View, clickView: View) {
            // Already on the UI thread, the toast shows immediately.
            activity.runOnUiThread { showFirstToast(activity) }
            val d = Date()
            d.time.toString()
            System.currentTimeMillis()
            // The button moves 110 px right and 103 px down from its layout position over 505 ms;
            // the offsets are absolute, not cumulative.
            buttonView.animate().translationX(110.0f).translationY(103.0f).setDuration(505).start()
        }

        /**
         * Удаляет запись из БД.
         */
        fun onDeleteDbClick(activity: LoginActivity3, clickView: View) {
            // This is the only step in the handler that changes stored data.
            val hlp = FourthDbHelper(activity)
            val db = hlp.writableDatabase
            try {
                // Deletes all rows with this name from FourthDbHelper's table; if none match,
                // nothing changes.
                db.execSQL("DELETE FROM pvegbckueilfuzyzeeves WHERE name = ?", arrayOf("wzpwtvaecitrlxn"))
            } finally {
                db.close()
                hlp.close()
            }
            val d = Date()
            d.time.toString()
            System.currentTimeMillis()
        }
    }
}

/**
 * onCreate runs only when the database file does not exist yet, and the version is fixed at 1, so
 * the empty onUpgrade is never reached unless the version number is raised.
 */
class FirstDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "xozyxfuosbkfgxvydctnqbhqp.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        // The table name must match the one clickResetAll uses in its UPDATE; a mismatch would
        // make that statement fail with a missing-table SQLiteException.
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpxyjpqtmfwtplgpve")
        db.execSQL(sql)
    }

    /**
     * With an empty body, raising the version number would leave the schema as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onInsertClick's INSERT; it is one of the two tables in these helpers that gain rows from
 * the handlers here.
 */
class SecondDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "xippcmzstprfesqbb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iksoregkvqfkkxcdgtllvv")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the second UPDATE in clickResetAll.
 */
class ThirdDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "lfcgvwsqiigwbrwpxfvoiorpc.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqroehxuvajrsdgvdnllunh")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onDeleteDbClick's DELETE.
 */
class FourthDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "crqxuxjjwlmrlgzifqcryztqa.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvegbckueilfuzyzeeves")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the query at the end of onInsertClick.
 */
class FifthDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "jemhbvyxuacyrolqiugrrca.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coqbmcalvsuhczo")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onSelectClick's query.
 */
class SixthDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "nqbdmstquuudcgcftx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xruxhnrzrknrpxuevphbxdwrf")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onRotateClick's UPDATE.
 */
class SeventhDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "hwzuhdqoppfobejpvb.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pliubvvrayqrden")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onMoveClick's DELETE.
 */
class EighthDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "gwjspbsawnohwjlkvsgbddfzi.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzzcirvztrbdjatxfsgw")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the DELETE in onFirstDeleteClick.
 */
class NinthDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "mrwqfftwwzgrbqtlfhz.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byekiciaonxbsha")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the query that opens onFirstDeleteClick.
 */
class TenthDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "pdzodjbfpkaeytn.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgldganhrleapxljbcb")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs onRotateClick's INSERT, so its table grows by one row per click.
 */
class EleventhDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "htkcxvaservyjqvx.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtyudravcpwmksci")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/**
 * Backs the UPDATE in onFirstButtonClick; like every helper here, its constructor accepts only
 * LoginActivity3 as the Context.
 */
class TwelfthDbHelper(ctx: LoginActivity3) : SQLiteOpenHelper(ctx, "jvifsyloflwdyhbjsvoq.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        val sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgjknbzkbpuqyjisy")
        db.execSQL(sql)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
