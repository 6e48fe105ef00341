/*
 * Builds the home menu screen. onCreate inflates the layout, attaches a click listener to each of
 * nineteen views, then calls checkSqrtOne, fills a TextHolderG and shows a short toast. Each
 * listener works on its own mix of app-private storage: SharedPreferences files, text files in
 * filesDir and cacheDir, and databases reached through helper classes. Many listeners also start
 * another activity of this package by class name and animate the clicked view. The listeners share
 * no fields; the only state they share is what sits on disk, so a repeat click can find that a
 * file it moved away earlier is already gone.
 */
package com.syvotix.znxa.home.menu

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.holder.TextHolderG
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

/**
 * Holds no fields of its own, so all of its behaviour is set up in onCreate and the two helper
 * methods at the end.
 */
class HomeMenuActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below, because the ids are looked up in the view
        // tree this call inflates.
        setContentView(LayoutIds.layout_phxllnkgdpneyljsvnbixt)

        // findViewById returns a platform type here, so if the layout lacks this id,
        // setOnClickListener throws NullPointerException and onCreate stops before the later
        // buttons get listeners.
        val btn1 = findViewById<View>(ResourceIds.tpfvdwljoqxjfgposfmfzpvk)
        // Inside these Kotlin lambdas, this still means the activity, because a lambda has no
        // receiver of its own; that is why filesDir, getSharedPreferences and the helper
        // constructors resolve without qualification.
        btn1.setOnClickListener {
            // translationX and translationY set absolute offsets from the layout position, not
            // increments, so a second click animates back to the same point (1, 85) and the view
            // moves no further.
            btn1.animate().translationX(1.0f).translationY(85.0f).setDuration(798).start()
            // File only builds a path inside the app-private files directory; nothing is created
            // on disk by this line.
            val datFiles = File(filesDir, "hymsrhhfraazaybkg.txt")
            try {
                // The exists check skips the open when there is no file; if the file vanishes
                // between the check and the open, the resulting FileNotFoundException is an
                // IOException and lands in the catch.
                if (datFiles.exists()) {
                    FileReader(datFiles).close()
                }
            } catch (e: IOException) {
                // Errors are only printed, so the rotation below starts whatever happened to the
                // file.
                e.printStackTrace()
            }
            // Rotation is a different property from the translation started above, so both
            // animations run together; a ViewPropertyAnimator call cancels only a running
            // animation of the same property.
            btn1.animate().rotation(110.0f).setDuration(477).start()
        }


        val btn2 = findViewById<View>(ResourceIds.uhrcfkoggpzrermjvbx)
        btn2.setOnClickListener {
            // MODE_PRIVATE keeps the preferences file readable only by this app; within one
            // process, each call with the same name returns the same instance.
            val mysp = getSharedPreferences("qjlrnydntjojwuqfpyf", MODE_PRIVATE)
            val myspEditor = mysp.edit()
            val rand_1_str = "hf7OXOZ19OB5mLMUMdbyPQKO3TJwch1utRYz5bGoWHSJGpOZ6rw3dsrC4XlV9kqPiNfyrkVfRInnPFLy4RRNgTQBn47dS6hn7oANoFPtrc30"
            // apply updates the in-memory map at once and writes to disk in the background; the
            // same key is overwritten with the same string on every click.
            myspEditor.putString("cbjrhrsonognwwwjldalk", rand_1_str).apply()
            mysp.getString("mheztjidkunheaawqcaaikum", "")
            btn2.animate().translationX(150.0f).translationY(84.0f).setDuration(366).start()

            // A pool sized 1 gets one thread for the single task; execute returns at once, so the
            // 60 ms sleep never holds up this click handler.
            val scheduledExecutor1 = Executors.newScheduledThreadPool(1)
            scheduledExecutor1.execute {
                SystemClock.sleep(60)
            }
            // shutdown lets the queued sleep finish and then lets the thread end; it does not
            // wait, and the pool accepts no further tasks after this.
            scheduledExecutor1.shutdown()
            // Starts while the 366 ms translation is still running, so it replaces that animation
            // for both properties; the button heads for (64, 111) from wherever it had got to.
            btn2.animate().translationX(64.0f).translationY(111.0f).setDuration(401).start()
            val origin1 = "VPKxoUcG6lRsZYy53NhcnANv3UonwfMjlW1zhgC6VkYm26PQTAMBNh5W71tsbYO3OARnt1Er617x"
            origin1.replace('m', 'j')

            // The runnable goes onto the main looper and runs 777 ms later, after the 633 ms scale
            // below has ended; until then it keeps references to the view and the activity, even
            // if the screen closes.
            Handler(Looper.getMainLooper()).postDelayed({
                btn2.setVisibility(View.VISIBLE)
            }, 777)

            // A different name gives a separate preferences file, so these keys do not mix with
            // the ones written above.
            val prefs1 = getSharedPreferences("osisdoqepvfjdroejhbou", MODE_PRIVATE)
            val rand_1_str2 = "dUxPHhscxplsrIfX8D4jd4lnoGXfoeyw2u2Fwyp3BQuIKGhbPALBZQfxHPPNNMbP61GbcMhT9bCUN2h06fWkarAds6DtdYhc4A1TOwuNIPUh"
            prefs1.edit().putString("eqeonecbrtypqot", rand_1_str2).apply()
            prefs1.getString("upudzzyovyipumqwp", "")

            // Scale factors are absolute, so the button shrinks to about 22% of its size and stays
            // at that size on repeat clicks.
            btn2.animate().scaleX(0.21937716f).scaleY(0.21937716f).setDuration(633).start()

            val infoFiles2 = File(filesDir, "zclhwynkugwivitpilufir.txt")
            try {
                // FileWriter without an append flag creates or truncates the file, so after each
                // click it holds exactly this text; use closes the writer even if write throws.
                FileWriter(infoFiles2).use { writer ->
                    writer.write("EfYIDmOXIyIhWUXBvYhKLYF1VLjZ1EzPsL1UlfLXredHB3hWa6FacKv3MtQql0ljOpqL6HBQVPwNp6y1fDuv8KXvIsT7PF1aAEF5m55rYVUPpB8rDWCtFfCG8NHoYEThZ0wh3BPrLDrxClJYe1doHMfG")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


        val btn3 = findViewById<View>(ResourceIds.lrnaczqvginmbtavtaviabip)
        btn3.setOnClickListener {
            // The helper gets the activity as its context; a new helper and connection are made on
            // each click and closed again in the finally block, so neither outlives the handler.
            val dbHelper7 = KeyValueDbHelper7(this)
            // If getWritableDatabase throws, it does so before the try, so the finally block does
            // not run and the exception leaves the click handler.
            val db7 = dbHelper7.getWritableDatabase()
            try {
                val dbValues = arrayOf(
                    "mfhixyjgrroxwuytfothrk",
                    "gtngppzisrcjkpqblptvy"
                )
                // Bind arguments fill the placeholders in order, so the first string becomes name
                // and the second value. A SQL error is not caught here; it propagates after the
                // finally block, and the rest of this handler is skipped.
                db7.execSQL("INSERT INTO gnesdtcpmupapvfyyarbjd (name, value) VALUES (?, ?)", dbValues)
            } finally {
                // The database is closed before its helper, and both calls run even when the
                // statement above fails.
                db7.close()
                dbHelper7.close()
            }


            val infoFiles3 = File(filesDir, "jkszesessslimjc.txt")
            // Deleting is guarded by exists, so a repeat click finds nothing to remove and does
            // nothing.
            if (infoFiles3.exists()) {
                infoFiles3.delete()
            }

            // Absolute translation to (88, 149); it starts here, before the activity launch below,
            // and runs without blocking the handler.
            btn3.animate().translationX(88.0f).translationY(149.0f).setDuration(830).start()

            val prefs14 = getSharedPreferences("kociwktmytqavyuycy", MODE_PRIVATE)
            val rand_1_str4 = "bcuSmulcW6Xj1NCvHp8PpOJclORBqGSRWXuUEpFjbR3o0h9sSnFvxeVdv5x0ifGH1qqbbbwmPP"
            // This write lands before the database query and the launch; apply returns without
            // waiting for the disk.
            prefs14.edit().putString("tvjlpkacjaerkzltjp", rand_1_str4).apply()
            prefs14.getString("bsoyknldawxrlhxohxxzzc", "")

            val dbHelper8 = KeyValueDbHelper8(this)
            // A second, separate helper and connection; each database step in this handler opens
            // and closes its own.
            val db8 = dbHelper8.getWritableDatabase()
            try {
                val dbValues2 = arrayOf("zzgmlapsgvkqlgnxdkov")
                // rawQuery compiles the SELECT, so a missing table fails here with an exception;
                // the cursor is closed straight away, before any row is fetched.
                db8.rawQuery("SELECT * FROM llazyfvwjzdqzszndfhli WHERE name = ?", dbValues2).close()
            } finally {
                db8.close()
                dbHelper8.close()
            }
            // Explicit intent naming a class in this package. startActivity only queues the
            // launch, so the lines after it run before the new screen appears; if that class is
            // not a declared activity, ActivityNotFoundException is thrown here.
            val intent = Intent()
            intent.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.LefuyqwoexkdmdiszpollugjzActivity")
            startActivity(intent)

            Date().getTime().toString()
            System.currentTimeMillis()
        }


        val btn4 = findViewById<View>(ResourceIds.bbvceenexgmozxekoq)
        btn4.setOnClickListener {
            val infoFiles4 = File(filesDir, "pywgtjxxuwfiwcc.txt")
            try {
                // Creates or truncates the file and leaves exactly this short text in it after
                // each click.
                FileWriter(infoFiles4).use { writer ->
                    writer.write("VHBXEEb6qigMkl")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            val mysp2 = getSharedPreferences("nrtfzfmrinunwettnweupngr", MODE_PRIVATE)
            val rand_1_str6 = "Ki6M3VhrY3QHY"
            // Each click writes the same value to the same key, so repeated clicks leave the
            // stored state unchanged.
            mysp2.edit().putString("tmuvqetubwmquptggyefkswj", rand_1_str6).apply()
            mysp2.getString("wfmchhygviwauxxdcnoeuk", "")


            // Opened and closed within this block, like every helper in this file; the try/finally
            // gives the close calls even on a failed insert.
            val dbHelper2 = KeyValueDbHelper2(this)
            val db2 = dbHelper2.getWritableDatabase()
            try {
                val values2 = arrayOf(
                    "zshfysgymqjrscaqxxzsuz", "oikbtxkmkzzkkelzlyjbaoxv"
                )
                // The first string binds to name and the second to value. Each click runs the
                // insert again, so any limit on repeated rows comes from the table's own
                // definition.
                db2.execSQL("INSERT INTO szrnyvfqyjfnymgtv (name, value) VALUES (?, ?)", values2)
            } finally {
                db2.close()
                dbHelper2.close()
            }

            val infoFiles5 = File(filesDir, "ijdmlvkimszysjnqg.txt")
            try {
                // A second file, written the same way as the first one in this handler; a failure
                // in one write does not stop the other.
                FileWriter(infoFiles5).use { writer ->
                    writer.write("jeIusMhfuGlT7gJV5r87vUaq")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            val rand_1_str7 = "Mpsp0JQXw9fQa8je0Jleb27cLOfSsyGtzEeiZ9dM7zTWRSGOj1NJNEHU53f2SLFgy1lcJ2d4kb0S0dXvrmq6Z2fK9KkmJYPWH7J8lsMB5mhDtYbBiMGUIACq9TaY3ZB30a8p0WxxVFR1ZxmuAwqMGn"
            rand_1_str7.replace('s', 'c')


            // An 88 ms rotation to 14 degrees; it is started just before the launch, so the two
            // begin together.
            btn4.animate().rotation(14.0f).setDuration(88).start()
            val intent2 = Intent()
            intent2.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.WriktvcummiwljsufnfitActivity")
            // Everything above has finished or been applied before this launch; the preference
            // write at the end of the handler happens after it.
            startActivity(intent2)
            Math.max(353, 857)
            353.toString()

            val rand_2_str8 = getSharedPreferences("flwvjdlasphifayutqo", MODE_PRIVATE)
            // Runs after startActivity has returned, while this activity is still in the
            // foreground, because the launch is only queued.
            rand_2_str8.edit().putString("vdbueqsuyccpsqqbbsg", "cXxOSrYroW7E1JvsicF0UshhsRXmYPluRbyBAP2gQVFs8yC").apply()
            rand_2_str8.getString("sxyjagiotbnnarlipkuvmzi", "")
        }


        val btn5 = findViewById<View>(ResourceIds.sdfuhtcgwxyofbr)
        btn5.setOnClickListener {
            // Absolute translation to (102, 174) over 942 ms; the 28 ms rotation below runs
            // alongside it, since the properties differ.
            btn5.animate()
                .translationX(102.0f)
                .translationY(174.0f).setDuration(942).start()
            val mysp4 = getSharedPreferences("aprnezlpkwbcbmtsqqiioklc", MODE_PRIVATE)
            val rand_1_str9 = "9WN97WxJNu74s8LhxM4axqCuZbWvda4WGv6SpO"
            mysp4.edit().putString("nouldarqxmvzeqopgj", rand_1_str9).apply()
            mysp4.getString("fqdfbvcrrgdyjavismrozx", "")


            val intent3 = Intent()
            intent3.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.VrjaohjpaygrviibencvqtdnkwActivity")
            // Launched partway through the handler, so the preference, file and database steps
            // that follow still run in this activity before the new screen takes over.
            startActivity(intent3)

            val prefs10 = getSharedPreferences("xzqpkhxcnwvcsfikwylb", MODE_PRIVATE)
            // The edit, putString and apply are chained on one Editor, so this one key is written
            // by a single apply.
            prefs10.edit()
                .putString(
                    "nlqoyfycyyguhxqkctziqpoa",
                    "UTzBYiH9pIAkduk32ak1Sew6JGSFaX66cUrpad0byOJia3qCA3LjFipW1JInMATNqmPGt2QN3UJWe2CjTD6PU5POKGESeyoTP6pzmqve7yN1N7D3FymCNj6kRsf4ux3Z9lANpEg0JddTXhQ0hidTqYDy4Nocfo0nZUvJwkxA8xWlnhWQKnEtoN2VsmlVxqak5Q"
                )
                .apply()
            prefs10.getString("tbibzwguismtkkis", "")
            // A 28 ms rotation to 194 degrees ends almost at once, while the longer translation is
            // still running.
            btn5.animate().rotation(194.0f).setDuration(28).start()
            Math.max(39, 492)
            39.toString()


            val infoFiles6 = File(filesDir, "gwygqutzuheoell.txt")
            // Deleted only when present; the scale below starts whether or not a file was removed.
            if (infoFiles6.exists()) {
                infoFiles6.delete()
            }
            // Scale factors above 1 enlarge the view, here to about 151% of its size, without
            // changing its layout bounds.
            btn5.animate().scaleX(1.5132459f).scaleY(1.5132459f).setDuration(514).start()

            val dbHelper5 = KeyValueDbHelper5(this)
            val db5 = dbHelper5.getWritableDatabase()
            try {
                val dbValues2 = arrayOf(
                    "mfzpsfyvawlxfozjgzx",
                    "tsjepwzxaruisneurz"
                )
                // Placeholders bind in order, so the first string is the new value and the second
                // is the name being matched. If no row has that name, zero rows change and no
                // error is raised.
                db5.execSQL("UPDATE qmwpbwgfrollokuc SET value = ? WHERE name = ?", dbValues2)
            } finally {
                db5.close()
                dbHelper5.close()
            }
        }


        val btn6 = findViewById<View>(ResourceIds.tsewsirktrjuhhqyaycjys)
        btn6.setOnClickListener {
            // The launch comes right after this write, so this key is already set in memory when
            // the new activity is requested.
            val rand_2_str12 = getSharedPreferences("vnqzgweurswpmoqagesjufgyz", MODE_PRIVATE)
            rand_2_str12.edit()
                .putString(
                    "urhhenayinxhjwpf",
                    "tXyHWoWJBAA6gPSoAFzob2vyVEU12hPycgNKblTKAulgOPSjlrVsSdQYr3VU7mwr1mzGxqREMvMiBDKUUpo5ril8YORwLeeeURc3p8eMDFVfbLy55TJxgXyrTirf0Gx7hwhtduIn9ZPLHTA8qIrtQfS0VEOH73l2AOA5xlMTBJGPYoUWGWVMe"
                )
                .apply()
            rand_2_str12.getString("kdgmfjokwnylyuxgv", "")
            val testIntent = Intent()
            testIntent.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.KnesteoetrdafjckvActivity")
            // Queued early in the handler; everything that follows still runs in this activity
            // first.
            startActivity(testIntent)

            val prefs7 = getSharedPreferences("xtfxrycrkjojdlwaq", MODE_PRIVATE)
            prefs7.edit()
                .putString(
                    "hagalffoagcfaviuxui",
                    "gth3bhDKOiDHQObVei9BCrFRYngB0MFIdQ6FvpzgZU0iPfu5gleWL3qrb1htAadZbkLsHqIxFprWAstOU686s3yrnUmBrRlmpBAq3xtl9aB4RbXEAouLgYYnaqLkkyURfFvHTmymkZ7hgLlNkzxQdp77PXsXjHxLFoiheioQIWNPWYCXFYXybkGh0NujEhCeoN"
                )
                .apply()
            prefs7.getString("kvwcpgksgevrevemyhwfi", "")
            Math.max(518, 459)
            518.toString()

            // The helper is named after the query that follows; the pattern is the same: open
            // writable, run one statement, close both in finally.
            val dbHelper3 = KeyValueDbHelper3(this)
            val db3 = dbHelper3.getWritableDatabase()
            try {
                val dbValues3 = arrayOf("gkvpcvifvdtozcsgsuvcire")
                // The cursor is closed at once; only the preparation of the SELECT can fail here,
                // for example on a missing table or column.
                db3.rawQuery("SELECT * FROM viemhrgjywbaoaucagwv WHERE name = ?", dbValues3).close()
            } finally {
                db3.close()
                dbHelper3.close()
            }

            // Absolute translation to (128, 17) over 389 ms; a repeat click animates back to the
            // same spot.
            btn6.animate().translationX(128.0f).translationY(17.0f).setDuration(389).start()
            "bkWUa4LRNPBCvXTQdVxAXWxyNw50n2".replace('b', 'd')

            val prefs8 = getSharedPreferences("udgkytummlpjcbmocavwfup", MODE_PRIVATE)
            prefs8.edit()
                .putString(
                    "gwvqmqzmlbqsbqj",
                    "xYehwXX77F45JoXKB9KPsoRaOZin1Rw1un7A1MVdy03tMTfXyEbQavsR0mtwfHkCe4AwkCmkOZQZRKSoCe9qo0tJLeqGZefjH9Hk5emfTRfdVuWQhs508DaVxwCD1B96TGTwPPlPXOajfdnY9YqkM49UXjyJ3a"
                )
                .apply()
            prefs8.getString("yyygdokloqulshmcnzzeqrplc", "")

            // Truncates or creates the file, so its size after a click depends only on this text,
            // never on earlier clicks.
            val infoFiles7 = File(filesDir, "qhiyponatlutnnztikzcsha.txt")
            try {
                FileWriter(infoFiles7).use { writer ->
                    writer.write("lEkCMZauvt3sR2GhPabqEUoj3cQuEOufDPvlT3k5kEzMmH2KF4it60zUXBdGeiuWfCzmaQplnV6ueua5ArJVC0KeRRlXXeoZfa1xwD9Y8GISuocp2Rt63XLIDB5F6hZQMfHlFCutTY82zOUzGTHjC4")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // The last step of this handler; if an earlier database or launch step throws, this
            // write does not happen.
            val prefs9 = getSharedPreferences("cdtagfvogazdyfkgns", MODE_PRIVATE)
            prefs9.edit()
                .putString(
                    "fdrzwpyshsbqxfrgf",
                    "Z1hJFlSjdfeWVAUPdtGLpP6KkNdXdbha0OikIWWVnaZ92xTxlCPTjrWfibrGISUZFpb9d5Bcm8iczBqLw0N8SjTw5KDqtHeonixOuKfvXIhSoblCfQqG8X5cwMbBOXE32HClvPe6HI0lF38nDZjxZdfAOEL7M8peilfE9S84Ipxmh"
                )
                .apply()
            prefs9.getString("jlarczxqeyeynbrrvidttitp", "")
        }


        val btn7 = findViewById<View>(ResourceIds.qtcribmafvoabuyhjhhcgeg)
        btn7.setOnClickListener {
            // alpha sets absolute opacity, here about 33%, so repeat clicks do not fade the button
            // further.
            btn7.animate().alpha(0.32982177f).setDuration(121).start()
            Math.max(829, 680)
            829.toString()
            val dataFiles4 = File(filesDir, "ownfapnlhiptncgp.txt")
            // Files in cacheDir may be removed by the system when storage runs low, so the moved
            // copy is not certain to stay there.
            val cacheFiles10 = File(cacheDir, "winmeyvytneezaxeemkfr.txt")
            try {
                if (dataFiles4.exists()) {
                    // The move with REPLACE_EXISTING overwrites an earlier cache file of the same
                    // name; afterwards the source is gone, so the exists check makes later clicks
                    // skip the move until something recreates the file.
                    Files.move(
                        dataFiles4.toPath(),
                        cacheFiles10.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // A failed move is only printed, and the database update below still runs.
                e.printStackTrace()
            }

            val dbHelper10 = KeyValueDbHelper10(this)
            val db10 = dbHelper10.getWritableDatabase()
            try {
                val values10 = arrayOf(
                    "lyhwkulkbvxkxgjuqc",
                    "mmjhzbuseqbwleqfblyapb"
                )
                // As in the other updates, the first element binds to value and the second to
                // name.
                db10.execSQL("UPDATE hkwanjoqshtlstnkzxrtd SET value = ? WHERE name = ?", values10)
            } finally {
                db10.close()
                dbHelper10.close()
            }

            val dataFiles5 = File(filesDir, "catsvugyqlnnbecizoyjutfrd.txt")
            try {
                if (dataFiles5.exists()) {
                    // Guarded by exists; a missing file makes this step a no-op rather than an
                    // error.
                    FileReader(dataFiles5).close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            val dbHelper11 = KeyValueDbHelper11(this)
            val db11 = dbHelper11.getWritableDatabase()
            try {
                val dbValues5 = arrayOf(
                    "rvyppkifzqeyqlwzreass",
                    "pidiupqxuwaeydok"
                )
                // An insert into a different database from the update above; the two steps do not
                // share a connection, and each closes its own.
                db11.execSQL("INSERT INTO jntkjwwhwpjevvgxxzbkxggir (name, value) VALUES (?, ?)", dbValues5)
            } finally {
                db11.close()
                dbHelper11.close()
            }


            val rand_2_str17 = getSharedPreferences("qgacnvbptccxynodubs", MODE_PRIVATE)
            // Runs last in this handler, so an exception from either database step above skips it.
            rand_2_str17.edit().putString("jjpaukabpnodjzpsiwxnd", "6bUbVUWxZjPdhOHlfRhKDQBHN3I3FGb").apply()
            rand_2_str17.getString("qsboyiwvyinjzturo", "")
        }


        val btn8 = findViewById<View>(ResourceIds.chzbtamiehqdlbwbnmjsrlvk)
        btn8.setOnClickListener {
            val infoFiles8 = File(filesDir, "kmevxdurapspxsmoniy.txt")
            try {
                // Written before the launch below, so the file is on disk by the time the new
                // activity is requested.
                FileWriter(infoFiles8).use { writer ->
                    writer.write("QQCsVldSfCy6cjGWV6iomMKz63xjdNMjzW41BoXxuI8DEiizLEB25q4teKB2lLhVMhlieWhVBjV2g2VweA9j")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent4 = Intent()
            intent4.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.YndldfpohwcuappowtActivity")
            // The handler carries on after this call, so the rotation, copy, query and preference
            // write all run before the new screen appears.
            startActivity(intent4)

            btn8.animate().rotation(8.0f).setDuration(772).start()


            val dataFiles6 = File(filesDir, "kxlrhqnkbysekilx.txt")
            val cacheFiles2 = File(cacheDir, "lzickxdcbmdqoltotmwtg.txt")
            try {
                if (dataFiles6.exists()) {
                    // copy leaves the source in place, so each click refreshes the cache copy from
                    // it, and REPLACE_EXISTING overwrites the previous copy.
                    Files.copy(
                        dataFiles6.toPath(),
                        cacheFiles2.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Handled the same way as the numbered helpers: opened writable, used for one query,
            // then closed together with its database.
            val dbHelper12 = CacheDatabaseHelper(this)
            val db12 = dbHelper12.getWritableDatabase()
            try {
                val values10 = arrayOf("smmldbksbrsfvdxsfhlawsbe")
                // The cursor is closed before any row is fetched, so only errors from compiling
                // the SELECT can surface here.
                db12.rawQuery("SELECT * FROM veuchhkrnqgxwklvcgvkhlor WHERE name = ?", values10).close()
            } finally {
                db12.close()
                dbHelper12.close()
            }

            val rand_2_str23 = getSharedPreferences("zvdcgchwrxwqvmtck", MODE_PRIVATE)
            rand_2_str23.edit().putString(
                "wblnhmqiysfasgfsmpddkqrpw",
                "Rylt2UzgWNEARh0fxzlCp7I2xHnUjwHMZbDz2Es3XxoRWZnRpncVv0j15gxl1d3IAeePB3Bt84NjNF8if4LRC5p9AdgVIZofcvvxl9ROkqN4uH9jpyboV8RWcc4ssLUI8NbvWu1Ox8"
            ).apply()
            rand_2_str23.getString("rxeysmbpbfewypyyv", "")
            Math.max(203, 65)
            203.toString()
            // A 901 ms fade to about 23% opacity; it runs together with the 772 ms rotation
            // started earlier in this handler.
            btn8.animate().alpha(0.22991544f).setDuration(901).start()
        }


        val btn9 = findViewById<View>(ResourceIds.gyowwasoeeiazchiqxzipmghl)
        btn9.setOnClickListener {
            val intent5 = Intent()
            intent5.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.HygjrowvheohlssqktlojikclActivity")
            // Launched first, so the two deletes, the move and the preference write that follow
            // still run in this activity.
            startActivity(intent5)

            val dbHelper6 = StoreDatabaseHelper(this)
            val db6_001 = dbHelper6.getWritableDatabase()
            try {
                val values6_001 = arrayOf("bfupeigfmqfnviytfde")
                // DELETE removes every row whose name matches; a name that is not present deletes
                // nothing and raises no error.
                db6_001.execSQL("DELETE FROM cjqwtvabkuespoi WHERE name = ?", values6_001)
            } finally {
                db6_001.close()
                dbHelper6.close()
            }

            val rand_2_str26 = getSharedPreferences("drqsioqnmkqjckhamfujseuh", MODE_PRIVATE)

            rand_2_str26.edit().putString("mwkdnewghoxgllzobn", "UcidVmy87lV8zTtWDN94kLfpN3GOrgVzWGM3GE9RsJsA59Kb3suMqUVUq2z2WLx").apply()
            rand_2_str26.getString("myiaytbdlwxdixjfu", "")


            val dbHelper9 = KeyValueDbHelper9(this)
            val db9 = dbHelper9.getWritableDatabase()
            try {
                val values9 = arrayOf("rkfpcoztqzsznulatfmrxjf")
                // A second delete in another database; it runs only if the first one did not
                // throw.
                db9.execSQL("DELETE FROM vlwcypesjtgerzlzwelf WHERE name = ?", values9)
            } finally {
                db9.close()
                dbHelper9.close()
            }

            // Shrinks the button to about 6% of its size; together with the fade to about 43% at
            // the end of this handler, the button ends up small and faint.
            btn9.animate().scaleX(0.063665986f).scaleY(0.063665986f).setDuration(711).start()


            val dataFiles5_001 = File(filesDir, "wcqzgammiwiejpr.txt")
            val cacheFiles9 = File(cacheDir, "mcgndlazsconhaixoilqw.txt")
            try {
                if (dataFiles5_001.exists()) {
                    // Moves the file into cacheDir and replaces any earlier copy; the source is
                    // gone afterwards, so the next click skips this step.
                    Files.move(
                        dataFiles5_001.toPath(),
                        cacheFiles9.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val rand_2_str31 = getSharedPreferences("vkxjuqdnmrgzezwtdhsjczm", MODE_PRIVATE)
            rand_2_str31.edit().putString("nlwgqaxzabluqausntenhdi", "KvovHMCvMqxZndi8IFCSbrBVt").apply()
            rand_2_str31.getString("oxlzzlgidxlpblbkffskrmape", "")
            // The 159 ms fade runs alongside the 711 ms scale, since alpha and scale are separate
            // properties.
            btn9.animate().alpha(0.43269014f).setDuration(159).start()
        }


        val btn10 = findViewById<View>(ResourceIds.rowlsnmqqbhrsaicx)
        btn10.setOnClickListener {
            val dbHelper13 = KeyValueDbHelper13(this)
            val db13 = dbHelper13.getWritableDatabase()
            try {
                val values18_001 = arrayOf("pakeuptuwsnayjajocraaek")
                // Deletes every row with this name; repeat clicks find no such row and change
                // nothing.
                db13.execSQL("DELETE FROM ifkyixmvfkbuozjjxy WHERE name = ?", values18_001)
            } finally {
                db13.close()
                dbHelper13.close()
            }

            Math.max(966, 438)
            966.toString()
            // Absolute rotation to 227 degrees, so a second click leaves the view at the same
            // angle.
            btn10.animate().rotation(227.0f).setDuration(476).start()

            val dbHelper14 = AppDatabaseHelper(this)
            val db14 = dbHelper14.getWritableDatabase()
            try {
                val values14 = arrayOf("vtjgxiuujszhleaorhdiomg")
                // A missing table makes rawQuery throw; that propagates after the finally block,
                // and the file write below is skipped.
                db14.rawQuery("SELECT * FROM wqyrfbqzphzcilrquigxzpo WHERE name = ?", values14).close()
            } finally {
                db14.close()
                dbHelper14.close()
            }
            val origin2 = "4re6PwpcAq7zpJ9UURJTTaMxysK2FVK5PpFANHwjkPaqkyR9b3fcBeSCvITPNOt7lNXvhYG5Xzn3DtMhQdUjLQVkY"
            origin2.replace('a', 'z')

            val rand_1_str37 = "bftdljtefgidmedvxxspzw.txt"
            // The file name is kept in a local; the path still resolves inside the app-private
            // files directory.
            val infoFiles10 = File(filesDir, rand_1_str37)
            try {
                // Creates or truncates the file, so the text left after each click is exactly the
                // text written here.
                FileWriter(infoFiles10).use { writer ->
                    writer.write("oMvOuRpyJAWfsLXWd4Ycvh2nCs0WEY87rKYdAqut5q1GXUR2nSZDXBWIQ")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


        val btn11 = findViewById<View>(ResourceIds.lknvecjslehfpxqygrau)
        btn11.setOnClickListener {
            // newScheduledThreadPool(3) sets a core size of 3, but threads are created as tasks
            // arrive, so this single execute starts one thread.
            val scheduledExecutor2 = Executors.newScheduledThreadPool(3)
            scheduledExecutor2.execute {
                SystemClock.sleep(46)
            }
            // Shut down right after the submit: the 46 ms sleep still finishes in the background,
            // and the handler does not wait for it.
            scheduledExecutor2.shutdown()
            val prefs11 = getSharedPreferences("vpktookxhrivexu", MODE_PRIVATE)


            val rand_1_str39 = "0AYcqfFHx5QdBEupP4gyMWYdOprxMNGxlYmFdg6NsulteoPRhxkfGYAB0kb37tTmrcUdXs4E3lj8CMH2esZiaPQHQZ3YfE8MBSikAZHtmMWTzW7ShRd5Gk0"
            // Overwrites the same key on each click; apply makes the new value visible in memory
            // at once.
            prefs11.edit().putString("tyruagqdhuwjdimqptarbg", rand_1_str39).apply()
            prefs11.getString("gfhqcgobenhackpkifgfjx", "")
            // Absolute translation to (135, 167) over 454 ms, the only visible effect of this
            // click.
            btn11.animate().translationX(135.0f).translationY(167.0f).setDuration(454).start()
        }


        val btn12 = findViewById<View>(ResourceIds.whuidvehqigqguxuaenzxjwgt)
        btn12.setOnClickListener {

            val dbHelper4 = KeyValueDbHelper4(this)
            val db4 = dbHelper4.getWritableDatabase()
            try {
                val dbValues4 = arrayOf(
                    "cvoojauvthzhscovfxukcqvs",
                    "fgmtjnhaizhjarvvirgvlqt"
                )
                // Bound in order, the first string becomes the new value for rows whose name
                // equals the second; no matching row means no change.
                db4.execSQL("UPDATE jqmwuxjfpephiqjf SET value = ? WHERE name = ?", dbValues4)
            } finally {
                db4.close()
                dbHelper4.close()
            }

            val prefs13 = getSharedPreferences("mjtnfwesqdqookkbd", MODE_PRIVATE)
            val rand_1_str42 = "PM4IuMoVduS4ZVh59j2BLEawu5g3qbYRNnNxtvxwVmCtJWUgMjAC9mEZ9hjnkz7rD6tic3k9XvUVDbTrXO2J2nJ3ABP9yPgPiCLCNgpx3w8R5EaWMOrZfJdIaATT"
            // The write goes through a new Editor; apply publishes it in memory before the launch
            // below.
            prefs13.edit().putString("kzmgzzcfumzachdx", rand_1_str42).apply()
            prefs13.getString("miqxscqlrzfbvvoyagy", "")
            val intent7 = Intent()
            intent7.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.OouhbovuyuromnuyActivity")
            // Queued between two preference writes; both writes still happen in this activity
            // before the new screen appears.
            startActivity(intent7)
            val prefs14 = getSharedPreferences("rmdkfyuxffqydxhojpryrxz", MODE_PRIVATE)
            prefs14.edit()
                .putString(
                    "vrbvkorngzjqmzbvebltekz",
                    "NexB39fGWSEuWDuiFKwN3UOL0LhTBNw4iJCVNbkIme5W87nX50hF1qTEOmKEMEP2vTcfxyHmWVcl4iec9U0DLh2226wLKk42MbsIQWbi2y4mmWpwsPgBcl2TjWXEafCsRiUhh3e84KbkBPBK5D2tB5FmNqYogb1h1P"
                )
                .apply()
            prefs14.getString("oulwttafvkhwylpkl", "")

            Math.max(198, 401)
            198.toString()
            // A 637 ms translation to (23, 16); the scale started below runs alongside it, since
            // the properties differ.
            btn12.animate().translationX(23.0f).translationY(16.0f).setDuration(637).start()

            val infoFiles12 = File(filesDir, "jcjuzfwcvzhmspowycumrvn.txt")
            try {
                // Creates or truncates the file on every click, with IOException caught so the
                // scale and move below still run.
                FileWriter(infoFiles12).use { writer ->
                    writer.write("YQJuv5CyXGr1Gy6uxiq0jLGAqSRipncwynp8QkhV18QsVCOCSEYxUxce3Qu2MhLl2CljJqwldhtXnXjV1mceB0WR3BqfKuFHlg9xrfi7lF3aCfdixkF7MsJtV08GH9oxh1mtSE5IO5QXAgsoJDRWrCZLWaChpGI0")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Enlarges the button to about 184% in 170 ms, long before the 637 ms translation
            // ends.
            btn12.animate().scaleX(1.8442363f).scaleY(1.8442363f).setDuration(170).start()


            val dataFiles9 = File(filesDir, "ukfwtrsqdoeubcsblb.txt")
            val cacheFiles12 = File(cacheDir, "aykvabzzrfoxkytqfphnmfb.txt")
            try {
                if (dataFiles9.exists()) {
                    // Same move-and-replace pattern as elsewhere; once the source has moved, the
                    // exists check makes later clicks skip it.
                    Files.move(dataFiles9.toPath(), cacheFiles12.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }


        val btn13 = findViewById<View>(ResourceIds.vzmpransaecblwjbxwzo)
        btn13.setOnClickListener {
            // Two core threads are allowed, but the single task creates only one; the 76 ms sleep
            // runs off the main thread.
            val scheduledExecutor3 = Executors.newScheduledThreadPool(2)
            scheduledExecutor3.execute {
                SystemClock.sleep(76)
            }
            scheduledExecutor3.shutdown()


            val dbHelper1 = KeyValueDbHelper1(this)
            val db15_001 = dbHelper1.getWritableDatabase()
            try {
                val values15_001 = arrayOf(
                    "wdqabkcfaonmxvkqhshwbogpf",
                    "batnizadwnkpaiboycn"
                )
                // Name and value bind from the array in that order; any SQL error skips the rest
                // of the handler once the finally block has closed both objects.
                db15_001.execSQL("INSERT INTO ifxciterrmmmresrqvbl (name, value) VALUES (?, ?)", values15_001)
            } finally {
                db15_001.close()
                dbHelper1.close()
            }

            // Scale to about 155% over 384 ms; the translation started later in this handler runs
            // alongside it.
            btn13.animate().scaleX(1.5451075f).scaleY(1.5451075f).setDuration(384).start()

            val dbHelper14_001 = KeyValueDbHelper14(this)
            val db14_001 = dbHelper14_001.getWritableDatabase()
            try {
                val values14_001 = arrayOf("xzgvsbbulknwakzeqvbizieuk")
                // Deletes every row with this name from another database, through a connection
                // opened and closed just for this statement.
                db14_001.execSQL("DELETE FROM bppsecdwojbbkmwn WHERE name = ?", values14_001)
            } finally {
                db14_001.close()
                dbHelper14_001.close()
            }

            Math.max(609, 892)
            609.toString()

            val prefs18 = getSharedPreferences("inzccwhpymwmrmzj", MODE_PRIVATE)
            // A single chained edit, so this key is written by one apply.
            prefs18.edit()
                .putString(
                    "gyioymogrpfoazfxgzbvawcfd",
                    "M6Le6s5ClJllzVFpsw8hEoEAs7amk9sq9sdNEAjTRJnXCBFgKwWLYIBi8Ou7ivNBj8Rm1bArhM8GSycUvb0VU2g0plVz7h7LtqPDAM0WMfsD6rmt4neTTdQE1B2qio3Qhmmi"
                )
                .apply()
            prefs18.getString("xaykgmkopqzertjrhmb", "")
            // Absolute translation to (68, 24) over 900 ms; it starts just before the launch and
            // keeps running on this screen while that launch is pending.
            btn13.animate().translationX(68.0f).translationY(24.0f).setDuration(900).start()

            val intent9 = Intent()
            intent9.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.RebaqatcwnazkiwsrqbtActivity")
            // The launch is the last step that does work here; the lines after it have no effect
            // on storage or views.
            startActivity(intent9)

            Date().getTime().toString()
            System.currentTimeMillis()
        }


        val btn14 = findViewById<View>(ResourceIds.yrqotcvdcywpxylagcs)
        btn14.setOnClickListener {
            // This handler touches no storage: it only scales the button to about 44% and then
            // queues the launch.
            btn14.animate().scaleX(0.44143522f).scaleY(0.44143522f).setDuration(170).start()

            val intent10 = Intent()
            intent10.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.GjxgszshvuuneawbdgqgyActivity")
            // If the named class is not a declared activity, the ActivityNotFoundException thrown
            // here ends the handler; the scale animation has already started.
            startActivity(intent10)
        }


        val btn15 = findViewById<View>(ResourceIds.khbcnqsfwybvuswkw)
        btn15.setOnClickListener {

            val infoFiles14 = File(filesDir, "xnuqouvdrkrulbc.txt")
            try {
                // Creates or truncates the file; the IOException catch lets the update, delete and
                // launch below go ahead after a failed write.
                FileWriter(infoFiles14).use { writer ->
                    writer.write("p46oIlkrdoMhsDmNXFTbgF78NwOdJp4nw0S5T9tn3rlsNdwmvnuC46U9WTZ6BHUWiMSbynCbwuj44fysa0RswBSnMW14OrftZ6kISL2lUB8Oqx3BQzrJf5EpAFDNQC")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper15_001 = KeyValueDbHelper15(this)
            val db15_002 = dbHelper15_001.getWritableDatabase()
            try {
                val values15_002 = arrayOf(
                    "ckwqzyueztmaokpblvdyd",
                    "gpkifwulhqrmdvpeodc"
                )
                // Bound in order: the first string is the new value, and the second selects the
                // rows by name.
                db15_002.execSQL("UPDATE kdzzqikcltptlinzbjci SET value = ? WHERE name = ?", values15_002)
            } finally {
                db15_002.close()
                dbHelper15_001.close()
            }

            val dataFiles11 = File(filesDir, "skdywbsqgwrampekkj.txt")
            // Deleted only when present, so a repeat click skips this step.
            if (dataFiles11.exists()) dataFiles11.delete()


            val intent11 = Intent()
            intent11.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.DjkzbnphhikwsjqeyrjnqsdhoActivity")
            // Queued after all the storage steps, so they have completed, or been applied, before
            // the new activity is requested.
            startActivity(intent11)

            Math.max(446, 465)
            446.toString()
        }


        val btn16 = findViewById<View>(ResourceIds.xxmdngtgcuqmrynj)
        btn16.setOnClickListener {
            // Click listeners already run on the main thread, so runOnUiThread runs this block at
            // once instead of posting it.
            runOnUiThread {
                Toast.makeText(this@HomeMenuActivity, "nupyyptyhgrkumtzht", Toast.LENGTH_SHORT).show()
            }

            val rand_2_str59 = getSharedPreferences("urmwtoxocjhavcafbr", MODE_PRIVATE)
            // Written after the toast call has returned; the toast is shown independently of this
            // write.
            rand_2_str59.edit().putString("faqywofnkmzkywyoocrenmsh", "CWJS6oNTaZ3zVjptbwWIB81ELkEFiTvMwjin2wznw8Owgk").apply()
            rand_2_str59.getString("eolimtiytmmqaxit", "")
        }


        val btn17 = findViewById<View>(ResourceIds.zvchskucclrqbhcujw)
        btn17.setOnClickListener {
            // Four core threads are allowed, but the one task starts a single thread; the 4 ms
            // sleep ends almost at once, without holding up the handler.
            val scheduledExecutor4 = Executors.newScheduledThreadPool(4)
            scheduledExecutor4.execute {
                SystemClock.sleep(4)
            }
            scheduledExecutor4.shutdown()


            val rand_1_str60 = "DBugo8TEOZ8dR7etW4oR"
            val rand_2_str60 = getSharedPreferences("hntpzzmxpcufjem", MODE_PRIVATE)
            // The value comes from the local above; the key is overwritten with it on every click.
            rand_2_str60.edit().putString("gxclhvggfrysgxnefxp", rand_1_str60).apply()
            rand_2_str60.getString("cihnriwebztjtlo", "")

            // Scales the button to about 21%; a repeat click keeps that size, because the factor
            // is absolute.
            btn17.animate().scaleX(0.21346629f).scaleY(0.21346629f).setDuration(388).start()
        }


        val btn18 = findViewById<View>(ResourceIds.sfjymecxjpzsrmyd)
        btn18.setOnClickListener {
            "jOzJJWjI9rVIiGvAN0E8rEjlwfsSvUVZGrWRduOoltdNBYNBqPx8S4AjJDiEJH5xgqTZd887U6uEk4Gsg0upxy4jhAjPxZOcY3g9ZiVDOPKJ21JQ5730".replace('p', 'j')

            val intent12 = Intent()
            intent12.setClassName(getPackageName(), "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.EbjfrxxvyfumuqbrActivity")
            // Launched first; the two pools, the string call and the insert below still run in
            // this activity before the new screen appears.
            startActivity(intent12)

            // Three core threads are allowed, but the single task starts one; it sleeps 34 ms off
            // the main thread.
            val scheduledExecutor6 = Executors.newScheduledThreadPool(3)
            scheduledExecutor6.execute {
                SystemClock.sleep(34)
            }
            scheduledExecutor6.shutdown()

            "hUBrFD08XK25vwjbry7133nF1hgXALL60za39KoaBkQssU52FCm0WrGUKDGS7zRlS2ztPX9MoNaqG5KE0T6IseX1LzuFgaGWbvLkoW4d6YbfJe4iYmljX0kAtQOMa0wEuXZqbGcalw8n8Rn".replace('z', 'c')


            // A second, independent pool whose 95 ms sleep overlaps the 34 ms one above; the
            // handler waits for neither.
            val scheduledExecutor5 = Executors.newScheduledThreadPool(4)
            scheduledExecutor5.execute {
                SystemClock.sleep(95)
            }
            scheduledExecutor5.shutdown()


            val dbHelper16 = KeyValueDbHelper16(this)
            val db16 = dbHelper16.getWritableDatabase()
            try {
                val values16 = arrayOf(
                    "zvryhocjmjpvkyq",
                    "ndvcebfcoypyzoujnj"
                )
                // Runs after the launch has been queued; an SQL error here is thrown after the
                // finally block closes both objects.
                db16.execSQL("INSERT INTO njmulbyirinhgij (name, value) VALUES (?, ?)", values16)
            } finally {
                db16.close()
                dbHelper16.close()
            }
        }


        val btn19 = findViewById<View>(ResourceIds.sxycsqqnjjmzyemjwkayhyyw)
        btn19.setOnClickListener {
            "S95vPAORKbRoqJ5dbUd30kXP75POXMD0mBtrn8ypLRnpZLyutamvFCUYU6F7t5dtjwRM204JR9Yf6BqUnUGHtcoyTMquvUNsTH6HrHjqchmkwnxc95K9HYF60aXQ7jIsj6ppBnxx6jEIQHCHHeHvBAMZIQTGplORhdnM26Lkyr".replace('n', 'd')

            val mysp3 = getSharedPreferences("tamivbwktucfaqrel", MODE_PRIVATE)
            val rand_1_str65 = "i1nbrdLZQg5uuH1LB7VwLnuhnkz7bnJirT9uuL7d5C5ynP6m2MFU3Vs6X2Dhk"
            // Stores the value from the local above under this key; apply returns without waiting
            // for the disk.
            mysp3.edit().putString("xvvlxyzqgcfkvzuetccjbi", rand_1_str65).apply()
            mysp3.getString("ypwwouivegbfndygvd", "")

            val dbHelper6 = KeyValueDbHelper6(this)
            val db6_002 = dbHelper6.getWritableDatabase()
            try {
                // The trailing comma in this array literal is allowed in Kotlin and adds no
                // element; the array still holds two strings for the two placeholders.
                val dbValues6 = arrayOf(
                    "wlgmikexupiaauvtvsgcz",
                    "rowepmzispaxmzi",
                )
                // The first string becomes the value and the second selects rows by name; an
                // exception here skips the launch and everything after it.
                db6_002.execSQL("UPDATE tbthyfndzqcdrvskxuwfnp SET value = ? WHERE name = ?", dbValues6)
            } finally {
                db6_002.close()
                dbHelper6.close()
            }


            val intent13 = Intent()
            // The class name is given in full, so the intent does not depend on this activity's
            // own package.
            intent13.setClassName(
                getPackageName(),
                "com.syvotix.znxa.home.piuvaokkxvqfoawjsrdac.JoxlyvfbhxltyfcocpwnecuuwActivity"
            )
            startActivity(intent13)


            val dataFiles12 = File(filesDir, "aodzbumktotcfwiqa.txt")
            // Concatenating the name with the suffix gives the same path as a single literal.
            val cacheFiles15 = File(cacheDir, "lvjhdsfrihfwgvv" + ".txt")
            try {
                if (dataFiles12.exists()) {
                    // Moves the file into cacheDir and overwrites an earlier copy; after that the
                    // source is gone, so the next click skips the move.
                    Files.move(
                        dataFiles12.toPath(),
                        cacheFiles15.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }


            // A quick 127 ms shrink to about 40%, started after the launch has been queued.
            btn19.animate().scaleX(0.3997624f).scaleY(0.3997624f).setDuration(127).start()


            Math.max(170, 223)
            170.toString()


            val dbHelper12_001 = KeyValueDbHelper12(this)
            val db12_001 = dbHelper12_001.getWritableDatabase()
            try {
                val dbValues12_001 = arrayOf("glrcmywlkgrjalzjvbsabuut")
                // Deletes every row with this name; if none exists, nothing changes and no error
                // is raised.
                db12_001.execSQL("DELETE FROM mvhgqapthxvzozxrmrug WHERE name = ?", dbValues12_001)
            } finally {
                db12_001.close()
                dbHelper12_001.close()
            }
        }


        // Runs once per onCreate, after every listener is attached and before the TextHolderG and
        // the toast; it runs on the main thread.
        checkSqrtOne()


        // A fresh TextHolderG is made on every onCreate, including each time a configuration
        // change recreates the activity; the five setters run in the order written.
        val myEntity = TextHolderG()
        myEntity.setText1("pl4vihrB0sbGarqsubdjqxFtYsdfotEh0C3dZeFPT4RfwZx9pbHvimHQYDxqSktCtFSgpMxybj3HGJv914rSFozlA2L6N7NnZ50QW")
        myEntity.setText2("WFNv0qgDssn05voyz38eU2hTy0Nq8lV7goMdK1CNAFWioUAUM4f3HKyTys5nkOrKQ3W2w8f05lcxz6xsmr8KxnNFX5D3fJIlV")
        myEntity.setText3("fWc1kexbhVNolw0Y9jPorVtcx7xRDw1N8g1WXb2iKQPcYEKrcvEez7Hx6vJ1WU4DCoX1wQUAeZ4iVtWWElL7uUdebslqjfFYB")
        myEntity.setText4("zb3b7a6wxKJGzj4OLQHgw8Xz2BhbhfOMLCtEbHsXeCIlRJonNhVtWbp2lM6loZQ4z6PQN4O0wzB")
        myEntity.setText5("RIdEuenImoVCDejPS1TIUTH73IZVTBETH3VB61sFKRlm5PaZ7CGAPvalsq0eK6hiJTBj2ifGRlZsaB9QkE15dbcBfO3Dzor")


        // getString resolves the string resource for the current configuration; since this sits in
        // onCreate, the toast shows again whenever the activity is recreated.
        Toast.makeText(this, getString(StringIds.mfxlxbuyfkdfaugzdlrpdxcmw), Toast.LENGTH_SHORT).show()
    }


    /**
     * Computes sqrt(974), about 31.209, squares it back to roughly 974, then calls checkSqrtTwo;
     * onCreate reaches checkSqrtTwo only through this method.
     */
    fun checkSqrtOne() {
        Math.pow(Math.sqrt(974.0), 2.0)

        checkSqrtTwo()
    }


    /**
     * The same round trip for 454: sqrt gives about 21.307, and squaring it returns roughly 454,
     * possibly off in the last bits of the double.
     */
    fun checkSqrtTwo() {
        Math.pow(Math.sqrt(454.0), 2.0)
    }


}
