/*
 * Puts a screen of buttons together, and each click runs its own fixed mix of side effects. The
 * effects come from this set: starting another activity in the same package by explicit class
 * name, writing one SharedPreferences key and reading a different key back, running one SQL
 * statement, copying, moving, deleting or writing a file under filesDir or cacheDir, and animating
 * the clicked view. Handlers share no fields and touch only persistent stores. Each database
 * handler builds a nested SQLiteOpenHelper, opens it, runs its statement and closes both in a
 * finally block. Each helper pairs one database file with one name/value table. After wiring the
 * listeners, onCreate runs a short call chain, fills a ValueStore and shows a toast.
 */
package com.syvotix.znxa.home.actions2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import model.ValueStore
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
 * Activity whose only entry point is onCreate; all behaviour after that is driven by the click
 * listeners registered there.
 */
class HomeActivity2 : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        
        // The layout must be set before any findViewById call below, otherwise the lookups find no
        // views and the first setOnClickListener fails with a null view.
        setContentView(LayoutIds.layout_pmtujvhvtknjmfiozv)
        
        // Looked up once and captured by its own listener, so the animations inside the click act
        // on this same view.
        val btn1 = findViewById<View>(ResourceIds.uffxezreewkoguy)
        btn1.setOnClickListener {
            // Explicit intent built from this app's packageName plus a full class name; if no
            // activity with that name is declared, startActivity throws ActivityNotFoundException
            // and the rest of this click does not run.
            val firstIntent = Intent()
            firstIntent.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.WatkxiggrimrjqhbwuActivity"
            )
            startActivity(firstIntent)

            // Creates a pool with 3 core threads but submits a single task, so at most one worker
            // sleeps for 50 ms off the UI thread. shutdown() lets that queued task finish and then
            // lets the threads end; it does not wait, so the click continues at once.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute {
                SystemClock.sleep(50)
            }
            scheduler.shutdown()
            
            // rotation() sets an absolute target angle rather than adding to the current one, so
            // after the first click the view already sits at 237 degrees and later clicks show no
            // further turn.
            btn1.animate().rotation(237f).setDuration(76).start()
            
            val dateString = Date().time.toString()
            val timestamp = System.currentTimeMillis()
        

            // Getting writableDatabase creates the database file on first use, and
            // SQLiteOpenHelper then runs onCreate to make the table. The finally block closes the
            // database and the helper even when execSQL throws, but that exception still
            // propagates out of the listener afterwards.
            val dbHelper13 = RecordDbHelperFourteen(this)
            val db13 = dbHelper13.writableDatabase
            try {
                // Bound with ? placeholders, so the two strings are passed as values and not
                // spliced into the SQL. The id is AUTOINCREMENT and name has no unique constraint,
                // so every click adds one more row with the same name and value.
                val sql = "INSERT INTO bbdwrqzepuyzuawbhufnhhxkx (name, value) VALUES (?, ?)"
                db13.execSQL(sql, arrayOf("ustyvlxngywwmzmusl", "lojyyzvjdfcbfhthzir"))
            } finally {
                db13.close()
                dbHelper13.close()
            }

            // Second launch of the same activity class as above. FLAG_ACTIVITY_REORDER_TO_FRONT
            // moves an existing instance of that activity in the task to the front instead of
            // creating another one when such an instance is present.
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.WatkxiggrimrjqhbwuActivity"
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent)
        }
        
        val btn2 = findViewById<View>(ResourceIds.avdjjxzdvmeftxpkvvq)
        
        btn2.setOnClickListener {
            // Both axes are scaled to the same absolute factor, about 37 percent of full size, so
            // repeated clicks leave the view at that size rather than shrinking it further.
            btn2.animate().scaleX(0.3738711f).scaleY(0.3738711f).setDuration(187).start()
            
            val dateString = Date().time.toString()
            val timestamp = System.currentTimeMillis()
            
            // MODE_PRIVATE keeps the file readable only by this app. apply() updates the in-memory
            // map at once and writes to disk in the background, so a later getString on the same
            // key in this process already sees the new value.
            val prefs2 = getSharedPreferences("grpmtakwxgvvdgeuijhgs", Context.MODE_PRIVATE)
            prefs2.edit()
                .putString(
                    "xrpkloyltnluelp",
                    "ZBQItOEQ5UUIfRtlODJeuSqhFSfqJYfVqIMd3wj2ZzBTtFH3i3H9H06zg3ux3Og7HPOMXe8TYwhDa9pbl3zQvFMBDAwJrOM7RDQsksXLRwOLwpGxFKRoe9E52wUJZgbecgj3b0Lo6p4lfX6BO7rEhXOBD8KOgid6vB0jlQTHR"
                )
                .apply()
            // Reads a key other than the one written just above, so it yields whatever was stored
            // under that key earlier, or the given default when the key has never been set.
            val prefValue2 = prefs2.getString("caixibigynfiixkkehjlwchod", "")
            
            // Same open, execute, close pattern as the first button, against another helper's own
            // file and table; each click appends one row.
            val dbHelper11 = RecordDbHelperEleven(this)
            val db11 = dbHelper11.writableDatabase
            try {
                val sql = "INSERT INTO pgjhgkrhpyxgsrjkyoo (name, value) VALUES (?, ?)"
                db11.execSQL(sql, arrayOf("munqygctkftrqyotn", "vhjrlkwijhsoeniebhtzb"))
            } finally {
                db11.close()
                dbHelper11.close()
            }
            
            // A second, separate preferences file. Each name passed to getSharedPreferences maps
            // to its own file, so keys here never collide with those in prefs2.
            val prefs2b = getSharedPreferences("sjulhemcejyfyqqyvwmgnopme", Context.MODE_PRIVATE)
            prefs2b.edit().putString("teccccycxuorfgkpggwcvyfj", "99Z5xC7mIf62LuubLGxRvowEOVZUtU8k5O3bdebY8QhYxCFdBNkxkF").apply()
            val prefValue2b = prefs2b.getString("tevwxnfpmkdtzrqwqpaulkqft", "")
            
            val value = Math.max(179, 369)
            val text = 179.toString()
        }
        
       // The view is not kept in a variable because this listener never refers back to it.
       findViewById<View>(ResourceIds.egglwadtjatcgdynofyubeo).setOnClickListener {
            val prefs3 = getSharedPreferences("qgyfxutstfnzffjavyuk", Context.MODE_PRIVATE)
            prefs3.edit()
                .putString(
                    "xjzjcgevyrviwna",
                    "BDeFZzhuNuDshDrDE7zySmaBaxlzfGzHLyJ3yILd0qcqjXssMEveBA6HRdDoujg8JWUKZyyeKf03EdHwYkcT"
                )
                .apply()
            val prefValue3 = prefs3.getString("nbhskwtorqovdsf", "")
            
            // Deletes every row whose name equals the bound value; when no row matches, the
            // statement changes nothing and raises no error.
            val dbHelper7 = RecordDbHelperThirteen(this)
            val db7 = dbHelper7.writableDatabase
            try {
                val sql = "DELETE FROM hkjlacxwmuaosbcxknpmz WHERE name = ?"
                db7.execSQL(sql, arrayOf("gsyoqcfvcirozhciefmyjbw"))
            } finally {
                db7.close()
                dbHelper7.close()
            }
            
            val sourceText = "j7x4jmuRKwW4kc9auguUSNYW"
            val replacedText = "j7x4jmuRKwW4kc9auguUSNYW".replace('e', 'w')
            
            // The cursor returned by rawQuery is closed at once without being moved, so no row is
            // read. Opening the helper still creates the file and table on first use.
            val dbHelper5 = RecordDbHelperTwelve(this)
            val db5 = dbHelper5.writableDatabase
            try {
                val sql = "SELECT * FROM hfuabtkywbilvusdxkxeg WHERE name = ?"
                db5.rawQuery(sql, arrayOf("wumlmxyyoahokmw")).close()
            } finally {
                db5.close()
                dbHelper5.close()
            }
            
            // Writes one key and reads another in a third preferences file, following the same
            // write-then-read pattern as the other handlers.
            val prefs1 = getSharedPreferences("mqqgwfpxetejdxvwjw", Context.MODE_PRIVATE)
            prefs1.edit().putString("rcmdnklxmcnrnpj", "mJskRJ03MtuBWlBFxb4fWl9Gr7").apply()
            val prefValue1 = prefs1.getString("jyvdpegntlrssfycxgl", "")
            
            val value = Math.max(147, 768)
            val text = 147.toString()

            // Plain launch with no flags, so a new instance of this activity is started each time
            // the button is clicked.
            val intent = Intent()
            intent.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.FblwxoytayybizzczwActivity"
            )
            startActivity(intent)
        }

        findViewById<View>(ResourceIds.xvjaxtunsfdnpwsm).setOnClickListener {
            val value = Math.max(341, 847)
            val text = 341.toString()
            
            
            // The file is opened only when it already exists. FileReader throws
            // FileNotFoundException, which is an IOException, if the file vanishes between the
            // check and the open, and that case is caught and printed here.
            val file = File(filesDir, "qtyvuapekcwggqxrbvloencs.txt")
            if (file.exists()) {
                try {
                    val fr = FileReader(file)
                    fr.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            // MODE_PRIVATE is reached through the Context the Activity inherits from, so it is the
            // same constant as Context.MODE_PRIVATE used in the other handlers.
            val prefs2 = getSharedPreferences("ttqanvpcrwfvehdbvsmswzyp", MODE_PRIVATE)
            prefs2.edit().putString("tqxniqvseypeibhpnin", "mkc4vT9HN1BpHLBVUVPuM").apply()
            val value2 = prefs2.getString("yghglfozxllmoqwjlzyb", "")
        }

        val btn5 = findViewById<View>(ResourceIds.jxnogwonwgwgeyhut)
        
        btn5.setOnClickListener {
            val prefs2 = getSharedPreferences("vvscnwhblatyffir", Context.MODE_PRIVATE)
            prefs2.edit().putString("gouflijtcmgjwcpq", "n9kOCgYpYHF4ojHG6zE5vfqpku5dGgRlu35mCwMBr6o9ngc9T").apply()
            val value2 = prefs2.getString("mmyhnhygltypprhyad", "")
            

            
            // Copies from internal files storage to the cache directory. The source is left in
            // place, and REPLACE_EXISTING overwrites a target that is already there. When the
            // source is missing nothing happens. Other I/O failures are printed and the click
            // carries on.
            val sourceFile = File(filesDir, "fhsbcadjkvebjvokjh.txt")
            val targetFile = File(cacheDir, "dgzgtrceenbesmdqsad.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Same delete-by-name pattern as the third handler, but on this helper's own database
            // file.
            val dbHelper9 = RecordDbHelperNine(this)
            val db9 = dbHelper9.writableDatabase
            try {
                val sql = "DELETE FROM uaqldcqkqcudjxqpjj WHERE name = ?"
                db9.execSQL(sql, arrayOf("rsidjgyecnscjhmwpbi"))
            } finally {
                db9.close()
                dbHelper9.close()
            }
            

            
            // Shrinks the view to about 7 percent of its size over 643 ms. The rotation started
            // further down targets a different property, so both animations run together.
            btn5.animate().scaleX(0.06995714f).scaleY(0.06995714f).setDuration(643).start()
            
            
            // The activity is started between the two animations. The animations keep running on
            // this view whether or not this screen is still in front.
            val intentBtn5 = Intent()
            intentBtn5.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.TedxpiacmxvhymuszxzjspuhdActivity"
            )
            startActivity(intentBtn5)
            
            btn5.animate().rotation(335f).setDuration(582).start()
            
            val maxValue = Math.max(543, 518)
            val maxText = 543.toString()
            
            
            // The final preferences write of this click. It runs after startActivity because
            // startActivity returns at once and does not end this listener.
            val prefs5 = getSharedPreferences("rxuiltsbnwkqdqbsy", Context.MODE_PRIVATE)
            prefs5.edit().putString("oiafqnbmbxlnfytjbjwdlh", "xKduyFUTGJOX2gK7RaJggEA66ycJNssYoBTQxRX1lhbORRGK8xw0DjYdpu8Y94N4SbdU5G6IOlBOtiry4CywVi40lJLi0OUCp5rtQBmQ1VDzYo0SLdNzzYU3CBLcnJuxDcZnV3g7SVvf0ChkBOVj9UjgLIC1oG0A8W").apply()
            val prefValue5 = prefs5.getString("wfqndaxowexbzopvmmxo", "")
        }
        
        val btn6 = findViewById<View>(ResourceIds.fcdtojjcpeveadkkem)
        
        btn6.setOnClickListener {
            
            // Plain launch first. The flagged launch of the same class below only reorders a
            // matching instance that is already in the task.
            val intent6 = Intent()
            intent6.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.IjhjwckqnhwwahusogActivity"
            )
            startActivity(intent6)
            

            // Deletes matching rows in this helper's table. Because of the finally block, the
            // database is closed before the second launch below.
            val dbHelper6 = RecordDbHelperSix(this)
            val db6 = dbHelper6.writableDatabase
            try {
                val sql = "DELETE FROM fwggxqwxjcmsrmlkjtyosgbxe WHERE name = ?"
                db6.execSQL(sql, arrayOf("naudchczbletdblqfifgkwd"))
            } finally {
                db6.close()
                dbHelper6.close()
            }
            
            val dateString6 = Date().time.toString()
            val timestamp6 = System.currentTimeMillis()
            
        
            
            val intent6b = Intent()
            intent6b.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.IjhjwckqnhwwahusogActivity"
            )
            intent6b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent6b)
            
            // Another write-one-key, read-another-key pair in its own preferences file.
            val prefs6 = getSharedPreferences("tvmgiskmymrblopiurs", Context.MODE_PRIVATE)
            prefs6.edit().putString("uweyrkrjnpqksmjfyc", "r51TIo2aPlbmXa25yzrPpWyYETCRVKFuWpkDwSlApiO3hezU1TQcYHYVK3FH2pjyKCmb2LIXRgiC7o0V7c90TZgMa9UJniheVcXMn68Hhv44GdSWeBi56zanF9mt2Wn8PYwbZkN0k5C8bFqVY0DOLhiaDifwc").apply()
            val prefValue6 = prefs6.getString("uowerngdksmbivroqllaj", "")
            
            // alpha() animates toward an absolute opacity of about 0.81, so repeated clicks stay
            // at that opacity.
            btn6.animate().alpha(0.8124765f).setDuration(868).start()
        }
        
        val btn7 = findViewById<View>(ResourceIds.vxyzhfeepzjdbhhcqrn)
        
     
        
        btn7.setOnClickListener {
            // Two separate pools of 1 and 4 core threads each get one 47 ms sleep task and are
            // shut down straight away. Neither wait blocks the UI thread, so the database work
            // below starts without delay.
            val sleepExecutor = Executors.newScheduledThreadPool(1)
            sleepExecutor.execute {
                SystemClock.sleep(47)
            }
            sleepExecutor.shutdown()
            
            val dateString = Date().time.toString()
            val timestamp = System.currentTimeMillis()
            
            val sleepExecutor2 = Executors.newScheduledThreadPool(4)
            sleepExecutor2.execute {
                SystemClock.sleep(47)
            }
            sleepExecutor2.shutdown()

            // This click uses two helpers in turn, Eight for this update and Seven for the insert
            // below. Each is opened and closed before the next one is opened.
            val dbHelper8 = RecordDbHelperEight(this)
            val db8 = dbHelper8.writableDatabase
            try {
                // Replaces the value of every row whose name matches. If no row has that name,
                // nothing changes and no error is raised.
                val updateSql = "UPDATE neewoqffmxjdwrayygzhzp SET value = ? WHERE name = ?"
                db8.execSQL(updateSql, arrayOf("rwrntaiytlgfxgczfjoiw", "abdvnyznkfxlfkqhy"))
            } finally {
                db8.close()
                dbHelper8.close()
            }
            
            val prefs7 = getSharedPreferences("wbbmjlaebfyxmoch", Context.MODE_PRIVATE)
            prefs7.edit().putString("kyhigxwqjvghdwjfru", "ZfgSHIutQEv9etiu8cxIsCuSoxZ2xssfns42Y7XDQug2hpkAUKcJ").apply()
            val prefValue7 = prefs7.getString("hnmzssisnuzaxkjvoltqt", "")
            
       

            btn7.animate().rotation(224f).setDuration(280).start()
            
            // Deletes the file only if it exists. File.delete reports failure through its boolean
            // result, which is not checked, so a failed delete goes by silently.
            val file7 = File(filesDir, "dkrqfwmmydjklfntsd.txt")
            if (file7.exists()) {
                file7.delete()
            }
            
            
            val maxValue = Math.max(511, 393)
            val maxText = 511.toString()
            
       

            val dbHelper7 = RecordDbHelperSeven(this)
            val db7 = dbHelper7.writableDatabase
            try {
                // Appends one row per click to this helper's table, with the same placeholder
                // binding as the other inserts.
                val insertSql = "INSERT INTO lqyuiibmphjignpfyna (name, value) VALUES (?, ?)"
                db7.execSQL(insertSql, arrayOf("lrqroihrfavoesyj", "dvszednmgkrxxfpcxafvuw"))
            } finally {
                db7.close()
                dbHelper7.close()
            }
            
            val prefs7b = getSharedPreferences("biwugtdzeetodnhdqxkdp", Context.MODE_PRIVATE)
            prefs7b.edit().putString("fhebuwhmzcjjlaafr", "g47G0lg2jZ6hCMkaCP0").apply()
            val prefValue7b = prefs7b.getString("zjmophgasjggfjc", "")
            

        
        }
        
        val btnResetBtn = findViewById<View>(ResourceIds.rbqgybuoomnchuotrgsyh)
        
   
        
        // Runs two statements on two different database files, an update through helper Two and a
        // delete through helper Five, with a toast in between.
        btnResetBtn.setOnClickListener {
            val resetPrefs = getSharedPreferences("iyzvccudebnywrlukladtuip", Context.MODE_PRIVATE)
            resetPrefs.edit().putString("ecxskzeojyumwsco", "EQcJ4tLOkpW98EyoX8dPgVGuu6da1HEahljKruwRett0jf575meXHu5dZ6hhsBya1u").apply()
            val resetPrefValue = resetPrefs.getString("srvnfosxhnhlzslvccv", "")
            
            
            val dbHelperTwo = RecordDbHelperTwo(this)
            val dbTwo = dbHelperTwo.writableDatabase
            try {
                val resetSql = "UPDATE mzauicrhwerhfukbpcikvm SET value = ? WHERE name = ?"
                dbTwo.execSQL(resetSql, arrayOf("etevmxyodzwinuidxbxsfroh", "znhejtznjxutufjq"))
            } finally {
                dbTwo.close()
                dbHelperTwo.close()
            }
        
            
            btnResetBtn.animate().rotation(37f).setDuration(647).start()
            
           
            // Click listeners already run on the UI thread, and in that case runOnUiThread runs
            // the Runnable at once rather than queueing it. The toast is therefore shown before
            // the delete below starts.
            runOnUiThread { Toast.makeText(this@HomeActivity2, "pwjphqxkqbayxizfdju", Toast.LENGTH_SHORT).show() }
            
            

        
            
            val dbHelperFive = RecordDbHelperFive(this)
            val dbFive = dbHelperFive.writableDatabase
            try {
                val resetSqlB = "DELETE FROM cxjbtzfhnhenjzjdeoqblcv WHERE name = ?"
                dbFive.execSQL(resetSqlB, arrayOf("qyozomjcxqxkjraepha"))
            } finally {
                dbFive.close()
                dbHelperFive.close()
            }
           
          
        }
        
        val btn9 = findViewById<View>(ResourceIds.szugfngqzfepukfklxcxdmg)
        
        btn9.setOnClickListener {
            // Fades the view to an almost invisible opacity of about 0.017. Alpha does not change
            // whether a view receives touches, so the button stays clickable while hardly visible.
            btn9.animate().alpha(0.016852498f).setDuration(455).start()
            
          
            val intent9 = Intent()
            intent9.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.TljrytttrtqxtqwmimbktckcphActivity"
            )
            startActivity(intent9)
            
            
            // Update by name against helper Three, with the same no-match rule as the other
            // updates.
            val dbHelper3 = RecordDbHelperThree(this)
            val db3 = dbHelper3.writableDatabase
            try {
                val sql3 = "UPDATE fhxtcjwvwelsyizhlq SET value = ? WHERE name = ?"
                db3.execSQL(sql3, arrayOf("mwavvprxdkhjabdaelahun", "izavvjkzrmebxttelazkcw"))
            } finally {
                db3.close()
                dbHelper3.close()
            }


            
            val prefs9 = getSharedPreferences("wqziljsmhzjzizbwgtar", Context.MODE_PRIVATE)
            prefs9.edit().putString("weqertratilsmkjjhylps", "ROvXTdwFhZXv4SqeYMGs4r").apply()
            val prefValue9 = prefs9.getString("dptrosocdvzfkdg", "")
            
          
            // Scales the view to about 21 percent of its size. It runs alongside the fade started
            // at the top of this click because the two target different properties.
            btn9.animate().scaleX(0.20962405f).scaleY(0.20962405f).setDuration(642).start()
            
        }
        
        val btn10 = findViewById<View>(ResourceIds.oalfvvtjxacdfstyyaphjpbf)
        
   
        
        btn10.setOnClickListener {
            // Rotates to an absolute 156 degrees over 600 ms, so a second click does not turn the
            // view any further.
            btn10.animate().rotation(156f).setDuration(600).start()
            
     
     
            val maxValue = Math.max(142, 664)
            val maxText = 142.toString()
            
      
            val prefs10 = getSharedPreferences("tkkblypickwprolxzumnq", Context.MODE_PRIVATE)
            prefs10.edit().putString("qqmxkbjadeekqsonyeeh", "oeMHNMTTnfP6yxg6r02zncz22kshtq2RBFYX3").apply()
            val prefValue10 = prefs10.getString("tmjmnmbrdiyddags", "")
            

        
 

            val intent10 = Intent()
            intent10.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.EgdigpvwreyruepxdctgiwActivity"
            )
            startActivity(intent10)
            
  
               
       
            // One 76 ms sleep on a background worker, started after the activity launch and shut
            // down right away. The listener returns without waiting for it.
            val sleepExecutor = Executors.newScheduledThreadPool(4)
            sleepExecutor.execute {
                SystemClock.sleep(76)
            }
            sleepExecutor.shutdown()
               
            
           
        }
        
        findViewById<View>(ResourceIds.ojdihuhqpdixlcwpfpjl).setOnClickListener {
            val prefs11 = getSharedPreferences("kgtyhbwllwvqwgrwevphxvbwv", Context.MODE_PRIVATE)
            // Writes one key and reads another, following the same pattern as the other
            // preferences handlers.
            prefs11.edit().putString("xzwnaqdkcfyosvcuibmt", "41y73oMXaZlF").apply()
            val prefValue11 = prefs11.getString("rjqicamukwfrassftotqzntha", "")
            

          
            val intent11 = Intent()
            intent11.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.MqttyidkqxotyrdmlvqrgtmxbiActivity"
            )
            startActivity(intent11)
            
         
            // Deletes the file only when it exists. The launch above has already been requested,
            // so the deletion runs whatever that activity later does.
            val file11 = File(filesDir, "amfdxoxfmpivvtvdtmivu.txt")
            if (file11.exists()) {
                file11.delete()
            }
            
    
           
            
        }
        
        val btn12 = findViewById<View>(ResourceIds.buygtahrxapmqlaeyuqhgh)
        
        btn12.setOnClickListener {
            // translationX and translationY are absolute offsets from the layout position, 175 and
            // 145 pixels here, so repeated clicks do not move the view further.
            btn12.animate().translationX(175f).translationY(145f).setDuration(574).start()

            // Moves the file from internal files storage to the cache directory. After success the
            // source no longer exists, so a second click finds nothing to move until the source is
            // created again. REPLACE_EXISTING overwrites any earlier target.
            val sourceFile12 = File(filesDir, "casfbpdjpnofunnnlkijrqrcm.txt")
            val targetFile12 = File(cacheDir, "lyplbydbjygntwzkfsdgm.txt")
            try {
                if (sourceFile12.exists()) {
                    Files.move(sourceFile12.toPath(), targetFile12.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs12a = getSharedPreferences("spyzdfkxwkkpivcx", Context.MODE_PRIVATE)
            prefs12a.edit().putString("zpwyjirpbxxrfwsocjudliv", "n1nBeZmWMUCcjyhK5k0ME2lavjT9OLbpkFDh9fDAWvoGjbGiS6yzQ9wf2OKfSYj7ogg65id").apply()
            val prefValue12a = prefs12a.getString("mlfruacumokvqumdtbnxprm", "")

            // Inserts one row per click through helper Ten, which creates its table the first time
            // the database is opened.
            val dbHelper10 = RecordDbHelperTen(this)
            val db10 = dbHelper10.writableDatabase
            try {
                val sql12 = "INSERT INTO plhrxumbvszrvfgvibb (name, value) VALUES (?, ?)"
                db10.execSQL(sql12, arrayOf("bezikcbobudlzbgxscbjd", "dsnvjwhbafzabraowjxqtk"))
            } finally {
                db10.close()
                dbHelper10.close()
            }

            // The same activity class is started three times in this click. Only this first
            // request has no flags, while the later two carry FLAG_ACTIVITY_REORDER_TO_FRONT and
            // bring a matching instance forward.
            val intent12 = Intent()
            intent12.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.QgacdwefordcjviczqcoxfooprActivity"
            )
            startActivity(intent12)

            val dateString12 = Date().time.toString()
            val timestamp12 = System.currentTimeMillis()

            val intent12b = Intent()
            intent12b.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.QgacdwefordcjviczqcoxfooprActivity"
            )
            intent12b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent12b)
            
            val prefs12 = getSharedPreferences("xsygltdicgecuridaapcdxkbm", Context.MODE_PRIVATE)
            prefs12.edit().putString("ywvkukmhtgpbscsmyquu", "b1xVBTQdNDUo0ZRztcY65qT7lVQNEWxmE5CT4tD7PHxSagYiDqY1T5kDi28nX9OMLw39xRDqkMuFuUl3TgLcER2JEqnOqdk0CGQxtuElpw").apply()
            val prefValue12 = prefs12.getString("kkbbqoysvsvejizso", "")
            

            
            val intent12c = Intent()
            intent12c.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.QgacdwefordcjviczqcoxfooprActivity"
            )
            intent12c.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent12c)
            
            // A scale factor above 1, about 1.095, makes the view slightly larger than its
            // laid-out size.
            btn12.animate().scaleX(1.0948385f).scaleY(1.0948385f).setDuration(206).start()
        }
        
        val btn13 = findViewById<View>(ResourceIds.plkvskgyadhvyoyodvhnzwd)
        btn13.setOnClickListener {
            // FileWriter(file) without the append flag truncates any existing content, so after
            // each click the file holds only this one string. The text is encoded in the platform
            // default charset.
            val file13 = File(filesDir, "mtfndsjigwdffizg.txt")
            // Kept nullable outside the try so the finally block can close it. It is still null
            // when the FileWriter constructor itself throws, hence the safe call.
            var writer13: FileWriter? = null
            try {
                writer13 = FileWriter(file13)
                writer13.write("Zwuvefa7FKF7nCgD9xZLx2")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // Closing flushes the buffered text to disk. A failure here is caught
                    // separately so that it cannot replace an exception raised by the write.
                    writer13?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val prefs13 = getSharedPreferences("onjgwmkzdevjfjwr", Context.MODE_PRIVATE)
            prefs13.edit().putString("ihmvrghrxrukxctessegkc", "HP3Lur18s17xcLT7MP04IBancLF0U4KzNC81v0Z5Rxcdb0RthewpMLU9wG3nL2OH9vpHw8V6337mKWqvXDrhl6c7SX9sOnaEQLIayjRNTfHXBZuPL9UNCpiJIvd6OXgTejTaGiFygR8ePQNjFNrZGmCkGHtC7vWA").apply()
            val prefValue13 = prefs13.getString("djznbkunwdzocyrpbc", "")

 
            // Offsets of 189 by 149 pixels are absolute, like those of the earlier translating
            // button, and play over 117 ms.
            btn13.animate().translationX(189f).translationY(149f).setDuration(117).start()
        }
        
        val btn14 = findViewById<View>(ResourceIds.wgoyhvzmicvcxjasyl)
        btn14.setOnClickListener {
            val key14 = "NzhsmXchIuex53sSgF03V5Xaf8Pu0SxzHEKTNTUTVjiQ4umdv60NanVveYF0DJGBZblLchGRrwTMykxbld9SSonaa5VoUVNCbVz8kf"
            val key14b = key14.replace('e', 'b')

            
            // Fades the view to about 83 percent opacity while the file below is written on the UI
            // thread.
            btn14.animate().alpha(0.8328866f).setDuration(862).start()

            
            // Same truncate, write and close sequence as the previous button, but with a different
            // file and content.
            val file14 = File(filesDir, "ooixcfgkvhnxfeq.txt")
            var writer14: FileWriter? = null
            try {
                writer14 = FileWriter(file14)
                writer14.write("ukvn1J0zR6IWIx4pGSjDaygmC6GaiokhzkEocVL0HBoxa0nj1CZcUWMgcll1O0irf3lwVtpCnmGeCF7PzxtlDZhxvosfty4mkovpGPw5FQZJmEl2Dv3oMBFGCosFZFm2t3tZq5MaLFxQKfoHhL4rpS")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    writer14?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        
        val btn15 = findViewById<View>(ResourceIds.nelyomhnpdqazvc)
        btn15.setOnClickListener {
            val intent15 = Intent()
            intent15.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.HbllcrakyrgndvhdraActivity"
            )
            // Starts the activity before the insert, and the insert still runs because
            // startActivity does not end this listener.
            startActivity(intent15)
            

            val baseStr15 = "JDapfZ2Wc0h4HzX"
            val replacedStr15 = baseStr15.replace('f', 'v')
        
            
 
        
            // Appends a row through helper Four with the usual finally-based close.
            val dbHelper4 = RecordDbHelperFour(this)
            val db4 = dbHelper4.writableDatabase
            try {
                val sql15 = "INSERT INTO qjhnukdwzvfgkmnmwtzaqji (name, value) VALUES (?, ?)"
                db4.execSQL(sql15, arrayOf("lejtvmlgqhxpelsnjcecoirlp", "cfdyorsjjihphqt"))
            } finally {
                db4.close()
                dbHelper4.close()
            }
            

          
        }
        
        val btn16 = findViewById<View>(ResourceIds.rhkaseewllvarssvi)
        btn16.setOnClickListener {
          
            // The first of two alpha animations in this click. The later alpha() call targets the
            // same property, so it takes over from this one, starting at whatever opacity has been
            // reached.
            btn16.animate().alpha(0.4350291f).setDuration(325).start()
            
            
            val intent16 = Intent()
            intent16.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.ZnnuqdchjjykrjpvuvlqokihwActivity"
            )
            startActivity(intent16)
            

            val dbHelper1 = RecordDbHelperOne(this)
            val db1 = dbHelper1.writableDatabase
            try {
                val sql16 = "SELECT * FROM ufbduvkuzucdanu WHERE name = ?"
                // The cursor is closed without being read, so the only lasting effect is that
                // helper One's database file and table exist after the first click.
                db1.rawQuery(sql16, arrayOf("pkjemrbhjjisyttyfqh")).close()
            } finally {
                db1.close()
                dbHelper1.close()
            }
        

            
          
            val maxValue16 = Math.max(234, 656)
            val maxText16 = 234.toString()
            
            
            // Brings a matching instance of the activity started above to the front instead of
            // creating a new one when one is present in the task.
            val intent16b = Intent()
            intent16b.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.ZnnuqdchjjykrjpvuvlqokihwActivity"
            )
            intent16b.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent16b)
            
  
            
 
            btn16.animate().alpha(0.019844592f).setDuration(585).start()
            
            // Same exists-then-move as the earlier moving button, with REPLACE_EXISTING. The
            // source is gone after the first successful move.
            val sourceFile16 = File(filesDir, "mpwxnhnhpmticdniyvwqf.txt")
            val targetFile16 = File(cacheDir, "viedzoiwmvcvvgzp.txt")
            try {
                if (sourceFile16.exists()) {
                    Files.move(sourceFile16.toPath(), targetFile16.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }



            
           
            // Three core threads for one 71 ms sleep task. shutdown() returns at once, so the
            // third launch below does not wait for it.
            val sleepExecutor = Executors.newScheduledThreadPool(3)
            sleepExecutor.execute {
                SystemClock.sleep(71)
            }
            sleepExecutor.shutdown()
            
          
            
            
            // Third request for the same activity class in this click, again with the reorder
            // flag.
            val intent16c = Intent()
            intent16c.setClassName(
                packageName,
                "com.syvotix.znxa.home.xnlknhiejiltupk.ZnnuqdchjjykrjpvuvlqokihwActivity"
            )
            intent16c.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent16c)
           

        }
        
        // Runs after every listener has been registered and runs synchronously on the UI thread.
        // It calls computeFirstSquare, which in turn calls computeSecondSquare.
        computeLaunchTime()
        // A new ValueStore is made on each onCreate and kept only in this local variable. It
        // receives seven fixed strings through its store methods in the order shown.
        val valueStore = ValueStore()
        valueStore.storeName("O00PrHwGHEXuITZ8cYA0H8aaIUhyOR1FYrfwW15BNtfHodtaFTa")
        valueStore.storeLabel("I8FoUrRMsQWrlAbCnD8Dzs7QyR3fDCdzj")
        valueStore.storeTitle("gxVWUVDo9ydLSGxQ5zJWlNHvAXiUcvuW8n3eOa7UZnLItLZl77IHYTkqXHtxiwe5XOD95ZZlLcpLZeAZ89cVZp")
        valueStore.storeDescription("qA6LIyPcdsd1PU30QXph")
        valueStore.storeContent("HJ8VVs5KfDvnaGrb8fQHngbsdTuYSLqgCTlsHW1A3vTeRp5cPS19OT2cL7UemoWtNM1jT1")
        valueStore.storeSummary("JsEX3FxwUADYthpyND0ZalD7nFLhF83ZZZ9iCutR1weWWV2Tl46jLRXhMcHdsoENIELTqaIIIyV32GmQyxjJtZdJq7sxzqWYu8udYaWxH0SC5mhrcej8xRkeZN5AqCTQxO2adC9cEvdiCN9")
        valueStore.storeDetail("jGUVJYp1hqav8MtRF0zVUqRrTMQ9OXUFhKc0Cn20eNMBbjYJK51BG8zRagDyr5NiO3Csof3l0gyUWJc7eMYwMS8CXUAsPJOMQsnCIlmC5fzTgbvXHG7JmPoLOhrZDR1UgZfYCBNgphiJak2cyga1KXBcWH7IhXrIq7")
        // The message text comes from a string resource, and the toast appears each time onCreate
        // runs, including when the activity is created again.
        Toast.makeText(this, getString(StringIds.ebfdqjapgqttwotplcq), Toast.LENGTH_SHORT).show()
    }

    /**
     * Takes the current time in milliseconds, wraps it in a Date, formats it with toString() and
     * then calls computeFirstSquare. It has no return value and changes no field.
     */
    fun computeLaunchTime() {
        val a=System.currentTimeMillis()
        val b=Date(a)
        b.toString()
        computeFirstSquare()
    }


    /**
     * Takes the square root of 207, about 14.387, and squares it again, which gives roughly 207 up
     * to floating-point rounding. It then calls computeSecondSquare, the last link of the chain.
     */
    fun computeFirstSquare() {
        val a=Math.sqrt(207.0)
        Math.pow(a, 2.0)
        computeSecondSquare()

    }

    /**
     * Same round trip for 378: its square root is about 19.442, and squaring gives back roughly
     * 378. Nothing further is called.
     */
    fun computeSecondSquare(

    ) {
        val a=Math.sqrt(378.0)
        Math.pow(a,2.0)
    }
    
    /**
     * Opens its own database file at version 1 with the default cursor factory. onCreate runs only
     * when the file is first created and makes one table with id, name and value columns.
     * onUpgrade is empty, so raising the version number would leave the schema as it is. The table
     * name here must match the one used by the button that uses this helper, the last button.
     */
    class RecordDbHelperOne(activity: HomeActivity2) : SQLiteOpenHelper(activity, "iwcemdspqdmpxjbhujvese.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "ufbduvkuzucdanu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in the reset button. The table name must stay in step with the UPDATE
     * there.
     */
    class RecordDbHelperTwo(activity: HomeActivity2) : SQLiteOpenHelper(activity, "cejthytnsvczqplstxt.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "mzauicrhwerhfukbpcikvm"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update run by the button that fades and then scales.
     */
    class RecordDbHelperThree(activity: HomeActivity2) : SQLiteOpenHelper(activity, "gahuskrkuoewbpvopq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "fhxtcjwvwelsyizhlq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert run by the button whose click starts with a launch.
     */
    class RecordDbHelperFour(activity: HomeActivity2) : SQLiteOpenHelper(activity, "pwwmmuflmwrybhzzptyifiiwn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "qjhnukdwzvfgkmnmwtzaqji"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete that ends the reset button's click.
     */
    class RecordDbHelperFive(activity: HomeActivity2) : SQLiteOpenHelper(activity, "urcrwldstyapnypf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "cxjbtzfhnhenjzjdeoqblcv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete run between the two launches of the same activity.
     */
    class RecordDbHelperSix(activity: HomeActivity2) : SQLiteOpenHelper(activity, "hokihzfndrglxgv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "fwggxqwxjcmsrmlkjtyosgbxe"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the button that starts with two sleep pools.
     */
    class RecordDbHelperSeven(activity: HomeActivity2) : SQLiteOpenHelper(activity, "vsieqilhfbsuargydsczn.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "lqyuiibmphjignpfyna"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the update in that same button, with a database file separate from helper Seven's.
     */
    class RecordDbHelperEight(activity: HomeActivity2) : SQLiteOpenHelper(activity, "mtssjbuoskznfcunikp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "neewoqffmxjdwrayygzhzp"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in the button that copies a file to the cache.
     */
    class RecordDbHelperNine(activity: HomeActivity2) : SQLiteOpenHelper(activity, "uijkittsrpfrojtmxgjqvkmxl.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "uaqldcqkqcudjxqpjj"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the button that moves a file and launches one activity three times.
     */
    class RecordDbHelperTen(activity: HomeActivity2) : SQLiteOpenHelper(activity, "gmafmsmgigyqncsomlxtcvgf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "plhrxumbvszrvfgvibb"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the second button, between its two preferences writes.
     */
    class RecordDbHelperEleven(activity: HomeActivity2) : SQLiteOpenHelper(activity, "xqkmoavhtvccglkaopyzqxbe.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "pgjhgkrhpyxgsrjkyoo"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the SELECT in the third button, whose cursor is closed without being read.
     */
    class RecordDbHelperTwelve(activity: HomeActivity2) : SQLiteOpenHelper(activity, "qrvkqjmllibmkmlubpfxot.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "hfuabtkywbilvusdxkxeg"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the delete in the third button, which opens it before helper Twelve.
     */
    class RecordDbHelperThirteen(activity: HomeActivity2) : SQLiteOpenHelper(activity, "rhhdzabedeawdlrkodgaf.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "hkjlacxwmuaosbcxknpmz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Backs the insert in the first button, run between its two launches.
     */
    class RecordDbHelperFourteen(activity: HomeActivity2) : SQLiteOpenHelper(activity, "xiguxmcftfgtmfjzti.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            val sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            db.execSQL(String.format(sql, "bbdwrqzepuyzuawbhufnhhxkx"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

}
