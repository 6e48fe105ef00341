/*
 * Wires eleven clickable views on one screen to handler functions in the companion object. Those
 * handlers mix view animations, SharedPreferences writes, copying, moving or deleting files under
 * the app's private directories, single-statement SQLite work, and explicit starts of other
 * activities in this package. onCreate inflates the layout and attaches the listeners. It then
 * runs a chain of five small instance methods and fills nine fields on a TextRecordNineC before
 * showing a toast. Handlers that touch SQLite open a nested SQLiteOpenHelper whose onCreate builds
 * the table their SQL names, then close it in a finally block. All of this runs synchronously on
 * the main thread, apart from short sleeps handed to thread pools and visibility updates posted to
 * the main looper with a delay.
 */
package com.syvotix.znxa.sqlitedemo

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
import android.widget.FrameLayout
import android.widget.Toast
import app.startup.TextRecordNineC
import com.syvotix.app.ResourceIds
import com.syvotix.app.ResourceIds2
import com.syvotix.app.StringResourceIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executors

/**
 * A plain platform Activity, not an AppCompat one. The nested helper classes below are static
 * nested classes, so they hold no reference to an activity instance beyond the Context they pass
 * to SQLiteOpenHelper.
 */
class MainActivity2 : Activity() {

    /**
     * First link of a call chain started from onCreate. It goes logCurrentDate, then
     * logStringsThenCompute, logSquareRoot, logUpperCaseText and finally createHiddenFrame. Each
     * link calls the next as its last step, so reordering the calls changes which methods run.
     */
    fun logCurrentDate() {
        val dateText = System.currentTimeMillis().let { Date(it).toString() }
        // Passes control to logStringsThenCompute. That is the only route by which onCreate
        // reaches the rest of the chain.
        logStringsThenCompute()
    }

    fun logSquareRoot() {
        // The square root of 154.0 raised back to the power 2.0 gives roughly 154.0, possibly off
        // in the last floating-point digit.
        val value = Math.sqrt(154.0).let { Math.pow(it, 2.0) }
        logUpperCaseText()
    }

    fun logUpperCaseText() {
        val upperText = "FSWKxDHsGa4MiVZhId3yiZlKiSouKou33n4qpLiZon7fpFbGCYJqv5CtubMLVm4mpDRhtQvvHYxZ8tI0J4T6Wq7IAAp5kseAa".uppercase(Locale.ROOT)
        // Last hop of the chain. createHiddenFrame calls nothing further, so the chain ends here.
        createHiddenFrame()
    }

    fun createHiddenFrame() {
        // The FrameLayout is built with this activity as its Context but is never added to a
        // parent. Setting it visible and enabled therefore changes nothing on screen.
        val temporaryFrame = FrameLayout(this)
        temporaryFrame.visibility = View.VISIBLE
        temporaryFrame.isEnabled = true
    }

    fun logStringsThenCompute() {
        val upperText = "EKRujAQwMrbskHbESxEUWZ6Kr2cwSKAkuSWWdYrYXt4khWPQ".uppercase(Locale.ROOT)
        // Continues the chain begun in logCurrentDate by handing off to logSquareRoot.
        logSquareRoot()
    }

