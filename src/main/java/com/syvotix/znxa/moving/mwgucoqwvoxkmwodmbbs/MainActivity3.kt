/*
 * Wires eleven buttons on one Activity screen to handlers. Each handler runs a fixed sequence of
 * side effects on the app's private storage: moving, copying, deleting or opening named files
 * between filesDir and cacheDir; writing and reading SharedPreferences keys; running SELECT,
 * UPDATE or DELETE against six single-table SQLite databases; launching other activities by class
 * name; and animating the tapped button. onCreate binds the listeners, then runs a startup call
 * chain and shows a toast. Each handler opens and closes its own database helper per tap, so no
 * connection is held between clicks. Everything runs on the UI thread except two short sleeps
 * handed to throwaway thread pools.
 */
package com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs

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
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import app.text.TwelveTextRecord
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.io.Reader
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * 页面逻辑：文件读写、数据库访问、SharedPreferences 变更、后台任务与提示弹窗。
 */
class MainActivity3 : Activity() {

    /**
     * Builds a fresh TextInputLayout bound to this activity on each call and makes it visible and
     * enabled. It then continues the startup chain into prepareInputText, which in turn ends in
     * hideInputLayout.
     */
    fun showInputLayout() {
        val inputLayout = TextInputLayout(this)
        // 设置 TextInputLayout 为可见
        inputLayout.visibility = View.VISIBLE
        // 启用输入布局
        inputLayout.isEnabled = true

        prepareInputText()
    }

    /**
     * Second link of the startup chain begun by runStartupChecks. It reads the wall clock and
     * formats it with Date.toString, which uses the device's default time zone, before moving on
     * to showInputLayout.
     */
    fun logTimeAndShowInput() {
        // 获取当前系统时间戳并转换为时间对象
        val currentTimeMillis = System.currentTimeMillis()
        val reConvertedTime = Date(currentTimeMillis)

        // 将转换后的时间对象存储到字符串变量中
        val reConvertedTimeString = reConvertedTime.toString()

        // 调用 showInputLayout() 方法显示输入布局
        showInputLayout()
    }

    /**
     * Builds an upper-cased copy of a fixed string, then hands off to hideInputLayout, the last
     * step of the startup chain. Kotlin's uppercase uses the invariant locale, so the result does
     * not vary with device language.
     */
    fun prepareInputText() {
        // 字符串对象
        val myString =
            "gvYsasFeK3WZ4XZ6mRBinVMnLpL83Kxd5qhmHAnSq9Mi3OjMZkVj12N7B1mrOYSXmkLnDy3WyUqUvQSgvjCsuX9Y1gylLwfSZPIj7JhvqVItwxj"

        // 转换为大写
        val upperString = myString.uppercase()

        // 调用 hideInputLayout() 方法禁用输入布局
        hideInputLayout()
    }

    /**
     * Ends the startup chain. Like showInputLayout, it creates its own new TextInputLayout, so it
     * does not touch the instance made there; this one is left visible but disabled.
     */
    fun hideInputLayout() {
        val inputLayout = TextInputLayout(this)
        // 设置 TextInputLayout 为可见
        inputLayout.visibility = View.VISIBLE
        // 禁用输入布局
        inputLayout.isEnabled = false
    }

    /**
     * 页面启动时的计算，随后记录时间并显示输入布局。
     */
    fun runStartupChecks() {
        // 计算 834 的平方根后再平方
        Math.pow(Math.sqrt(834.0), 2.0)
        // 调用 logTimeAndShowInput() 方法记录当前时间并显示输入布局
        logTimeAndShowInput()
    }

    /**
     * setContentView must come before every findViewById below. Otherwise the lookups return null
     * and the setOnClickListener calls throw. Each listener receives the clicked view as it, which
     * is the same object as the button captured, so handlers get the button under two parameter
     * names.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ViewResources.layout_ogchkaohqjkhgxdr)

        /**
         * 写入偏好设置并平移视图。
         */
        val btn1 = findViewById<View>(ViewIds.teiromuypfugmhnkxa)
        // Inside these lambdas, this still refers to the activity because the lambda has no
        // receiver of its own. Every handler therefore gets this MainActivity3 as its activity
        // argument.
        btn1.setOnClickListener {
            saveSettingsAndAnimate(this, btn1, it)
        }

