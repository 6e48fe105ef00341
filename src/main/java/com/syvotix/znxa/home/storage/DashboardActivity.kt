/*
 * Dashboard screen that binds sixteen clickable views in its layout to private handlers, and each
 * handler runs its own fixed series of side effects on the main thread. Across the handlers these
 * effects are: starting an activity in this package by explicit class name, running one SQL
 * statement through a dedicated SQLiteOpenHelper, copying or moving a file from filesDir to
 * cacheDir when the source exists, writing one string to a private SharedPreferences file,
 * animating the clicked view, and posting a delayed callback that makes it visible. The activity
 * keeps no fields, so no state passes between handlers. Each handler opens and closes its own
 * database, so the handlers can fire in any order.
 */
package com.syvotix.znxa.home.storage

import android.app.Activity
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.drawerlayout.widget.DrawerLayout
import app.holders2.FieldsRecord15
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The only state this activity touches lives in storage: the database files, SharedPreferences
 * files and files under filesDir and cacheDir. Nothing survives in memory between clicks or across
 * recreation.
 */
class DashboardActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be set before the lookups below. Otherwise findViewById finds nothing
        // and the setOnClickListener call on the null result throws a NullPointerException.
        setContentView(LayoutIds.layout_hautyjphdpcxhhfd)

        // In every listener, `it` is the clicked view. It is passed for both the button and view
        // parameters, so each handler animates and re-shows the same view that was tapped.
        findViewById<View>(ResourceIds.lyjhewzewrckrygwpttl).setOnClickListener {
            onPrefsMoveClick(this, it, it)
        }

        findViewById<View>(ResourceIds.xlqucfomewzktdssni).setOnClickListener {
            openActivityWithFade(this, it, it)
        }

        findViewById<View>(ResourceIds.vnjipmxvlthvtvxn).setOnClickListener {
            onDeleteInsertClick(this, it, it)
        }

        // This handler and two others take the clicked view first and the activity second, unlike
        // most handlers. Keep the argument order in step with each signature when editing.
        findViewById<View>(ResourceIds.ixrkkjcyxgpqivkq).setOnClickListener {
            onSelectFadeClick(it, this, it)
        }

        findViewById<View>(ResourceIds.ifeuxpeskxbapblh).setOnClickListener {
            onDeleteMoveClick(this, it, it)
        }

        findViewById<View>(ResourceIds.ainamwnnovnxyhcjwcra).setOnClickListener {
            onFadeCopyClick(it, this, it)
        }

        findViewById<View>(ResourceIds.qifcmbzjriyyvbudzzelmzzkx).setOnClickListener {
            copyFilesAndUpdate(it, this, it)
        }

        findViewById<View>(ResourceIds.paikapkhmeecssqsfpzdyuxt).setOnClickListener {
            onUpdateFadeClick(this, it, it)
        }

        // This handler and the others wired with two arguments take only the activity and the
        // clicked view.
        findViewById<View>(ResourceIds.luofaakxlqxulobf).setOnClickListener {
            onMoveCopyClick(this, it)
        }

        findViewById<View>(ResourceIds.szszkrqvtuvbukobcrymsgts).setOnClickListener {
            queryDatabaseClick(this, it)
        }

        findViewById<View>(ResourceIds.fbtgalvyfxyxubu).setOnClickListener {
            onStartTranslateClick(this, it, it)
        }

        findViewById<View>(ResourceIds.zwpmtxsmfueakykvzcildmxu).setOnClickListener {
            onUpdateRotateClick(this, it, it)
        }

        findViewById<View>(ResourceIds.oksnhrzpbnaactrnnimumykm).setOnClickListener {
            openActivityAndFade(this, it, it)
        }

        findViewById<View>(ResourceIds.awktvvqgvimoupmawbknpzfb).setOnClickListener {
            onSelectRotateClick(this, it, it)
        }

        findViewById<View>(ResourceIds.zwvgmvlqqfbannlpeerlnl).setOnClickListener {
            onReadInsertClick(this, it, it)
        }

        findViewById<View>(ResourceIds.xrmifgjudfkqtulakoxlt).setOnClickListener {
            onCleanupClick(this, it)
        }

        // setupDrawer calls uppercaseTag, which in turn calls logCurrentDate, so this one call
        // runs all three in that order before the toast appears.
        setupDrawer()
        FieldsRecord15().apply {
            value01 = "BL8mBTnM92K6wHjMPmFdIJ4zUw5RX6xpbMXbjq1DQ5zEH4fMg517GbAouV3Yq27FFeh"
            value02 = "rtIkfwkVNyMZTKI1isPcbQqN1MgDH3nx9OIdL5ZvnbjI7ZRdLIym9YpHgcBghJK3Cj0DH3dZdA5ImPvU5uc8MtS8BEe6dX0vRfZb5sKfoaLcDfMPOlX9ibXNX7wAE2NBu1wB8KyiWNPJSBR8xWmnQE08kIIdELLB6aULhQWMLKlwZ9jBJHaV6vUSxbGyztcxAqXI2qmK"
            value03 = "kMmIvSui6BrSxW73yqJCaJL5t4i1Ew4Dto830aZvfGisAtnnjJsm6aP2BN9g4XeTlnLFbdADhonYqha2YDQ3pUJGQHmjiHSWJzTK0hD77zDxWeDhJU8g1jFBon7JsS"
            value04 = "5m314rxQ6KAbjBaxAvAjbPLR0cjhIpc8j8kh1nOfVbgqihPoA"
            value05 = "9m33ngL224u94SoqjIjpm5xQSj6cU2UN5oELB1czltbA8Ah1SgxBzHcpOZB4jeCX4GFGFYZ2pKGA4CZ5mUj5TT9wntmOsJgskuZlzWlXiGBGToDeq3d3Aa3w0xZl2rzzHom67Mxn96fz"
            value06 = "4m9VQtYv44aJMnjlTbRZbkTqCOSVT1xoecnrqvN4RkH34B0s4nW0D0ExHjMKsvRJD"
            value07 = "WiyP0280ndY4lRgcKGTdqk9JFLI1FyBuTuZcLrJ2Mtga0OoOE31JsPOPHHc6dn92ItaaRzxbmc5YFquGfn8RsICFiS5emVgeK7UrUKCUFXJE59nhv3kujVjMNTinraOEmYW1guyvfWcZRfPO7vAyTTrPzTa7O"
            value08 = "6peRTYYiv9LWhAxABcT5piWyUzqhAwXNHhlo1bNLT3VoyVri74lS8qrkO5fhsdX83f1Vdy9vWCQXVhiWbdxxqv6utfVJNCkVeiOxX3UikJXpRLXnZNL1ab2CnCzN7k0ywOrziIj063kFrLqjnh7ktmzTMza4doaglyfM6VTNCjOo"
            value09 = "FBwlY91irBBmF9kD5FzJA8laTc4FFqOZfDoReJ18GLaMpHHksxSi3TwvyEMHmoMaRQFZon4879oMpWQP1iFGhNXAqafaXKu8GaqTq4lv60LPsI2VL8QvaSVP3"
            value10 = "E72z5hQsHI52Pj5ViPptGLgCFYbeT2hM2AMjUYTWY6PYRteUqrZxvisZ0GCi8Q5luEBn215MisC5z365lJ1u5len2fpLXkyam4Ju2zrKF01v58h4x50dyNyCcgpIuI6JwodaaWH4EHkS0A0iuJ3HXJ3pIHLBi2H6y6wmLLb85z0ZzAOOUh"
            value11 = "yduqPn2dQVZXtdOsWjkrvUf9vX58SUbYGNvl2WHnSyCDJlG5nf0R19YxirOOqIZc8Cm4uu1Ju2u15A6xgM61W8g7bxGXXvlYl4ysxHW2Abrenr0j7oB3ZGLtD825xzfVMWlV01JLCVKUHG404kiC6AhOYxX66KNCrDuFQSMCTcf3CLcGwL6et6aIgq4yR33oerZ"
            value12 = "flpV0wr8TdVP2QuFmRQoWWqs1KEyaBtMTgD"
            value13 = "Q9SqxUkB4F7cvuJPPy4oQnp74Z8XPPQaNdfBpExlVQIL8ObvhWtzAuGqqgS2xnHtRc3yqARowl9NxR2LtNEP2hKtKF0TrG09rwPvOwKYnxx7ah5QNOms4BVfVmxcsEfOcvI7wC4dAKOHvJTHDbTtph"
            value14 = "vavqDvwAdSf7okKcMO0hZslatRvImKRhRTE2KE0AVY2f185QpgcmChLJsXn04W5j4fTe2dE3h7JVF8x9nMAGo3FqZ34W0AtCKDAxxHxOKPqgaXwTbWweF81VQf4U1BdkcNGdPznu3ElF0OlMbdIJfA6NnPFh8kk1QOtoMVk"
            value15 = "5J1x2DOSgar76O1Wp1nnFq4pEM5X2VxmQJnsq51pNsICujOdvExNVCxc3txvR6Usx6v5TEN7bn2d3ppgn2x6oUUo3Bif"
        }
        // The toast text comes from a string resource. Because it is raised in onCreate, it shows
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(StringIds.hiwelotaatzsieodvau), Toast.LENGTH_SHORT).show()

    }

    /**
     * The DrawerLayout is built in code and is never attached to the content view, so its
     * visibility and enabled flags apply only to this local instance. The method ends by handing
     * control to uppercaseTag.
     */
    fun setupDrawer() {
        val drawerLayout: View = DrawerLayout(this)
        drawerLayout.visibility = View.VISIBLE
        drawerLayout.isEnabled = true

        uppercaseTag()
    }

    /**
     * Kotlin's uppercase() uses locale-invariant rules, so the result does not depend on the
     * device language. The method then continues the chain into logCurrentDate.
     */
    fun uppercaseTag() {
        val tag = "6Q6kMN5eQ7Eiy7NkYN9aRypcdrMR8"
        val logTag = tag.uppercase()

        logCurrentDate()
    }

    /**
     * Date.toString formats the instant in the device's default time zone. This is the last link
     * in the chain started by setupDrawer.
     */
    fun logCurrentDate() {
        val now = System.currentTimeMillis()
        val current = Date(now)
        val dateStr = current.toString()
    }

    /**
     * The delayed re-show fires 133 ms after the click, while the 695 ms fade is still running.
     * setVisibility does not touch alpha, so the button still ends at about 0.79 opacity.
     */
    private fun openActivityWithFade(activity: DashboardActivity, button: View, view: View) {
        Handler(Looper.getMainLooper()).postDelayed({
            showViewDelayedA(button)
        }, 133L)
        Date().time.toString()
        System.currentTimeMillis()
        val intent = Intent().apply {
            // The target is addressed by package and class name. startActivity throws
            // ActivityNotFoundException if that class is not declared in the manifest.
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.ElangninhxmbtcyoyjhmrlwActivity")
        }
        // startActivity only queues the launch. The rest of this handler finishes before the new
        // screen appears.
        startActivity(intent)
        button.animate()
            .alpha(0.7871439f)
            .setDuration(695L)
            .start()
    }

    /**
     * This handler first sleeps briefly on a pool thread, then updates one row, scales the button,
     * copies two files from filesDir to cacheDir, rotates the button and writes one preference.
     */
    private fun copyFilesAndUpdate(button: View, activity: DashboardActivity, view: View) {
        val executor = Executors.newScheduledThreadPool(2)

        executor.execute(Runnable {
            SystemClock.sleep(12L)
        })

        // shutdown does not wait. The queued 12 ms sleep still runs on the pool thread while this
        // handler carries on at once, and the pool's threads end once that task is done.
        executor.shutdown()

        val helper = CopyFilesDbHelper(activity)
        // Opening the writable database creates the file and runs CopyFilesDbHelper.onCreate on
        // first use, so the table exists before the UPDATE runs. This disk work happens on the
        // main thread.
        val db = helper.writableDatabase
        try {
            // The values are bound through ? placeholders rather than spliced into the SQL. If no
            // row has that name, the statement changes zero rows and raises no error.
            db.execSQL("UPDATE tsqisjbwhtdveddojgwq SET value = ? WHERE name = ?", arrayOf("vznbveizxmyjxzachveuz", "vxiortgnlyvrmirrqwxhjlym"))
        } finally {
            db.close()
            helper.close()
        }

        // Scale and rotation are separate properties on the view's single ViewPropertyAnimator, so
        // the rotation started further down runs alongside this 990 ms scale instead of replacing
        // it.
        button.animate()
            .scaleX(0.98976135f)
            .scaleY(0.98976135f)
            .setDuration(990L)
            .start()

        // Despite its name, the cache-side path is a single file, and it becomes the copy target.
        val nestedFile = File(activity.filesDir, "mebretdgkiosqqmmhwtc.txt")

        val backupDir = File(activity.cacheDir, "thaxubnrcbdqylkmpijy.txt")

        // The exists check skips the copy when there is no source. If the file disappears between
        // the check and the copy, the resulting IOException is caught and only printed.
        // REPLACE_EXISTING lets repeated clicks overwrite the earlier copy instead of failing with
        // FileAlreadyExistsException. The java.nio.file APIs need Android API level 26 or higher.
        try {
            if (nestedFile.exists()) {
                Files.copy(
                    nestedFile.toPath(),
                    backupDir.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) { e.printStackTrace() }

        // rotation() sets an absolute angle of 276 degrees, so a second click leaves the button
        // where the first one did instead of turning it further.
        button.animate()
            .rotation(276.0f)
            .setDuration(995L)
            .start()

        Math.max(530, 307)
        530.toString()

        val targetFile = File(
            activity.filesDir,
            "jgdmpqgfcmyqodxvftvs.txt"
        )
        val backupFile = File(
            activity.cacheDir,
            "njdoaijnxsxjefkkkdwepooot.txt"
        )

        try {
            if (targetFile.exists()) {
                Files.copy(
                    targetFile.toPath(),
                    backupFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) { e.printStackTrace() }

        // apply() updates the in-memory preferences at once and writes them to disk
        // asynchronously. The getString call reads a different key, so it returns that key's
        // stored value, or "" when none exists, and is not affected by the put.
        activity.getSharedPreferences("jovaexivfirvlmqbfuzkbzv", Context.MODE_PRIVATE).apply {
            edit()
                .putString(
                    "vgnjwyvrijpkkfz",
                    "hLE4jOlbUjxYMeoLICDwI0bWWCfB7kbt"
                )
                .apply()
            getString("wxziodpuhxlqbws", "")
        }
        "AjIShodi".replace('o', 'd')
    }

    /**
     * Posted as the delayed callback in onUpdateRotateClick, 390 ms after the click.
     */
    private fun showViewDelayedE(view: View) {
        view.setVisibility(
            View.VISIBLE
        )
    }

    /**
     * Posted as the delayed callback in onDeleteMoveClick, 570 ms after the click.
     */
    private fun showViewDelayedD(view: View) {
        view.setVisibility(
            View.VISIBLE
        )
    }

    /**
     * Posted as the delayed callback in onPrefsMoveClick, 715 ms after the click.
     */
    private fun showViewDelayedF(view: View) {
        view.setVisibility(
            View.VISIBLE
        )
    }

    /**
     * Posted as the delayed callback in openActivityAndFade, 741 ms after the click. That caller
     * also restores the alpha, because visibility alone does not.
     */
    private fun showViewDelayedB(view: View) {
        view.setVisibility(
            View.VISIBLE
        )
    }

    /**
     * Posted as the delayed callback in openActivityWithFade, 133 ms after the click.
     */
    private fun showViewDelayedA(view: View) {
        view.setVisibility(
            View.VISIBLE
        )
    }

    /**
     * Posted as the delayed callback in onReadInsertClick, 76 ms after the click.
     */
    private fun showViewDelayedC(view: View) {
        view.setVisibility(
            View.VISIBLE
        )
    }

    /**
     * The steps run in this order: launch the target, sleep briefly on a pool thread, write a
     * preference, delete one file, shift the button, probe a second file, insert a row, then
     * launch the same target again with the reorder flag.
     */
    private fun onDeleteInsertClick(activity: DashboardActivity, button: View, view: View) {
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.GkrgeesrvqxfidnptutActivity")
        }
        startActivity(intent)
        val executor = Executors.newScheduledThreadPool(
            1
        )
        executor.execute(Runnable {
            SystemClock.sleep(31L)
        })
        executor.shutdown()
        activity.getSharedPreferences(
            "sextidcaoniegwtlqugpxev",
            Context.MODE_PRIVATE
        ).apply {
            edit()
                .putString(
                    "ftfvipxpzjwfybuhibrj",
                    "rjrgNN2auB7ctSZ86asO6jZM9Yv"
                )
                .apply()
            getString(
                "filjxkjhshctuwpuapia",
                ""
            )
        }
        val phantomFile = File(activity.filesDir, "vwemtbxlmoqszqgsmxrpp.txt")
        // File.delete() returns false rather than throwing when it cannot remove the file, so a
        // failed delete goes unnoticed here.
        if (phantomFile.exists()) phantomFile.delete()
        // Translation values are pixels relative to the layout position, and they are absolute
        // rather than cumulative. Every click targets the same offset of 75 by 28, so after the
        // first click the button does not move any further.
        button.animate()
            .translationX(75.0f)
            .translationY(28.0f)
            .setDuration(58L)
            .start()
        val nowhereFile = File(activity.filesDir, "opvohhcwspznpbsozsvgzzsyz.txt")
        try {
            // The reader is opened and closed at once, and only when the file exists. A
            // FileNotFoundException, which is an IOException, is caught if the file becomes
            // unreadable or disappears first.
            if (nowhereFile.exists()) FileReader(nowhereFile).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val helper = DeleteInsertDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // The id column is AUTOINCREMENT and name has no uniqueness constraint, so each click
            // adds another row with the same name and value. Three clicks leave three identical
            // rows.
            db.execSQL("INSERT INTO vtniprrqusemslz (name, value) VALUES (?, ?)", arrayOf("plausitfuzsukvaf", "zxagmstxkbtvmltmrdnpbl"))
        } finally {
            db.close()
            helper.close()
        }

        // This is the same target as the intent above. The repeated start carries
        // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
        val returnIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.GkrgeesrvqxfidnptutActivity")
        }
        returnIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(returnIntent)
    }

    /**
     * The toast comes first, then a 728 ms rotation to an absolute 104 degrees, then a read by
     * name from the database owned by SelectRotateDbHelper.
     */
    private fun onSelectRotateClick(activity: DashboardActivity, button: View, view: View) {
        "6yFSEmk5UxwXujBL9ewvO0hQvdmYlLO1rnmdb9zY0ZXghks2NHc8mNi3WG59DjcYHxZJxu61CcA5tnK9sdHjT".replace('e', 't')

        // Click handlers already run on the main thread, and runOnUiThread runs the action
        // immediately on that thread, so the toast is raised before the animation starts.
        activity.runOnUiThread {
            showSecondToast(activity)
        }

        button.animate()
            .rotation(104.0f)
            .setDuration(728L)
            .start()
        val helper = SelectRotateDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // The cursor is closed straight away, so no rows are read and no cursor stays open
            // after the handler returns.
            db.rawQuery("SELECT * FROM iyxgxvokgwvfzracfdxedynsd WHERE name = ?", arrayOf("qzamxwauwjmkemhftfkca")).close()
        } finally {
            db.close()
            helper.close()
        }

    }

    /**
     * Unlike the toast in onCreate, this text is a literal rather than a string resource, so it is
     * not localized.
     */
    private fun showSecondToast(activity: DashboardActivity) {
        Toast.makeText(activity, "ieatvyzogjgzsevjtk", Toast.LENGTH_SHORT).show()
    }

    private fun showMoveToast(activity: DashboardActivity) {
        Toast.makeText(activity, "nxtrsppunqkvejdjlaxnvwwr", Toast.LENGTH_SHORT).show()
    }

    /**
     * This handler uses two separate databases, in this order: update through ReadUpdateDbHelper,
     * launch the target, then insert through ReadInsertDbHelper. Each database is closed before
     * the next one opens.
     */
    private fun onReadInsertClick(activity: DashboardActivity, button: View, view: View) {
        val ghostFile = File(activity.filesDir, "blhahmizjnbxrauwzi.txt")
        try {
            if (ghostFile.exists()) FileReader(ghostFile).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // This schedules showViewDelayedC 76 ms after the click. The main-thread work that follows
        // delays the callback further, because it can only run once this handler returns.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewDelayedC(button)
        }, 76L)
        val updateHelper = ReadUpdateDbHelper(activity)
        val updateDb = updateHelper.writableDatabase
        try {
            updateDb.execSQL("UPDATE rzczcwiawqaqpav SET value = ? WHERE name = ?", arrayOf("dcuxabwpwztcwqiivtqbnifl", "cbrpefbouafobopoq"))
        } finally {
            updateDb.close()
            updateHelper.close()
        }
        val redirectIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.PifhkyiugepjkycpscActivity")
        }
        startActivity(redirectIntent)
        val insertHelper = ReadInsertDbHelper(activity)
        val insertDb = insertHelper.writableDatabase
        try {
            insertDb.execSQL("INSERT INTO gwhdivcjeicecgdmrkkn (name, value) VALUES (?, ?)", arrayOf("ebinleqnhyqgpxszbtcfnw", "pukcqopcbufqjjafhiofzkj"))
        } finally {
            insertDb.close()
            insertHelper.close()
        }

        // This runs immediately because the handler is already on the UI thread.
        activity.runOnUiThread {
            showFirstToast(activity)
        }

        activity.getSharedPreferences(
            "hxjalmjqpbuxzlsotoei",
            Context.MODE_PRIVATE
        ).apply {
            edit()
                .putString(
                    "iobzqiqlqyyhqihlnh",
                    "BuJ14ClwLfnZGurwMkjqo41cRf39FxqdkGUHYXKBCgGiSzcfzhhAJRjyRuAE3c0CX8LCBF0zqZvF3F8BN6fi4n7UJaA5S1NoHmtVKoMbPVlRa8Q4B97rypD8xrjC"
                )
                .apply()
            getString("fhwfzxaevtpbiwvacybccff", "")
        }
    }

    /**
     * Only one task is queued on this pool of four core threads, and shutdown right after lets
     * that task finish before the threads end.
     */
    private fun queryDatabaseClick(activity: DashboardActivity, button: View) {
        "P9eXUf6e".replace('w', 'b')
        Executors.newScheduledThreadPool(4).apply {
            execute(Runnable {
                SystemClock.sleep(1L)
            })
            shutdown()
        }

        // The read runs against the database owned by QueryDbHelper and matches rows whose name
        // equals the bound value. The cursor is closed before any rows are read.
        val helper = QueryDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM trfvxcibjgtdgflsjcsvbzk WHERE name = ?", arrayOf("xogsocxhhbwzvonzu")).close()
        } finally {
            db.close()
            helper.close()
        }

    }

    /**
     * The steps run in this order: launch the target, move one file, show a toast, copy another
     * file, write a preference, probe a third file, relaunch the same target with the reorder
     * flag, then write a second preference.
     */
    private fun onMoveCopyClick(activity: DashboardActivity, button: View) {
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.BqafpowltbpoiuypbActivity")
        }
        startActivity(intent)
        val sourceDirectory = File(activity.filesDir, "psnobfcrgfgcgvihukt.txt")

        val destinationDirectory = File(activity.cacheDir, "ejvsnftitwvxllxeyfvjpfbn.txt")
        try {
            // Files.move removes the source. After one successful click, exists() is false, so
            // later clicks skip the move until something recreates the file in filesDir.
            if (sourceDirectory.exists()) Files.move(
                sourceDirectory.toPath(),
                destinationDirectory.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }

        activity.runOnUiThread {
            showMoveToast(activity)
        }

        val extraFile = File(activity.filesDir, "oyallfufzeoiemzxftzge.txt")
        val coyFile = File(activity.cacheDir, "ezrcftrbratpmauzkqeohhoee.txt")
        try {
            // Unlike the move above, this copy leaves the source in place, so every click
            // refreshes the cache copy while the source exists.
            if (extraFile.exists()) Files.copy(
                extraFile.toPath(),
                coyFile.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: IOException) {
            e.printStackTrace()
        }
        activity.getSharedPreferences(
            "tnnpzcegtphzqzwd",
            Context.MODE_PRIVATE
        ).apply {
            edit()
                .putString(
                    "azxqevbkmjhhvweeyrtf",
                    "sxA3AVegBglHO8XnxFWp6ghUnpBeQ6tn4LDQ5"
                )
                .apply()
            getString("moljbfcqfwmtbxnwo", "")
        }
        val fakeFile = File(activity.filesDir, "qosqnmkgojsottctcr.txt")
        try {
            if (fakeFile.exists()) FileReader(fakeFile).close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // A second start of the same activity as the first intent in this handler. The
        // repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance
        // already on top.
        val intentAgain = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.BqafpowltbpoiuypbActivity")
        }
        intentAgain.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(intentAgain)
        activity.getSharedPreferences(
            "wbjkmggzuqdthgyrhhc",
            Context.MODE_PRIVATE
        ).apply {
            edit()
                .putString(
                    "jutwfohvrivntojt",
                    "pG5yfB18v68NWmZ1fG2fKGrVc2ga6ozR3ULfCl"
                )
                .apply()
            getString(
                "rotsyxzktmhuyegjaswiys",
                ""
            )
        }

    }

    private fun showFirstToast(activity: DashboardActivity) {
        Toast.makeText(
            activity,
            "vsecgzdhuhpewujwnltdqpe",
            Toast.LENGTH_SHORT
        ).show()
    }

    private fun onPrefsMoveClick(activity: DashboardActivity, button: View, view: View) {
        // apply returns its receiver, so prefFile holds the SharedPreferences instance itself and
        // not the result of getString.
        val prefFile = activity.getSharedPreferences(
            "ibcwvnjyvsxaaehldatiwsb",
            Context.MODE_PRIVATE
        ).apply {
            edit()
                .putString(
                    "dalkepgmduxldnky",
                    "7VVwcELmPdLHIG4MfAevYI6MeR447nFv6iK1cZWAk5ahofS3fRY0HbuSAau58ZmDbjAvi6tyRNNvxPeEGbadYLifSLG47YbAgcHROZdMO794tAnVzoX5RpsHwpHFbclq0amAOUSgEqFCuYhFftDfQmAAXQB1qRlfVHP9FiKe6j4nh6AGRXKAyKeqyfjiFn2mV0AXbZ1g"
                )
                .apply()
            getString("byleynnzgparfjxnbc", "")
        }
        val bogusFile = File(activity.filesDir, "lyazjijmlyhjbjijchz.txt")
        val anotherFile = File(
            activity.cacheDir,
            "jaavrnpoggoejbnwcmuvmjbyo.txt"
        )
        try {
            // As in onMoveCopyClick, a successful move empties filesDir of this file, so later
            // clicks skip the move.
            if (bogusFile.exists()) {
                Files.move(
                    bogusFile.toPath(),
                    anotherFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // settingFile is likewise the SharedPreferences object for a second, separate preferences
        // file.
        val settingFile = activity.getSharedPreferences("obxnrhugcztmzcsai", Context.MODE_PRIVATE).apply {
            edit()
                .putString("kexejbdcgdwkpomzy", "sNwKluKDWQcpRebC5CQoJu6W7vQ5mJoGjQrAYJrVVRIoMDlxbRplJXmumJzJokwBASi20LeFrMB9QxG76O6KFCednf0tE12yEmJR8dVF55c8FpiDOmqqBuU2FQsyg2TxQWOSWaeyibSIxPc7pombNnSHkGxcIAhw234oOSGQduknDT1TLMbPuTgC9RdS3y6f")
                .apply()
            getString("qiwnbupwqkcgjof", "")
        }
        "GAxrPlYzLPy7pDotxDWsB0JdIf43V0aET6Kn".replace('w', 'p')

        // The view is set visible 715 ms after the click. This handler does not animate it, so the
        // callback's only effect is on a view that was not visible.
        Handler(Looper.getMainLooper()).postDelayed({
            showViewDelayedF(button)
        }, 715L)
    }

    /**
     * The target launches first, then a short pool sleep, then a fade to about 0.13 opacity over
     * 404 ms, and finally a delayed restore.
     */
    private fun openActivityAndFade(activity: DashboardActivity, button: View, view: View) {
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.UvvtgridifckightanucuigxvActivity")
        }
        startActivity(intent)
        "tWsRVLrypzNms0moQInVI1Hws1UItIJRDd7TP".replace('o', 'e')
        val executor = Executors.newScheduledThreadPool(2)
        executor.execute(Runnable {
            SystemClock.sleep(76L)
        })
        executor.shutdown()
        button.animate()
            .alpha(0.13079137f)
            .setDuration(404L)
            .start()
        // This runs 741 ms after the click, after the 404 ms fade has finished, and gives the
        // button its alpha back.
        Handler(Looper.getMainLooper()).postDelayed({
            // showViewDelayedB only changes visibility, which is why the next line is needed to
            // undo the fade.
            showViewDelayedB(button)
            button.alpha = 1f
        }, 741L)
    }

    /**
     * The handler writes a preference, launches the target, deletes rows by name, moves one file,
     * and re-shows the view 570 ms later.
     */
    private fun onDeleteMoveClick(activity: DashboardActivity, button: View, view: View) {
        activity.getSharedPreferences(
            "dvragswhxvisuuulseytvdape",
            Context.MODE_PRIVATE
        ).apply {
            edit()
                .putString(
                    "towverlrokantnjfzk",
                    "kSQeOgBEnOdKXhTuV3ewDcB2qUJKE6TSSUeSZhOJ9BsmyPBFr7Z73GfNZLeODEzWsjXcgJoNb0771NAmpGJrnPubvQhcuAEUqsfCM0TzKNrDvwpm4zZvuNNzlwIAwSv9Atvdrtf4GGOuOJuPvX6JODA9r8xL87ZeZQ0ZEWHB5BgIywmyEIzCKiD"
                )
                .apply()
            getString("aourgdrabpinypyy", "")
        }
        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.DgehnmmmxoiuplnpoisActivity")
        }
        startActivity(intent)
        val helper = DeleteMoveDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // DELETE removes every row with this name, whether that is none, one or several, and
            // it does not fail when none match.
            db.execSQL("DELETE FROM rykpscdzddprqquifyrjresw WHERE name = ?", arrayOf("dkrkgyvywylmamqegssfo"))
        } finally {
            db.close()
            helper.close()
        }
        val sourceFile = File(activity.filesDir, "hjhashohqauukikbvrbabn.txt")
        val targetFile = File(activity.cacheDir, "kzdttprovprksdapannaa.txt")
        try {
            if (sourceFile.exists()) {
                Files.move(
                    sourceFile.toPath(),
                    targetFile.toPath(),
                    StandardCopyOption.REPLACE_EXISTING
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        Handler(Looper.getMainLooper()).postDelayed({
            showViewDelayedD(button)
        }, 570L)
    }

    /**
     * The steps run in this order: update a row, schedule a re-show after 390 ms, write a
     * preference, launch the target, write a second preference, relaunch the same target with the
     * reorder flag, then rotate the button.
     */
    private fun onUpdateRotateClick(activity: DashboardActivity, button: View, view: View) {
        val helper = UpdateRotateDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE fhqhbbrpetsnvnueh SET value = ? WHERE name = ?", arrayOf("guveqttpngzfdxwnsfupe", "koimizqvcezqjwdo"))
        } finally {
            db.close()
            helper.close()
        }
        Math.max(103, 697)
        103.toString()
        Handler(Looper.getMainLooper()).postDelayed({
            showViewDelayedE(button)
        }, 390L)
        activity.getSharedPreferences("ofpfsxkiyjouzzozuzoqjp", Context.MODE_PRIVATE).apply {
            edit().putString("ioqlvlcjmmtchnfhqpj", "RELsbm3DxKzG560sBnpFMprEgeRH3mRFY1y4gwYJQnsAaNdxZCnvvlYH2yMq2vuRU2c8ILVwqQGAfw53mo7r7fH7ioeDu8O1cas").apply()
            getString("ltumukelxjrontkbwir", "")
        }
        val openIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.XhkpfgwpjdjfizjeigxzvActivity")
        }
        startActivity(openIntent)
        activity.getSharedPreferences("uuvmlafxkmirnujyxrmpioity", Context.MODE_PRIVATE).apply {
            edit().putString("dfsuemwyvpvgreaksbb", "Jxe262D7AxoYEx8Elwdl4rjyDGuJSNZR8Xhw8puMKiLyzv0AWf94WjrKjmZj7DSyMNOUIVvnDpPSzz6nD6S88KndNpahJA9JP5U1VdRj79gkRKiWfaIcpQPgbhY4FuTCA8aGxTj4DBabYvSqet2Fwnfpg2TpdGXAAzcfvLFedYIKJIY").apply()
            getString("zlwbsdyucusxjopdxdl", "")
        }
        val reopenIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.XhkpfgwpjdjfizjeigxzvActivity")
        }
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in the task
        // to the front instead of stacking a second copy. The first launch above carries no flag.
        reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(reopenIntent)
        // The rotation is an absolute 220 degrees over 125 ms, so repeated clicks leave the button
        // at the same angle.
        button.animate()
            .rotation(220.0f)
            .setDuration(125L)
            .start()
    }

    /**
     * The steps run in this order: launch the target, update a row, run a pool sleep, fade the
     * button, relaunch the same target with the reorder flag, run a second pool sleep, then shift
     * the button.
     */
    private fun onUpdateFadeClick(activity: DashboardActivity, button: View, view: View) {
        val updateIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.EfmxbzycoefptodkrdipssdlfzActivity")
        }
        startActivity(updateIntent)
        val helper = UpdateFadeDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.execSQL("UPDATE flsisqmzrkqrxby SET value = ? WHERE name = ?", arrayOf("vrhremnichysutxkkonmurcg", "oofpxmfrtvedcggmmh"))
        } finally {
            db.close()
            helper.close()
        }
        Math.max(392, 2)
        392.toString()
        val delayExec = Executors.newScheduledThreadPool(1)
        delayExec.execute(Runnable {
            SystemClock.sleep(56L)
        })
        delayExec.shutdown()
        "cAj3WQmcz8VbsRuP2zyCaKeBBQzSeh9O9bMHM8tlRsouzzBjwIDI6LshHBQdN7Z4zBQZ9Jw".replace('y', 'x')

        // The 698 ms fade and the 936 ms translation below animate separate properties, so they
        // run together. setDuration applies only to the animation that starts after it.
        button.animate()
            .alpha(0.58481354f)
            .setDuration(698L)
            .start()
        val loaderIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.EfmxbzycoefptodkrdipssdlfzActivity")
        }
        loaderIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(loaderIntent)
        val timeExec = Executors.newScheduledThreadPool(3)
        timeExec.execute(Runnable {
            SystemClock.sleep(30L)
        })
        timeExec.shutdown()

        // This is an absolute offset of 178 by 23 pixels, so a second click does not push the
        // button further.
        button.animate()
            .translationX(178.0f)
            .translationY(23.0f)
            .setDuration(936L)
            .start()
        "BhjEOMBliB46tTIu".replace('j', 'k')
    }

    /**
     * The handler launches the target, shifts the button by 179 by 10 pixels over 213 ms, writes a
     * preference, and relaunches the same target with the reorder flag.
     */
    private fun onStartTranslateClick(activity: DashboardActivity, button: View, view: View) {
        "GqwxHIHlofLP6mECVIdb6Sl2mt9fUZ5LfH9w8LIgJPpwAqiuJsSEQhkrrgfLrDKJnFJ1t3WIxMsPALalG4Z9cbRXUcjpiEyzCaVULgtlQCPY214ZNwJriSS9UU4FMNRLhz3MK4ZpBeciTUBl9X5Q8e89NWLWZCuKdnLrOFpTBVfTwT".replace('j', 'o')

        val translateIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KfywrwvqwztjesdbapbpActivity")
        }
        startActivity(translateIntent)

        button.animate()
            .translationX(179.0f)
            .translationY(10.0f)
            .setDuration(213L)
            .start()

        activity.getSharedPreferences("rakmwomxdztocvjxzhbfvu", Context.MODE_PRIVATE).apply {
            edit().putString("yqfiwdgwgmzeyonlyk", "lOM7iYquA2xjKMjrYC2dpnZ5ZHGIN7hWVlfJHkmReUWTqcySXGBeIVEEUTOYe5AEBm4D3R").apply()
            getString("kaywvrubitsxeqipheh", "")
        }
        val hackIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.KfywrwvqwztjesdbapbpActivity")
        }
        hackIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(hackIntent)
    }

    /**
     * The handler fades the button, runs a short pool sleep, writes a preference, copies one file
     * to cacheDir when it exists, and launches the target last.
     */
    private fun onFadeCopyClick(button: View, activity: DashboardActivity, view: View) {
        // The alpha target is absolute. After the first click the button already sits at about
        // 0.24, so a second click animates from 0.24 to 0.24 and shows no change. Nothing in this
        // handler brings the alpha back.
        button.animate()
            .alpha(0.23939383f)
            .setDuration(282L)
            .start()
        val execFadeCopy = Executors.newScheduledThreadPool(2)

        execFadeCopy.execute(Runnable {
            SystemClock.sleep(7L)
        })
        execFadeCopy.shutdown()

        activity.getSharedPreferences("hhdakaggwngusvorz", Context.MODE_PRIVATE).apply {
            edit().putString("koqvpdwwwtazagohmb", "mbDXCqvIdTDBmR").apply()
            getString("sqlbclhaojqwrlht", "")
        }

        val sourceFile = File(activity.filesDir, "yrrnxombyyrpvzsq.txt")
        val targetFile = File(activity.cacheDir, "onlspxrltgxumqjk.txt")
        try {
            if (sourceFile.exists()) {
                Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        } catch (e: IOException) { e.printStackTrace() }
        Date().time.toString()
        System.currentTimeMillis()


        val intent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.SrfyxecuiggjxziefvisvpqActivity")
        }

        startActivity(intent)

    }

    /**
     * The handler shrinks the button, reads by name through SelectFadeDbHelper, writes a
     * preference, and fades the button. No activity is launched.
     */
    private fun onSelectFadeClick(button: View, activity: DashboardActivity, view: View) {
        Math.max(505, 626)
        505.toString()
        // Scaling uses the view's pivot, which defaults to its center, so the button shrinks in
        // place to about a quarter of its size.
        button.animate()
            .scaleX(0.23730183f)
            .scaleY(0.23730183f)
            .setDuration(369L)
            .start()
        val helper = SelectFadeDbHelper(activity)
        val db = helper.writableDatabase
        try {
            db.rawQuery("SELECT * FROM dqbcxrzjilpybdbjgzsnv WHERE name = ?", arrayOf("dfxprejcbuiiguhgekh")).close()
        } finally {
            db.close()
            helper.close()
        }

        activity.getSharedPreferences("lzrihsepetrpckviu", Context.MODE_PRIVATE).apply {
            edit().putString("tvefqcklakfwkabypkdbqnpl", "ePTNEQNnXsnmTGTY2uSaZg0XubAp85GOEV9fKvjcu2xwRKcAHvZzsR4mRBKk4GEGxpKQVBzXgGQSiO59YjW4fcOXiPOhjDGmt2KF4fDbqjqoLAhIpz2TxQ2GWgX03dkZ5sMXd7HXqgbn0BiZa84sF7NkrrHUHqS2wZcKiHfESPRPzXW1qy93DZwPJPPzuRc4").apply()
            getString("qfjkkajbleeehgj", "")
        }

        // This starts while the 369 ms scale is still running. The two properties animate
        // together, and the view ends at about 0.56 opacity.
        button.animate()
            .alpha(0.5575155f)
            .setDuration(342L)
            .start()

    }

    /**
     * The steps run in this order: a pool sleep, deleting one file, writing a preference, copying
     * another file, launching the target, writing a second preference, then deleting rows by name.
     * The launch is queued before the database work but takes effect only after this handler
     * returns.
     */
    private fun onCleanupClick(activity: DashboardActivity, button: View) {

        val exec = Executors.newScheduledThreadPool(3)

        exec.execute(Runnable {
            SystemClock.sleep(79L)
        })
        exec.shutdown()

        val primaryTarget = File(
            activity.filesDir,
            "wquttbmnukupdtrdpuwdzvte.txt"
        )
        // The exists check keeps this step quiet when the file is absent. delete() failures return
        // false and are not reported.
        if (primaryTarget.exists()) primaryTarget.delete()

        activity.getSharedPreferences(
            "aojswjdzpanugvxeqslxxgt",
            Context.MODE_PRIVATE
        ).apply {
            edit()
                .putString(
                    "gneleehwcuqdagulo",
                    "CrezoElrzEbSvtasH8ZiCHFtfY4hws8zFjJQUcs76yBQHyGkICDsASncQUPo9HkFLYvM0SEHussO3DXqpzTWoVpt7TGnK8h0riXVa3LiuPJRQXoKH14fYVpLVY5Gz8GXr7LaKqUwjnXZsySnLfxNCIqvGxMX6Mu6MXbXsOgoI"
                )
                .apply()
            getString(
                "ezyhqmyxpdhgqnbvcmh",
                ""
            )
        }
        "Ueg4oaSdBIWOI1dxvRShPWPH6OiHI41w8CIhoxmf6ehg6wnRZTaG6Jj0Qq0TcJ7wIsRwL3DiW3p85I2M9MyIPo4UXfw2BKItvnQLvZ3ivMgIJxZm".replace(
            'm',
            'f'
        )

        val sourceFile = File(
            activity.filesDir,
            "djkjpatxdvvmnzqlbsfrt.txt"
        )
        val safeCopy = File(
            activity.cacheDir,
            "wamvwsbzfpghjzpbcxplzrem.txt"
        )
        try {
            if (sourceFile.exists()) Files.copy(
                sourceFile.toPath(),
                safeCopy.toPath(),
                StandardCopyOption.REPLACE_EXISTING
            )
        } catch (e: IOException) { e.printStackTrace() }
        Math.max(984, 910)
        984.toString()


        val openIntent = Intent().apply {
            setClassName(activity.packageName, "com.syvotix.znxa.home.oqjshjbykhreifpcefelucrrz.UbuyjblearurfersmzshlefyActivity")
        }
        startActivity(openIntent)

        activity.getSharedPreferences(
            "nszqrrmsezyqdifwnd",
            Context.MODE_PRIVATE
        ).apply {
            edit()
                .putString(
                    "ejsctffmlmueoetznl",
                    "9oRh2eHUJo5wdgEb0MD3k6vdB75LNHsDzVhvv1wFfhjx4ABWVme1I3waatptaFjXSXwdg90t8SgRfgHgJ1n7cit64SihaGda3yMXH7azch48EPTRHhwygikTCSCLnSaiDK7o2xkYNufz"
                )
                .apply()
            getString(
                "iqycyswqeuavkqcuh",
                ""
            )
        }

        val helper = CleanupDbHelper(activity)
        val db = helper.writableDatabase
        try {
            // This removes every row matching the name. On a table with no such rows it changes
            // nothing.
            db.execSQL("DELETE FROM mbyjxkdqpntablibckdbjai WHERE name = ?", arrayOf("uprmyfhyfevlzgwmofuzntxk"))
        } finally {
            db.close()
            helper.close()
        }

    }

    // Each helper opens its own database file and creates its name/value table on first use.

    class ReadInsertDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "jgemmnyffmrsobtmjlgodposr.db", null, 1) {
        /**
         * SQLiteOpenHelper calls onCreate only when the database file does not exist yet, on the
         * first getWritableDatabase. String.format puts the table name into the schema, which has
         * an autoincrement id plus text name and value columns with no uniqueness on name.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwhdivcjeicecgdmrkkn"))
        }

        /**
         * onUpgrade runs only when the version passed to the constructor is higher than the stored
         * one. With the version fixed at 1 it is never called, and an empty body would leave the
         * schema unchanged after any version bump.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Within this class, only ReadInsertDbHelper's and DeleteInsertDbHelper's tables receive
     * inserts. The tables read, updated or deleted through this helper and the others get no rows
     * from this class.
     */
    class SelectRotateDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "rgpopsgilgehtfq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyxgxvokgwvfzracfdxedynsd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onDeleteMoveClick, which deletes rows by name from this table.
     */
    class DeleteMoveDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "gwruzdsqgjwmyxhmmwm.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rykpscdzddprqquifyrjresw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onUpdateFadeClick, which updates this table's value column for one name.
     */
    class UpdateFadeDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "bhoxkfszyjoovsawxlogtwxy.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flsisqmzrkqrxby"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs copyFilesAndUpdate, which updates this table's value column for one name.
     */
    class CopyFilesDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "ilytsnyzycmjmyersygauiw.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsqisjbwhtdveddojgwq"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onSelectFadeClick, whose read by name closes the cursor without fetching rows.
     */
    class SelectFadeDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "kdfruxkemhrbqilkvq.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqbcxrzjilpybdbjgzsnv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onUpdateRotateClick, which updates this table's value column for one name.
     */
    class UpdateRotateDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "pbtecvmptnjrysyp.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhqhbbrpetsnvnueh"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs the first step of onReadInsertClick. That handler then opens a different file through
     * ReadInsertDbHelper for its insert.
     */
    class ReadUpdateDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "htcepvdggbeijquehywh.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzczcwiawqaqpav"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onCleanupClick, which deletes rows by name as its last step.
     */
    class CleanupDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "phvrihklnedlqjmkmtqb.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbyjxkdqpntablibckdbjai"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs onDeleteInsertClick. Each of its clicks appends one row, because nothing here
     * constrains duplicate names.
     */
    class DeleteInsertDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "ffxzluasvmvlylfbew.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtniprrqusemslz"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /**
     * Backs queryDatabaseClick, whose read by name closes the cursor without fetching rows.
     */
    class QueryDbHelper(activity: DashboardActivity) :
        SQLiteOpenHelper(activity, "xqencigxlpsdvilbzukmoo.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trfvxcibjgtdgflsjcsvbzk"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

}