    /**
     * Activity初始化入口：绑定按钮、数据库与页面跳转逻辑。
     * 关键参数：savedInstanceState 用于恢复页面状态。
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before any view or window work, or the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        // The layout has to be inflated before the findViewById calls below. Otherwise they return
        // null, and the following setOnClickListener calls throw.
        setContentView(ResourceIds2.layout_dklceinpvlrahkmdfcu)

        // Every listener below forwards the clicked view as `it`, which is the same view it was
        // registered on. Handlers that also take the captured view therefore get one view twice.
        val actionButton = findViewById<View>(ResourceIds.gysiaixlhehtggdvxpaaibdx)
        actionButton.setOnClickListener {
            copyFileToCache(this@MainActivity2, it)
        }

        val actionFrame = findViewById<View>(ResourceIds.adzciycricsujkkb)
        actionFrame.setOnClickListener {
            fadeAndPurge(actionFrame, this@MainActivity2, it)
        }

        val actionLabel = findViewById<View>(ResourceIds.nqhxsxgmxxlotqicnbldxt)
        actionLabel.setOnClickListener {
            rotateAndOpenScreen(actionLabel, this@MainActivity2, it)
        }

        val actionButton2 = findViewById<View>(ResourceIds.dmexckejijuickyewz)
        actionButton2.setOnClickListener {
            fadeAndMoveFile(this@MainActivity2, actionButton2, it)
        }

        val actionCard = findViewById<View>(ResourceIds.yuayppifkikekrsfxhrwgcyz)
        actionCard.setOnClickListener {
            animateAndDeleteRecord(this@MainActivity2, actionCard, it)
        }

        val actionContainer = findViewById<View>(ResourceIds.pxjbertgauefvzpiklpk)
        actionContainer.setOnClickListener {
            deleteRecordAndOpenScreen(this@MainActivity2, actionContainer, it)
        }

        val actionItem = findViewById<View>(ResourceIds.aqmqdcvxwtcrnqhpmv)
        actionItem.setOnClickListener {
            resetFileAndRecords(this@MainActivity2, it)
        }

        val actionWrapper = findViewById<View>(ResourceIds.eexoifzqbwulmvgyr)
        actionWrapper.setOnClickListener {
            moveAndInsertRecord(actionWrapper, this@MainActivity2, it)
        }

        val actionView = findViewById<View>(ResourceIds.bnrnutktvjwqswblew)
        actionView.setOnClickListener {
            showAfterDelay(actionView, this@MainActivity2, it)
        }

        val actionNote = findViewById<View>(ResourceIds.ebnejcuocgmvlppxrpuhfh)
        actionNote.setOnClickListener {
            openNextScreens(this@MainActivity2, it)
        }

        val actionCode = findViewById<View>(ResourceIds.nuiyxwsnndxfvtrehvigrscw)
        actionCode.setOnClickListener {
            clearStoredData(this@MainActivity2, it)
        }

        // Starts the five-method chain described at logCurrentDate. It runs once per onCreate,
        // after all listeners are set.
        logCurrentDate()

        // TextRecordNineC comes from another package. Only its nine string setters are exercised
        // here, each called once in field order.
        val recordBinding = TextRecordNineC()
        recordBinding.setFieldOne("ROEZZJhLeK3GzeCTsvWWcMBxotsgtUrURuygQG0RjPBYezFjOnrH8ix03UUMnv7MUyRCQ6BvV8Rzhz36VhITmMvDSiZUbkprEEfoqxD1utiYjr5qdpsfEOrHv1GVP0cAjCsx5fKnkyPMvSLDTtf0Vj5YGlx0U1VxQOWaJsFeB9IjNSIw87M92K")
        recordBinding.setFieldTwo("395n65Lfbq1zhNQ2YXok4SUlxoM7pV78ZfPuCwhHDLZYnQPOJKgPOSZnYlJ8bijP0TLGupkBjJBzBWHEckgLGXT5xPMzxwDSxfLO9jviXSJxZL0aTxKtXHhIMzbv22F6ulk2mT5gA9JqFcANKy2vyYqrMM0Gnj4rSUKpudOOkVwlmENJrRgCzaeP3ATDbTVZn")
        recordBinding.setFieldThree("ZDuGgAVCkik3wwUmY")
        recordBinding.setFieldFour("vy6Hblhfta0BvrUW9fyzlZhXYFlnLUvn1Zll4BKMvno3JLlO9u8622fl5bkHCXjn423eOlhvM5eP")
        recordBinding.setFieldFive("C8rB5meolA8XSeRCrEEdZDi8CeLN0Rknaqv2DOYshFTX7giLKBqeMSsCipq7mM")
        recordBinding.setFieldSix("5XFY7jr9kAzORKV7dggMevLI7tVeRwlwz1P9HXQ6ADXBL1ZJMHcaETEzm2U3w9ao1GHyAtQSijkE2fd384jz7p87KGgfoA4PXQVyVetccrJjr1YK")
        recordBinding.setFieldSeven("rND0audU775iX2faptjPxe7zIFJg8cbWqvAPOItMRpWJovHQCFxRSOqZJ1AZgMhyiqfz15sx59QBOM8XzAVWGVDYH3rIfnYQZLAtJpnPbGD9YNdNqj9NyCJwHT0dRQLaFJuaeDbQfKvpcODWIhmYaWClSCTIzVUx5dcTephPgH7ceCfbCCDAtTflH8vcAyw9GgKhkTou")
        recordBinding.setFieldEight("dhiIGs4msG4FAmmoDaD1qloq66izdfC8k3jONlhchvhA24rbsJA7kAqdfstBGbCzXiOCGluKsmmG3Yok97QKBe1c45pUnPCBCUTFNwsbqJNnk7LgAem8gA6MtqRjrB8sVk9WB9hkmABfosZU2jbzveLhTEERY8bLZSgfRqQHuvbtdke3RfQoJ4AdwweZeUv6C4LkX0C")
        recordBinding.setFieldNine("A8QYM6iGPivYR5JH4IwPWkGNFahNQPGUsLJWq9X")

        // The toast text comes from a string resource, and the toast appears only after every
        // listener and the record above are set up.
        Toast.makeText(this, getString(StringResourceIds.cgwoiuggmyhkpngrqz), Toast.LENGTH_SHORT).show()
    }

    /**
     * Handlers live in the companion so they take the activity explicitly. They run on the main
     * thread because click listeners are called there.
     */
    companion object {
        /** 将文件复制到缓存目录 */
        fun copyFileToCache(activity: MainActivity2, view: View) {
            // getSharedPreferences with the same name returns the same store within a process.
            // MODE_PRIVATE keeps the file readable only by this app.
            val storagePrefs = activity.getSharedPreferences("ujlmsamnidqtxlshdl", Context.MODE_PRIVATE)
            // apply() updates the in-memory map at once and writes to disk asynchronously. A read
            // right after it sees the new value even before the disk write finishes.
            storagePrefs.edit().putString("weudfxumvudcxutsfprxjoq", "PnFj5zw6eiACQI7fPQ8xBKhxQ0bVs1fgVTebA0vw4Z5ggA6AMhYOybVnelHsiZYGQnR3Sk4Sz7sujhcHlwy0jDqnwgQTgD0g0o0owlTts37U4xVKt3G2BPFF2OHZpqUwKhUDld0xrATkA0uNYB8Jg").apply()
            storagePrefs.getString("hppkeorvcywcrvkqbvhc", "")
            val sourceFile = File(activity.filesDir, "bxcedbcjkfzaywg.txt")
            val targetFile = File(activity.cacheDir, "jmcqaoubrqmepwjhchgrqxus.txt")
            try {
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING is what lets a second click succeed. Without it the copy
                    // throws FileAlreadyExistsException, an IOException, once the cache file
                    // exists. If the source is missing, nothing is copied.
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The failure is only logged, and the method carries on with the remaining steps.
                e.printStackTrace()
            }
            Math.max(176, 623)
            176.toString()
        }

        /** 淡出控件，删除数据库记录与文件 */
        fun fadeAndPurge(view: View, activity: MainActivity2, button: View) {
            "Wyn38szs9WePdp47aYHsdQ0ybkThDO7kYZavZBrxBQyUcHui8KPqLEo5UxO4dxjcHEPuU7s56sV7iztJqltRuuU48oPFRpVi1L3qykBcLrOztRZobymUaqFXOTnAFNrgKhySboc5r21daaZ6gZepTKUSYvwb3VHu5fkQhrqf1ic1c".replace('p', 'i')
            // animate() returns the view's ViewPropertyAnimator and does not block. The alpha fade
            // to about 0.47 over 692 ms plays while the database and file work below runs.
            view.animate().alpha(0.47083968f).setDuration(692).start()
            "wVzejS3GnEEFYihzoQ2L5eRKsQc7FVQThdo4aczaqTr28AkUInv4YYlGGJjO664cwE64QuLYMVjCjHVPOpLsU04FRN0eznkUcTJuYYACOfpJjxxAofvt2XqpMrAKXmPXNH8e2fCInZ58CgOSc96k0pRvA7eNj9zFt1".replace('v', 'y')
            // The first writableDatabase call creates the database file and runs
            // PurgeDbHelper.onCreate. The table therefore exists before the DELETE executes.
            val dbHelper = PurgeDbHelper(activity)
            dbHelper.writableDatabase.apply {
                try {
                    // The bound name replaces the ? placeholder, so no quoting is needed. If no
                    // row has that name, zero rows are deleted and no error is raised.
                    execSQL("DELETE FROM vikqbzrvwmoglnqh WHERE name = ?", arrayOf("kasieewwlxsrrtygns"))
                } finally {
                    // Closing in finally releases the database even if execSQL throws. The
                    // exception then still propagates out of the click handler.
                    close()
                    dbHelper.close()
                }
            }
            val targetFile = File(activity.filesDir, "yvweqvbogffasnfbu.txt")
            if (targetFile.exists()) {
                // delete() reports failure through its boolean result rather than by throwing. A
                // missing file is skipped by the exists() check.
                targetFile.delete()
            }
            // Rotation targets an absolute angle of 125 degrees, so repeat clicks do not keep
            // turning the view. Because it animates a different property than the earlier fade,
            // both can run together.
            view.animate().rotation(125.0f).setDuration(79).start()
        }

        /** 旋转并延迟显示目标控件 */
        fun rotateAndOpenScreen(button: View, activity: MainActivity2, view: View) {
            // Runs on the main thread 361 ms later, which is before the 433 ms rotation below
            // completes. It only makes the view visible again if something hid it in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                button.visibility = View.VISIBLE
            }, 361)
            // rotation() sets an absolute target, so with rotation() set to 215 degrees a second
            // click starts already at 215 and shows no turn.
            button.animate().rotation(215.0f).setDuration(433).start()
            val cachePrefs = activity.getSharedPreferences("aejsfjkcirwzymbsnhfcoqpfo", Context.MODE_PRIVATE)
            cachePrefs.edit().putString("qrwvlzaftyanmuzjyfeigsdz", "k2d6e5XZvc75G8ABRr7gTQYQAbIc6eJpmT7zXZUe3a70qbbzOhTbRnoNCy5S2jsw0Pfy9u").apply()
            cachePrefs.getString("tarfgpkvewuecxzmnmujiwlic", "")
            Intent().also {
                // This is an explicit intent built from this app's package name. The target
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The repeated start carries
                // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
                it.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.QtogurqzwnebooleyixilislmActivity")
                activity.startActivity(it)
            }
            // The query opens this helper's own database file and creates its table on first use.
            // The cursor is closed right away.
            val queryHelper = RotateScreenDbHelper(activity)
            queryHelper.writableDatabase.apply {
                try {
                    rawQuery("SELECT * FROM snibiswbuluidojwhodyisn WHERE name = ?", arrayOf("mumvwggxwiajksabld")).close()
                } finally {
                    close()
                    queryHelper.close()
                }
            }
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.QtogurqzwnebooleyixilislmActivity")
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
            // Scales to about 26 percent of the size. A 100 px wide button is drawn about 26 px
            // wide, while its layout bounds stay the same.
            button.animate().scaleX(0.26354814f).scaleY(0.26354814f).setDuration(91).start()
            Math.max(707, 196).toString()
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.QtogurqzwnebooleyixilislmActivity")
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
        }

        /** 将文件移动到缓存目录并记录 */
        fun fadeAndMoveFile(activity: MainActivity2, view: View, labelView: View) {
            "8hhIVYMcdllXg3w5Ewcuwi5znFc3u1O5OzwOzd6xOrk62ocpnEOk0WFDfdqpdihZumluVuA4PxBieG1UV1Cc7uJWOg9UQmcPWF4NFRf7EzS3mjbDaUxuQfW2dpiaV0ZQ".replace('x', 'n')
            val props = activity.getSharedPreferences("zpzxuggmpdvsrzgzscuqqw", Context.MODE_PRIVATE)
            props.edit().putString("mithniccafikqudyqgmkvpy", "Om2WjF4hk2bvk5nbmrLGUVtxMSfW36XE81WvuojPJ4tBUqoT0bSQa7WJccV4QN89QNVeIlCrQHtCsLKP2AgzxMRVz").apply()
            props.getString("wlqbsdqlilnrlchmyfo", "")
            // The pool gets one task. shutdown() lets that queued task finish and then lets the
            // threads end, without blocking this handler. The 90 ms sleep therefore never stalls
            // the main thread.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                pauseShort()
            }
            executor.shutdown()
            val sourceFile = File(activity.filesDir, "vrcpkueletvjeeyrhvfdhsdqy.txt")
            val destinationFile = File(activity.cacheDir, "csdoaatuqngrmnewolknl.txt")
            try {
                if (sourceFile.exists()) {
                    // After a successful move the source no longer exists. Later clicks skip the
                    // move until something recreates the file. REPLACE_EXISTING overwrites an
                    // earlier moved copy in the cache directory.
                    Files.move(sourceFile.toPath(), destinationFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val diagnosticInfo = activity.getSharedPreferences("fikjjhxihncrcrhvftcnviet", Context.MODE_PRIVATE)
            diagnosticInfo.edit().putString("qbpnptetlvboctwayeox", "gNGG4m0AgFRc").apply()
            diagnosticInfo.getString("sdeaectundpnhafea", "")
            // A 864 ms fade to about 0.77 alpha on the second view passed in, not on the clicked
            // view.
            view.animate().alpha(0.76841295f).setDuration(864).start()
            Math.max(71, 238)
            71.toString()
        }

        /** 动画移动并写入一条记录 */
        fun moveAndInsertRecord(labelView: View, activity: MainActivity2, view: View) {
            // Translation is an offset in pixels from the layout position and is absolute. With a
            // 134 px horizontal and 123 px vertical shift, repeat clicks leave the view at the
            // same spot.
            labelView.animate().translationX(134.0f).translationY(123.0f).setDuration(369).start()
            Intent().also {
                // startActivity returns immediately. The new screen shows only after this handler
                // finishes, so the file, preference and database work below still runs first.
                it.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.PgmuemaasxjfsqdtoejActivity")
                activity.startActivity(it)
            }
            val traceFile = File(activity.filesDir, "ublncwjunlgeobzj.txt")
            if (traceFile.exists()) {
                traceFile.delete()
            }
            val calcResult = activity.getSharedPreferences("kjhhbarqsfgakvzxxpgkarr", Context.MODE_PRIVATE)
            calcResult.edit().putString("fpoblcdgaqszzpq", "C5MR43Ml53eynZwQ0C07PKaojxSEsJyl3sHupRZ").apply()
            calcResult.getString("lnqxrspuzhomipkkhnzmcrnmz", "")
            // A 38 ms alpha animation. The later alpha call on the same view takes over that
            // property if this one is still running.
            labelView.animate().alpha(0.75843453f).setDuration(38).start()
            Math.max(943, 930).toString()
            val insertHelper = InsertDbHelper(activity)
            insertHelper.writableDatabase.apply {
                try {
                    // Every click appends a new row with the next AUTOINCREMENT id. name has no
                    // UNIQUE constraint, so identical name/value pairs pile up.
                    execSQL("INSERT INTO jjpcoorknereevbg (name, value) VALUES (?, ?)", arrayOf("fotvsibkbquohizkxw", "jmflvrhgkrckfgc"))
                } finally {
                    close()
                    insertHelper.close()
                }
            }
            // Same pattern as in fadeAndMoveFile, with four threads for a single 77 ms sleep.
            // shutdown() does not wait for it.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                pauseMedium()
            }
            executor.shutdown()
            // Replaces any running alpha animation on this view with a 122 ms fade to about 0.57.
            labelView.animate().alpha(0.5657009f).setDuration(122).start()
            val queryHelper = InsertQueryDbHelper(activity)
            queryHelper.writableDatabase.apply {
                try {
                    // Uses a separate database from the INSERT above, so this query cannot see the
                    // inserted row.
                    rawQuery("SELECT * FROM wdhikdajbbgqucybonx WHERE name = ?", arrayOf("wamxuqbiteegsgbf")).close()
                } finally {
                    close()
                    queryHelper.close()
                }
            }
        }

        /** 删除记录后打开另一个界面 */
        fun deleteRecordAndOpenScreen(activity: MainActivity2, button: View, view: View) {
            // The DELETE runs and the database closes before the next screen is started, so the
            // row is gone before that activity launches.
            val deleteHelper = ScreenDeleteDbHelper(activity)
            deleteHelper.writableDatabase.apply {
                try {
                    execSQL("DELETE FROM oajdkztdikolesyhpqbwjmzul WHERE name = ?", arrayOf("caobllawmupxywc"))
                } finally {
                    close()
                    deleteHelper.close()
                }
            }
            val uiSettings = activity.getSharedPreferences("oddxkajlsevsgmcgwzkzjfji", Context.MODE_PRIVATE)
            uiSettings.edit().putString("qvnvjjbudhvjfpyf", "ZUc1GZP0AcDNY28dj6afx4D37uTzGkrUm9ui1lAIIqfLx6xIxYWzAhAgOSiUtNsCWUxVfUZCljTxgSd61DGAEebCP8wkPrZaTdftf0vxHtvhT5ixwDLW6OHfa").apply()
            uiSettings.getString("vmfpunzbmhpzkrexfqzrisdhe", "")
            Intent().also {
                // The class name is resolved inside this app's package. startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                it.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.VvtdproqhzbsmboucfgdbActivity")
                activity.startActivity(it)
            }
            // Scales the clicked view to about 30 percent over 387 ms. A 200 px wide button ends
            // up about 60 px wide.
            button.animate().scaleX(0.30077505f).scaleY(0.30077505f).setDuration(387).start()
            val uxPrefs = activity.getSharedPreferences("iwgjxrprndfbsbsrslza", Context.MODE_PRIVATE)
            uxPrefs.edit().putString("hnfxxalzwqdwamfxakv", "vDOq4GT8x6IB0lWndRL1KGRUCJe82YC0eBSBq902ira4x3KtOL").apply()
            uxPrefs.getString("fewrgtilnmnggti", "")
        }

        /** 更新并删除数据库记录，缩放控件 */
        fun animateAndDeleteRecord(activity: MainActivity2, button: View, view: View) {
            val animPrefs = activity.getSharedPreferences("ykjtgacbdcvyrqgu", Context.MODE_PRIVATE)
            animPrefs.edit().putString("ecxqegiwvqhgheszgnxoh", "qUFxngMkokvVodvR0HMComjivEpX43CjxCxQGMC09YVsALqIeotHTIyNc3fYjcvcDPtMvf8urnQTW5Rjg9Fzmj85dKS0J50C593Z3YMvj9Cgb1P8MTbFNnMR7hdTSWiacCi65Dec5EqnPcYQO8N3v8xakAcb4sLB6TsluvXHqHIsbVMco").apply()
            animPrefs.getString("wbkymewleoyxpmoqxzqykcw", "")
            val updateHelper = AnimateUpdateDbHelper(activity)
            updateHelper.writableDatabase.apply {
                try {
                    // Placeholders bind in order. The first argument becomes the new value and the
                    // second selects rows by name. With no matching row, the UPDATE changes
                    // nothing and succeeds.
                    execSQL("UPDATE fujcvynchdfuujfkpqb SET value = ? WHERE name = ?", arrayOf("lommjqulcjsuvncyeqftqf", "gmxsknukuuuewcp"))
                } finally {
                    close()
                    updateHelper.close()
                }
            }
            val statePrefs = activity.getSharedPreferences("xkhguopveuvjflxegqgrbgfsw", Context.MODE_PRIVATE)
            statePrefs.edit().putString("wncosyzcnlcriqj", "x0ot2PrllK5ONYUsU2Pj9GCf066l7euQLaiNShXBmzNdqaTokyObcMWPDfMtSyQfbOyaAHwWiC4StbaO02Tijg0zHQbZglm9Rrj9GIxu2iQWMrC06KXIMb83dxTn3WCVWNn7PYUHxqdXkPKN7kEqJfVRpmeANmmbEUKHL3wrQ3").apply()
            statePrefs.getString("jultmgoybehuolomllunn", "")
            Date().time.toString()
            System.currentTimeMillis()
            // Three threads for a single 54 ms sleep. The pool is shut down right after, and the
            // handler continues at once.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseBriefly()
            }
            executor.shutdown()
            // A scale factor of about 0.0025 is about 1/400 of full size. A 200 px button shrinks
            // to roughly half a pixel, while still taking its layout space and receiving clicks.
            button.animate().scaleX(0.0025100708f).scaleY(0.0025100708f).setDuration(425).start()
            val deleteHelper = AnimateDeleteDbHelper(activity)
            deleteHelper.writableDatabase.apply {
                try {
                    // Works on a different database file from the UPDATE above, so the UPDATE and
                    // this DELETE never touch the same table.
                    execSQL("DELETE FROM vqzglbvqrsiiplmhjm WHERE name = ?", arrayOf("sravwrccrniwqeazy"))
                } finally {
                    close()
                    deleteHelper.close()
                }
            }
        }

        /** 打开并关闭文件，更新数据库记录 */
        fun resetFileAndRecords(activity: MainActivity2, view: View) {
            val diagnosticInfo = File(activity.filesDir, "ncyzkuihjcqhgut.txt")
            // FileReader is opened only if the file exists. If it disappears between the check and
            // the open, FileNotFoundException, a subclass of IOException, is caught and the reader
            // becomes null.
            val firstReader: Reader? = try {
                if (diagnosticInfo.exists()) {
                    FileReader(diagnosticInfo)
                } else {
                    null
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                // The safe call skips close() when no reader was opened. Nothing is read, so the
                // file's contents stay as they were.
                firstReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val updateHelper = ResetDbHelper(activity)
            updateHelper.writableDatabase.apply {
                try {
                    // Like the other UPDATE, the first bound value is written and the second
                    // matches the name column.
                    execSQL("UPDATE zyegazsesszebmtu SET value = ? WHERE name = ?", arrayOf("zybzipqaofgtizdcd", "wnuabwsanovypjrawzeyoy"))
                } finally {
                    close()
                    updateHelper.close()
                }
            }
            val targetFile = File(activity.filesDir, "jdxovvaquscnohnr.txt")
            // Repeats the open-then-close pattern for a second file, with the same null handling
            // on absence or failure.
            val secondReader: Reader? = try {
                if (targetFile.exists()) {
                    FileReader(targetFile)
                } else {
                    null
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            try {
                secondReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /** 写入 SharedPreferences 并查询数据库记录 */
        fun clearStoredData(activity: MainActivity2, view: View) {
            val querySettings = activity.getSharedPreferences("sieztfcfwojebmmm", Context.MODE_PRIVATE)
            querySettings.edit().putString("ajchmbrbyipwyxosxf", "Amz8DnVqKV62UPX5ywUIYki9CCjg6WZ8pth4tzsWBzrltYB9IAUbhl3jF7JBLC66Q1m4aBaWwKDPNmjzbO7r6q").apply()
            querySettings.getString("jlbzbbzvmysttayiq", "")
            // Despite the helper's variable name, only a SELECT runs through it. No rows are
            // deleted in this method.
            val deleteHelper = StoredDataDbHelper(activity)
            deleteHelper.writableDatabase.apply {
                try {
                    // Closing the cursor at once releases its window. The table comes from
                    // StoredDataDbHelper.onCreate on first open.
                    rawQuery("SELECT * FROM jpehjecpoflivkuostxgjza WHERE name = ?", arrayOf("bufdlvjpwfwjoteunkmawmspl")).close()
                } finally {
                    close()
                    deleteHelper.close()
                }
            }
            Math.max(294, 230).toString()
        }

        /** 旋转控件、打开另一个界面并延迟显示控件 */
        fun showAfterDelay(labelView: View, activity: MainActivity2, view: View) {
            Date().time.toString()
            System.currentTimeMillis()
            // A four-thread pool for one 62 ms sleep, shut down immediately, so the rotation and
            // navigation below are not delayed.
            val executor = Executors.newScheduledThreadPool(4)
            executor.execute {
                pauseLonger()
            }
            executor.shutdown()
            // Rotates to an absolute 91 degrees over 314 ms, so this animation has ended by the
            // time the delayed task runs.
            labelView.animate().rotation(91.0f).setDuration(314).start()
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.YagttiwvsgzmsfafwiaqgnaActivity")
                activity.startActivity(it)
            }
            // Posted to the main looper to fire 773 ms later. By then the activity started above
            // may be in front, and the runnable still runs on this view.
            Handler(Looper.getMainLooper()).postDelayed({
                labelView.visibility = View.VISIBLE
            }, 773)
        }

        /** 删除文件、查询数据库并多次打开下一个界面 */
        fun openNextScreens(activity: MainActivity2, view: View) {
            "QOrxyUceokcsBPp5W9kDFjZ0tQq7EQGgSix8WZjqEhhMjT8vTNwPNchAjE3o0k1awUyTuRmk5kaIj8AJYvcb2W7Z9YKNuAtImHA88MN".replace('c', 'm')
            // The file is removed before the first navigation. A missing file is skipped.
            val fileToDelete = File(activity.filesDir, "pyviqfhiffpaezuep.txt")
            if (fileToDelete.exists()) {
                fileToDelete.delete()
            }
            Intent().also {
                // The first start carries no flags. The two later starts add
                // FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance of that
                // activity forward in the task.
                it.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.PpnnexpwuddikgyjsActivity")
                activity.startActivity(it)
            }
            val uiDisplay = activity.getSharedPreferences("bkprgxjznhbcajqalxvkb", Context.MODE_PRIVATE)
            uiDisplay.edit().putString("dexxhzccswqnjrunfmw", "e6zXriH1CmvPKtirb7G9NeP9nWoVHGnXSgPFlohu7srtvn3oGrP3cB1i7ra03yr2ug2Cab7WrsTGa4OMGN5GPw").apply()
            uiDisplay.getString("cjhyfwrfxraeqmqtvfhxjbs", "")
            val firstHelper = NextScreenFirstDbHelper(activity)
            firstHelper.writableDatabase.apply {
                try {
                    // Each query uses its own helper and database file. The first and second
                    // queries here never share a connection.
                    rawQuery("SELECT * FROM lumdejtczfginczykfptqk WHERE name = ?", arrayOf("hdsyqlorealnlsavdrwpzuuny")).close()
                } finally {
                    close()
                    firstHelper.close()
                }
            }
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.PpnnexpwuddikgyjsActivity")
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
            val secondHelper = NextScreenSecondDbHelper(activity)
            secondHelper.writableDatabase.apply {
                try {
                    rawQuery("SELECT * FROM yyyqhjkfbjdyvfpidqk WHERE name = ?", arrayOf("fbyxwcvsngdooerxjw")).close()
                } finally {
                    close()
                    secondHelper.close()
                }
            }
            // The third launch of the same activity uses the same flag as the second one.
            Intent().also {
                it.setClassName(activity.packageName, "com.syvotix.znxa.zdjsutkohqmigzotfcovea.PpnnexpwuddikgyjsActivity")
                it.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                activity.startActivity(it)
            }
            // This preference write happens after all three startActivity calls. It still
            // completes inside this handler, before any new screen is shown.
            val qualityPrefs = activity.getSharedPreferences("fscupxunzmlzpass", Context.MODE_PRIVATE)
            qualityPrefs.edit().putString("gcadddshfoyvsorzmatxw", "j9zQbzB3YmAxdashAq8yij3WQxXpsdH2431rKHfsGvrcJKjfDBGmfiiKXwQQv2tLSPCDEjVhgNQAu5r5HxTTklsy9fDfg3jO4WWFsBUp4heYincUaBBSYqcMGtzl3eY8S2jKtp3okuH").apply()
            qualityPrefs.getString("xzaufxqsxeuhuusoahgpip", "")
        }

        /** 休眠 90 毫秒 */
        fun pauseShort() {
            // Runs on a pool thread. SystemClock.sleep does not throw InterruptedException: it
            // finishes the full delay and then restores the interrupt flag.
            SystemClock.sleep(90)
        }

        /** 休眠 77 毫秒 */
        fun pauseMedium() {
            // Submitted from moveAndInsertRecord to a four-thread pool.
            SystemClock.sleep(77)
        }

        /** 休眠 62 毫秒 */
        fun pauseLonger() {
            // Submitted from showAfterDelay, so it never blocks the main thread.
            SystemClock.sleep(62)
        }

        /** 休眠 54 毫秒 */
        fun pauseBriefly() {
            // Submitted from animateAndDeleteRecord to a three-thread pool.
            SystemClock.sleep(54)
        }
    }

    /**
     * fadeAndPurge 使用的数据库助手，建表 vikqbzrvwmoglnqh。
     */
    class PurgeDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "gytpzjpujihwgdpieiehshyc.db", null, 1) {
        /**
         * Called once, on the first getWritableDatabase for this file when no schema version is
         * stored. IF NOT EXISTS keeps it harmless if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 创建示例表结构，字段包含自增ID、名称与值
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vikqbzrvwmoglnqh"
            )
            // The table name here must match the DELETE in fadeAndPurge. If they differ, that
            // statement fails with "no such table".
            db.execSQL(createTableSql)
        }

        /**
         * Runs only when the version passed to the constructor rises above the stored one. Since
         * it is empty, raising the version would keep the old schema unchanged.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

    /**
     * clearStoredData 使用的数据库助手，建表 jpehjecpoflivkuostxgjza。
     */
    class StoredDataDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "aaytrsywlhzufruulpgtetms.db", null, 1) {
        /**
         * Builds the table that clearStoredData queries. Columns are an autoincrement id plus
         * nullable name and value text.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 构造创建表SQL，定义基础字段
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jpehjecpoflivkuostxgjza"
            )
            // If this table name and the SELECT in clearStoredData ever drift apart, rawQuery
            // throws when it executes.
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

    /**
     * resetFileAndRecords 使用的数据库助手，建表 zyegazsesszebmtu。
     */
    class ResetDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "eydaxsoajeyqxfn.db", null, 1) {
        /**
         * Creates the table read by the UPDATE in resetFileAndRecords. That UPDATE affects zero
         * rows until some row with the matching name exists.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 构造创建表SQL，定义基础字段
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "zyegazsesszebmtu"
            )
            // Runs inside the helper's creation transaction, so a failure here leaves no
            // half-created schema.
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

    /**
     * moveAndInsertRecord 插入记录使用的数据库助手，建表 jjpcoorknereevbg。
     */
    class InsertDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "rzajcwcrwhverbbezrvceb.db", null, 1) {
        /**
         * Creates the table that moveAndInsertRecord appends to. The id grows monotonically
         * because of AUTOINCREMENT, even after deletes.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 构造创建表SQL，定义基础字段
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "jjpcoorknereevbg"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

    /**
     * moveAndInsertRecord 查询使用的数据库助手，建表 wdhikdajbbgqucybonx。
     */
    class InsertQueryDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "heweivondvcjrvjjetmd.db", null, 1) {
        /**
         * Backs the SELECT at the end of moveAndInsertRecord. It is a separate file from the
         * insert table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 构造创建表SQL，定义基础字段
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "wdhikdajbbgqucybonx"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

    /**
     * deleteRecordAndOpenScreen 使用的数据库助手，建表 oajdkztdikolesyhpqbwjmzul。
     */
    class ScreenDeleteDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "bnizydknesmfufi.db", null, 1) {
        /**
         * The DELETE in deleteRecordAndOpenScreen targets this table.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 构造创建表SQL，定义基础字段
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "oajdkztdikolesyhpqbwjmzul"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

    /**
     * openNextScreens 第二次查询使用的数据库助手，建表 yyyqhjkfbjdyvfpidqk。
     */
    class NextScreenSecondDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "ecampqjbojnonicwzleibhi.db", null, 1) {
        /**
         * Backs the second query in openNextScreens, which runs after the second activity start.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 构造创建表SQL，定义基础字段
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "yyyqhjkfbjdyvfpidqk"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

    /**
     * rotateAndOpenScreen 使用的数据库助手，建表 snibiswbuluidojwhodyisn。
     */
    class RotateScreenDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "ghbrjyaqrboymqjdibxafkdr.db", null, 1) {
        /**
         * Backs the query in rotateAndOpenScreen, between its first and second activity starts.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 构造创建表SQL，定义基础字段
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "snibiswbuluidojwhodyisn"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

    /**
     * animateAndDeleteRecord 更新记录使用的数据库助手，建表 fujcvynchdfuujfkpqb。
     */
    class AnimateUpdateDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "jwnvbvheeowoqato.db", null, 1) {
        /**
         * Backs the UPDATE in animateAndDeleteRecord. That UPDATE runs before the sleep task is
         * queued.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 构造创建表SQL，定义基础字段
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "fujcvynchdfuujfkpqb"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

    /**
     * animateAndDeleteRecord 删除记录使用的数据库助手，建表 vqzglbvqrsiiplmhjm。
     */
    class AnimateDeleteDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "rgvtdyvspjoyjlietgktnyg.db", null, 1) {
        /**
         * Backs the final DELETE in animateAndDeleteRecord, which runs after the near-zero scale
         * animation starts.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 构造创建表SQL，定义基础字段
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "vqzglbvqrsiiplmhjm"
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

    /**
     * openNextScreens 第一次查询使用的数据库助手，建表 lumdejtczfginczykfptqk。
     */
    class NextScreenFirstDbHelper(activity: MainActivity2) :
        SQLiteOpenHelper(activity, "mbxzcoowpaddvwld.db", null, 1) {
        /**
         * Backs the first query in openNextScreens. Its database file differs from the second
         * query's.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // 构造创建表SQL，定义基础字段
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                "lumdejtczfginczykfptqk"
            )
            db.execSQL(createTableSql)
        }

        /**
         * Like every helper here, an empty upgrade hook means a version bump neither migrates nor
         * drops data.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            // 升级时不做处理
        }
    }

}
