/*
 * Wires nine buttons on one screen to companion-object handlers that each run a fixed chain of
 * local side effects. These include SharedPreferences writes, file moves, reads and writes under
 * filesDir and cacheDir, and SQLite statements through the ValueDbHelper classes. They also
 * include view animations, toasts, short sleeps on throwaway thread pools, and explicit launches
 * of sibling activities by class name. The handlers keep no fields; all shared state lives on disk
 * in preference files, plain files and databases, and each database is opened and closed inside
 * the call that uses it. Every handler takes the activity as a parameter so it can reach context
 * services without an instance.
 */
package com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.CheckBox
import android.widget.Toast
import com.app.module.message.R
import model.StringHolderF
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

class ZxssyoteryicncbevqActivity : Activity() {

    /**
     * The layout must be set before any findViewById call, because the lookups search the inflated
     * layout; an id missing from it yields null and the following setOnClickListener throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_xssyoteryicncbevq)
        val rotateButton = findViewById<View>(R.id.bqfznyafdhkszidnysfelm)
        // The handler gets the button itself as its animation target and the activity for context,
        // so the animations move only the button that was clicked.
        rotateButton.setOnClickListener { v -> animateAndOpenScreens(rotateButton, this, v) }
        findViewById<View>(R.id.uckhudsrcurysdmo).setOnClickListener { v -> readFileAndOpenScreen(this, v) }
        findViewById<View>(R.id.pjiuggiqwepdbwk).setOnClickListener { v -> updateFilesAndOpen(this, v) }
        val moveButton = findViewById<View>(R.id.xvfhnyuhnhqeeanvkzwx)
        moveButton.setOnClickListener { v -> runStartSequence(moveButton, this, v) }
        val resetButton = findViewById<View>(R.id.rwkzhswxiriahip)
        resetButton.setOnClickListener { v -> resetStorage(this, resetButton, v) }
        val writeButton = findViewById<View>(R.id.lenrlqvelngbbysqniaynwu)
        writeButton.setOnClickListener { v -> writeFileAndAnimate(this, writeButton, v) }
        val updateButton = findViewById<View>(R.id.eosobsowjdcznsjabmleyxp)
        updateButton.setOnClickListener { v -> updateAndOpenScreen(updateButton, this, v) }
        findViewById<View>(R.id.iptkockytyjgggjrdpckky).setOnClickListener { v -> clearRecordsAndPrefs(this, v) }
        findViewById<View>(R.id.srpzhlufdkqzobuk).setOnClickListener { v -> openDetailScreen(this, v) }
        // Runs after all listeners are wired. It constructs a detached CheckBox through
        // createHiddenCheckBox and, through that, calls checkUpperCaseLabels.
        preparePaths()
        // The holder is a local, so nothing outside onCreate can reach these values after it
        // returns.
        val holder = StringHolderF()
        holder.setAlpha("E0Dm0KVMskrk1mtAlorizL1SQ5unZ772JWQPkFASSqgxJVLUoZMReXlBPhuMKYDMl6hX88jWH0q5nqZEFMscjBZiQbPy5dO01M")
        holder.setBeta("tL30QMVpogQLLN9IWmKQTAJgEIgjOttKeEB5gDEcvlx2DMcyFk6oIRa81E")
        holder.setGamma("eK8Jq8CWzRvmccMtsW4B94SvnKswVfV2NemiQKoy4rkIIVnaHxtr5h57z3L8KyuFHFVPnhFfJ8XwAhDyM8xiYzcyBrgFniqqugFnLkwTYc9NCrXgAnIfMxIS2VnNb0CO8SUKmjvuXUAU17Y01B0JhfvriTM")
        holder.setDelta("7GzbVrUQg2J18c2CyaWqhMj1HcluXLz58OGvB7Vj1l00tAn8Q94K5ov6e9iZNq6VJxERsouyr3JvwdLTtp6g2uTWwFIMngL0owwg")
        holder.setEpsilon("J9aTGWMpHCzRLStEAvSxIYYmLaPpiBU8hzjEo6xGfMDphTZDCYSYJVeaYBCYI4aN1cVA")
        holder.setZeta("UZXPyg5j37UZ4O7XUwpjCI2mOCFVLBvj7eqlRKowuiTFC2vkAjUi1ENYreMLQj3Mio7DnaRzb9i2wLNdw3gIZVWHCjaNmeyjenjlvMEp7qydRDn3")
        holder.setEta("X5BqKmq7x25EJUfQjkECr8r1uyQ8ctSPrJDLSLWv3rGCMG9rpEZ8T1dAFMvJIKnksIyWDHcQm1tRUyPgzwEC6YSjmaAkFtn4zDKmuzu3r65wQ9o2DGcUjAxZKeBzycq7gTUv2KphzJ6T7YD2")
        holder.setTheta("AUgaz0AzNdSD")
        holder.setIota("LJFI1A4a4PwxsmwLZFDWPuILoR02vfRyTJtYfw3I58j0nCc56y2Gb2t5Bs4fbqzy1AtEgZiVtxgAagzd3HY2ee4m2s9KJXCBjXbFk9PTHBTQK6ahcB9gmik6GTzuFsdV1lazV49m")
        holder.setKappa("FWQ08gJcrhpGEH6fcTgX82ApNlygShJKO5wMM48mSqS2Q84tXIWYacFAc0u6TNxd35LSHZ4KagGqYub0ysE8EDvWcQUr7lUuPscuxHyuUJKBAegIO0aZXT3PPLjLX0hsYsHNPLBq0kZ")
        holder.setLambda("6xnd1uFIbMVw4Cv6cc0aIZyRhe1ch77mG3LHFDuhLm3CBGSmegMqknpSm7JigeBjKN6Jt5D3ZqQMPg1LyTelOd1BAr3iQ054LFGom3m02KDB0IiAwVEU5fz0LfAUSVZ5Nf0GEeOiKP23JRvCffgtq7Ln")
        holder.setMu("t5yyQIxpfX21WtsNUI6mNDlZOTf5lJogqUy82SS47o2YpLcNXsNSUXTDVIJBPwWo5pL9SeK2eXrTupyM16uIwJ8dJj3WUtwrz72P3FkYqskAr2CuVUH5zv7")
        holder.setNu("Lxgn22JZFzZojJYNaCoyXuObWdS62guXG6LlwLjw5Vxl8")
        holder.setXi("s1LgJBCdJ3B6UqlA5pmHnVduREKK2wzOeWnLnkeMoml7IWiaLJUPHqsEEtdPHk7MIShfqJZ13fvSjFBjeVXmflw8Sz")
        holder.setOmicron("GdHTGalzGjX4vwWbY3OijcfnvnD")
        holder.setPi("0V59Z3hFSyecZ00aN9O8Ap6UmpBzUImmEgrJDp5gsFaEUUx1D41NxQgNacrDVNzDV9gMBGJM2CBV0pP1hcImTeGXUIKeKpy402OVFnTjOu2W")
        holder.setRho("4BgDvTK6qba6MiIhhk0RXID00onnUsl2QeMsbV3JpdoOAqDGbDNmm0Zd4HOxrhIjtD0wTHfxt1HExseayWOp8LQC2FsyOMqtavwNRh5qR7oao75ez5ItPYVPAbcRehADwBOlnvGASOJ8rz7AKZo9jzGF")
        holder.setSigma("x4SkuK0oWGIGLwnc4I1")
        holder.setTau("dsINWp3Bw7d8YmvkwG0u6wCKKoBmHxxgi2k9NxRUn8pzgXGKvWztMZk1N5wXe2ka6CSKZxL6YSxfOPrjsDa2eVgiFObNw4D3hGCEtBOe8Lwx6jcvRACpHwkD5OvBmtgYlZrt8VPFMAVmRZwhI")
        // The text comes from a string resource, and the toast appears each time the activity is
        // created.
        Toast.makeText(this@ZxssyoteryicncbevqActivity, getString(R.string.cxobgdqegwbpxvnk), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * SystemClock.sleep blocks the calling thread for the given milliseconds and ignores
         * interrupts. In the code shown, these helpers are called only from executor tasks, so the
         * UI thread does not wait on them.
         */
        fun sleepFor23() {
            SystemClock.sleep(23L)
        }

