/*
 * Provides a menu screen whose buttons each run a fixed sequence of local work when tapped: view
 * animations, launches of sibling activities by class name, SharedPreferences writes, file copy,
 * move, open and delete between filesDir and cacheDir, and SQLite statements. Every database touch
 * builds one of the nested SQLiteOpenHelper classes, opens it, runs a single statement and closes
 * it in finally, so no connection is held between taps. Each helper owns a separate database file
 * holding one name/value table, created on first open. Short sleeps are handed to throwaway
 * executors that shut down after their one task. onCreate must inflate the layout before any
 * listener is bound, and it finishes by filling a MidRecord and showing a toast.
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
import app.config2.MidRecord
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
import java.util.Locale
import java.util.concurrent.Executors

/**
 * Holds no fields, so all state lives in the views, preference files, database files and plain
 * files touched by the click handlers.
 */
class MainMenuActivity : Activity() {
    /**
     * setContentView has to come first: every findViewById below looks up a view in that layout,
     * and a missing id returns null, which throws once setOnClickListener is called on it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_gvgbmnwxcfovpwrmkznpzci)

        // 绑定按钮
        val slideButton = findViewById<View>(ResourceIds.tfgbovcwtrotnaxjxiqixzxhp)
        // Posts two visibility restores: the 822 ms one is posted second but fires first, before
        // the 992 ms one. Both set VISIBLE, so their order does not change the result.
        slideButton.setOnClickListener {
            "6NCm0bVcVzr0MMnVy1jtOAzS7IVknHbp5syhbgYNCeaYGMDAOPeS2Fzw98VRHBWu9haZVahHr9HPxzNSAheZtzZxm6URw8rUhhP3zgZI8SalZNiadpZzf2RT39TQE6GCC86b26JI2PQg6k6n1Oa8GGj0cm73rjw3BL2PTQPOVEBVyY2vMpEUeLv3FRnc"
                .replace('v', 'p')
            // translationX and translationY animate to absolute offsets from the laid-out
            // position, so repeated taps leave the button at (43, 117) instead of moving it
            // further each time.
            slideButton.animate().translationX(43f).translationY(
                117f
            ).setDuration(75).start()
            // Click listeners already run on the main thread, and in that case runOnUiThread runs
            // the block at once instead of queuing it.
            runOnUiThread {
                Toast.makeText(
                    this@MainMenuActivity,
                    "hldxikhctnqohxjooppkhuxi",
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Opening writableDatabase on a new file calls the helper's onCreate first, so the
            // table exists before the SELECT runs, even on the very first tap.
            val helper = NameValueHelperIota(this)
            val db = helper.writableDatabase
            try {
                // The cursor is closed straight away, before the finally block closes the database
                // it came from.
                db.rawQuery(
                    "SELECT * FROM hbqvptstifjlxxncplyuclgb WHERE name = ?",
                    arrayOf("elswzkybolnjkudreudgzdr")
                ).close()
            } finally {
                // Closing in finally frees the connection even when the query throws. Nothing is
                // held between clicks; the next click opens a fresh helper.
                db.close()
                helper.close()
            }

            // The runnable goes to the main looper, so the visibility change runs on the UI thread
            // 992 ms after the tap, well after the 75 ms slide has ended.
            Handler(Looper.getMainLooper()).postDelayed({
                makeVisibleLate(slideButton)
            }, 992)

            // Uses a second, separate database file, with the same open, query and
            // close-in-finally pattern as above.
            val helper1 = NameValueHelperEpsilon(this)
            val db1 = helper1.writableDatabase
            try {
                db1.rawQuery(
                    "SELECT * FROM rkjfphuouptwkkzmwit WHERE name = ?",
                    arrayOf("mcmycjhkxfwenajenmvjwws")
                ).close()
            } finally {
                db1.close()
                helper1.close()
            }

            Handler(Looper.getMainLooper()).postDelayed({
                makeVisibleEarly(slideButton)
            }, 822)
        }

        val copyButton = findViewById<View>(ResourceIds.wedzbfnmvqgnthassnbhyva)
        // Copies a file from internal storage into the cache directory. The java.nio.file API used
        // here needs Android API level 26 or higher.
        copyButton.setOnClickListener {
            val source = File(filesDir, "etxkqvescmxhhcnyueu.txt")
            val target = File(cacheDir, "bzzzlodktulmkzp.txt")
            try {
                // The exists check and the copy are two steps. If the source disappears between
                // them, Files.copy throws NoSuchFileException, an IOException that the catch below
                // handles.
                if (source.exists()) {
                    // REPLACE_EXISTING overwrites a copy left by an earlier tap; without it the
                    // second tap would fail with FileAlreadyExistsException.
                    Files.copy(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // A failed copy is only printed, and the animation below still runs.
                e.printStackTrace()
            }
            copyButton.animate().translationX(30f).translationY(
                180f
            ).setDuration(681).start()
        }

        val rotateButton = findViewById<View>(ResourceIds.tbyhkkplhhurwdfpuwforqbf)
        // Sleeps 69 ms on a worker thread, launches another activity, rotates the button, then
        // runs one SELECT.
        rotateButton.setOnClickListener {
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { pause69Ms() }
            // shutdown does not cancel the task already submitted. It only refuses new ones, so
            // the pool thread ends once the 69 ms sleep is over and no thread is left behind per
            // tap.
            scheduler.shutdown()

            Intent().apply {
                // The target is named inside this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.OxjgbxrtugscdeuucfbhhActivity")
                startActivity(this)
            }

            // rotation(24f) is an absolute angle, so after the first tap the button is already at
            // 24 degrees and later taps have nothing left to animate.
            rotateButton.animate()
                .rotation(24f)
                .setDuration(940)
                .start()

            val helper = NameValueHelperBeta(this)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM zwiwcrntaaupzwg WHERE name = ?",
                    arrayOf("afnjscnjwjpzzyunckww")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
        }

        // Opens a file only when it exists, then starts another activity.
        findViewById<View>(ResourceIds.sumnkiqcmpsvgmpzfhab).setOnClickListener {
            val file = File(filesDir, "dcjamkijzygktltwbjdsbcyid.txt")
            if (file.exists()) {
                try {
                    // use closes the reader even if its block throws. With an empty block the file
                    // is opened and closed without any data being read.
                    FileReader(file).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            Date().time.toString()
            System.currentTimeMillis()
            Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.LrghozsnhcsmvmovnadActivity")
                startActivity(this)
            }
        }

        // Runs in order: a SELECT, an activity launch, an UPDATE, a preference write, a DELETE and
        // a worker sleep. The launch returns at once, so the later steps still run on this tap.
        findViewById<View>(ResourceIds.uuhmwlpjpolynph).setOnClickListener {
            val helper = NameValueHelperAlpha(this)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM gfquegoxmpiveuxqxuezjos WHERE name = ?",
                    arrayOf("pitprboszzotmyirsu")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            Intent().apply {
                setClassName(packageName, "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.XumczbhdlvoxsqysdvhijjActivity")
                startActivity(this)
            }
            val helper1 = NameValueHelperZeta(this)
            val db1 = helper1.writableDatabase
            try {
                // Changes value only on rows whose name matches. When no row matches, the
                // statement affects nothing and raises no error.
                db1.execSQL(
                    "UPDATE qxgznmuplpcimzxowluloz SET value = ? WHERE name = ?",
                    arrayOf("jmjmfvmuslodpbwrlxvmj", "qpunmdeaspyrpkkl")
                )
            } finally {
                db1.close()
                helper1.close()
            }
            Date().time.toString()
            System.currentTimeMillis()
            val prefs = getSharedPreferences("veuqpeqskqmfnkic", Context.MODE_PRIVATE)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a later read in this process sees the new value even before the write
            // completes.
            prefs.edit().putString("wqdjgxclwchfmueprqgx", "lyKD8Q3zzK79a8CEoYPWOyKz3Lw3IPpOROHYQ").apply()
            // Reads a different key than the one just written, so the result depends on earlier
            // writes under that key; with none, it is the empty-string default.
            prefs.getString("akecmuxbeqrlfqc", "")
            val helper2 = NameValueHelperEta(this)
            val db2 = helper2.writableDatabase
            try {
                // Removes every row with that name. Zero matching rows is not an error.
                db2.execSQL(
                    "DELETE FROM orikcknoovoneye WHERE name = ?",
                    arrayOf("hftihcjlymmcwcyixtsbjmglo")
                )
            } finally {
                db2.close()
                helper2.close()
            }
            // The pool is sized for four threads but gets one task, so at most one thread is
            // started before shutdown lets it exit.
            val scheduler = Executors.newScheduledThreadPool(4)
            scheduler.execute { pause73Ms() }
            scheduler.shutdown()
        }

        val fadeButton = findViewById<View>(ResourceIds.vbtciaotshciwrswibvfejkky)
        fadeButton.setOnClickListener {
            val file = File(filesDir, "lkanhbauatcursqesyll.txt")
            try {
                // FileWriter without an append flag truncates the file, so each tap leaves exactly
                // the one written string in the file and never piles up copies.
                FileWriter(file).use { writer ->
                    writer.write("EH4KMNTXFrI4heikpLmhJOg7")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            "IFjXp7W59tQ0DtuWgSJIOicz4AF3iivx".replace('a', 'r')
            val prefs = getSharedPreferences("yybhchojconfgpgixdaabgms", Context.MODE_PRIVATE)
            prefs.edit().putString("hyfotiluppclaiajswlhoxss", "f9yrLwaFXf0n2b7Ml3TSsy3ubGdNQTDOaqt8LvP07EEODhXxGDzGQNmuLhUUUfaZ64VQbkbjyTGeUylEo1qgyesIsTGdM6Naz76vOiwLRYYUUrEuqNre7GFCF6WzMZ1CAAT").apply()
            prefs.getString("gmxlfmjixxwiffyjf", "")
            val helper = NameValueHelperTheta(this)
            val db = helper.writableDatabase
            try {
                // Adds a new row on every tap. The table puts no uniqueness on name, so repeated
                // taps build up duplicate rows, each with its own AUTOINCREMENT id.
                db.execSQL(
                    "INSERT INTO hdexmbknukrsqrxuagpqlv (name, value) VALUES (?, ?)",
                    arrayOf("junnrcsphthlzpuk", "ejxqnyedwsjlhbqqqsvfdw")
                )
            } finally {
                db.close()
                helper.close()
            }
            val prefs1 = getSharedPreferences("sjqfmwriyuavoyxgga", Context.MODE_PRIVATE)
            prefs1.edit().putString("gcmauytpngkujjtoukjx", "YPXqpkCMtUdwRLzHhhmgDwzwVD90SqOGHjvxNJG08dj2QZHISjxi").apply()
            prefs1.getString("bzldthcywrmxrgmmnzvuk", "")
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute { pause87Ms() }
            scheduler.shutdown()
            // alpha is absolute too: the first tap fades to about 0.49, and later taps keep it
            // there.
            fadeButton.animate().alpha(0.4894626f).setDuration(553).start()
        }

        val cleanupButton = findViewById<View>(ResourceIds.ppvaqzeqiuluokwvm)
        // Deletes a file if present, sleeps on a worker, runs a SELECT, fades the button, launches
        // an activity and finally moves a file into the cache directory.
        cleanupButton.setOnClickListener {
            val staleFile = File(filesDir, "hhqisydemclaszocgclzpdnr.txt")
            if (staleFile.exists()) {
                // delete returns false when it fails, and that result is not checked, so a failed
                // delete goes unnoticed.
                staleFile.delete()
            }
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { pause37Ms() }
            scheduler.shutdown()
            val helper = NameValueHelperDelta(this)
            val db = helper.writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM gxmtwmdktylefykiblt WHERE name = ?",
                    arrayOf("mkzyckhxgfsinmis")
                ).close()
            } finally {
                db.close()
                helper.close()
            }
            cleanupButton.animate().alpha(0.6012208f).setDuration(295).start()
            Intent().apply {
                setClassName(
                    packageName,
                    "com.syvotix.znxa.home.jjlgaqpjsranpjxqgf.QyeeslszraqnfzpobxayldfxnaActivity"
                )
                startActivity(this)
            }
            val source = File(filesDir, "iciaxjsvkhpprizigyku.txt")
            val target = File(cacheDir, "ujsjnliqcbdjkrutzaggbxns.txt")
            try {
                if (source.exists()) {
                    // A move leaves nothing at the source, so after one successful tap later taps
                    // skip this block until the source file is recreated.
                    Files.move(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        val prefsButton = findViewById<View>(ResourceIds.ivaexyodohlxqodawzeo)
        // Writes to three separate preference files and opens two files when present, while two
        // animations run on the same button.
        prefsButton.setOnClickListener {
            val file = File(filesDir, "sdxxvfmlvnqftlodufc.txt")
            if (file.exists()) {
                try {
                    FileReader(file).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs = getSharedPreferences("fhbcxagygtmdorvxy", Context.MODE_PRIVATE)
            prefs.edit().putString("mfooyuaxqcdkcinuhww", "JY3h1vd4nha3elTIPe8HmS1clhxYXSRHU1gPtCOFBYVFp8OVMAdA5u27IbXYq6mKcqUQ8i72HbGwmSOXcayH1XEAslE57VbnW9uwNHndHhAse9c3csjyX3ssn1V3YFQV8tjNDrSCxjBtmbGKEESpoXfQbLGGmQXuI7upu5Lw1hN9DssNA4D2lW4NZUJgmkzdi1FuVe").apply()
            prefs.getString("ptqknvzeesfaqcnwu", "")
            prefsButton.animate().alpha(0.7223367f).setDuration(849).start()
            Math.max(954, 786)
            954.toString()
            val prefs1 = getSharedPreferences("kybrpbhmiljuxzsvjiy", Context.MODE_PRIVATE)
            prefs1.edit().putString("mlogxozxxoeggudshqq", "2iGsYDKFvGrvl6ZtbTwZxsMXBlj0SDrEgqdi2rgxb5omrYVEnUfoAC8KkdEIwpVRJYidDfJxORWWrU").apply()
            prefs1.getString("pfhhockewjyjvxi", "")
            val file1 = File(filesDir, "fvfejhbvgnwtnmm.txt")
            if (file1.exists()) {
                try {
                    FileReader(file1).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val prefs2 = getSharedPreferences("lknezfooogdbnrdtrhkksww", Context.MODE_PRIVATE)
            prefs2.edit().putString("jwilhjshplawujf", "H6pWY5keDb8149QHZkkhSVoAqn9fMBC45LOHO").apply()
            prefs2.getString("dzzumgikicatryxdsvjbluhn", "")
            // ViewPropertyAnimator cancels only running animations of the same property, so this
            // rotation runs alongside the alpha fade started above, each with its own duration.
            prefsButton.animate().rotation(285f).setDuration(265).start()
            val scheduler = Executors.newScheduledThreadPool(1)
            // The 73 ms sleep runs on a worker thread and does not wait for the 265 ms rotation to
            // finish.
            scheduler.execute { pauseAfterRotation() }
            scheduler.shutdown()
            Math.max(133, 340)
            133.toString()
        }

        // Each tap inserts one more row, and the AUTOINCREMENT id keeps duplicate name/value pairs
        // apart, then writes one preference.
        findViewById<View>(ResourceIds.gissfgcchbfvzvskxh).setOnClickListener {
            val helper = NameValueHelperGamma(this)
            val db = helper.writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO vkfkwwxhghhrnovxl (name, value) VALUES (?, ?)",
                    arrayOf("gailrmiopprutbozbn", "rdcsjrckosczfiywjnpoc")
                )
            } finally {
                db.close()
                helper.close()
            }
            val prefs = getSharedPreferences("fcuaondfjqogruyhibnxxa", Context.MODE_PRIVATE)
            prefs.edit().putString("htexuvyeixebrjahupuemymkz", "TvsZynIfwGzscQMu0NgU72Ay09PTsfcD7DYqQTkXtm5RKSM9DXgZM61azNS9VeJVhfi7QW6LrVsFPy0O7HwOy7O3VPY6u84JiVORTs93zDsieKcwoVR6ltcnzW17qgFfwQMu9WLTWoQ6R54h").apply()
            prefs.getString("nbcyaeryfkgjvxuulrcbiuz", "")
        }

        // Same move pattern as the cleanup button. A missing source is skipped, and an I/O failure
        // is only printed.
        findViewById<View>(ResourceIds.dgtbzzeazpvoxsdlgriprgnr).setOnClickListener {
            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute { pause1Ms() }
            scheduler.shutdown()
            Math.max(804, 126)
            804.toString()
            val source = File(filesDir, "cbxucxdzxdjmxdh.txt")
            val target = File(cacheDir, "efclnznuhnmfglkjvrdeuxggn.txt")
            try {
                if (source.exists()) {
                    Files.move(
                        source.toPath(),
                        target.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            Math.max(56, 714)
            56.toString()
        }

        val delayedShowButton = findViewById<View>(ResourceIds.qsoekkkhkmnhtukuocphlmvd)
        // Schedules the button to be set visible 979 ms after the tap, on the main thread.
        delayedShowButton.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                makeVisible(delayedShowButton)
            }, 979)
            "AzOAdKK7KbvHpMPjKEEj5LXl6sepU4cRBMiBjvXZUFcsAL5ORmWgNTOc2i7htk8ARmBXNtMLOD446YC1hcI1Dw8SLB6FGNi4ldKd8UPKQ04HgiZCfZ9eWAcZWftOUXHADO106GNH0PHusVqYtZACX2Hzwhu54PWCuvhsSIOpRipKhghrYU5"
                .replace('q', 'i')
        }

        // Writes one preference, then opens a file only when it exists, as in the other readers.
        findViewById<View>(ResourceIds.eruyujclawrnxchigerzg).setOnClickListener {
            val prefs = getSharedPreferences("zbzuodricrlosmgtptr", Context.MODE_PRIVATE)
            prefs.edit().putString("jdffvzpktntjguhvq", "KCVo01aZvZmeWdg5Z0ypsPYCS1s5fkC1UEjwM5l4Zh3RMXXGgZZBqPQ5w1vvJoSwFJPYlwrxz5BcRDIHvnUvtNjTq0Y6l11X5aCdZ13kMfaLDKRN1iHyNALOtkJ7XNRzWGAFIO1fbZkJmHwlqUAOMwd8sgTrdMQLMloVCtpC458Q").apply()
            prefs.getString("paalrjxiysigrwsqvg", "")
            val file = File(filesDir, "clnnkdzsijjtxdawhndpp.txt")
            if (file.exists()) {
                try {
                    FileReader(file).use { }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        // Runs after all listeners are bound, still inside onCreate, so its work happens once per
        // activity creation.
        verifyUpperCaseText()
        // The record is a local of onCreate and is filled with fixed strings.
        val record = MidRecord()
        record.title = "xzT7fouELgmdGyFJS2Bt75BJXoI6wR"
        record.author =
            "OB2obUAVBYVKaC2908Exiigv8cU8n0J6gXf7GWJZbfw0i59QnJCNMImR2PZ5ZJIT46KkVx1L0xKKy72ez7fsSVHrmwyKp1jdxN2FscNIc9zHpwqguTZa9MUpqj5bacq67RzP3fwaEq5BQuyvIR4RNZ07jdqMUcc535Va9lOdTd2a93WEs2Apkeon88j0QvYLiY"
        record.subtitle =
            "5x044NBQSOZFLG9PHM5bPimdjrvvoAxebFo6IBEOPjmZYSXToTtIaIKObggIdaQxpgBY1h9Gx6SIIw546oiga0ZMyfmroh"
        record.summary =
            "iS9qshMu8Mov8wJUXtwlJ6wyhoiNN22zzJLUufVGW6g9pgwvyxJqM1voFpLlvCR8uMSPzkbbUTmCo9O9fVjIWB8C1eLfWGJBwRIrdsJ4vN6ztNBzruuv6FqVQpapVINRkeHZ3gH9hswqfCwOwGm6O"
        record.description =
            "lBsawIsxDzWB6cavPe2dmWvKAR3piPfZuTMOuacI8E3sDa3jUaEGXl8tBWmqWGTHezJTeMyjRrntaARrZpFhvS1rAuDE8NMlfSP3CCZheJcDIF6ZdjENSpaTCLiDfyADyIHHXhEqUVUo7DNTjApZXfKc5sG1dy6k0cEgPUfu4cGuZl5h5My7u16Xcp3gdbS"
        record.category = "eE6kmhnPe9yKML5D62pdqx8IQDcdXeTO4D7lvyKMt3WCVXwlFwWHPfp7Rx9dRWxTlxX4Yfm6speKviko0m5Mp5pFkkoMh3KuilmWXGpWQ1qW4s8HzjqNchTUMyoKhnlVdUdPIFJFxsPOnGLOBACEgxhr6Pxg6komM9WV"
        record.label =
            "MtB5SdgLMC3Q0T3uX9VeSndZ8UeEbNROJjnfGuDNyQUKFJTcGAkUCencJDKJ3y3Vss1zY8fkwF3neRv3RO1WxcW1zaqFkElJiDcZ1b23wCyTYzXFCGSBbBU4YYcUNPKZCCJHTNGjqkMgY2dEoqMFXvOHuPeivgxC8OoPEzcoLUjWm8l5"
        record.tag =
            "frqU5hrFkaX6emCTxWvFdHclrMRIdOIc8fl1N7GZwiIreXHvUDH35tdZiwNlxnvpv4JilSDfYlaCxwN4ZLrLlD7hufAOnyM1f17sR7YLvJFqjWeQgIVGlVvZFy0oXjWynwEplilsMJuFdIz8a0FPeT80ymkQ2tnoe9YmCbfynaPkvsvGp7Z"
        record.notes =
            "yyySGnIKsAzXbEjBGXJYHIJHrkklX0jk16hwJ92yVWTVSWc1bLIMl2Z6zZ75ZkD2rqZZWtN7iwxqe82lt3L4um3wYAZwAMbwAts3ygmMN9OKJzwYY"
        record.source = "RGr1U6AVFS4MWtqpP"
        record.link =
            "WMf6w7GBh3ZDVwxOAaJlt6dSxsAU8E66RhRVvkjdQUlpmmIgaONkZ3lCBI1ZKQbPy4Xou1HKqb39JAdqwS1o8vBvFXAxesjXK48dtJ0KEVWEul40n"
        // Shown at the end of every onCreate, including each time the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(
            this,
            getString(StringIds.ncbemmhkxdgznomdwek),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Locale.ROOT keeps the case mapping the same on every device. Under a Turkish locale, for
     * example, 'i' would become the dotted capital 'İ' instead of 'I'.
     */
    fun verifyUpperCaseText() {
        val testStr = "QfMSceiWwyMggO8b7uV72qugmeMyvlC7Qsebq2Bgsp5DuUF0PJLSQEkP5PblKyeixmtbUw4grXxl2lPy8JD0EAiSTZ6VpvmxYSS2sacdwx5QipPQof8p4p8EFxQaWgD0Gl6QfpDrNAqqrlJASkuv2ZjAgBjNlWm1bX2"
        testStr.uppercase(Locale.ROOT)
    }