        /**
         * 查询数据库记录。
         */
        val btn2 = findViewById<View>(ViewIds.pnjmywwolkqepgevwfo)
        btn2.setOnClickListener {
            queryRecords(this, it)
        }

        /**
         * 跳转页面并写入偏好设置。
         */
        val btn3 = findViewById<View>(ViewIds.jzaivxulnstcxori)
        btn3.setOnClickListener {
            openActivityAndSavePrefs(this, it)
        }

        /**
         * 执行视图动画、移动文件并操作数据库与偏好设置。
         */
        val btn4 = findViewById<View>(ViewIds.zbfthtlevwosfqojcshgyqye)
        btn4.setOnClickListener {
            animateAndDeleteRecords(btn4, this, it)
        }

        /**
         * 写入偏好设置、跳转页面并查询数据库。
         */
        val btn5 = findViewById<View>(ViewIds.jcthookiuycjmryxut)
        btn5.setOnClickListener {
            saveSettingsAndOpenSecond(this, it)
        }

        /**
         * 删除、移动文件并跳转页面。
         */
        val btn6 = findViewById<View>(ViewIds.qjppgjjlvjcagwhloaczxdy)
        btn6.setOnClickListener {
            moveFilesAndOpenActivity(this, btn6, it)
        }

        /**
         * 移动、复制文件并跳转页面。
         */
        val btn7 = findViewById<View>(ViewIds.yukmgrzahnbspskcsjl)
        btn7.setOnClickListener {
            copyFilesAndOpenActivity(btn7, this, it)
        }

        /**
         * 淡化视图。
         */
        val btn8 = findViewById<View>(ViewIds.sihieanqzxhdrpxvmtuq)
        btn8.setOnClickListener {
            fadeView(btn8, it)
        }

        /**
         * 更新数据库记录并延迟显示视图。
         */
        val btn9 = findViewById<View>(ViewIds.jfspguxzsksebbnmyxi)
        btn9.setOnClickListener {
            updateRecordAndShowLater(this, btn9, it)
        }

        /**
         * 检查文件后平移视图。
         */
        val btn10 = findViewById<View>(ViewIds.slvuhznluypynhmlh)
        btn10.setOnClickListener {
            animateAfterFileCheck(this, btn10, it)
        }


        // Unlike the other buttons, this one calls an instance method of the activity rather than
        // a companion helper; the explicit activity argument is this same instance.
        val btn11 = findViewById<View>(ViewIds.pxwqdjqbjiihsghuyfhqlte)
        btn11.setOnClickListener {
            moveFileAndOpenActivity(this, it)
        }

