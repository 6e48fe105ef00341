/*
 * An Android activity whose onCreate inflates a layout, attaches a click handler to each of a set
 * of views, then runs setupLayout, passes strings to a StringStore and shows a toast. Each handler
 * combines the same kinds of steps in its own order. It writes one key and reads another in a
 * private SharedPreferences file, and runs one parameterized statement through one of the nested
 * SQLiteOpenHelper subclasses. It may also write, probe, delete or copy a file, start a sibling
 * activity by class name, animate the clicked view, or hand a short sleep to a fresh thread pool.
 * Each database helper owns its own file and a single name/value table that onCreate creates on
 * first open. Each handler closes both the database and its helper in a finally block, so nothing
 * stays open between clicks.
 */
package com.syvotix.znxa.home.actions2

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.Toast
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import store.StringStore
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException

/**
 * The activity holds no fields. All lasting state lives in SharedPreferences files, files under
 * filesDir and cacheDir, and the SQLite databases of the nested helpers, so each click works from
 * what is on disk at that moment.
 */
class MainActivity3 : android.app.Activity() {

    /**
     * Called once at the end of onCreate on the main thread. It builds a TextInputLayout with this
     * activity as its Context, sets it visible and enabled, and then runs initDateMath, which in
     * turn runs formatNow.
     */
    fun setupLayout() {
        val layout = com.google.android.material.textfield.TextInputLayout(this)
        layout.visibility = android.view.View.VISIBLE
        layout.isEnabled = true
        
        initDateMath()
    }

    /**
     * Squaring the square root of 821.0 returns roughly 821.0, give or take floating-point
     * rounding, before the call moves on to formatNow.
     */
    fun initDateMath() {
        Math.pow(Math.sqrt(821.0), 2.0)
        formatNow()
    }

    /**
     * The time is milliseconds since the epoch. Date.toString renders it in the device's default
     * time zone.
     */
    fun formatNow() {
        val millis = System.currentTimeMillis()
        java.util.Date(millis).toString()
    }

