/*
 * An activity wires seven buttons to handlers in its companion object, and each handler runs a
 * fixed series of steps in order. The steps include SQLite reads and writes through the helper
 * classes, text files under filesDir and cacheDir, SharedPreferences writes, starts of other
 * activities in this package by class name, and animations of the clicked button. The handlers
 * take the activity as an explicit caller because the companion object has no instance. Every
 * database helper is opened and closed inside one block, so no connection stays open between
 * clicks. onCreate also runs a chain of calls and shows a toast.
 */
package com.syvotix.znxa.message.database

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import app.model5.ProductInfoHolder
import com.app.module.message.LayoutRes
import com.app.module.message.MessageResourceIds
import com.app.module.message.ResourceIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The layout must contain every ResourceIds view looked up below. findViewById returns null for an
 * absent id, and the setOnClickListener call on that null then throws, which stops onCreate.
 */
class EpsesyxypzyybttkfoddnActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutRes.layout_psesyxypzyybttkfoddn)
        // Inside run and the click lambda, this still refers to the activity. it is the clicked
        // view, the same object as readButton, so the handler's view and clickedView arguments are
        // identical.
        run {
            val readButton = findViewById<View>(ResourceIds.awphwnexwpjtbpohtn)
            readButton.setOnClickListener {
                insertAndReadFile(this, readButton, it)
            }

        }
        run {
            val updateButton = findViewById<View>(ResourceIds.yiljcjunwqwakkn)
            updateButton.setOnClickListener {
                updateAndOpenScreen(this, it)
            }

        }
        run {
            val moveButton = findViewById<View>(ResourceIds.gabrbnuwbemeqxxxg)
            moveButton.setOnClickListener {
                moveFileAndOpenScreen(moveButton, this, it)
            }

        }
        run {
            val copyButton = findViewById<View>(ResourceIds.ypzxkqlpdvxlnkyng)
            copyButton.setOnClickListener {
                copyAndMoveFiles(this, it)
            }

        }
        run {
            val detailButton = findViewById<View>(ResourceIds.zeadtotdtxuiiiewporf)
            detailButton.setOnClickListener {
                insertAndOpenDetail(this, detailButton, it)
            }

        }
        run {
            val writeButton = findViewById<View>(ResourceIds.jiqlklsqypocgfnuqcdnv)
            writeButton.setOnClickListener {
                writeAndOpenScreen(this, it)
            }

        }
        run {
            val animateButton = findViewById<View>(ResourceIds.qnlxealenuakpqhadvmo)
            animateButton.setOnClickListener {
                animateAndOpenScreen(animateButton, this, it)
            }

        }
        // startChain calls chainStepA, which calls chainStepB, then chainStepC, then chainEnd.
        // Each call is the last statement of the one before, and all of them finish on the main
        // thread before the product fields are set and the toast appears.
        startChain()
        // Every ProductInfoHolder field set here gets a String, including the price, stock and
        // rating fields. The object is local to onCreate.
        val productInfo = ProductInfoHolder()
        productInfo.productId = "HWjhdX82wmUIoqLfRMvykjCYr3FcQKy2hlqd8le8R52pxvamqK4TOJKLAbTt559spWyj5lWMvG92vagwrRRWbmWd2K2eCdcEAZbz9rzwWq5w474gVecENVSGrpoL7WkqW6dvNiDSmZmemlB06S91TROMXaLlnyJg5uCRnR5Y"
        productInfo.productName = "7MMc76arYMsQkEimgvMdscacnq2AdJwvfP3rXIAWHP4sPA7ct8"
        productInfo.skuCode = "bLvUu3h4kgiTjhH9od6kZsGnD77VkF5lZXdnZYHQsP4B0pPC"
        productInfo.brand = "LpR34v4UG69ND0pOD7YPMxBnJ0T3E5mQ9kxJyAXqFqLq2iCfuWVy06ofABA8OQZU5twxi17OdR3iXbXaXzj7TOeS1"
        productInfo.specs = "hNhiWAdF2biLewk0m0h6Lgzzp35cnB1MBtFCLabSTyzC003dYeRjKAOxL24HwHrES6SKxk7VBm"
        productInfo.originalPrice = "JWjnXUDodautk6IEBKuTbR0KI5Ltyx2cm4GditP4JgOGdt"
        productInfo.salePrice = "fHErCAUt3OwY3IVIbE1lhXhI3dSrwdkNat5XM2cDmYJHv0xgrVfw0uI1KNRUcZXDBJbsMtlUWgM33frBV8kDc3TSDR6NK3KcMBZYR"
        productInfo.stock = "4TIIETEtvSbyxk2TeObllDtGXWKjgW1fgI8MKPrGUNozAlB1d2gM9WIM5YbjZJSdpRgCD1uggamduFHkWIyrcSCS"
        productInfo.categoryId = "vaP196NJxGKM4QlRuGcDJmN5ssgEzTSelB7sTDVkmCyhT9kBz824VGccu0slvEFJgW1dWryIKHjJEaGQceLS519EjyoLuE7gTg"
        productInfo.coverImage = "5ykcqtnL5O60bhHbLuPhbgU4rsdq5XNLfH2ne1IDG2S30onr0l2PvTQxTVkL1TTpeUp8S8zj3i2cYk4E2noGQIx5IL4T"
        productInfo.description = "Cc9dk3O29GC44FXeNES0wRyI9IJHRNxL3wlPBKCpgUMab4FFSiuLQ6uqDJVNryM9oSCkCwrd79t7eduYuLwpCDIE72OVEGncpPMh7IMKOL7zzbvtBUp5v8Z0D1Mj3h7YvyEBDcyeqv04Nh0TTp5FVyVG1Ql2"
        productInfo.detailUrl = "U2zx5hWxU57aZVAE046qthJxyTMcWFXHgq7GUtLPD5aGHHsF2aphLJW5k87fl2L57ceV59xhQZi7jRe7H58zxj77RbD0D8Hv4B7DH0vQPNbr1uLSGYC6PJ25UJNN1n13GCgGNCUz1xyyIeUi9KuIN5Yl0zeoBTkYotSOsjDYDAejnpX2amodj5GLq6f08zTvOP"
        productInfo.tags = "sA7bEeO1Mh7jjrB6C"
        productInfo.rating = "7nY6390KNfOOlbzTS2BRi8asG4tnOQAG30dwpQgjsdvUEOvn3RA6BuW"
        // The message comes from a string resource, so it follows the current locale. Because it
        // is shown from onCreate, it appears again whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(
            this,
            getString(MessageResourceIds.eyyddqjjtulsmbpqqlqahacg),
            Toast.LENGTH_SHORT
        ).show()
    }

    fun startChain() {
        val layout = RelativeLayout(this)
        layout.visibility = View.VISIBLE
        // The layout is built with the activity as context but never added to a parent, so its
        // visibility and enabled state do not change what is on screen.
        layout.isEnabled = false
        chainStepA()
    }

    fun chainStepA() {
        val layout = RelativeLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = false
        chainStepB()
    }

    fun chainStepB() {
        val currentTime = System.currentTimeMillis()
        Date(currentTime).toString()
        chainStepC()
    }

    fun chainStepC() {
        val layout = RelativeLayout(this)
        layout.visibility = View.VISIBLE
        layout.isEnabled = false
        chainEnd()
    }

    fun chainEnd() {
        // The square root of 603.0 squared gives about 603.0, subject to double rounding.
        Math.pow(Math.sqrt(603.0), 2.0)
    }

    companion object {
        /** 插入数据并打开界面 */
        fun insertAndOpenDetail(caller: EpsesyxypzyybttkfoddnActivity, view: View, clickedView: View) {
            run {
                val intent = Intent()
                // The class must be declared in this app's manifest. Otherwise startActivity
                // throws ActivityNotFoundException, and the rest of this handler is skipped.
                intent.setClassName(caller.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.HzpfsigmzqublanwgqhdActivity")
                caller.startActivity(intent)
            }
            run {
                // Constructing the helper does not open anything. writableDatabase creates the
                // file and the eakmkudpvfvxnjvpg table on first use.
                val eventHelper = EventDbHelper(caller)
                val db = eventHelper.writableDatabase
                try {
                    // The values are passed as bind arguments, not spliced into the SQL. No unique
                    // constraint exists, so each click adds one more row with a new autoincrement
                    // id.
                    db.execSQL(
                        "INSERT INTO eakmkudpvfvxnjvpg (name, value) VALUES (?, ?)",
                        arrayOf("awmqhmwbwyvhfinpbrwjss", "nujcrhbisczoxswgqmey")
                    )
                } finally {
                    // The finally block closes the database even when execSQL throws, but the
                    // exception still leaves the handler.
                    db.close()
                    eventHelper.close()
                }
            }
            "t7cdD6BcXvawh7XsgPck4eICDBJnm1TpaWdW6G5wpWJN07WN113h6xxAOO8pbTeaXuQCXGBs03u6h8rsHHfFKZozj1Zp7Z7S8GM5T6ew9PCWl7wrrhGwDO7CdqwG6".replace('u', 'b')
            run {
                val cacheHelper = CacheDbHelper(caller)
                val db = cacheHelper.writableDatabase
                try {
                    // The returned cursor is closed without reading any row.
                    db.rawQuery(
                        "SELECT * FROM oiwudtmkbwktsnofb WHERE name = ?",
                        arrayOf("tbjvtploqdvhjtyycxzovhv")
                    ).close()
                } finally {
                    db.close()
                    cacheHelper.close()
                }
            }
            run {
                val file = File(caller.filesDir, "jomldkcpkcwqjts.txt")
            try {
                // FileWriter truncates any existing content, so the file holds only this text
                // after each click. use closes the writer even if write throws. An IOException is
                // printed, and the handler goes on.
                FileWriter(file).use { it.write("bEbUFRbkiyUd8T8dfz8Za5hkGTz9NIsR7wtZumla") }
                } catch (e: IOException) { e.printStackTrace() }
            }
            run {
                val prefs = caller.getSharedPreferences("usllszfvwvqffpnzfxlnt", Activity.MODE_PRIVATE)
                // apply updates the in-memory map at once and writes to disk in the background.
                // The getString below reads a different key and returns its default unless that
                // key was stored earlier.
                prefs.edit().putString("bjlpynjuzhsttpjydmyoaxug", "tXRb8UhfpoP7GtMd0616KwDxqekhPfiVjgyCoMTFzgW666GnuFlaU7FjYWU1rraRNJI4scpnGtXGPLiBAMAhV4q6Er2rPZZh6lglP").apply()
                prefs.getString("bzdqbbbvtagijfjsaijivyas", "")
            }
            run {
                val intent = Intent()
                // The repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the
                // instance already on top.
                intent.setClassName(caller.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.HzpfsigmzqublanwgqhdActivity")
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                caller.startActivity(intent)
            }
            // translationX and translationY set absolute offsets in pixels from the layout
            // position, 100 and 148. Repeated clicks therefore return the view to the same place
            // instead of adding up.
            view.animate().translationX(100f).translationY(148f).setDuration(317).start()
            run {
                val prefs = caller.getSharedPreferences("wuastojmzmrghyqvu", Activity.MODE_PRIVATE)
                prefs.edit().putString("feftfgictptylqn", "kpAqhtY8Ax5wb819nRAyEdDvbJSqUSfIMzy8ZG7Ndf7yRuNXxX3ZlLBf0jNCwPnaPQKW8KrrfxutoGeMgJedeuBEsYU").apply()
                prefs.getString("atibansxwyejgyvxwfeg", "")
            }
            // Rotation is a different property from translation, so this 874 ms animation runs
            // alongside the 317 ms move rather than cancelling it. 16 degrees is an absolute
            // angle.
            view.animate().rotation(16f).setDuration(874).start()
                                    }

        /** 更新数据并打开界面 */
        fun updateAndOpenScreen(caller: EpsesyxypzyybttkfoddnActivity, clickedView: View) {
            run {
                val settingsHelper = SettingsDbHelper(caller)
                val db = settingsHelper.writableDatabase
                try {
                    // If no row has the given name, UPDATE changes zero rows and raises no error.
                    db.execSQL(
                        "UPDATE iquhrqzouhdfgdcttujhtni SET value = ? WHERE name = ?",
                        arrayOf("dcurwmkhytxctbt", "iygbfppmndasfsyckqtj")
                    )
                } finally {
                    db.close()
                    settingsHelper.close()
                }
            }
            run {
                val file = File(caller.filesDir, "hxtoaaihlulkepalzm.txt")
                try {
                    // If the file is deleted between exists and the FileReader constructor, the
                    // resulting FileNotFoundException is an IOException and is caught below.
                    if (file.exists()) {
                        val reader = FileReader(file)
                        reader.close()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                val intent = Intent()
                intent.setClassName(caller.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.PlaifbjgdmvebxzelActivity")
                caller.startActivity(intent)
            }
            run {
                // execute runs pause60 on the pool thread. shutdown lets that queued task finish
                // and then stops the thread, so nothing lingers after the 60 ms.
                val executor = Executors.newScheduledThreadPool(1)
                executor.execute { pause60() }
                executor.shutdown()
            }
            Date().time.toString()
            System.currentTimeMillis()
        }

        /** 移动文件并打开界面 */
        fun moveFileAndOpenScreen(view: View, caller: EpsesyxypzyybttkfoddnActivity, clickedView: View) {
            // The Handler keeps a reference to the view until the runnable runs, about 98 ms
            // later.
            Handler(Looper.getMainLooper()).postDelayed({ makeVisible(view) }, 98)
            // Scale is set absolutely to about 0.667 on both axes over 152 ms, so a 300-pixel-wide
            // button shrinks to about 200 pixels.
            view.animate().scaleX(0.667225363192114f).scaleY(0.667225363192114f).setDuration(152).start()
            run {
                val source = File(caller.filesDir, "llfergmxswvyljdgfcmar.txt")
                val target = File(caller.cacheDir, "jqkloehqooanevjfbhoglbr.txt")
                try {
                    if (source.exists()) {
                        // java.nio.file.Files needs Android API 26 or higher. After a successful
                        // move the source no longer exists, so a second click skips this block
                        // until the file is written again. REPLACE_EXISTING overwrites an older
                        // target.
                        Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                val prefs = caller.getSharedPreferences("hqengdcgbuubmgznzztgz", Activity.MODE_PRIVATE)
                prefs.edit().putString("ebtgsoswmzgumtihzw", "fwZhmjWW1XkokcIfvy98p3afwCE7Hq3LYNjwoI02E6jIH1cHVfXL6BO0SK2u76LBdTk").apply()
                prefs.getString("eysfsguwgxkzoxtysilziwovx", "")
            }
            run {
                val intent = Intent()
                intent.setClassName(caller.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.NikobbbvqmebvdgenoxoActivity")
                caller.startActivity(intent)
            }
            run {
                val prefs = caller.getSharedPreferences("fyoatsucmagxbwwqojkx", Activity.MODE_PRIVATE)
                prefs.edit().putString("xnrnzjsqhgexrmdl", "PAWzQZ5XFVXx80j6KlSoOsBdsCkQJZUc0QCJEgpcsTXPDGqy6JoMAWZ8RmzsOESeI3DI5gNRcgFjJWmWjMIukKVaCL2fS6iGtpg3PyArc1G3yRd9zvbYQtNGqvvVivouO1aoo13Rg67wAelnYuByQ").apply()
                prefs.getString("yenmbkrmreiiradra", "")
            }
            run {
                // The pool has three core threads, but only one task is submitted. pause64 sleeps
                // 64 ms off the main thread.
                val executor = Executors.newScheduledThreadPool(3)
                executor.execute { pause64() }
                executor.shutdown()
            }
            // A rotation of 233 degrees over 179 ms plays alongside the 152 ms scale, because they
            // animate different properties.
            view.animate().rotation(233f).setDuration(179).start()
            Date().time.toString()
            System.currentTimeMillis()
            run {
                val archiveHelper = ArchiveDbHelper(caller)
                val db = archiveHelper.writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM xxskcsrohoiipoykiyfh WHERE name = ?",
                        arrayOf("okdmrpykadyoysbpdfqmg")
                    ).close()
                } finally {
                    db.close()
                    archiveHelper.close()
                }
            }
                                    }

        /** 复制并移动文件 */
        fun copyAndMoveFiles(caller: EpsesyxypzyybttkfoddnActivity, clickedView: View) {
            run {
                val userHelper = UserDbHelper(caller)
                val db = userHelper.writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM byqkzptzconswuf WHERE name = ?",
                        arrayOf("hgggukqindfkwxdqomxhgjg")
                    ).close()
                } finally {
                    db.close()
                    userHelper.close()
                }
            }
            run {
                val file = File(caller.filesDir, "sqazknzzgvfpknhgvgxzqve.txt")
            try {
                FileWriter(file).use { it.write("m1pcQ08ItctzEtrLspg3AaXO5CYGQIiLfW9w5uxOe8kquF5HDyiTttfTDjNJz0KFxEkFaikonoHFnxCKWWLkpk4dSo4BnuUCjLo2K3e0KDYsQAIdohs7QSyaShan8FZ46YxaW1yoHusymSQ") }
                } catch (e: IOException) { e.printStackTrace() }
            }
            // The click arrives on the main thread, and runOnUiThread runs the action at once when
            // it is called from that thread. The toast is therefore requested before the copy
            // below.
            caller.runOnUiThread {
                showToast(caller)
            }
            run {
                val source = File(caller.filesDir, "kreqpiyjdxbspoxoky.txt")
                val target = File(caller.cacheDir, "pdediiihhgkuwygwdsu.txt")
                try {
                    if (source.exists()) {
                        // Files.copy leaves the source in place. Without REPLACE_EXISTING, an
                        // existing target would throw FileAlreadyExistsException, an IOException
                        // that the catch would print.
                        Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                val prefs = caller.getSharedPreferences("subznxtwpnuanoosainyarkg", Activity.MODE_PRIVATE)
                prefs.edit().putString("lrrtnfvinetmiicdsechg", "ZTDD7YGaCR9KMBXOqHjPEvDu0VHSMU8NV8GRncp0qYegWQd95vZNeeoTaGfnBl1WRSIZfhAw5aeoqm30kwnj0X").apply()
                prefs.getString("dtsrrlmbyxrbuxugqanvsgqzi", "")
            }
            run {
                val source = File(caller.filesDir, "mqqqjgprhhqlikoxztxe.txt")
                val target = File(caller.cacheDir, "jadninohmpqrbqlszli.txt")
                try {
                    if (source.exists()) {
                        // Unlike the copy above, this removes the source, so on the next click
                        // this block is skipped unless the source has been recreated.
                        Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                val prefs = caller.getSharedPreferences("aiipooenhvsehulnjvhxkssqs", Activity.MODE_PRIVATE)
                prefs.edit().putString("tlgpqwqotzgzqbaeosjwbqx", "CNrZy33WQDvJLA8OmsoyK7").apply()
                prefs.getString("fyjeezkhpgxzhnd", "")
            }
                                    }

        /** 写入配置并打开界面 */
        fun writeAndOpenScreen(caller: EpsesyxypzyybttkfoddnActivity, clickedView: View) {
            Date().time.toString()
            System.currentTimeMillis()
            run {
                val prefs = caller.getSharedPreferences("xpmpuxqpcnqjbghqjfz", Activity.MODE_PRIVATE)
                prefs.edit().putString("ezxhermfqfqaynvc", "cBysdd4adiDU2qvkQqkn6ZqeUgjAZxBx5H7PbbfIFHlikEWcOb3FjeDyMjGWYEwC2sHFdDyj08PVXAQnTh1Bn7aEtWAHXCfpyYWgB1CuHhamlydSVUQiOxc9wCKmgLfYoGAZzjV7EgUfXZLibMUjbLvzCB24QTDFIEIPZrz0l558ba0WDr0RT2TnIv0HzBEstgnNRhpg").apply()
                prefs.getString("tpfpjkbudcoefejzubygukwe", "")
            }
            run {
                val intent = Intent()
                intent.setClassName(caller.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.PmhtkpcsssrjlqbyphcwulgboActivity")
                caller.startActivity(intent)
            }
                                    }

        /** 插入数据并读取文件 */
        fun insertAndReadFile(caller: EpsesyxypzyybttkfoddnActivity, view: View, clickedView: View) {
            run {
                val reportHelper = ReportDbHelper(caller)
                val db = reportHelper.writableDatabase
                try {
                    // If this insert throws, the finally block closes the database, the exception
                    // leaves the handler, and the task insert and animation do not run.
                    db.execSQL(
                        "INSERT INTO zagwyzjoxribfzytv (name, value) VALUES (?, ?)",
                        arrayOf("orsllarwuwrphuwdrttrreyx", "rjqlwszgeknlxhsvjahlb")
                    )
                } finally {
                    db.close()
                    reportHelper.close()
                }
            }
            run {
                val file = File(caller.filesDir, "jdabdoedcncmwdrizcx.txt")
                try {
                    if (file.exists()) {
                        val reader = FileReader(file)
                        reader.close()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            run {
                val taskHelper = TaskDbHelper(caller)
                val db = taskHelper.writableDatabase
                try {
                    db.execSQL(
                        "INSERT INTO fymzrsxphzazyjtqhbnucpv (name, value) VALUES (?, ?)",
                        arrayOf("ralukfktnywexdphe", "chqiqpxnzjvoemkffvgyd")
                    )
                } finally {
                    db.close()
                    taskHelper.close()
                }
            }
            // The absolute translation to 67 and 193 pixels over 837 ms means repeated clicks keep
            // the view at the same offset.
            view.animate().translationX(67f).translationY(193f).setDuration(837).start()
                                    }

        /** 播放动画并打开界面 */
        fun animateAndOpenScreen(view: View, caller: EpsesyxypzyybttkfoddnActivity, clickedView: View) {
            view.animate().translationX(83f).translationY(104f).setDuration(554).start()
            run {
                val intent = Intent()
                intent.setClassName(caller.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.MtjuebibefvoxghfyuiuActivity")
                caller.startActivity(intent)
            }
            // Rotation and translation animate different properties, so the 502 ms rotation to 159
            // degrees runs alongside the 554 ms translation.
            view.animate().rotation(159f).setDuration(502).start()
            run {
                // The pool shuts down after its single 48 ms sleep task finishes, and the main
                // thread does not wait for it.
                val executor = Executors.newScheduledThreadPool(3)
                executor.execute { pause48() }
                executor.shutdown()
            }
            run {
                val prefs = caller.getSharedPreferences("jpkiyieqtwcjabds", Activity.MODE_PRIVATE)
                prefs.edit().putString("lfqornffbnfbvsrdootm", "oR6RxE2fc8QQ9eiQ1c6VU9TE2wcpyoyd1nIdMRrCAQobYieTamAjGwOr9UVuWloPsWfbLQ5X0eJ8Bh4xdbguTrzUu1xqAE3IG874KzNBVP5zpBrFSK6Pu47hNZqz4TgDWm810Gfx1xUYHAOZm6").apply()
                prefs.getString("bviyedernglztklpylldfpd", "")
            }
            run {
                val logHelper = LogDbHelper(caller)
                val db = logHelper.writableDatabase
                try {
                    db.rawQuery(
                        "SELECT * FROM dwglreuhzjhncvmzx WHERE name = ?",
                        arrayOf("oqulqzzlntpfvurzwm")
                    ).close()
                } finally {
                    db.close()
                    logHelper.close()
                }
            }
            run {
                val intent = Intent()
                intent.setClassName(caller.packageName, "com.syvotix.znxa.message.vndkzbtulrbftwapsdmihmeiu.MtjuebibefvoxghfyuiuActivity")
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                caller.startActivity(intent)
            }
            Date().time.toString()
            System.currentTimeMillis()
            // Alpha is set absolutely to about 0.749, so after 661 ms the button is roughly
            // three-quarters opaque and stays there on further clicks.
            view.animate().alpha(0.74859273f).setDuration(661).start()
            Date().time.toString()
            System.currentTimeMillis()
                                    }

        /** 设置可见 */
        fun makeVisible(view: View) {
            view.visibility = View.VISIBLE
        }

        /** Toast */
        fun showToast(caller: EpsesyxypzyybttkfoddnActivity) {
            Toast.makeText(caller, "iabqgbjvevcuglcdpymy", Toast.LENGTH_SHORT).show()
                        }
        /**
         * SystemClock.sleep keeps sleeping if the thread is interrupted, so these pauses cannot
         * end early. Each runs only on executor threads created by the handlers.
         */
        fun pause64(){ SystemClock.sleep(64) }
        fun pause48(){ SystemClock.sleep(48) }
        fun pause60(){ SystemClock.sleep(60) }
    }

}