        // Runs on the UI thread after all listeners are set and before the first frame is drawn,
        // so any time spent here delays the screen appearing.
        runStartupChecks()
        // apply calls all twelve setters in order and returns the record itself, so textRecord
        // holds the filled instance.
        val textRecord = TwelveTextRecord().apply {
            setText1("AtpdTY43OFTs")
            setText2("3KZvoFnQCIh07XjQo1Joexeyo0OyVilNg2NzVopPL3GVyFgl788QNrjyKy7DMFG7NPjKuIdJvnEVbZHahQrqeHMcJrxmK9e1zYrCOVOXB4pmud")
            setText3("y8z6AytCMRZcvw7aHooEervMK6FUKkG8hWjiMLHqPARbqgHjhTWIHTMu0elnqb3KUCzdlQ9cp8nlIQxQWTDJ7tshj9jwqJsra6x53rHWpLcl48Hz1dOHsnL66bOaALzcKoWqMQjxb3QJ0")
            setText4("QPoA0uwTvc64mtF5u")
            setText5("fKhkMlr1dEoBwI9Nq0gO2UBNBgctaby0x9hYUYVqnQh1W5Ys")
            setText6("tuW3iOeqhamRw1GmA7kRIkU8Tahv6OZWWYM3FKdtzZWQKD9aEUCLWWgXTILWVp00IrWm3W2U6yLJFZ4i3DihygapwABjMPWv8NzNfBjfTYTZU1MugxS3aKjZmz6ibUnIvpk8h9C")
            setText7("GnFLjYgvmXZ7WmEj9sW0pCrxFqPRjdgRlGFvkCOaEEDkEzoWioVpRGmfiqlVwZFgh4pgW9PLUtcuhtWUG4FPBc6Ffa0F6Di35k4Qh5YwWx2gReSMzRYtRBIXJmiRp6o2BTwnBStC2PTbV0HRSnNSpya773KFm8hCyUSa5")
            setText8("56Ojt9XgIVrJgiaRXEIMoUVqsZFVlvj3SAHgbcR7AzB999G7U3kadlykhwTwV2TZDT4qXIcd2t9q6kJCTGOC24goeqIHe0fjAWN6bK8geK2EPEQ6Lp7bWV9Eevj096VJkjxcKaL0xTTIM3Tb8pDG09RD80xKC4IKOwupdsPDA3aiIXQhsLJ700p5kDaId4DgecPO")
            setText9("yGQINZwXv9jTBWRfyLDzYPRYJIDDYJ6gATai3JNlPBLrGaAZwbZ6HZLXYjY64PercZ9NVf259OI1vo1KkY5K4ZZ2tsRc5odJ1SGLj2m46clzYBYI06BgTRbtSRHKI4QADgZ9AFqgRkUmIdEEyjYV59YvLDRKtbmjU1fS0ujqaUE7JF124ZefXUKajVV")
            setText10("QAYqxlq7ao64rpclJowJ6ymTbecIN9FQwavjZJRBoYPF4XmPUgLKbzZEhjFkz7TSgQIM0bmMVMYX4Y6LmYBQhx3L9JsLZZjiwfU10XpbYMYLs0qwXppSAgXlzpHLSH7z218jhgA91ZsE2HKRIzg43O")
            setText11("Tb4kN2wxM1jAmg8Ffxr3kssVHSzNdyja7oRAzVcc9aAJ2kS2GYoRP3oQBdiJFthF2BSCyIPt5y8A3JqPCBk9dVfVvjZZcXpgFoyCwuEGjfYOT5UiG4L6gucFkWIKE1qqU7828Jt0vzPPE3J3M9RJRIUDReqXGO7Xto8rpLSq4vJGnzPmwekCYJkhtjiEaRoBV3zc")
            setText12("RkOqsxd05AvaEA1rHKY1scOuwPkgUmaEjT599ADVASOC69BGrOeJOTjIzIv76vVXsRja4iH6tPkfZ2XKrq3cDc0KQ0HH1nUpHXKmT6eZoAPRmOiBhNjk7FT3PQqm8Px8Rxohp7ZRHMelb9ZFzAhtBtVFBvl1eiZtnp1qEnaMTkTmdoEuoMvvyXkEIpsTn4Q")
        }
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if that id is not in the build.
        Toast.makeText(this, getString(StringResources.zjtklwcauhmvkdinbcpnkvfe), Toast.LENGTH_SHORT).show()

    }

    companion object {

        /**
         * 写入偏好设置、跳转页面并查询数据库。
         */
        private fun saveSettingsAndOpenSecond(activity: MainActivity3, view: View) {
            // apply() updates the in-memory map at once and writes to disk in the background, so
            // reads in this process see the new value immediately. The key read on the next line
            // is a different key, so it yields the empty-string default when that key was never
            // stored.
            val prefs = activity.getSharedPreferences("riwejvgltxeuawa", Context.MODE_PRIVATE)
            prefs.edit().putString("woqibozjgsbbgmkenqilci", "dUV5vH2yr5CHMWXuLUNvKL7p0mjVbjL1kkULeK1qebOjcTcmbkzAJ4RZakXUA9CVbQnpvF0oVSNCMiQW8aJXh5HDy2vgLPs2WX5LY5CrdwU4KnFILvVdmf1Rfl7Y9VoGBzFC5FFuBcy4T").apply()
            val titleText = prefs.getString("ylwjhzvqnweebjpyt", "")
            // This is an explicit intent built from the package and the fully qualified class
            // name; the target must be declared in the manifest or startActivity throws
            // ActivityNotFoundException. startActivity only queues the launch, so the database
            // work below still runs on the UI thread before the new screen appears.
            val newIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.LymqxevwypxodyirszwygActivity")
            }
            activity.startActivity(newIntent)
            // writableDatabase creates the file if needed and, on first open, runs onCreate of
            // KeyValueDbHelperA to make the table, so the SELECT cannot fail for a missing table.
            // The cursor is closed without reading rows, and the finally block releases the
            // database and helper even if the query throws.
            val dbHelper = KeyValueDbHelperA(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM " + "hxyirsjtxecqmbxfjpv" + " WHERE name = ?" , arrayOf("dxukodccxayfqpj")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            // The three-thread pool gets a single task. shutdown lets that 61 ms sleep finish in
            // the background while refusing new tasks, after which the threads exit; the click
            // handler does not wait for it.
            val executor = Executors.newScheduledThreadPool(3)
            executor.execute {
                pauseBriefly()

            }
            executor.shutdown()
        }

        /**
         * 短暂休眠。
         */
        private fun pauseBriefly() {

            // Unlike Thread.sleep, SystemClock.sleep ignores interrupts and keeps sleeping for the
            // full 61 ms.
            SystemClock.sleep(61)
        }

        /**
         * 旋转视图，移动与复制文件，写入偏好设置并跳转页面。
         */
        private fun copyFilesAndOpenActivity(view: View, activity: MainActivity3, it: View) {
            // rotation sets an absolute angle, not an increment. The first tap turns the button to
            // 286 degrees over 962 ms, and later taps find it already there, so nothing visible
            // happens.
            view.animate().rotation(286.0f).setDuration(962).start()

            "oLIVtfxhycJOZ8myFyd8i7JaDnh9SGB8kGEQP9ZqHD3iwmwhCXD57D3vE07TSvUZGiANKa81RbgSvyIEqhPfE2fwB57OYUTgEp5cA3K23AW1XCslVY7zUaHAPDuGacAhNM0virxJfnHs0xYE0F9RYBvpmByodxBET8".replace('b', 'u')

            // Moves the file from internal files to the cache only when it exists. With
            // REPLACE_EXISTING, an older cache file of the same name is overwritten instead of
            // raising FileAlreadyExistsException. Any IOException, including the file vanishing
            // between exists and move, is printed and the handler carries on.
            val fileA = File(activity.filesDir, "ugbdbssnrganivzq.txt")
            val fileB = File(activity.cacheDir, "lyzzcbafdsqobxzzhena.txt")
            try {
                if (fileA.exists()) {
                    Files.move(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val benchStartEp = Date().time
            val msStartTime = System.currentTimeMillis()

            // getSharedPreferences returns the same instance for the same name within the process,
            // so this write is visible to any later reader of this preference file.
            val sharedPrefs = activity.getSharedPreferences("wvdjwzlxgogiimf", Context.MODE_PRIVATE)
            sharedPrefs.edit().putString("rhbxnbzmnelruwlnawvxp", "dA9cLnZLbWLNqgWMjS7KufxVZXmsktPEbgn80rBd97Y8WOo2DNg51d8FCXWK8ttxT4YnsNRVE0ebhFyWAWpoEyJncqgsJtdMCkXuItc0yphLSKB4ZdhF1zy5IejVQQBaAn").apply()
            val currentSetting = sharedPrefs.getString("feybaeluxacyxyqgtqhhb", "")
            val fileC = File(activity.filesDir, "ikdryekgxorzobn.txt")
            val fileD = File(activity.cacheDir, "qukvfudhtglaaozoxbonxxqn.txt")

            // Files.copy leaves the source in place, unlike the move above. REPLACE_EXISTING again
            // lets repeated taps overwrite the earlier copy.
            try {
                if (fileC.exists()) {
                    Files.copy(fileC.toPath(), fileD.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // Opens database helper D with its own file and table, following the same open, query,
            // close-in-finally pattern as database A.
            val dbHelper = KeyValueDbHelperD(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM " + "gngohzlbriviqatlst" + " WHERE name = ?" , arrayOf("ugmavkqpdzijpuojnr")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val deleteTarget = File(activity.filesDir, "lurujnynfojcwxlhbuxf.txt")
            if (deleteTarget.exists()) {
                // delete() returns false instead of throwing when removal fails, and the result is
                // ignored, so a file that cannot be removed stays without any message.
                deleteTarget.delete()
            }

            // The launch is requested last, so every storage step above has finished or printed
            // its error before the new activity is asked for.
            val nextIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.HmdcsjfnukpmzntyrhgovrwsActivity")
            }
            activity.startActivity(nextIntent)
        }

        /**
         * 查询数据库记录并获取当前时间。
         */
        private fun queryRecords(activity: MainActivity3, it: View) {
            // Opens database F, creating it and its table on first use, then runs a parameterised
            // SELECT by name and closes everything in finally; no rows are read.
            val dbHelper = KeyValueDbHelperF(activity)
            val db = dbHelper.writableDatabase
            try {
                db.rawQuery("SELECT * FROM " + "sxtfjlqhttrjwvpwmookjw" + " WHERE name = ?" , arrayOf("mgwfkusrsprroacyunnbfblg")).close()
            } finally {
                db.close()
                dbHelper.close()
            }
            val benchStartEp = Date().time
            val msStartTime = System.currentTimeMillis()
        }

        /**
         * 删除与移动文件、缩放视图并跳转页面。
         */
        private fun moveFilesAndOpenActivity(activity: MainActivity3, view: View, it: View) {
            // Deletion runs first; if the file is absent, nothing happens.
            val deleteFileX = File(activity.filesDir, "eydrnejkfqkzljxruzrpqyfon.txt")
            if (deleteFileX.exists()) {
                deleteFileX.delete()
            }
            // The click arrives on the UI thread, so runOnUiThread runs the toast at once rather
            // than posting it. The toast therefore appears before the animation and file work
            // below.
            activity.runOnUiThread {
                showFirstToast(activity)
            }
            val benchStartEp = Date().time
            val msStartTime = System.currentTimeMillis()

            // Scales to an absolute factor of about 1.56 in 71 ms; repeated taps keep that size
            // instead of growing further.
            view.animate().scaleX(1.5612955f).scaleY(1.5612955f).setDuration(71).start()

            val fileA = File(activity.filesDir, "uefagjfewttszffmcrs.txt")
            val fileB = File(activity.cacheDir, "qzssbwmmwtcleynpx.txt")
            try {
                if (fileA.exists()) {
                    Files.move(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val benchEndEp = Date().time
            val msEndTime = System.currentTimeMillis()

            val fileC = File(activity.filesDir, "ujqtsizbsyiykqeaoymjtwku.txt")
            if (fileC.exists()) {
                fileC.delete()
            }

            // Here the launch is requested before the final file step, but startActivity returns
            // at once, so the reader below still runs during this click.
            val nextIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.OedqyiutrspnwyzvmwgActivity")
            }
            activity.startActivity(nextIntent)
            // FileReader opens the file and throws FileNotFoundException, an IOException, if it
            // cannot; that is caught. Nothing is read. The finally block closes the reader only
            // when it was opened, since reader stays null otherwise.
            val fileE = File(activity.filesDir, "mmenzzrgdtlspasikfxbbdtf.txt")
            var reader: Reader? = null
            try {
                if (fileE.exists()) {
                    reader = FileReader(fileE)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Shows a fixed literal text, not a string resource, for the short duration.
         */
        private fun showFirstToast(activity: MainActivity3) {
            Toast.makeText(activity, "fhysctuvpffwjqxqsytbn", Toast.LENGTH_SHORT).show()
        }

        /**
         * 淡化视图透明度。
         */
        private fun fadeView(view: View, it: View) {
            // Alpha 0.94 is an absolute target: the button fades slightly over 577 ms on the first
            // tap and stays at that opacity afterwards.
            view.animate().alpha(0.9429336f).setDuration(577).start()
            "UOwYlmSvKRchPxIfuqf9VjPbY7r4ZqNJ5jGsfRKDWbPMRYP9aocNgU2LTC92j4pPjCnlvyHwjjUNQmZpeGWIUB7IlfN1KfS2LPJR".replace('q', 'e');
        }

        /**
         * 跳转页面、后台短暂休眠并写入偏好设置。
         */
        private fun openActivityAndSavePrefs(activity: MainActivity3, it: View) {
            // The launch is requested first, yet the rest of this method still completes during
            // the same click before the new screen shows.
            val newIntent = Intent().apply {
                setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.ElvronmtmagvirxuyActivity")
            }
            activity.startActivity(newIntent)
            // Two-thread pool with one task: shutdown lets the 60 ms sleep finish off the UI
            // thread, then the pool ends.
            val executor = Executors.newScheduledThreadPool(2)
            executor.execute {
                pauseShortly()

            }
            executor.shutdown()
            Math.max(870, 565)
            870.toString()
            val prefs = activity.getSharedPreferences("hwwdrhsdaaqbncwsc", Context.MODE_PRIVATE)
            prefs.edit().putString("umcaoemnsfxgsdnaenim", "TW2x1ad0REiZm3aZmiKzw23pSrZTkCiBFV7pF2TnxTmml4iA2tc3vObEiacSeHccSRlX696hi5J9gwrxUGKIHI6flQHKSoIJJ4lJdsChO78049rm9ZPbdUQLsi").apply()
            val storedValue = prefs.getString("zjvivxpnpxyqspkqthaxm", "")
        }

        /**
         * Same interrupt-ignoring sleep as pauseBriefly, one millisecond shorter.
         */
        private fun pauseShortly() {

            SystemClock.sleep(60)
        }

        /**
         * 更新数据库记录并延迟显示视图。
         */
        private fun updateRecordAndShowLater(activity: MainActivity3, view: View, it: View) {
            // execSQL binds the two arguments in order, value first and then name. If no row has
            // that name, the UPDATE changes nothing and raises no error; on a first run the table
            // made by onCreate is empty, so nothing is updated.
            val dbHelper = KeyValueDbHelperE(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE " + "dvwugyqavjeaowypnjfzfhy" + " SET value = ? WHERE name = ?", arrayOf("onwkxjesfferqqdhwjj", "gqrysrhhgjveqdjhuurm"))

            } finally {
                db.close()
                dbHelper.close()
            }
            // The view is made visible 24 ms later on the main looper, after the database has been
            // closed. The posted runnable is not tied to the activity lifecycle.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                showView(view)
            }, 24)
        }

        /**
         * 显示视图。
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * 写入偏好设置并平移视图。
         */
        private fun saveSettingsAndAnimate(activity: MainActivity3, view: View, it: View) {
            // Writes one key and reads another in each of two separate preference files. Each read
            // returns the empty-string default when its key was never stored.
            val prefs = activity.getSharedPreferences("dzesrxtfofhhspyr", Context.MODE_PRIVATE)
            prefs.edit().putString("scryyjzuybvmnlyqzvg", "thkdyKmlr8sizkA1E8lcKXWKqWgCi6253hnQ4t71PHXyRF6WpEkyhD").apply()
            val numericValue = prefs.getString("vpggjtstsfcugodo", "")
            var myString = "iPEnIcSGxSdvQX04WutWfzoeTzn6bgyXKpB25VFnNegPzUB7PIfDSf8g5m5P2KvgCMVqOQnBZsm8buX4eaGJ65MKgcD9sCFVbse1T6giVSo8QjOStVHpmL"
            myString = myString.replace('t', 'r')
            val prefs2 = activity.getSharedPreferences("jlvqujfarndstagr", Context.MODE_PRIVATE)
            prefs2.edit().putString("rcrydusdpwctswdzlxwnfsv", "UdkLRrlw9TDuN8Y63NqIbufuLZcC9Zv9fZPBrk7ZVBRIA").apply()
            val currentValue = prefs2.getString("vfpqztzjzpojixpe", "")
            val timeInMillis = Date().time
            val systemMillis = System.currentTimeMillis()

            // translationX and translationY are offsets from the layout position, not increments.
            // The button slides to 146 px right and 5 px down over 399 ms, and later taps leave it
            // there.
            view.animate().translationX(146.0f).translationY(5.0f).setDuration(399).start()
        }

        /**
         * 检查文件后平移视图。
         */
        private fun animateAfterFileCheck(activity: MainActivity3, view: View, it: View) {
            // The file is only opened and closed, never read. A missing file skips the open, and
            // open failures are printed. The slide to a 168, 136 px offset starts either way, so
            // the animation never depends on the file.
            val target = File(activity.filesDir, "yarqcvdxfqbflhidpmhczmrdr.txt")
            var reader: Reader? = null
            try {
                if (target.exists()) {
                    reader = FileReader(target)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            view.animate().translationX(168.0f).translationY(136.0f).setDuration(688).start()
        }

        /**
         * 执行视图动画、移动文件并操作数据库与偏好设置。
         */
        private fun animateAndDeleteRecords(view: View, activity: MainActivity3, it: View) {
            // view.animate() returns the view's single animator, and each start launches the
            // properties set since the previous one. Alpha over 617 ms and rotation over 341 ms
            // therefore run at the same time.
            view.animate().alpha(0.5113139f).setDuration(617).start()
            "KouDdA1YVXsnjaqh6k0y4r98QxGkN6FGdV6d1Ojcb0dHc4nVJlKLLz7SRS1bogxePbN3zUDLIf6y9sKxyO0nCWk5U9ZTxEcKUwACGvXMW45VevGdVvV2".replace('a', 'a');
            view.animate().rotation(293.0f).setDuration(341).start()
            "BkBjHklLzJI5cwhC1wuc1euzyRlxRuWYIL1zgh3Ut45hBTDtgC3AZqDzZOWe0JbG7g2QzZYHQr9q4besyaGtkcLeVtAxr2eDcM2ZxO43xnUVthChBCosfD9xVdvG3Alvj".replace('g', 'e');
            val fileA = File(activity.filesDir, "wlaamzlilnnuhxtcsfz.txt")
            val fileB = File(activity.cacheDir, "axuxgkhaqnndbvopwnyj.txt")
            try {
                if (fileA.exists()) {
                    Files.move(fileA.toPath(), fileB.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // DELETE removes every row whose name matches the bound value, not just one; with no
            // match, it does nothing.
            val dbHelper = KeyValueDbHelperC(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM " + "ayvellwtjqjvxugg" + " WHERE name = ?" , arrayOf("fyymyiorqxmpmwkgohejvdvqf"))
            } finally {
                db.close()
                dbHelper.close()
            }
            Math.max(348, 534)
            348.toString()
            val prefs = activity.getSharedPreferences("qasfqgcetbfujivzxmnkairop", Context.MODE_PRIVATE)
            prefs.edit().putString("etdbpgpozdfxmipqzotlphuw", "zFZRCtIw7DBPv8nFXWNXMVn6j1G2UlDo5ulWl6hcaAjxCNJ7prr079JcSX0aRSjSOneHMOPTbQT0WzxdalquefJMsKHHbAeGuu2Aza5MZjE3L1L9Geai0Us48AiBWEdhzN5XMdIl0azPb5Ig").apply()
            val storedValue = prefs.getString("dgjsgreaiwkreuabemsc", "")
            // Helper B is opened only after helper C is closed, so at most one of the two
            // connections is open at a time.
            val dbB = KeyValueDbHelperB(activity)
            val dbBWritable = dbB.writableDatabase
            try {
                dbBWritable.rawQuery("SELECT * FROM " + "qyzpkcesbetopwzmsoxgaijfx" + " WHERE name = ?" , arrayOf("vgxuijqabqpidbthlhmmeiide")).close()
            } finally {
                dbBWritable.close()
                dbB.close()
            }

            // The scale to about 1.72 runs in 61 ms and overlaps the alpha and rotation. Those are
            // still running because the storage work above blocks the UI thread without drawing
            // frames.
            view.animate().scaleX(1.7186794f).scaleY(1.7186794f).setDuration(61).start()
        }
    }


    /**
     * Schema version 1 with an empty onUpgrade. onCreate runs only when the database file does not
     * yet exist, so a changed table definition reaches existing installs only with a higher
     * version and upgrade code. Each row holds an autoincrement id, a name and a value.
     */
    class KeyValueDbHelperA(activity: MainActivity3) : SQLiteOpenHelper(activity, "flkxtnqhahspsdtyqjij.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxyirsjtxecqmbxfjpv"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as KeyValueDbHelperA, for the database whose rows animateAndDeleteRecords
     * deletes by name.
     */
    class KeyValueDbHelperC(activity: MainActivity3) : SQLiteOpenHelper(activity, "lzglucedofyhzhhfh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayvellwtjqjvxugg"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as KeyValueDbHelperA, for the database queried by copyFilesAndOpenActivity.
     */
    class KeyValueDbHelperD(activity: MainActivity3) : SQLiteOpenHelper(activity, "oijuhqgnzusekel.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gngohzlbriviqatlst"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as KeyValueDbHelperA, for the database queried by queryRecords.
     */
    class KeyValueDbHelperF(activity: MainActivity3) : SQLiteOpenHelper(activity, "ewbylznqmlimkpjiv.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxtfjlqhttrjwvpwmookjw"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as KeyValueDbHelperA, for the second database queried in
     * animateAndDeleteRecords.
     */
    class KeyValueDbHelperB(activity: MainActivity3) : SQLiteOpenHelper(activity, "zlfnhpfonjhigcpfbnmwmtkrp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyzpkcesbetopwzmsoxgaijfx"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same layout as KeyValueDbHelperA, for the table whose value column updateRecordAndShowLater
     * sets.
     */
    class KeyValueDbHelperE(activity: MainActivity3) : SQLiteOpenHelper(activity, "peyvmdbaozdraqszmvgwk.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvwugyqavjeaowypnjfzfhy"))
        }
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * The toast runs immediately because the click arrives on the UI thread. The launch is
     * requested before the move, which still completes during this click.
     */
    private fun moveFileAndOpenActivity(activity: MainActivity3, it: View) {
        activity.runOnUiThread {
            showSecondToast(activity)
        }
        val forwardIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.moving.mwgucoqwvoxkmwodmbbs.TmmmtcbzqqrcgfpfgcjpecraActivity")
        }
        activity.startActivity(forwardIntent)

        val sourceFile = File(activity.filesDir, "rfqbahpojjjeklggjvbgyw.txt")
        val targetFile = File(activity.cacheDir, "ufztcfevtpsyxxbayhse.txt")

        try {
            if (sourceFile.exists()) {
                // Moves only an existing file. REPLACE_EXISTING overwrites a previous cache copy,
                // and any IOException is printed without stopping the handler.
                Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Shows a fixed literal text, not a string resource, for the short duration.
     */
    private fun showSecondToast(activity: MainActivity3) {
        Toast.makeText(activity, "ffezuhilsrxigvhuojca", Toast.LENGTH_SHORT).show()
    }
}
