package com.syvotix.znxa.sqlitedemo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Chronometer
import android.widget.Toast
import com.syvotix.app.R
import app.startup.TextRecordThirteen
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Every click handler runs on the main thread, and its steps execute in the order written; nothing
 * here waits for the background sleeps.
 */
class SqliteDemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sqlite_demo)
        val btnA: View = findViewById(R.id.btnA)
        btnA.setOnClickListener {
            // 生成日期时间戳
            val timestamp = Date().time.toString()
            val currentMillis = System.currentTimeMillis()
            
            // The Runnable runs on the main looper 497 ms after the click, so it may touch the
            // view.
            Handler(Looper.getMainLooper()).postDelayed({
                btnA.visibility = View.VISIBLE
            }, 497L)
            
            // A fresh helper is opened per click, and both objects are closed in finally, so no
            // connection outlives the handler even if execSQL throws.
            val databaseHelper = KeyValueDbHelperSix(this)
            // The first access creates the database file and runs the helper's onCreate to build
            // the table.
            val db = databaseHelper.writableDatabase
            
            try {
                // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                db.execSQL("UPDATE tbemkltznmlafri SET value = ? WHERE name = ?", arrayOf("eozoatwtijhvrluivbbt", "kmiwojtjapjgidrwrsxlyykf"))
            } finally {
                db.close()
                databaseHelper.close()
            }
            
            val larger = maxOf(396, 296)
            val numberText = 396.toString()
            
            val intent = Intent()
            // Targets a component by class name in this package; it must be declared in the
            // manifest or startActivity throws ActivityNotFoundException.
            intent.setClassName(packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.JdugmdmuuqnapnmrzrlbgzreActivity")
            // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
            // already on top.
            startActivity(intent)
            
            // Called from the main thread, runOnUiThread runs the block at once rather than
            // posting it.
            runOnUiThread {
                Toast.makeText(this, "fyrizzouvxnwarbaxerjyf", Toast.LENGTH_SHORT).show()
            }
            
            val secondIntent = Intent()
            secondIntent.setClassName(packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.JdugmdmuuqnapnmrzrlbgzreActivity")
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(secondIntent)
            
            // 在后台线程中短暂休眠
            val scheduler = Executors.newScheduledThreadPool(1)
            // The sleep blocks only the pool thread; shutdown lets this queued task finish, then
            // the thread ends.
            scheduler.execute {
                SystemClock.sleep(30L)
            }
            scheduler.shutdown()
            
            val thirdIntent = Intent()
            thirdIntent.setClassName(packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.JdugmdmuuqnapnmrzrlbgzreActivity")
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(thirdIntent)
            
            // 移动文件
            val sourceFile = File(filesDir, "xbkugwqdlfxltkh.txt")
            val targetFile = File(cacheDir, "aohneofhobdljqbnwezpad.txt")
            
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites an existing target. A missing source is skipped
                    // silently, and an IOException is only printed, so the click carries on.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        val btnB: View = findViewById(R.id.btnB)
        btnB.setOnClickListener {
            // Same pattern as above: open the database, run one statement, close it in finally.
            val databaseHelper = KeyValueDbHelperTwo(this)
            val db = databaseHelper.writableDatabase
            
            try {
                db.execSQL("DELETE FROM gubvtqxbcfyihdqlbniarrlcl WHERE name = ?", arrayOf("qufbtteqievrsyhrmpys"))
            } finally {
                db.close()
                databaseHelper.close()
            }
            
            // 存储键值对到 SharedPreferences
            val sharedPreferencesthree = getSharedPreferences("netctdwnolmlvoesjnkiwusv", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk in the background, so a
            // read right after sees the new value.
            sharedPreferencesthree.edit()
            .putString("nomvphpeukzojwsdkhirtan","5d2zPrdIsU5WtocC7eJ").apply()
            // getString returns the supplied default when the key is absent.
            val storedValue = sharedPreferencesthree.getString("zfbyauyodeymffprojoldt", "")
            
            val secondHelper = KeyValueDbHelperOne(this)
            val secondDb = secondHelper.writableDatabase
            
            try {
                secondDb.execSQL("DELETE FROM rgyaiyrgpaqcpcmuc WHERE name = ?", arrayOf("xfvnyzptzbwaaqm"))
            } finally {
                secondDb.close()
                secondHelper.close()
            }
            
            Handler(Looper.getMainLooper()).postDelayed({
                btnB.visibility = View.VISIBLE
            }, 342L)
            
            // Translation values are absolute. The later animate() at the end of this handler
            // cancels this one, so the button settles at (33, 170) after 328 ms.
            btnB.animate().translationX(49.0f).translationY(114.0f).setDuration(315L).start()
            
            val thirdHelper = KeyValueDbHelperThree(this)
            val thirdDb = thirdHelper.writableDatabase
            
            try {
                thirdDb.execSQL("UPDATE wiustfnxrehzzogsvqkrpeqh SET value = ? WHERE name = ?", arrayOf("oxejratujrultejxchbrxyjq", "txvwvtfsrqereucaerguyydxa"))
            } finally {
                thirdDb.close()
                thirdHelper.close()
            }
            
            btnB.animate().translationX(33.0f).translationY(170.0f).setDuration(328L).start()
        }
        val btnC: View = findViewById(R.id.btnC)
        btnC.setOnClickListener {
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.CrumcokfhmjwrsvrgvfcfxotzActivity"
                                         
                                        )
            startActivity(intent)
            // Scale and the later rotation animate different properties, so both run together.
            btnC.animate().scaleX(0.8878474f).scaleY(0.8878474f).setDuration(643L).start()
            
            val secondIntent = Intent()
            secondIntent.setClassName(packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.CrumcokfhmjwrsvrgvfcfxotzActivity"
                                
                               )
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(secondIntent)
            
            // 存储键值对到 SharedPreferences
            val sharedPreferencesfour = getSharedPreferences("vjktwbrlykvjwypimacj", Context.MODE_PRIVATE)
            sharedPreferencesfour.edit()
            .putString("ojhoppgsviwlrdigqdryq","G4w1WCd8TilSvd6kJWH0UCRSUrEZjZ9lg5pQgWm6x0TZe8VQM38t2nbrAfWc1F67w80x7i9SWkOmRnsbj7aVKFhMOalPeclLNdmS").apply()
            val storedValue = sharedPreferencesfour.getString("ozvmzqwjjuqclllo", "")
            
            // 在后台线程中短暂休眠
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute {
                SystemClock.sleep(71L)
            }
            scheduler.shutdown()
            
            // Rotation is absolute: a repeat click animates nothing once the view already sits at
            // 52 degrees.
            btnC.animate().rotation(52.0f).setDuration(931L).start()
            
            // 生成日期时间戳
            val timestamp = Date().time.toString()
            val currentMillis = System.currentTimeMillis()
            
            // 存储键值对到 SharedPreferences
            val sharedPreferencestwo = getSharedPreferences("usfonaifatxnxlxkdfacxxes", Context.MODE_PRIVATE)
            sharedPreferencestwo.edit()
            .putString("uqxksugsmndsyhxgoc","eQ7ZIhUpaBCilS5QAhjJlo43knGOZmDffHN5mlL20TNPl98mcCDkTMTEwu7kMR6V7FoRSOimO").apply()
            val secondStoredValue = sharedPreferencestwo.getString("srfiyzcousvuztnkfvxrfuxsw", "")
            
            val thirdIntent = Intent()
            thirdIntent.setClassName(packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.CrumcokfhmjwrsvrgvfcfxotzActivity"
                                         
                                        )
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(thirdIntent)
        }
        val btnD: View = findViewById(R.id.btnD)
        btnD.setOnClickListener {
            val databaseHelper = KeyValueDbHelperFive(this)
            val db = databaseHelper.writableDatabase
            
            try {
                db.execSQL("INSERT INTO gwuvmymlzascznj (name, value) VALUES (?, ?)", arrayOf("ecyxfgxsxofgqtzwcwvhzg", "vavsiwkqqkrdgnuidfllfd"))
            } finally {
                db.close()
                databaseHelper.close()
            }
            
            // 在后台线程中短暂休眠
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                SystemClock.sleep(30L)
            }
            scheduler.shutdown()
            
            // 存储键值对到 SharedPreferences
            val sharedPreferencestwo = getSharedPreferences("wwfuodgrrqopmqqcddawtlmzg", Context.MODE_PRIVATE)
            sharedPreferencestwo.edit()
            .putString("qlcmpiaystfgeulguq","lxzTMxxXBD1eBYVBSAMg2mgsr3Vatm0eZpW20jzQbv6ytltH").apply()
            val storedValue = sharedPreferencestwo.getString("avwngdzvwnygikqkyxsdyd", "")
            
            // 生成日期时间戳
            val timestamp = Date().time.toString()
            val currentMillis = System.currentTimeMillis()
            
            // 复制文件到新位置
            val sourceFile = File(filesDir, "mwalmdrurihqthzckyv.txt")
            val targetFile = File(cacheDir, "dpavphtdieorqvupp.txt")
            
            try {
                if (sourceFile.exists()) {
                    // Copy leaves the source in place; the target is overwritten if present.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            btnD.animate().translationX(38.0f).translationY(122.0f).setDuration(379L).start()
            
            // 复制文件到新位置
            val secondSourceFile = File(filesDir, "ajaarttcxfdrxxumhbpevg.txt")
            val secondTargetFile = File(cacheDir, "egisxjvokmgujjjz.txt")
            
            try {
                if (secondSourceFile.exists()) {
                    Files.copy(secondSourceFile.toPath(), secondTargetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            
            val intent = Intent()
            intent.setClassName(packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.OturocyqrgbzepcaqnskeActivity")
            startActivity(intent)
            
            val secondHelper = KeyValueDbHelperFour(this)
            val secondDb = secondHelper.writableDatabase
            
            try {
                secondDb.execSQL("UPDATE bnxqngdnjnflrvrlq SET value = ? WHERE name = ?", arrayOf("nsyokdevxermwtjqtrae", "ezrqjgyjiounooighnupbfipl"))
            } finally {
                secondDb.close()
                secondHelper.close()
            }
        }
        val btnE: View = findViewById(R.id.btnE)
        btnE.setOnClickListener {
            // Absolute rotation, so after the first click later clicks cause no visible change.
            btnE.animate().rotation(60.0f).setDuration(267L).start()
            // 替换结果未被使用
            "SUMydbKtuxNO3gteUvXvgTfezmLOhF082vFzNZA".replace('h', 'z')
        }
        val btnF: View = findViewById(R.id.btnF)
        btnF.setOnClickListener {
            // 存储键值对到 SharedPreferences
            val sharedPreferencesfive = getSharedPreferences("zimjlpgftcgmzmrujyjfyx", Context.MODE_PRIVATE)
            sharedPreferencesfive.edit()
            .putString("mlpifdjioalgmdjyklmna","IabJ8pK3bYhwI7eqy9SMRgJ34O1aXHjKYeqpOQMXemUx4pQW32BmikpKudnhfDVlNUtT2oiiCB4xRFmzlMe86p4rVERyDBl25Y0Hy9ES5izdUYglw2Os036pDw6yX8pkCq1fPPmxLlfPGUGQrhI3T1Ew0RJanlZoPxPuGnlSi19kKo0NsjLVvPIot3").apply()
            val storedValue = sharedPreferencesfive.getString("hyvpgrveshynqpguh", "")
            
            Handler(Looper.getMainLooper()).postDelayed({
                btnF.visibility = View.VISIBLE
            }, 462L)
        }
        // The views built here are never attached to the layout, so they are not drawn and become
        // unreachable when the method returns.
        createChronometer()
        val textRecord = TextRecordThirteen()
        textRecord.fieldOne = "Du4jn8BuP74vbFPGpxtIw9"
        textRecord.fieldTwo = "UsOEU9oobuDzM6m6s2qV"
        textRecord.fieldThree = "t5UgfPmb0ACWKWGpUw9MS1btOqfS515b5AYW8j0tN0m34DURWlxmxhmApvSHwscLRcU21KKbDUbBBoJ8eV1g8RygixnnXq96ujPp4HkmJOs6eetgIVZQmcEZleUAV12F2PyO8"
        textRecord.fieldFour = "VBSkF7PIMpYFUFJyGz2W3xXWru5a6dQ78e3GIRRngLCaHu0UefiJHRS33vcwuuB4Pp9EBszqTrkOj9eMyudbKx4xqp3d0KvZIxBq0MKSqzTnP2aTcIPAJBmKZS2anSPk2IyWo6xJZvMjJCC2lPHEjZJtdmvv4f"
        textRecord.fieldFive = "ML8NtPjeMoCDxkoXuDxiJ12vJmk9np7AN5SWhyH2zxWuvX2AOCBrAc7tpS1uHbCK8gqZPazJB4bRONVHf8YyzSSAaKxifQZ5HSEJZsAo4oWiXHSV6DIQnCTpZkw4K2"
        textRecord.fieldSix = "xrvEqBVgSHvecAEd9mWFfk1Gkr8hod4PFEwOCg1Xx215Kh92oORaw3wTjh"
        textRecord.fieldSeven = "wD8vhqjBI6o7IA0KvomoWOv0wZOMuvSu8jjHbgEiH2CUaOPSvkx8KHQPfk"
        textRecord.fieldEight = "fIAUk3E4C3mQ7LahPdK8CAiksWCPyl4cCUGQAXctauv2YmdbR2gAc80DkVG6malxWmX0L7nWufarUvnM8SLwon5QT"
        textRecord.fieldNine = "KaFp9d28eXbW2rd5ROjK8whHGl"
        textRecord.fieldTen = "ab7GCV3DJGSDuOPYS8pNNMCltVld9BO2zCpAqTAqoxGtwEJpPjnY"
        textRecord.fieldEleven = "3gQ48v1DzSeSFdmXx24ySdfKshC0y9azZrCBnKYm7K9I6FBLy5XynQGfdel"
        textRecord.fieldTwelve = "Yo8XQKSOtFFUFntyVUy44uTa5rh0YWWdkjf8WBsf69CIk52gfRNmELTeiAd7AeRSSCnhWRO"
        textRecord.fieldThirteen = "coEFhHeUKyNdPTnI8z3YT506YcsvFu05HXM9qNZY8uPktRdigqi0XsHwYh5GaxyGm35QAw8t0HvHrc8KaY6QGeCbXJueWUZHKiI7oyHAS16nSp6oGXG1o807qgeXVSshmrlbaeQnESKjquJabUNHPLio8SWNhn1WUAxMDtjGbaktu17OFs5mfLLTbvySXM5lFz"
        
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, this.getString(R.string.toast_text), Toast.LENGTH_SHORT).show()
    }

    // 创建一个未加入布局的计时器视图
    fun createChronometer() {
        val view: View = Chronometer(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
        // The second chronometer is created only through this call.
        createSecondChronometer()
    }

    /**
     * Same as createChronometer: detached, disabled, and dropped on return.
     */
    fun createSecondChronometer() {
        val view: View = Chronometer(this)
        view.visibility = View.VISIBLE
        view.isEnabled = false
    }
}
