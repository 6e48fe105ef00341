/*
 * On creation, the activity inflates its layout and gives five views click listeners. Each tap
 * runs a fixed sequence of SharedPreferences writes and reads, one-statement SQLite operations
 * through the nested open helpers, file reads, writes, copies or deletes in the app's private
 * directories, view animations and, for three of the listeners, starts of other activities in the
 * same package. Each helper owns its own database file and creates its single name/value table on
 * first open, and every helper is closed right after its one statement. After wiring the
 * listeners, onCreate calls setupHiddenView, which chains to logFormattedDate and logCurrentDate,
 * fills a TextRecord17 through seventeen setters, and shows a toast from a string resource.
 */
package com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt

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
import com.syvotix.app.R
import app.brarivel.TextRecord17
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors
import kotlin.math.max

/**
 * Declares no fields, so all lasting state lives in the named SharedPreferences files, the SQLite
 * database files and the files under getFilesDir and getCacheDir, and it outlives this instance.
 */
class JzhgsrmpwidympyzwblrvgzbatActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every findViewById below looks up ids in this layout, so this call has to come first;
        // without it the lookups find no views.
        setContentView(R.layout.layout_zhgsrmpwidympyzwblrvgzbat)

        val shiftView: View = findViewById(R.id.ftrdrygnrnlbify)
        shiftView.setOnClickListener { it: View? ->
            "LOjWkNvPLfWSAZnLQ0G7T0kEC1PSgpQEd5JqAbyK62FuScLELnpXp9JxHEaSzzIWP47PXRM1sZ".substring(0)
            "LOjWkNvPLfWSAZnLQ0G7T0kEC1PSgpQEd5JqAbyK62FuScLELnpXp9JxHEaSzzIWP47PXRM1sZ".replace('u', 'b')
            // MODE_PRIVATE keeps the preferences file readable only by this app, and each distinct
            // name here opens a separate preferences file.
            val prefs = getSharedPreferences("walnvmucbasifuu", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk in the background, so
            // reads through the same preferences object see the value before the disk write
            // finishes.
            prefs.edit().putString("iuvnisqgmkipjojuxjsmcinj", "kCxZSJWXrQNXzzvwusDIdvq0PHhNtUYksDdcteKc155Qlf8IuV8Bz4hzmExZlrttDv2JiRPxLwY8lnXFLtmBLZiCDEpUl").apply()
            // Reads a different key from the one just written, so the result comes from whatever
            // was stored earlier under that key, or the supplied default when the key is absent.
            val str: String? = prefs.getString("nmbsgqtnrcwbwpwyazyn", "")
            // Opening writableDatabase runs ThirdDbHelper.onCreate the first time the file is
            // opened, which makes the table the INSERT targets.
            val dbHelper = ThirdDbHelper(this@JzhgsrmpwidympyzwblrvgzbatActivity)
                        val db = dbHelper.writableDatabase
                        // The finally block closes the database and helper even when execSQL
                        // throws; the exception still leaves the listener.
                        try {
                            // 注释：向vkgncnrbbsaohjndyjrtxzr表插入数据
                            db.execSQL("INSERT INTO vkgncnrbbsaohjndyjrtxzr (name, value) VALUES (?, ?)", arrayOf("rfjsibgmujbmqjnnx", "ymndsnxarmmutakgqjinou"))
                        } finally {
                            db.close()
                            dbHelper.close()
                        }
            val date: Date = Date()
            val now = date.getTime().toString()
            val currentTimestamp = System.currentTimeMillis()
            // If no row has that name, the DELETE removes nothing and reports no error.
            val dbHelper2 = SecondDbHelper(this@JzhgsrmpwidympyzwblrvgzbatActivity)
                        val db2 = dbHelper2.writableDatabase
                        try {
                            // 注释：从avriokofjozjofq表删除数据
                            db2.execSQL("DELETE FROM avriokofjozjofq WHERE name = ?", arrayOf("zigccprujqcczeerhb"))
                        } finally {
                            db2.close()
                            dbHelper2.close()
                        }
            // getFilesDir() is the app's internal storage, so the file is private to this app and
            // removed on uninstall.
            val file = File(this@JzhgsrmpwidympyzwblrvgzbatActivity.getFilesDir(), "xzghcvizuxlgebpbhrmul.txt")
            // The exists() check avoids the FileNotFoundException that FileReader throws for a
            // missing file; a file that exists but cannot be opened still lands in the catch
            // below.
            if (file.exists()) {
                try {
                    val fileReader = FileReader(file)
                    
fileReader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            // The UPDATE changes only rows whose name matches; with no match it alters nothing and
            // does not fail.
            val dbHelper3 = SeventhDbHelper(this@JzhgsrmpwidympyzwblrvgzbatActivity)
                        val db3 = dbHelper3.writableDatabase
                        try {
                            db3.execSQL("UPDATE nxecczvzfspbczzsabd SET value = ? WHERE name = ?", arrayOf("bcxzdvctacwuqsyl", "xgbkskygrbvchjdwdlin"))
                        } finally {
                            db3.close()
                            dbHelper3.close()
                        }
            // max(286, 179) picks 286.
            val maxValue: Int = max(286, 179)
            maxValue.toString()
            // translationX and translationY are absolute offsets from the layout position, so the
            // first tap moves the view to (72, 80) and later taps animate from (72, 80) to the
            // same point with no visible move.
            shiftView.animate()
                .translationX(72f)
                .translationY(80f)
                .setDuration(140L)
                .start()
            // This is a separate preferences file from the one above; keys in one are not seen in
            // the other.
            val prefs2 = getSharedPreferences("dyksubmxvulvomns", Context.MODE_PRIVATE)
            prefs2.edit().putString("lphokwiymglysbxxp", "MldByNEJAW29vIao9").apply()
            val str2: String? = prefs2.getString("ttddvbyebdrfxiys", "")
        }
        val rotateView: View = findViewById(R.id.svevgyoapzdksoc)
        rotateView.setOnClickListener { it: View? ->
            val tempFile = File(this@JzhgsrmpwidympyzwblrvgzbatActivity.getFilesDir(), "tahfpochbeuilujd.txt")
            // The Boolean from delete() is not checked, so a failed delete goes unreported.
            if (tempFile.exists()) {
                tempFile.delete()
            }
            val dbHelper4 = FirstDbHelper(this@JzhgsrmpwidympyzwblrvgzbatActivity)
            val db4 = dbHelper4.writableDatabase
            try {
                // Like the other helpers, FirstDbHelper creates its table on first open, so this
                // statement runs against an existing, possibly empty table.
                db4.execSQL("UPDATE dhohckfbixvrdhmgqxmwm SET value = ? WHERE name = ?", arrayOf("vxiguekviddfylrifnuhliv", "mckhtfqdoqoodtegiwvrk"))
            } finally {
                db4.close()
                dbHelper4.close()
            }
            // The pool gets 2 + 2 = 4 core threads. The single task sleeps 65 ms on a pool thread
            // rather than the UI thread, so the tap returns at once.
            val executor = Executors.newScheduledThreadPool(2 + 2)
            executor.execute {
                SystemClock.sleep(65L)
            }
            // shutdown() still lets the queued sleep finish but refuses new tasks, so the pool's
            // threads can end once it completes.
            executor.shutdown()
            // rotation is an absolute angle, so the first tap turns the view to 195 degrees and
            // later taps animate from 195 to 195.
            rotateView.animate()
                    .rotation(195f)
                    .setDuration(600L)
            .start()
        }
        val view3: View = findViewById(R.id.wixtxvaetlhwrgkjtgjgbrng)
        view3.setOnClickListener { it: View? ->
            view3.animate()
                .alpha(0.48087656f)
                .setDuration(226L)
                .start()
            // The source is in internal storage and the copy goes to the cache directory, which
            // the system may clear when storage runs low.
            val sourceFile = File(this@JzhgsrmpwidympyzwblrvgzbatActivity.getFilesDir(), "jgndheeuujrdwzwshwvedvtkf.txt")
            val destFile = File(this@JzhgsrmpwidympyzwblrvgzbatActivity.getCacheDir(), "jmkiqwbcdlwklxxqddclw.txt")
            try {
                if (sourceFile.exists()) {
                    // java.nio.file.Files is available on Android only from API level 26.
                    // REPLACE_EXISTING overwrites an earlier copy instead of throwing
                    // FileAlreadyExistsException on the second tap.
                    java.nio.file.Files.copy(
                        sourceFile.toPath(),
                        destFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val prefs3 = getSharedPreferences("bskofyqxxflsyis", Context.MODE_PRIVATE)
            prefs3.edit().putString("jlpxymhglparlup", "nV4jkgMFQWJEDoMDRaKM1fedVGnFxSVJb7SVGPX0NOaOvqpHKd1bKtF4IuA4XJz7VwtxReBrf9XyMVxHJSAch78pJR9FNByifFYtswwHwzbQHR6LausIHskOvwIgcc6Cp3oUtvnD9").apply()
            val str3: String? = prefs3.getString("zfbnjizvifqqbtc", "")
            // This second copy has its own try block, so a failure of the first copy does not stop
            // it.
            val sourceFile2 = File(this@JzhgsrmpwidympyzwblrvgzbatActivity.getFilesDir(), "ksitgzpedlcrzelzjft.txt")
            val destFile2 = File(this@JzhgsrmpwidympyzwblrvgzbatActivity.getCacheDir(), "biacpvbcqzawkspznpknk.txt")
            try {
                if (sourceFile2.exists()) {
                    java.nio.file.Files.copy(
                        sourceFile2.toPath(),
                        destFile2.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e2: IOException) {
                e2.printStackTrace()
            }
        }
        val scaleView: View = findViewById(R.id.rwfidcutxqvjtbdqctq)
        scaleView.setOnClickListener { it: View? ->
            scaleView.animate()
                .alpha(0.007827163f)
                .setDuration(401L)
                .start()
            val sourceFile3 = File(this@JzhgsrmpwidympyzwblrvgzbatActivity.getFilesDir(), "ynipbeinnbrxvvoujqkv.txt")
            // The writer is nullable so the finally block can close it only when the constructor
            // succeeded.
            var writer: FileWriter? = null
            try {
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so each tap leaves exactly this one string in it, written in the platform
                // default charset.
                writer = FileWriter(sourceFile3)
                writer.write("DY2G9YhJfNrTq9d56mc5A3g9GtWYhxTBtubDkTTBpvqU5SpCCP3UFCyvnJ2TJ8HvO896lZK3rs")
            } catch (e3: IOException) {
                e3.printStackTrace()
            } finally {
                try {
                    // close() flushes the buffered characters; its own catch keeps a close failure
                    // from replacing an earlier exception.
                    writer?.close()
                } catch (e4: IOException) {
                    e4.printStackTrace()
                }
            }
            // A Handler on the main looper runs the runnable on the UI thread, which view changes
            // require; it holds references to scaleView and the activity until it runs.
            val handler: Handler = Handler(Looper.getMainLooper())
            handler.postDelayed(Runnable {
                scaleView.visibility = View.VISIBLE
                scaleView.alpha = 1f
            },  611L) 
            // This scale animation touches different properties from the alpha animation above, so
            // the two run side by side; the scale lasts 736 ms, longer than both the fade and the
            // 611 ms restore.
            scaleView.animate()
                    .scaleX(1.5348465f)
                    .scaleY(1.5348465f)
                    .setDuration(736L)
            .start()
            // An explicit intent naming a class in this package; startActivity throws
            // ActivityNotFoundException if the manifest does not declare that class.
            val intent3: Intent = Intent()
            intent3.setClassName(
                this@JzhgsrmpwidympyzwblrvgzbatActivity.getPackageName(),
                "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.FckcyouisbwndgavabohyhgrActivity"
            )
            // The new activity only comes to the front after the listener returns, so the file
            // read, preferences write and string calls below still run here first.
            this@JzhgsrmpwidympyzwblrvgzbatActivity.startActivity(intent3)
            val sourceFile4 = File(this@JzhgsrmpwidympyzwblrvgzbatActivity.getFilesDir(), "mxndsmqjzrzligmiitak.txt")
            if (sourceFile4.exists()) {
                try {
                    val fileReader2 = FileReader(sourceFile4)
                    
fileReader2.close()
                } catch (e5: IOException) {
                    e5.printStackTrace()
                }
            }
            val prefs4 = getSharedPreferences("hpfwugermudazwsqmebhcgqrv", Context.MODE_PRIVATE)
            prefs4.edit().putString("arqbmakcjbtzikyveddw", "HHtwWiXg0qEP612vRym2eNAbYau3lAuh37OGjn8T88RzF1UwPILfRdHKmAJfbM43Uf6EJXuWYnNy5ZiG4LEQsgxngScK1ZAbouSLKaAE6OY3HZhHQcY6ZWdknvR3yK61BcYv").apply()
            val str4: String? = prefs4.getString("biwpirquajzcwqjwfi", "")
            "KTvTxYWdEbEagqNgJwLJf0FiSHxHmVmhkiPq6xH4rS7mEnJPZ3k5XyIW1f6rg4aFezEeuuawnX1gSH1itZTTdhAeX1dM3GRfb".substring(0)
            "KTvTxYWdEbEagqNgJwLJf0FiSHxHmVmhkiPq6xH4rS7mEnJPZ3k5XyIW1f6rg4aFezEeuuawnX1gSH1itZTTdhAeX1dM3GRfb".replace('p', 'f')
        }
        val launchView: View = findViewById(R.id.fzymqbrfvvaoyds)
        launchView.setOnClickListener { it: View? ->
            val sourceFile5 = File(this@JzhgsrmpwidympyzwblrvgzbatActivity.getFilesDir(), "cusmvtnvhacyunauhacu.txt")
            if (sourceFile5.exists()) {
                // As with the temp file above, the result of delete() is ignored.
                sourceFile5.delete()
            }
            val intent5: Intent = Intent()
            intent5.setClassName(
                this@JzhgsrmpwidympyzwblrvgzbatActivity.getPackageName(),
                "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.OaypcfkfzaajlzafbnlwqoiActivity"
            )
            // The listener already runs on the UI thread, so runOnUiThread runs the toast
            // immediately rather than queueing it.
            this@JzhgsrmpwidympyzwblrvgzbatActivity.startActivity(intent5)
            this@JzhgsrmpwidympyzwblrvgzbatActivity.runOnUiThread(Runnable {
                Toast.makeText(this@JzhgsrmpwidympyzwblrvgzbatActivity, "bpqoyoqzsqrilufvfsrrxicjh", Toast.LENGTH_SHORT)
                    .show()
            })
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            val intent6: Intent = Intent()
            intent6.setClassName(
                this@JzhgsrmpwidympyzwblrvgzbatActivity.getPackageName(),
                "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.OaypcfkfzaajlzafbnlwqoiActivity"
            )
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this@JzhgsrmpwidympyzwblrvgzbatActivity.startActivity(intent6)
        }
        val moveView: View = findViewById(R.id.xvlbgmtqxdyujyftorue)
        moveView.setOnClickListener { it: View? ->
            val dbHelper5 = SixthDbHelper(this@JzhgsrmpwidympyzwblrvgzbatActivity)
            val db5 = dbHelper5.writableDatabase
            try {
                // 注释：查询kraydcablickfwsmqv表
                db5.rawQuery("SELECT * FROM kraydcablickfwsmqv WHERE name = ?", arrayOf("ajwvzxjudzhazlxof")).close()
            } finally {
                db5.close()
                dbHelper5.close()
            }
            val date2: Date = Date()
            val now2 = date2.getTime().toString()
            val currentTimestamp2 = System.currentTimeMillis()
            val intent7: Intent = Intent()
            intent7.setClassName(
                this@JzhgsrmpwidympyzwblrvgzbatActivity.getPackageName(),
                "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.VzghjkxdcnyjmqsfActivity"
            )
            // This listener starts the same activity three times: a plain start here, then two
            // with the reorder flag at the points shown below.
            this@JzhgsrmpwidympyzwblrvgzbatActivity.startActivity(intent7)
            moveView.animate()
                    .translationX(78f)
                    .translationY(133f)
                    .setDuration(943L)
            .start()
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            val intent8: Intent = Intent()
            intent8.setClassName(
                this@JzhgsrmpwidympyzwblrvgzbatActivity.getPackageName(),
                "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.VzghjkxdcnyjmqsfActivity"
            )
            intent8.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this@JzhgsrmpwidympyzwblrvgzbatActivity.startActivity(intent8)
            // This delete runs after the second start of the activity; startActivity does not
            // block, so the database work still happens within this tap.
            val dbHelper6 = FifthDbHelper(this@JzhgsrmpwidympyzwblrvgzbatActivity)
            val db6 = dbHelper6.writableDatabase
            try {
                // 注释：从olegqnkupktjarjrarplabkns表删除数据
                db6.execSQL("DELETE FROM olegqnkupktjarjrarplabkns WHERE name = ?", arrayOf("bushnezwcplsrgpsm"))
            } finally {
                db6.close()
                dbHelper6.close()
            }
            // Another separate preferences file, written and read in the same way as in the other
            // listeners.
            val prefs5 = getSharedPreferences("hkgcaezpnmhckdzegebudhscj", Context.MODE_PRIVATE)
            prefs5.edit().putString("elotklbiyksxvrmkn", "gbkaJK5xWl8yIBFW2karMPPfQCgjTdj8AcgIipwaxocRTf6jax08rwzaiYiSUbVaitrQld7qppjdfG3OvwGa0yq5lUbAQMcZxYbC9ihxmktEg1bjEULZ261MIUKq3FuVelTN4LnJr477bvpP5HhL3K43wRrAipNwkbsD2ywD08M").apply()
            val str5: String? = prefs5.getString("gktfdbxzqsdtayjghhi", "")
            val dbHelper7 = FourthDbHelper(this@JzhgsrmpwidympyzwblrvgzbatActivity)
            val db7 = dbHelper7.writableDatabase
            try {
                // 注释：更新uiusoalbzmeuulshdzdvnfg表中的数据
                db7.execSQL("UPDATE uiusoalbzmeuulshdzdvnfg SET value = ? WHERE name = ?", arrayOf("lbgevblujcefdwvmlicbugtq", "rtcnbkzirijcbbktcxrhzqn"))
            } finally {
                db7.close()
                dbHelper7.close()
            }
            val intent9: Intent = Intent()
            intent9.setClassName(
                this@JzhgsrmpwidympyzwblrvgzbatActivity.getPackageName(),
                "com.syvotix.znxa.llrmqqozwxgkoinsljsrfbrt.VzghjkxdcnyjmqsfActivity"
            )
            intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            this@JzhgsrmpwidympyzwblrvgzbatActivity.startActivity(intent9)
        }

        // Runs after all listeners are attached and before the record and toast; it calls
        // logFormattedDate, which then calls logCurrentDate.
        this.setupHiddenView()

        // The record is a local that is filled only through its setters and not kept past
        // onCreate.
        var record : TextRecord17 = TextRecord17()
        record.setTextA("L8IVyeLRU3GyUy90d2IYaxuD1oNSrRDcKW3gGXZfwV0p2qPWJHpt76C3b9vMjdCEfT3flVw7GQ1hdEITzdCxN5aN6fAKLKPqAjAvphR2ZEJR44iy24R3wJP6x0XpFXTh")
        record.setTextB("GILdlsiTp5930xnY5GULIbgfoeZ8awJ2hSMENNTGnT9qMoNDmlwhBzUCoSvTNqSvibba4fdjH0B8OAwMpcwQLvn86DPGIcMIfThPd9inmxuPIGaIvQtLAkVoCuum0rtQ1FOSv8")
        record.setTextC("IDe866gvrO5YNhe16HNdMlgzB0YzAL7uioUBoo5UVeyG6huKw5YsoGqozUwRXlHHUxi798VfCTfNmFcQTIxwMbHX5Es74WvK4cuq4GeVJ7Byax75iLpAVRPghYWkMYvhlkabb4Xv3dqItsXxF8TzazVtrimiPGBozTiIfiKSqOKObJTESdqGV9azRTQUjf83OByoJVt9")
        record.setTextD("U5LVCEDkUzSCg3x3xwrRXspD1oovajCexGv4DnyvQy3CN8l5G2wwKAGdjCdNTTAv3y1OFBtXTL6OV6wyIMkY804exKEQrWTBY9evcxOh9gK")
        record.setTextE("Ef8A0uusPz84mUi7yvBETHvWoMeAP001ZGABOuUn994EinzWt43YfDF23k90D2PQHx8ZkcJdeJzGFDAKP9rwBk6FJHulAwbfA1tp")
        record.setTextF("o2gCkDdGnYMb3wl185oIM8gyH5DvBMiBSpRZbWZrRZwKsX7hv7IUvMtRFunPSt0cAMddK40iQvoAGK")
        record.setTextG("rrD9Bgl1d4P9oJkK9jEuo9kxBsZhNWdbMrIHAkH9SFvNl3Nq4NNgm4yZhnRcCAhgrbhxJR1ZlQ58fFYszvuGapdEyRqXcRcFv7ToOSNZAKhg00gj9NWB4BVoCgp1iImV6Eq")
        record.setTextH("86PLMHWg73LRkAloi30KiiU4LOVxM4pBumicN7pLVMZBAuedlEdeMN4YXzllNuF0k4UMtCbpSMrU7xpAsv4msf8vMRCJU8i2NqGRNI5VRXBOEx0fhrV7xOhbRdG0NSDAWrdLzBd3VWQXSrtErWMMV4CiaYggcSsSoKtkfMSsvnt1aUmTXDPl4pmMZP8wSOlmK")
        record.setTextI("0sXt9VtvYvML4L8DMoFXG74psTzUmJ4mB78XjYrkjLflHojVViue4tdeZbxIB420EoQW7NV1ftAayvgTL9tdtzmCeQUG")
        record.setTextJ("4xOJS7sR52S4nh6MBjYKVisqVx6Z2fiKFODO8M66PuIWxifO056edwqBSJrxGgnDvEYZB9ClzLGXDZYN2fEOAmDPLBSWMPzzUK")
        record.setTextK("yyIXxQ2zNWQMTQsTF2DsM2SdFCPbvHGBNhcCh0EwOsazJ")
        record.setTextL("zilhRnexHtWcsdGl8QZzDjM5e46lsaiLaQNm88IPSt0UrIujXOcsjnJr9UEWaPhHOzjJ0jRfJKYOugMo1sa25X401KOSGSXco6jNMC")
        record.setTextM("p0G4L3MXkC08wZ3fy5UwJUTmIAbC8jDXEv")
        record.setTextN("eJQLCzQwTL7RCv9f4NazXbBxKC8C85ysPaTjcjWXfJFgePUpAwhWFybfEUypTolbdFv0LnTwfayX5m7GTXv9lKx0tvQkb35Kbetu4wscHPEUibclrPkIM54yST7xpZ06WplLSVFQ5yjZYKj68Qbd06uUaSE8ET0sDz")
        record.setTextO("n2BLtoP0i6EsuIc7K2AZd3v0Me5Au5l50jgLIOjhyTkpaGI7y7rTUombVeS3fA6XsW2dPrX1dm")
        record.setTextP("79UeHpit2JjqNWVfYBPtyBDDCUlVYwdhTaV44gyZ2")
        record.setTextQ("qrjtxEjBi4gOBs7sQ5Bt7pOwulnLes24DthHUBngJhosN6YdE")

        // getString throws Resources.NotFoundException if the id has no string resource.
        val word = getString(R.string.dztfkscoqrexlrtljxxuj)

// onCreate runs again whenever the activity is recreated, such as after a configuration change
// with default handling, so this toast appears each time.
Toast
    .makeText(this@JzhgsrmpwidympyzwblrvgzbatActivity, word, Toast.LENGTH_SHORT)
    .show()

    }

    /**
     * 计算当前日期字符串（结果未使用）
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Date.toString() formats the instant in the device's default time zone.
        val dateTag = Date(currentTimeMillis).toString()
    }

    /**
     * 创建一个可见但不可用的view
     */
    fun setupHiddenView() {
        // The view is built with this activity as its context but never added to a parent, so it
        // is not drawn and is dropped when the method returns.
        val hiddenView = View(this)
        hiddenView.visibility = View.VISIBLE
        hiddenView.isEnabled = false

        // Calls logFormattedDate, which in turn calls logCurrentDate; all three methods run in
        // this order on each setupHiddenView call.
        logFormattedDate()
}
    /**
     * 转换字符串为大写后计算当前日期
     */
fun logFormattedDate() {
"t7DXQivtnk5rMl4mpgNqWyAXLT4NMCRK0Gw8gB3Y4rKd61fUp4l3KIX4ZS2QKZLHqoggaoJbgB2W0".substring(0)
"t7DXQivtnk5rMl4mpgNqWyAXLT4NMCRK0Gw8gB3Y4rKd61fUp4l3KIX4ZS2QKZLHqoggaoJbgB2W0".uppercase()
// The uppercase and substring results above are not kept, so this call is the only step with an
// effect on the rest of the chain.
logCurrentDate()
}

    /**
     * A nested class rather than an inner one, so it holds no hidden reference to the activity. It
     * only receives the Context passed in and pairs with the INSERT in the first listener.
     */
    class ThirdDbHelper(context: Context) : SQLiteOpenHelper(context, "tmphhsqaxevybutp.db", null, DATABASE_VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            // The pieces join to the table name written literally in the INSERT above; changing
            // either side alone makes the statement fail with no such table.
            val name1 = "vk" + "gncnrb" + "bsaoh" + "jndyjrtxzr"
            // IF NOT EXISTS keeps the statement from failing when the table already exists in the
            // file. The table has an autoincrement id plus two untyped-by-rule TEXT columns, name
            // and value.
            val createTableSQL = ("CREATE TABLE IF NOT EXISTS %s " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, value TEXT)")
            // String.format swaps the table name in for %s; the same template is repeated in every
            // helper below.
            db.execSQL(String.format(createTableSQL, name1))
        }

        /**
         * onUpgrade runs only when DATABASE_VERSION rises above the stored version. Because it is
         * empty, raising the version would keep the old table as it is.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 无需升级处理
        }

       
        companion object {
            /**
             * Stored in the database file on first creation; opening with a lower number than the
             * stored one makes SQLiteOpenHelper throw.
             */
            private const val DATABASE_VERSION = 1
        }
    }
    /**
     * Pairs with the DELETE in the first listener; the table is created on first open, so that
     * DELETE never meets a missing table.
     */
    class SecondDbHelper(context: Context) : SQLiteOpenHelper(context, "pwqialkzirryohro.db", null, DATABASE_VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            val name1 = "av" + "riokof" + "jozj" + "ofq"
            val createTableSQL = ("CREATE TABLE IF NOT EXISTS %s " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, value TEXT)")
            db.execSQL(String.format(createTableSQL, name1))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 无需升级处理
        }

        
        companion object {
            private const val DATABASE_VERSION = 1
        }
    }
    /**
     * Pairs with the UPDATE in the first listener that follows the file read.
     */
    class SeventhDbHelper(context: Context) : SQLiteOpenHelper(context, "hxcadgvuhwccilscfztj.db", null, DATABASE_VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            val name1 = "nx" + "ecczvz" + "fspbc" + "zzsabd"
            val createTableSQL = ("CREATE TABLE IF NOT EXISTS %s " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, value TEXT)")
            db.execSQL(String.format(createTableSQL, name1))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 无需升级处理
        }

        
        companion object {
            private const val DATABASE_VERSION = 1
        }
    }
    /**
     * Pairs with the UPDATE in the rotateView listener.
     */
    class FirstDbHelper(context: Context) : SQLiteOpenHelper(context, "bquyykgfmtqmoymik.db", null, DATABASE_VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            val name1 = "dh" + "ohckf" + "bixv" + "rdhmgqxmwm"
            val createTableSQL = ("CREATE TABLE IF NOT EXISTS %s " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, value TEXT)")
            db.execSQL(String.format(createTableSQL, name1))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 无需升级处理
        }

       
        companion object {
            private const val DATABASE_VERSION = 1
        }
    }
    /**
     * Pairs with the DELETE in the moveView listener; the table name is joined from five pieces
     * here.
     */
    class FifthDbHelper(context: Context) : SQLiteOpenHelper(context, "iuamrpvztstskryztebppaf.db", null, DATABASE_VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            val name1 = "ol" + "egqnkup" + "ktjar" + "jrarp" + "labkns"
            val createTableSQL = ("CREATE TABLE IF NOT EXISTS %s " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, value TEXT)")
            db.execSQL(String.format(createTableSQL, name1))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 无需升级处理
        }

        
        companion object {
            private const val DATABASE_VERSION = 1
        }
    }

    /**
     * Pairs with the last UPDATE in the moveView listener.
     */
    class FourthDbHelper(context: Context) : SQLiteOpenHelper(context, "fqfeefocxtpdibujwkoiouqb.db", null, DATABASE_VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            val name1 = "uius" + "oalbzm" + "euulsh" + "dzdvnfg"
            val createTableSQL = ("CREATE TABLE IF NOT EXISTS %s " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, value TEXT)")
            db.execSQL(String.format(createTableSQL, name1))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 无需升级处理
        }

        
        companion object {
            private const val DATABASE_VERSION = 1
        }
    }


    /**
     * Pairs with the SELECT in the moveView listener, the only read query among the helpers.
     */
    class SixthDbHelper(context: Context) : SQLiteOpenHelper(context, "shqxyxckoexxhli.db", null, DATABASE_VERSION) {
        override fun onCreate(db: SQLiteDatabase) {
            val name1 = "kr" + "ayd" + "cabli" + "ckfw" + "smqv"
            val createTableSQL = ("CREATE TABLE IF NOT EXISTS %s " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, value TEXT)")
            db.execSQL(String.format(createTableSQL, name1))
        }

        /**
         * Left empty like the others, so a version change would keep the existing schema and rows.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
        companion object {
            private const val DATABASE_VERSION = 1
        }
    }
}