        fun sleepFor14() {
            SystemClock.sleep(14L)
        }

        /**
         * A Toast needs a thread with a Looper, so the shown callers wrap this in runOnUiThread.
         */
        fun showSecondToast(activity: ZxssyoteryicncbevqActivity) {
            Toast.makeText(activity, "dcygigqooybtbnvy", Toast.LENGTH_SHORT).show()
        }

        fun sleepFor68() {
            SystemClock.sleep(68L)
        }

        fun sleepFor65() {
            SystemClock.sleep(65L)
        }

        fun sleepFor30() {
            SystemClock.sleep(30L)
        }

        fun sleepFor36() {
            SystemClock.sleep(36L)
        }

        fun showFirstToast(activity: ZxssyoteryicncbevqActivity) {
            Toast.makeText(activity, "yfuvdpirluszdodgtolx", Toast.LENGTH_SHORT).show()
        }

        /**
         * Writes one preference, moves a file from internal storage into the cache directory, and
         * launches the same screen twice. It then writes a second preference and starts two short
         * background sleeps.
         */
        fun updateFilesAndOpen(activity: ZxssyoteryicncbevqActivity, view: View) {
            // Shared prefs
            val prefs = activity.getSharedPreferences("thhjcwmiwcxukaewj", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk asynchronously. The
            // getString below reads a different key, so it returns "" unless that key was stored
            // by other code.
            prefs.edit().putString("jhdzqarrmhcsljiulbexkyztm", "1qCgU3DD8AvBR8it8I11bl7B4Ih7W9t1kQAwrAP4NDdeCf5aFvcCjgpBmU0CUtWesMgiQaWltWJ9ZygM8thU7MtWVMYhBL51TlvSwpSz6cNIN7fEjHzFfJpKVVS77Yr9uq7AO9gjKfaEs2MKqEB9etSnktWPk52HgdFQQMS5vjL8H9TO9gF0amM6inxjB6chH2JceKNg").apply()
            prefs.getString("elbluihwswgjywlqokcenps", "")

            // Files
            val sourceFile = File(activity.filesDir, "abftyukuvclrpsaikjfiqu.txt")
            val targetFile = File(activity.cacheDir, "oujibgmxrotmdch.txt")

            // File operations
            try {
                // The move runs only when the source exists, so after a first successful move
                // later clicks skip it. REPLACE_EXISTING lets the move overwrite an older target;
                // without it, Files.move would throw FileAlreadyExistsException. An IOException is
                // only printed, and the launches below still run.
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Intent
            val firstIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.AxtanjljymuuxnfocpnajActivity") }
            activity.startActivity(firstIntent)

            "I3dLXWzuRTYaXkRNaHJIh1KJ33ysyrJ0OwDE4f01hUUYbIoNXTPD0CGvnkrLMl9KC8N9hCq7meRMf8gXBQKuX7Mr72N3YAO0KqLq0ixO7UCKrKtaQlHkI0fXD6Ctn9gx9258UcgIc".replace('c', 'c', ignoreCase = false)

            // Shared prefs
            val otherPrefs = activity.getSharedPreferences("vglnzvehnzeoujdk", Context.MODE_PRIVATE)
            otherPrefs.edit().putString("yyroblbfyvxanlvlanyip", "6HEBGZVuVuyBFL9e9BbF4PwnG4JDow6ff3k80D35tJodzD0V9gGO2okj0FyMX2UoMxlgxG3zzhLGYBzPj2hLU0nuU6Cd1LOpmUMM2oFOtDZjBNWDHVLYRbJ2HCGoy6KHf9B4jbvaYn9NPPNczyh4C1q0FWHPIoiiY1fFwbl0Q").apply()
            otherPrefs.getString("rkspagrpfindfrutimco", "")

            // Intent
            val secondIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.AxtanjljymuuxnfocpnajActivity") }
            // If an instance of that screen already sits in the task, this flag brings it to the
            // front instead of creating another one.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)

            // Threads
            Executors.newScheduledThreadPool(1).apply { execute { sleepFor23() }; shutdown() }
            max(852, 52)
            852.toString()
            Executors.newScheduledThreadPool(4).apply { execute { sleepFor30() }; shutdown() }
        }

        /**
         * Animates the clicked view, launches the same screen three times, and writes one
         * preference in between.
         */
        fun animateAndOpenScreens(view: View, activity: ZxssyoteryicncbevqActivity, v: View) {
            "kLkYGlAMV36sh84h".replace('j', 'd', ignoreCase = false)

            // rotation() sets an absolute target angle rather than adding to the current angle.
            // The later rotation(94f) on the same view replaces this animation, so the view
            // settles at 94 degrees rather than 115.
            view.animate().rotation(115f).setDuration(567L).start()

            "rRUlLZCKm7M3JFnf1VtCdWIpUg15HvS1HfyctODR8FTvPfA4FGLqzfHBaxfGCCyfIL8SXGySkBioyRrCmuBaLGUKEvqJLTtFaPvoy9XK0dA4dzECY8fM34ErB7EjxSFjFyjbb8EK8Y1mFofFdI1OcljoLcWcw".replace('s', 'i', ignoreCase = false)

            // Intent
            val firstIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.ZpnxtmitddadcdhzphyyActivity") }
            activity.startActivity(firstIntent)

            // Shared prefs
            val prefs = activity.getSharedPreferences("xnhqqmmzulrywsuzw", Context.MODE_PRIVATE)
            prefs.edit().putString("awgknqdqcwqobuqrp", "M8R25mDxOlK1Ug48ntdeBQubE90iw59E3VinY").apply()
            prefs.getString("tnlsdswzmnhllrh", "")

            // Animate
            view.animate().scaleX(1.7144994f).scaleY(1.7144994f).setDuration(951L).start()

            // Intent
            val secondIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.ZpnxtmitddadcdhzphyyActivity") }
            // Same reorder rule as below: an existing instance of the screen is brought forward
            // rather than duplicated.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)

            "VRdhML8ZTMf9i8SXKXGmQ1xJWP2qPvo6XmoKjnEsTytDE58J0KPI4MsErWLIWhChYLp".replace('h', 'b', ignoreCase = false)

            // Intent
            val thirdIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.ZpnxtmitddadcdhzphyyActivity") }
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(thirdIntent)

            // This cancels the 115-degree rotation started above. Both starts happen in the same
            // click, so the view ends at 94 degrees.
            view.animate().rotation(94f).setDuration(556L).start()
        }

        fun openDetailScreen(activity: ZxssyoteryicncbevqActivity, v: View) {
            "oZU3DrR3s4lseiBZcrzV3AUHDNLODILyYg0Zi4HCycryrWM4aCzMRTFUj7Xyzv2HMLDsfXqvFkhShOtK5".replace('b', 'b', ignoreCase = false)
            // Opens a single screen by explicit class name; the same manifest requirement applies
            // as for the other launches.
            val detailIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.NhfxjdzajctgsmxfircpdtuqdActivity") }
            activity.startActivity(detailIntent)
        }

        /**
         * Updates rows through helper E, writes three preference files, and shows a toast. It also
         * deletes rows through helper C, opens and closes a file if it exists, and fades the view.
         */
        fun resetStorage(activity: ZxssyoteryicncbevqActivity, view: View, v: View) {
            // Database save
            val updateHelper = ValueDbHelperE(activity)
            // The first writable open of the database creates its file and runs the helper's
            // onCreate, so the table exists before the UPDATE runs.
            val updateDb = updateHelper.writableDatabase
            try {
                // Bind arguments fill the placeholders in order: the first element becomes the new
                // value and the second is matched against name. Every matching row is updated, and
                // no match changes nothing without raising an error. The table name must match the
                // one created in ValueDbHelperE.
                updateDb.execSQL("UPDATE pwrexdlwzlmtujogbsgqhqxab SET value = ? WHERE name = ?", arrayOf("tdlidewplaputeswseu", "pjiawqdxhkidqwspmsggbgm"))
            } finally {
                // The finally block closes the database and helper even if execSQL throws, so a
                // failed statement leaves no open connection.
                updateDb.close()
                updateHelper.close()
            }

            val prefs = activity.getSharedPreferences("qtdschfisestvshnpffzeg", Context.MODE_PRIVATE)
            prefs.edit().putString("itrlbnmxgwcayubcxypatoby", "0Zn67ePPheo0NW26RrFJAl").apply()
            prefs.getString("sjnwbtrveiaupdamyanxr", "")

            // Toast
            activity.runOnUiThread {
                showSecondToast(activity)
            }

            // Database delete
            val deleteHelper = ValueDbHelperC(activity)
            val deleteDb = deleteHelper.writableDatabase
            try {
                // Removes every row with that name, including duplicates; if no row matches,
                // nothing changes. The table name must match the one created in ValueDbHelperC.
                deleteDb.execSQL("DELETE FROM ngjfcggzeproroebvlmrubp WHERE name = ?", arrayOf("cymzmqlphrgquluoxnb"))
            } finally {
                deleteDb.close()
                deleteHelper.close()
            }

            // File open
            val readFile = File(activity.filesDir, "ygdtqpojhymzdsox.txt")

            // File close
            if (readFile.exists()) {
                try {
                    FileReader(readFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val secondPrefs = activity.getSharedPreferences("azblxhkgejsovhnqqnbbct", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("yjezjtjzozpwnayevofgl", "es95PjlB8t0Q5GWlTeGyUpDhXJ7ou5zd9gnKuB9O608Q077tgQ").apply()
            secondPrefs.getString("yryrfhekmyyiqbowocso", "")

            // View update
            view.animate().alpha(0.7367039f).setDuration(366L).start()

            val thirdPrefs = activity.getSharedPreferences("bbflrhkwgsvrlnkjzasolyf", Context.MODE_PRIVATE)
            thirdPrefs.edit().putString("fzlpkeilpphfyelfmu", "0SA1EN8vSrpF9TerrNGgBap2B3WUSDPRX79TdbkZ3EGpQr87s7PPguad8v2D1VhnvhNisBKZBOU8OBvWrd0SiY35CWCNZv60FhPxQeVDUBVxHaJgLgrcaqejBO1TE1q5w8R9wMQ").apply()
            thirdPrefs.getString("norlvoeqrtowbckyru", "")
        }

        /**
         * Runs one query through helper D, then writes one preference.
         */
        fun clearRecordsAndPrefs(activity: ZxssyoteryicncbevqActivity, v: View) {
            // Database query
            val queryHelper = ValueDbHelperD(activity)
            val queryDb = queryHelper.writableDatabase
            try {
                // moveToFirst() returns false when no row has that name. use closes the cursor
                // before the finally block closes the database.
                queryDb.rawQuery("SELECT * FROM mnyvlvsvsasvqqgvdbv WHERE name = ?", arrayOf("qlrrlfyavgwbbkgjdfmgj")).use { it.moveToFirst() }
            } finally {
                queryDb.close()
                queryHelper.close()
            }

            val prefs = activity.getSharedPreferences("thdmstnihiiaoyksecxsfxsf", Context.MODE_PRIVATE)
            prefs.edit().putString("fmestxqpufqteoxwnxeit", "fd40DWXodkLzNkr3IoyAZRU7X1uNN6TxUTbyO18LM4Yo1UBH47o8VFmRuJqHnee7ln6xfnI09vE8yyIPrOJabdTqE5q4PFWfDs").apply()
            prefs.getString("iblfpwqsbltwoajpgwuaq", "")
        }

        /**
         * Starts a background sleep, test-opens one file, launches a screen, writes a preference,
         * and overwrites a second file.
         */
        fun readFileAndOpenScreen(activity: ZxssyoteryicncbevqActivity, view: View) {
            // Threads
            Executors.newScheduledThreadPool(4).apply { execute { sleepFor65() }; shutdown() }

            // File open
            val readFile = File(activity.filesDir, "pqnhntvirzhtmpelpmz.txt")

            // File close
            if (readFile.exists()) {
                try {
                    FileReader(readFile).close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // Intent
            val screenIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.MpktwrlgjdiobploActivity") }
            activity.startActivity(screenIntent)

            max(416, 770)
            416.toString()

            // Shared prefs
            val prefs = activity.getSharedPreferences("izysotminislynmeqkuhmssdq", Context.MODE_PRIVATE)
            prefs.edit().putString("kkctdvujetmrvdlxkgs", "lPXcPCpu3rnL3fG5a3Vq11I0jZwNorjMVKo8tFRVVi6lDwEABC6xLgEWWCzMOjF2G01n").apply()
            prefs.getString("ychpixnnoqsxcbmrg", "")

            // File write
            val writeFile = File(activity.filesDir, "gxtprgloteycvopjysapcw.txt")
            try {
                // FileWriter creates the file if it is missing and otherwise truncates it, so each
                // click leaves exactly this text. use flushes and closes the writer even when
                // write throws.
                FileWriter(writeFile).use { 
                    it.write("VcYwwY4q7OQGWqN601fkUajnFhIEFNidyYwmsV71uw71MppI2ptMCsYDfMnchl5BFlWNYMdjJfPzjogSzv8pjp5hF85pGONADJIHbpGWM5UaWECoU")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Runs on the main looper when posted through the Handler in updateAndOpenScreen.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Overwrites one file with fixed text, then slides the clicked view.
         */
        fun writeFileAndAnimate(activity: ZxssyoteryicncbevqActivity, view: View, v: View) {
            // File write
            val writeFile = File(activity.filesDir, "eebqqkjzqdxggaxinrpwgkdwx.txt")
            try {
                FileWriter(writeFile).use { 
                    it.write("nfkuDpeOudoMj6c6fRJ7jVTKNxcSSoGTQDng5mlWP6UP0vgaF3PGr5FeCFbK80F")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // View update
            view.animate().translationX(123f).translationY(87f).setDuration(645L).start()

            max(183, 493)
            183.toString()
        }

        /**
         * Scales the view, starts a background sleep, and launches a screen twice. Between the
         * launches it writes a preference and updates rows through helper A. After the second
         * launch it overwrites a file, schedules the view to become visible, and queries through
         * helper B.
         */
        fun updateAndOpenScreen(view: View, activity: ZxssyoteryicncbevqActivity, v: View) {
            // View update
            view.animate().scaleX(1.8320892f).scaleY(1.8320892f).setDuration(141L).start()

            // Threads
            Executors.newScheduledThreadPool(4).apply { execute { sleepFor36() }; shutdown() }

            // Intent
            val firstIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.JxdzuaicuswcfklewfjkkjlchjActivity") }
            activity.startActivity(firstIntent)

            // Shared prefs
            val prefs = activity.getSharedPreferences("erpkhfvootesywysrew", Context.MODE_PRIVATE)
            prefs.edit().putString("lvetbkpigxoparooaxck", "4JlauKJW22tIm6R0RXZZ1RqjYlKHYlUmWc2hDILNXv4gjTYQZzQWc0k8GAyYUf2tgI3qk3dWL1up7nYU84XyLsIwaPXAYBiw").apply()
            prefs.getString("knjmzmdasutnfpcpa", "")

            // Database save
            val updateHelper = ValueDbHelperA(activity)
            val updateDb = updateHelper.writableDatabase
            try {
                // The first bind argument is the new value and the second is matched against name.
                // The table must match the one created in ValueDbHelperA.
                updateDb.execSQL("UPDATE jnuqqpreyrzkkbptdmf SET value = ? WHERE name = ?", arrayOf("vunxknufoibxajpvyvarjnh", "zyhvreeglwwkmilsp"))
            } finally {
                updateDb.close()
                updateHelper.close()
            }

            // Intent
            val secondIntent = Intent().apply { setClassName(activity.packageName, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.JxdzuaicuswcfklewfjkkjlchjActivity") }
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondIntent)

            // File write
            val writeFile = File(activity.filesDir, "cofnqxpbpxrykncukosmxdhx.txt")
            try {
                FileWriter(writeFile).use { 
                    it.write("tlcBI3K6f9m9cfrSV7YCKN9w2wldLwlZq074iCS7m60uXDdpjCUxMf1HjcPjfY7UM4MoSSXUrplcsNoTHO5Fc3P5qIJTswMCKnofWZHCiOIVoPQJIHFV6bTMYjTgv")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Delay/Threads
            Handler(Looper.getMainLooper()).postDelayed({ showView(view) }, 173L)

            // Database query
            val queryHelper = ValueDbHelperB(activity)
            val queryDb = queryHelper.writableDatabase
            try {
                // The table must match the one created in ValueDbHelperB. An empty result only
                // makes moveToFirst() return false.
                queryDb.rawQuery("SELECT * FROM ldjksltvpmapfwgfborz WHERE name = ?", arrayOf("uhqundflkzspuxap")).use { it.moveToFirst() }
            } finally {
                queryDb.close()
                queryHelper.close()
            }
        }

        /**
         * Moves and rescales the clicked view, shows a toast, writes two preferences, and starts
         * two short background sleeps.
         */
        fun runStartSequence(view: View, activity: ZxssyoteryicncbevqActivity, v: View) {
            max(949, 624)
            949.toString()

            // View update
            view.animate().translationX(82f).translationY(43f).setDuration(956L).start()

            // Toast
            activity.runOnUiThread {
                showFirstToast(activity)
            }

            // View update
            view.animate().scaleX(0.27525425f).scaleY(0.27525425f).setDuration(224L).start()

            // Shared prefs
            val prefs = activity.getSharedPreferences("vfvhosyotkhkftoq", Context.MODE_PRIVATE)
            prefs.edit().putString("wdwqcquwsitbfht", "zzcYVp5bAxPO6I0bqZImoYd9HaZNBUCtQHEJ5VgcTNGWRyPfOmAC5VxFVwrScpTGYhOASQ5dY0oTfA44GXUSXvL0iVUW80OM0HBUQpSTNqlH73zelXYqQJXA3LfJuI3B33lwnPKOAhQ9oXaNV4w2SdlGnqbWsS98EeKxPJiNw48JMNIvVZJSbekK7cQnMNq32q").apply()
            prefs.getString("wpexbokqnlcfazalwmzwyt", "")

            // Threads
            Executors.newScheduledThreadPool(2).apply { execute { sleepFor14() }; shutdown() }

            // Shared prefs
            val secondPrefs = activity.getSharedPreferences("ljzuebqqqugscgkjrql", Context.MODE_PRIVATE)
            secondPrefs.edit().putString("hacqpsroczvujtl", "kla0cku2Z4sRdoWhaxiaTZCTB5B1MzAssDj25VdH35It7vGoVEAqGy2mzCr9kKD01oFtirMFx89VlOqXCL3cFvv5FvSGYcd4slogi1qchQAWUzdL1PxUGYhGOQ5PyhJLhVZfgLGG051kdgoiiVRjbIVzH1yt").apply()
            secondPrefs.getString("fzqfcfxomsxtsgwpv", "")

            // View update
            view.animate().scaleX(1.6254134f).scaleY(1.6254134f).setDuration(138L).start()

            // Threads
            Executors.newScheduledThreadPool(3).apply { execute { sleepFor68() }; shutdown() }

            Date().time.toString()
            System.currentTimeMillis()
        }
    }

    /**
     * Called from onCreate after the click listeners are set.
     */
    fun preparePaths() {
        "zQ8pjAPsULxKiunNFrOmph5uCXr9zlG4b4foGIo69YSR01tay7HZTCm3QVOddudHpUZeNj6MVdbQgnIq3hP".uppercase()
        createHiddenCheckBox()
    }

    fun checkUpperCaseLabels() {
        "vpyfO1wq44ggzVhLkI8Isy5Sygj3DgYgtQ6IDarRcBw8z3Up7qOyK3H3xXtBul6UoOd5o1GVu6raoVY85L5ygfMCMlUxVU4lAufjjXNinWENcoZMrHxY90eUrGPQ".uppercase()
    }

    /**
     * The CheckBox is built with this activity as context but is never added to a view group. Its
     * visibility and enabled settings therefore do not put it on screen; the method then calls
     * checkUpperCaseLabels.
     */
    fun createHiddenCheckBox() {
        val cbox = CheckBox(this)
        cbox.visibility = View.VISIBLE
        cbox.isEnabled = true
        checkUpperCaseLabels()
    }
}