    /**
     * setContentView must come before any findViewById below. If an id were absent from this
     * layout, findViewById would return null and the following setOnClickListener call would
     * throw, which would abort onCreate.
     */
    public override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_rzvoqyaepnbjrhhcrbsjtql)
        
        // First handler: it writes and reads two preferences files, sleeps a worker thread, scales
        // the clicked view up, and runs a lookup in the archive database.
        findViewById<android.view.View>(ResourceIds.jbpdqepvninnqjnceb)
            .setOnClickListener {
                // MODE_PRIVATE limits the file to this app. apply() updates the in-memory copy at
                // once and writes to disk in the background, so a read on the same file that
                // follows it sees the new value without waiting.
                getSharedPreferences("fayxcycrfrmnsgqdcgrfkmvwb", android.content.Context.MODE_PRIVATE).edit().putString("sfekihnsaiicehnftku", "owyRDpkHdvfGVrhnN94QNCZufrzgkJSYd6Axrgh7vZjhNnUsoF34w20TWwcdd9qFgGLyjm2WXkmVIJ1pQuBQyGnXjk2YaaySrusVmW4H4h7jUXL0a3tf1jmLfs4WTTrvX71xpNeywmBkKibmsoknXV0ppHAbBQWr5n3H05qe0BsTUVDYP1C").apply()
                // This reads a different key from the one just written. It returns the
                // empty-string default unless some other code has already stored that key.
                getSharedPreferences("fayxcycrfrmnsgqdcgrfkmvwb", android.content.Context.MODE_PRIVATE).getString("owvgddlqiuhcwqgoyejgej", "")
                // coerceAtLeast returns the larger of the two values, so 53 becomes 525 here.
                53.coerceAtLeast(525)
                53.toString()
                getSharedPreferences("ppkkzjhrxnhgyeamjexseue", android.content.Context.MODE_PRIVATE).edit().putString("ywbpdkfxeodbaxavgebjexbrl", "WEnFPhY988gzTLfJno2UC8yLIeQWEA1OLd43g0oNEhPFR603Kw64UH3524nUReKwcg").apply()
                getSharedPreferences("ppkkzjhrxnhgyeamjexseue", android.content.Context.MODE_PRIVATE).getString("dipqvuveunkowookvvvdjk", "")
                // newScheduledThreadPool(3) makes a pool and execute queues pause30 on one of its
                // threads. shutdown refuses new tasks but lets the queued one finish, so the click
                // returns at once instead of waiting the 30 ms.
                java.util.concurrent.Executors.newScheduledThreadPool(3).apply { execute { pause30() }; shutdown() }
                    // it is the clicked view. Over 556 ms it scales to about 1.84 times its size
                    // on both axes, and the animation runs on the UI thread.
                    it.animate().scaleX(1.8369788f).scaleY(1.8369788f).setDuration(556).start()
                run {
                    // writableDatabase creates the file and calls onCreate on first use, so the
                    // table exists before the query runs.
                    val openHelper = ArchiveDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // The cursor is closed straight away without reading any rows. The name is
                        // bound as a ? argument, so it is never spliced into the SQL text.
                        db.rawQuery("SELECT * FROM lmzxdykpqnmuolpz WHERE name = ?", arrayOf("bclzwfoqnvpturri")).close()
                    } finally {
                        // Closing in finally runs even when the query throws. The database closes
                        // first, then the helper that opened it.
                        db.close()
                        openHelper.close()
                    }
                }
            }
        
        // Second handler: it sleeps a worker thread, uses two preferences files, and opens a
        // sibling activity in between.
        findViewById<android.view.View>(ResourceIds.yuacjbobkfykmkiudn)
            .setOnClickListener {
                // This pool has four threads, yet only the pause47 task is queued before shutdown.
                java.util.concurrent.Executors.newScheduledThreadPool(4).apply { execute { pause47() }; shutdown() }
                getSharedPreferences("nofnpydfdcxclxntuopxmz", android.content.Context.MODE_PRIVATE).edit().putString("jopvwbajleddmoladx", "hhSaV1jCqN2uxC4MVzKu7z6V6qRaAQJMAW5cI4C").apply()
                getSharedPreferences("nofnpydfdcxclxntuopxmz", android.content.Context.MODE_PRIVATE).getString("lppobkgomfkxznlrgrn", "")
                run {
                    val intent = Intent().apply {
                        // Pairing packageName with a full class name resolves the target inside
                        // this app. If that class is not declared in the manifest, startActivity
                        // throws ActivityNotFoundException, and the preferences steps after it
                        // never run.
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.VxfieyeruluocbzblqlxhActivity")
                    }
                    startActivity(intent)
                }
                getSharedPreferences("wvfpvypoyyymtfpfcn", android.content.Context.MODE_PRIVATE).edit().putString("qusegulcwxlzlfnaqrhtygxbg", "rBZySjsk9vdqx4hhaSp3tgKYnqOJOGpERIi1lTGmsk59MZuT6utQNsSenFtx7ywNA").apply()
                getSharedPreferences("wvfpvypoyyymtfpfcn", android.content.Context.MODE_PRIVATE).getString("vfzdatprdkbxtzhjmboiz", "")
            }
        
        run {
            // The view is held in a local, so the lambda animates that same view rather than a
            // fresh lookup.
            val view = findViewById<android.view.View>(ResourceIds.csirbejylhwztefo)
            view.setOnClickListener {
                // Over 979 ms the view fades to about a quarter of its opacity.
                view.animate().alpha(0.25453353f).setDuration(979).start()
                getSharedPreferences("sarhsvwrevainrpdbuak", android.content.Context.MODE_PRIVATE).edit().putString("fuxoaqrkhcudupcoj", "f584GPgBlrU3IxCDdHfbcjh2DRU0MXqqjuFeYX8JRQ5mv3QWpThaA2BnVexcuvwS6rd95UrHhENuAI7Pqxukf1Y7DFQB1QSNpo7Xj1Fl0RnsTVBaN5DKAHabRsxH4DwhLwQKZ5EVAzHGqVmOdq4iScnmkzAnZ4TVb6lUL7XsRf6IsVxcGXkZ3rHnmpo26S").apply()
                getSharedPreferences("sarhsvwrevainrpdbuak", android.content.Context.MODE_PRIVATE).getString("kwlwuyjfzqgdzhxydwsit", "")
                run {
                    // Click listeners already run on the UI thread, so runOnUiThread calls
                    // showToastTwo immediately instead of posting it.
                    runOnUiThread {
                        // Inside these lambdas, this still refers to the MainActivity3 instance,
                        // because Kotlin lambdas do not rebind it.
                        showToastTwo(this)
                    }
                }
                run {
                    // filesDir is the app's private internal storage.
                    val file = File(filesDir, "snqesywplhesozfw.txt")
                    try {
                        // FileWriter without the append flag truncates the file, so every click
                        // replaces the content instead of adding to it. use closes the writer even
                        // if write throws, and the IOException is caught and printed rather than
                        // crashing the click.
                        FileWriter(file).use { it.write("Qb1mdONBKaaWLEMim80560sDZq0rGVEaN9WXveLe0X5fcG") }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                run {
                    // Each click inserts another row. The table has no unique constraint and id is
                    // AUTOINCREMENT, so repeated clicks store the same name/value pair again under
                    // rising ids.
                    val openHelper = NotesDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        db.execSQL("INSERT INTO dafvrewctlmknugnddf (name, value) VALUES (?, ?)", arrayOf("xosfumkdajqgiemweee", "idsjmpdhncosbgwozfuph"))
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
            }
        }
        
        // Fourth handler: it opens a sibling activity, writes preferences, starts the same
        // activity again with the reorder flag, and overwrites a file.
        findViewById<android.view.View>(ResourceIds.jrqcamoxakbirbyhde)
            .setOnClickListener {
                run {
                    val intent = Intent().apply {
                        // This plain start runs first. The later start with the reorder flag then
                        // targets the same class.
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.PydtqiipacqszyvgcbaActivity")
                    }
                    startActivity(intent)
                }
                getSharedPreferences("cdfiwnigknaczcy", android.content.Context.MODE_PRIVATE).edit().putString("ixyivvjolzmjjqbfeyrq", "MEeeQy685i96FrcWzGXEzHP5u00Pq4WR6qwY5TT1Pb").apply()
                getSharedPreferences("cdfiwnigknaczcy", android.content.Context.MODE_PRIVATE).getString("pgxxsymohatkqqspb", "")
                // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
                // already on top.
                run {
                    val intent = Intent().apply {
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.PydtqiipacqszyvgcbaActivity")
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                }
                // This turns the current epoch milliseconds into decimal text.
                java.lang.String.valueOf(java.util.Date().time)
                System.currentTimeMillis()
                getSharedPreferences("zcnpaekrjpthijzn", android.content.Context.MODE_PRIVATE).edit().putString("qbhyemwiyikdrjagnxwb", "95QXisFaPoWY7SG0drgkgIo2StqiNzysq").apply()
                getSharedPreferences("zcnpaekrjpthijzn", android.content.Context.MODE_PRIVATE).getString("npxnldeyqnefpqh", "")
                run {
                    // Like the other writes, this truncates the file, so the file holds only this
                    // string after each click.
                    val file = File(filesDir, "rhctyfvkmcwmonslvnmclafrp.txt")
                    try {
                        FileWriter(file).use { it.write("oKo3qRDXJiROzZbfQbmFeLd7rOYlTj7DzcIvQMzLHusoRyBmJWOKQuUwKmSMPE2GH5SAIo2gPszJw81VVkJaumYXNWdZzE7GOrULpMCd1FyEzbqQBK4jM9gzzvldS") }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        
        run {
            // Fifth handler: it opens a sibling activity, writes preferences, shrinks the clicked
            // view, updates the orders table, and then brings that activity to the front.
            val view = findViewById<android.view.View>(ResourceIds.menbjiklqlwfdogk)
            view.setOnClickListener {
                run {
                    val intent = Intent().apply {
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.XhphytiupajfilruActivity")
                    }
                    startActivity(intent)
                }
                getSharedPreferences("sqvxxvnrgxogjrxboxkwnefnn", android.content.Context.MODE_PRIVATE).edit().putString("rozxbzafbupyrmlzhhsc", "SjFfIfuKOJdugMo").apply()
                getSharedPreferences("sqvxxvnrgxogjrxboxkwnefnn", android.content.Context.MODE_PRIVATE).getString("xbjfgvxwysdidczvjbusp", "")
                // 205 is below 803, so coerceAtLeast returns 803.
                205.coerceAtLeast(803)
                205.toString()
                // Over 303 ms the view shrinks to about 0.31 of its size.
                it.animate().scaleX(0.3058535f).scaleY(0.3058535f).setDuration(303).start()
                run {
                    val openHelper = OrdersDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // UPDATE changes every row whose name matches. With no match, as on a
                        // freshly created empty table, it changes zero rows and does not throw.
                        db.execSQL("UPDATE ejoxhjhmsghyqdvbaviofr SET value = ? WHERE name = ?", arrayOf("zebrxqoypkhhabjl", "trdtvjvgkowvynnryfe"))
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
                // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
                // instance already on top.
                run {
                    val intent = Intent().apply {
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.XhphytiupajfilruActivity")
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                }
            }
        }
        
        run {
            // Sixth handler: it schedules showView, shows a toast, opens a sibling activity,
            // deletes rows from two databases, probes one file, and writes preferences.
            val view = findViewById<android.view.View>(ResourceIds.hsweakalhrsemglyhnxuztdv)
            view.setOnClickListener {
                run {
                    run {
                        // The Handler is bound to the main looper, so showView runs on the UI
                        // thread about 98 ms after the click, which is after this handler has
                        // returned.
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            showView(view)
                        }, 98L)
                    }
                }
                // The replaced string is not used
                "GXamIu4GiyPmR7ISqyBT10IOVewb1Aw2Goafj8zjf3EJh0FGneY8HkXDEuqGnpPcM2n13749tZfkxJAArNK4qjVytuEiy91XaEy5wh5wpd5OD5j31Z2L84hd3UYX7IW8LCJQoyQyCgdSeeAQTiJQNpq2EtbwYEM".replace('w', 'm')
                run {
                    runOnUiThread {
                        // showToastThree receives this activity as the Context for the toast.
                        showToastThree(this)
                    }
                }
                run {
                    val intent = Intent().apply {
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.YfgbhvqxppqvsodlxpixdyjswfActivity")
                    }
                    // startActivity only queues the launch. The database, file and preferences
                    // steps below still finish within this same click.
                    startActivity(intent)
                }
                run {
                    val openHelper = CartDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // DELETE removes every row with this name. If no row matches, nothing is
                        // removed and no error is raised.
                        db.execSQL("DELETE FROM cglmbznfxemqpmeghv WHERE name = ?", arrayOf("ukquxxcsqewjwhlc"))
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
                run {
                    val file = File(filesDir, "cmubfdlacdbhfiwslqcnty.txt")
                    try {
                        // The reader is opened only if the file exists and is closed at once. For
                        // a missing file it is null, and ?. skips the close. An IOException, such
                        // as a file that cannot be opened, is caught below.
                        val reader = if (file.exists()) FileReader(file) else null
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                run {
                    val openHelper = SettingsDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // This statement goes to the settings database, a separate file from the
                        // cart database used just above, so the two deletes are not in one
                        // transaction.
                        db.execSQL("DELETE FROM lspfkcfmnswrjqdjqtxsgvuws WHERE name = ?", arrayOf("atretstjzqzdjekf"))
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
                getSharedPreferences("svmaaxbrjwnvpxussa", android.content.Context.MODE_PRIVATE).edit().putString("lhpiybmncarytwgjlzntumtth", "9TeAMfCGMcYqPUr5cOEoekfOYzWidWeW8aQRk8aYjnpm7N4kYwbQE7xmL57EudbaNJY1PrgVfgs4bTRjt7zCkbmzGgrGuL28eE9P9jK11XCNtiW0zFJA8ua2iv6Dblp").apply()
                getSharedPreferences("svmaaxbrjwnvpxussa", android.content.Context.MODE_PRIVATE).getString("pnrcspfnvpihnusfderqmftee", "")
            }
        }
        
        run {
            // Seventh handler: it moves and rotates the view, deletes one file, copies another
            // into cacheDir, sleeps a worker thread, runs a lookup, and opens a sibling activity.
            val view = findViewById<android.view.View>(ResourceIds.pchayzlhwaflxyvng)
            view.setOnClickListener {
                // Over 143 ms the view moves 191 px right and 192 px down from its laid-out
                // position.
                view.animate().translationX(191.0f).translationY(192.0f).setDuration(143).start()
                // 116 already exceeds 95, so coerceAtLeast returns 116 unchanged.
                116.coerceAtLeast(95)
                116.toString()
                run {
                    val file = File(filesDir, "yizggvajihiixvqxpwupmqolq.txt")
                    // The delete runs only if the file exists. A failed delete returns false,
                    // which is not checked.
                    if (file.exists()) {
                        file.delete()
                    }
                }
                // it is the same view as view. Rotation is a different property from the
                // translation, so both animations run together.
                it.animate().rotation(311.0f).setDuration(154).start()
                run {
                    val source = File(filesDir, "beldiakirnzsfbvc.txt")
                    val target = File(cacheDir, "asryhlqvshsjfgs.txt")
                    try {
                        if (source.exists()) {
                            // REPLACE_EXISTING overwrites the cached copy on every click. Without
                            // it, an existing target would raise FileAlreadyExistsException, an
                            // IOException that the catch below would swallow. When the source is
                            // missing, nothing is copied.
                            java.nio.file.Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // pauseAfterCopy sleeps 23 ms on the pool thread.
                java.util.concurrent.Executors.newScheduledThreadPool(3).apply { execute { pauseAfterCopy() }; shutdown() }
                run {
                    val openHelper = HistoryDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // The table is created by HistoryDbHelper.onCreate on first open, so the
                        // query never meets a missing table.
                        db.rawQuery("SELECT * FROM zxlekcorkologkn WHERE name = ?", arrayOf("oehvunfgicusaelk")).close()
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
                run {
                    val intent = Intent().apply {
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.WjmwgkbjwzdiphbwmtdmoActivity")
                    }
                    startActivity(intent)
                }
            }
        }
        
        run {
            // Eighth handler: it updates the records table and then slides the view.
            val view = findViewById<android.view.View>(ResourceIds.qdxtdobswuxyosslainokvr)
            view.setOnClickListener {
                run {
                    val openHelper = RecordsDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // The first argument binds to value and the second to the name in the
                        // WHERE clause, matching the order of the ? marks.
                        db.execSQL("UPDATE yxuzcllskmtnmzhrs SET value = ? WHERE name = ?", arrayOf("ubfnsspotbrftwjlctk", "gvspnctvhflnsfgvc"))
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
                // Over 349 ms the view moves 11 px right and 158 px down.
                view.animate().translationX(11.0f).translationY(158.0f).setDuration(349).start()
            }
        }
        
        // Ninth handler: it sleeps a worker thread, scales the view, probes two files, and opens a
        // sibling activity between the two probes.
        findViewById<android.view.View>(ResourceIds.pwewlinmujvxvlicflfad)
            .setOnClickListener {
                // pause39 sleeps 39 ms on its own pool thread.
                java.util.concurrent.Executors.newScheduledThreadPool(3).apply { execute { pause39() }; shutdown() }
                it.animate().scaleX(0.6523737f).scaleY(0.6523737f).setDuration(701).start()
                run {
                    val file = File(filesDir, "fxfazzuqyupftuz.txt")
                    try {
                        // A missing file gives a null reader and nothing happens. An existing one
                        // is opened and closed without reading.
                        val reader = if (file.exists()) FileReader(file) else null
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                run {
                    val intent = Intent().apply {
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.PundrsgesbdxfhqyufpkzedActivity")
                    }
                    // The second file probe below still runs, because startActivity only queues
                    // the launch.
                    startActivity(intent)
                }
                run {
                    val file = File(filesDir, "sdvtjnpzzckodkt.txt")
                    try {
                        val reader = if (file.exists()) FileReader(file) else null
                        reader?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        
        run {
            // Tenth handler: it animates the view three times, writes preferences, deletes user
            // rows, probes a file, sleeps twice on separate pools, and starts the same activity
            // twice.
            val view = findViewById<android.view.View>(ResourceIds.fheniryybbwxqwv)
            view.setOnClickListener {
                // This translation is soon replaced by the one further down, which targets the
                // same properties. The view heads for 51, 167 instead of finishing this path.
                view.animate().translationX(58.0f).translationY(136.0f).setDuration(557).start()
                getSharedPreferences("cwrbkknwqhfrwgrkydskldjw", android.content.Context.MODE_PRIVATE).edit().putString("eijvpdlpdjkqkxeezojbpkcve", "HzGhBUHIiAQmh2Xbj9qnz3AHLxtJJixirR0T7WeHR0RbBY8Rq790TLTEVBcWZC2JxESvzpEwHNQDHGPTcpeykoM084ndqKV").apply()
                getSharedPreferences("cwrbkknwqhfrwgrkydskldjw", android.content.Context.MODE_PRIVATE).getString("jsslaxnlqazvnytaefzqo", "")
                run {
                    val openHelper = UsersDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // Rows are matched on name only. Every row carrying this name goes,
                        // whatever its value.
                        db.execSQL("DELETE FROM txqakigimoyvgdvporgf WHERE name = ?", arrayOf("hgwdafynuarivdkariyyobx"))
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
                view.animate().translationX(51.0f).translationY(167.0f).setDuration(421).start()
                // This pool has two threads and runs pause43, which sleeps 43 ms.
                java.util.concurrent.Executors.newScheduledThreadPool(2).apply { execute { pause43() }; shutdown() }
                // source is declared directly in the lambda rather than inside run, so its name
                // stays in scope for the rest of the handler.
                val source = File(filesDir, "fmmstympzlpkzlikeurlljc.txt")
                try {
                    val reader = if (source.exists()) FileReader(source) else null
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // Alpha is a different property from the translation, so over 589 ms the view
                // fades to about 0.37 opacity while it moves.
                it.animate().alpha(0.37455904f).setDuration(589).start()
                run {
                    val intent = Intent().apply {
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.ZalfotikjsrycuqzzltzdActivity")
                    }
                    startActivity(intent)
                }
                // pause69 runs on yet another pool, created here and shut down at once.
                java.util.concurrent.Executors.newScheduledThreadPool(3).apply { execute { pause69() }; shutdown() }
                // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
                // already on top.
                run {
                    val intent = Intent().apply {
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.ZalfotikjsrycuqzzltzdActivity")
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    startActivity(intent)
                }
            }
        }
        
        // Eleventh handler: it sleeps a worker thread, inserts a log row, writes preferences,
        // shows a toast, rotates the view, opens a sibling activity, writes a file, and deletes
        // item rows.
        findViewById<android.view.View>(ResourceIds.ckibhijnttknjhchseftp)
            .setOnClickListener {
                java.util.concurrent.Executors.newScheduledThreadPool(2).apply { execute { pause1() }; shutdown() }
                run {
                    val openHelper = LogDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // Every click adds another row, so the log table grows with each press.
                        db.execSQL("INSERT INTO dtrkzwarcfzhrhgp (name, value) VALUES (?, ?)", arrayOf("rfssuqdoabvhucvcf", "cshxguoovelblfvmkl"))
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
                getSharedPreferences("fzazspsurprvpcyeyiqt", android.content.Context.MODE_PRIVATE).edit().putString("skmuwwokmyvlmcvdfgab", "o01r8kP0pUPwxuhJkpGRCbGTsILLvXwDWHH6J7HT49mt20lDdxM0").apply()
                getSharedPreferences("fzazspsurprvpcyeyiqt", android.content.Context.MODE_PRIVATE).getString("csvmudmxharccospnmjqw", "")
                run {
                    runOnUiThread {
                        // showToastOne runs immediately here too, because the listener is already
                        // on the UI thread.
                        showToastOne(this)
                    }
                }
                // Over 889 ms the view rotates to 234 degrees. A later click starts from 234, so
                // the view does not spin again.
                it.animate().rotation(234.0f).setDuration(889).start()
                run {
                    val intent = Intent().apply {
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.NsgjyomibjpllggluvxActivity")
                    }
                    startActivity(intent)
                }
                run {
                    val file = File(filesDir, "dqqbejkkepnbevk.txt")
                    try {
                        // The file is truncated and rewritten with this same string on each click.
                        FileWriter(file).use { it.write("xWYp8OEIukMNH9E3Y7N3yFePM34imalEwP3fVfEkHxUag0tDld8YQBz6oe8yFBYOxK23CMLUbSptnVSBX7nKaOt4n6W7VNY") }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                // 183 exceeds 104, so coerceAtLeast returns 183.
                183.coerceAtLeast(104)
                183.toString()
                run {
                    val openHelper = ItemsDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // The table was created on first open by ItemsDbHelper.onCreate. Deleting
                        // from an empty table simply removes nothing.
                        db.execSQL("DELETE FROM muwvbsfwtupislgf WHERE name = ?", arrayOf("mkzhqnprdwzhkomsstvhirrir"))
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
            }
        
        // Twelfth handler: it opens a sibling activity, updates two databases, scales the view,
        // sleeps a worker thread, writes preferences, and brings the activity to the front.
        findViewById<android.view.View>(ResourceIds.fpaemajtqlkqxfqi)
            .setOnClickListener {
                run {
                    val intent = Intent().apply {
                        setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.JvjbrjaylqivfuncxiztbrufmpActivity")
                    }
                    startActivity(intent)
                }
                run {
                    val openHelper = TasksDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // The tasks and profiles updates below use separate helpers and files, so
                        // neither waits on the other's connection.
                        db.execSQL("UPDATE cyycehvfscllvgtntxgoxw SET value = ? WHERE name = ?", arrayOf("refpdfccoxddchyoii", "hqztypcgfyppsykta"))
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
                // Over 605 ms the view scales to about 1.61 times its size.
                it.animate().scaleX(1.6148309f).scaleY(1.6148309f).setDuration(605).start()
                // pauseAfterUpdate sleeps 43 ms, the same as pause43.
                java.util.concurrent.Executors.newScheduledThreadPool(3).apply { execute { pauseAfterUpdate() }; shutdown() }
                run {
                    val openHelper = ProfilesDbHelper(this)
                    val db = openHelper.writableDatabase
                    try {
                        // With no row named like the second argument, this update changes nothing.
                        db.execSQL("UPDATE dzvafewsqbxjczkny SET value = ? WHERE name = ?", arrayOf("rbnzvstgfqshbhwvrslusp", "wxfjjbrslhaothhx"))
                    } finally {
                        db.close()
                        openHelper.close()
                    }
                }
                getSharedPreferences("ireszwrgaoyrfcefubsko", android.content.Context.MODE_PRIVATE).edit().putString("ioeuhpiypgpphbwelabpktv", "Fqolk3w4QvvZ0Lwrkgm4h0qVAkRljqXNUx5IVw4H1Dc14I7K7l2wfqwMQG3MCmosXJjRS0neUrI7fIp53q1RBA1UX0EEhQYFG6kemAOLUPhpYditEU128FgaPP4l").apply()
                getSharedPreferences("ireszwrgaoyrfcefubsko", android.content.Context.MODE_PRIVATE).getString("keplsjxpzbtfodecsx", "")
                // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
                // already on top.
                run {
                    run {
                        val intent = Intent().apply {
                            // This start runs after the earlier plain start of the same class in
                            // this handler.
                            setClassName(packageName, "com.syvotix.znxa.home.xnlknhiejiltupk.JvjbrjaylqivfuncxiztbrufmpActivity")
                        }
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        startActivity(intent)
                    }
                }
            }
        
        // Clicks cannot arrive before onCreate returns, so running setupLayout after the listeners
        // are attached does not race with any handler.
        setupLayout()

        // A new StringStore is built each time onCreate runs, including when the activity is
        // recreated after a configuration change.
        val store = StringStore()
        store.put("Ckamxugc1aSmz234D6RKPH53bRxUM6qdkqSeRJRNBQbqqKE3nJByF4NVFJx6nKeAMTRwAP9m2uSS5BqKpMJCbwbLkiEJfUqH9TPHSlC6")
        store.add("qbueyw06zRxx5dF6vpiZjDALiFJk99IkV9FcAN4mm0GvXMgVmi30jT9eMebHT")
        store.save("12ISISZsbeoA1dZHiweSnyeroJ0IyIgClABGGTKkmkMihXQ5IwLBM5jDmgWYIjlXnsEXc72iZWY8vVSxtRl98fHYkbwqEGUaB69ZKqTrT7M7fKyKpZWMRgNw6J7W6IsTRmiJnJCqeFxp14QNghAIn0")
        store.insert("n6FlbMwGmTPUhqnSyCJNf025Q15wJ5uOmwX93u9gmQXvrNKbWtyvOIpIvK3lTh2SVXHBtmlfTWCzVl6YscQdcu5vV5clk4P7aj2slzIMNROdMOTCNN7fnNZVYwhUod0P")
        store.record("d6hTPLsTbFTeH3ipoLI7IrDBDyytyt2yFi19xlYo2vORO4qlP7g4eN6cGftrA5tQ3pKJC2cAtoUnWHx1Eh3wnDR0joOVbcww")
        store.append("VgPRS2P1vVmEx26ONnDojmLHS0N7oL9vAgEfa76WlZPSs71W794ORvYCC")
        store.register("M2PwhcMiCGpOhVpeObMBLcdvklubQaouc8VdeMaYAFvKyhGJAS7glNt7p292QjJISW8utpsvy9ZAoC5Nc89Fqc4o8NXwx")

        // The text comes from a string resource, so it follows the device locale. The toast shows
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(StringIds.dtmfvclgymzfmcblkpbrqjk), Toast.LENGTH_SHORT).show()
    }

    /**
     * These helpers take everything they need as parameters, so the pool threads can run the sleep
     * helpers without any reference to the activity instance.
     */
    companion object {
        /**
         * This runs on a pool thread, never the UI thread. SystemClock.sleep keeps sleeping
         * through interrupts instead of throwing InterruptedException.
         */
        private fun pause30() {
            SystemClock.sleep(30L)
        }

        /**
         * Reached only through the main-looper Handler. Touching a view from another thread would
         * throw.
         */
        private fun showView(view: android.view.View) {
            view.visibility = android.view.View.VISIBLE
        }

        /**
         * This is the shortest of the sleeps, 1 ms, used by the eleventh handler.
         */
        private fun pause1() {
            SystemClock.sleep(1L)
        }

        /**
         * Toasts need a thread with a Looper, and callers use runOnUiThread to ensure that. The
         * text is a literal, not a resource, so it is not localized.
         */
        private fun showToastThree(activity: MainActivity3) {
            android.widget.Toast.makeText(
                activity,
                "rebganxecbngjtpfoattwgo",
                android.widget.Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * This is the longest of the sleeps, queued by the tenth handler after its first activity
         * start.
         */
        private fun pause69() {
            SystemClock.sleep(69L)
        }

        /**
         * This is the only sleep given a four-thread pool.
         */
        private fun pause47() {
            SystemClock.sleep(47L)
        }

        /**
         * pauseAfterUpdate uses the same 43 ms delay.
         */
        private fun pause43() {
            SystemClock.sleep(43L)
        }

        private fun pauseAfterUpdate() {
            SystemClock.sleep(43L)
        }

        /**
         * Queued first in the ninth handler, before its scale animation starts.
         */
        private fun pause39() {
            SystemClock.sleep(39L)
        }

        /**
         * Shown from the eleventh handler by way of runOnUiThread.
         */
        private fun showToastOne(activity: MainActivity3) {
            android.widget.Toast.makeText(
                activity,
                "knsaknailoicogxxhgqzip",
                android.widget.Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * Shown from the third handler. The activity argument only provides the Context.
         */
        private fun showToastTwo(activity: MainActivity3) {
            android.widget.Toast.makeText(
                activity,
                "jafmuxtpqegqceuuapqskchc",
                android.widget.Toast.LENGTH_SHORT
            ).show()
        }

        /**
         * This is queued by the seventh handler right after its copy into cacheDir.
         */
        private fun pauseAfterCopy() {
            SystemClock.sleep(23L)
        }
    }

    /**
     * Each helper below follows one pattern: its own database file, version 1, and one table of
     * id, name and value. onUpgrade runs only when a higher version is passed to this constructor.
     * This helper backs the eighth handler's update.
     */
    class RecordsDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "itqbsvojqvuazpthq.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            // String.format places the table name into the statement because SQL identifiers
            // cannot be bound as ? parameters. IF NOT EXISTS keeps a rerun from failing if the
            // table is already there.
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxuzcllskmtnmzhrs"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the first update in the twelfth handler. Its file is created in the app's
     * databases directory on first open.
     */
    class TasksDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "lopfzolsooelfnymbfybwg.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyycehvfscllvgtntxgoxw"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the eleventh handler's insert. Each click adds a row that no shown code
     * removes.
     */
    class LogDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "xjavxinezwubmsorn.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtrkzwarcfzhrhgp"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the third handler's insert. With no uniqueness rule, repeated pairs
     * accumulate.
     */
    class NotesDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "trmorblwijwkjwy.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dafvrewctlmknugnddf"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the second update in the twelfth handler. It is a separate file from the
     * tasks database.
     */
    class ProfilesDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "duifawffwvpnyobhvmjbcbjxb.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzvafewsqbxjczkny"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the first delete in the sixth handler.
     */
    class CartDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "xhbmsbvwprolmulucjotymit.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cglmbznfxemqpmeghv"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the seventh handler's SELECT, whose cursor is closed unread.
     */
    class HistoryDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "kxtnxxngcjqzourxf.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxlekcorkologkn"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the fifth handler's update.
     */
    class OrdersDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "nexkazuyhnhuuugehg.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejoxhjhmsghyqdvbaviofr"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the second delete in the sixth handler, which runs right after the cart
     * delete.
     */
    class SettingsDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "ayqdgnwmuocbbgc.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lspfkcfmnswrjqdjqtxsgvuws"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the first handler's SELECT. As the comment there notes, writableDatabase
     * triggers this onCreate before the query runs.
     */
    class ArchiveDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "mngvhoibowpfhcraot.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmzxdykpqnmuolpz"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the tenth handler's delete.
     */
    class UsersDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "xctxesdqxzavtlgn.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txqakigimoyvgdvporgf"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * This helper backs the final delete in the eleventh handler.
     */
    class ItemsDbHelper(activity: MainActivity3) : android.database.sqlite.SQLiteOpenHelper(activity, "xinzqxgtyyhbilf.db", null, 1) {
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muwvbsfwtupislgf"))
        }
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}