    /**
     * SystemClock.sleep does not throw InterruptedException; it sleeps the full time and then
     * restores the thread's interrupt flag. The pause helpers below differ only in duration.
     */
    private fun pause1Ms() {
        SystemClock.sleep(1)
    }

    private fun pause37Ms() {
        SystemClock.sleep(37)
    }

    private fun pause69Ms() {
        SystemClock.sleep(69)
    }

    private fun pause73Ms() {
        SystemClock.sleep(73)
    }

    /**
     * Sleeps the same 73 ms as pause73Ms, so the two can be swapped without changing timing.
     */
    private fun pauseAfterRotation() {
        SystemClock.sleep(73)
    }

    private fun pause87Ms() {
        SystemClock.sleep(87)
    }

    /**
     * Setting VISIBLE on a view that is already visible changes nothing. This and the two methods
     * below have identical bodies.
     */
    private fun makeVisible(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun makeVisibleEarly(view: View) {
        view.visibility = View.VISIBLE
    }

    private fun makeVisibleLate(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * Each helper binds one database file at schema version 1. onCreate runs only when that file
     * is first created, and onUpgrade only when the version passed here is raised.
     */
    class NameValueHelperAlpha(activity: MainMenuActivity) :
        SQLiteOpenHelper(
            activity,
            "pqviduscgnnxlqtlkfikhmfwn.db", null, 1
        ) {
        /**
         * IF NOT EXISTS makes the statement harmless if the table is already there. name is plain
         * TEXT with no unique constraint.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfquegoxmpiveuxqxuezjos"))
        }

        /**
         * Empty upgrade: raising the version number alone would leave the existing table and its
         * rows unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the rotate button's SELECT, which queries the table created below.
     */
    class NameValueHelperBeta(activity: MainMenuActivity) :
        SQLiteOpenHelper(
            activity,
            "hikxbsgqqosfbgyaqwr.db",
            null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwiwcrntaaupzwg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the inserts of the last insert-and-preferences listener; each tap adds one row to its
     * table.
     */
    class NameValueHelperGamma(activity: MainMenuActivity) :
        SQLiteOpenHelper(
            activity,
            "ygglbhmdnwdhjpvirtshcfp.db", null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkfkwwxhghhrnovxl"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the cleanup button's SELECT.
     */
    class NameValueHelperDelta(activity: MainMenuActivity) :
        SQLiteOpenHelper(activity, "neibulkmhgglvakwylz.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxmtwmdktylefykiblt"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the second query of the slide button.
     */
    class NameValueHelperEpsilon(activity: MainMenuActivity) :
        SQLiteOpenHelper(
            activity,
            "artxoxhcexgqinvvxea.db",
            null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkjfphuouptwkkzmwit"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the UPDATE in the multi-step listener; rows exist only if some other code has inserted
     * them into this file.
     */
    class NameValueHelperZeta(activity: MainMenuActivity) :
        SQLiteOpenHelper(
            activity,
            "klwvnruquyvavgbwkhh.db", null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxgznmuplpcimzxowluloz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the DELETE in the same listener as the UPDATE.
     */
    class NameValueHelperEta(activity: MainMenuActivity) :
        SQLiteOpenHelper(
            activity,
            "qdywfpgsvwpogrpyfaei.db",
            null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orikcknoovoneye"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the fade button's INSERT, so its table grows by one row per tap.
     */
    class NameValueHelperTheta(activity: MainMenuActivity) :
        SQLiteOpenHelper(activity,
            "jmlrbfzsxezhilxcwj.db", null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdexmbknukrsqrxuagpqlv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }

    /**
     * Backs the first query of the slide button, which runs before the Epsilon query on each tap.
     */
    class NameValueHelperIota(activity: MainMenuActivity) : SQLiteOpenHelper(activity, "uwhyvzjdqtejtqnpkw.db", null, 1)
    {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbqvptstifjlxxncplyuclgb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) { }
    }
}
