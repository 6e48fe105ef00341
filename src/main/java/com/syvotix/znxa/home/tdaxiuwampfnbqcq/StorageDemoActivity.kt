/*
 * Runs a screen whose buttons each start a fixed mix of local storage work: moving or copying
 * files from the app's files directory into its cache directory, writing text files, writing and
 * reading private SharedPreferences, and running one parameterized statement or query per database
 * helper. Most handlers also animate the clicked button and launch another activity of this
 * package by class name. onCreate binds each button to a function in the companion object, passing
 * the activity and views as arguments, because those functions cannot reach the instance
 * otherwise. All handlers run synchronously on the main thread, apart from short sleeps handed to
 * single-task thread pools. Every database a handler opens is closed in a finally block before the
 * handler moves on.
 */
package com.syvotix.znxa.home.tdaxiuwampfnbqcq

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import res.LayoutIds
import app.home.res.ResourceIds
import res.StringIds
import model.primary.ReportData
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * The activity keeps no fields, so all state lives in views, files, preferences and databases, and
 * a recreated instance starts from whatever those stores already hold.
 */
class StorageDemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in this layout: findViewById returns null for a
        // missing id, and the setOnClickListener call on that result would then throw.
        setContentView(LayoutIds.layout_muxzcgycpwdznnd)

        // This named reference is handed to every handler, since the companion functions take the
        // activity as a parameter.
        val activity: StorageDemoActivity = this

        val btnMoveQuery = findViewById<View>(ResourceIds.fnfgrprpjmwiprbwzvpax)
        btnMoveQuery.setOnClickListener {
            StorageDemoActivity.onMoveAndQueryClick(activity, btnMoveQuery)
        }

        val btnReadFile = findViewById<View>(ResourceIds.vdcfobsklhdzwqzxufmajq)
        btnReadFile.setOnClickListener {
            // For handlers that take two views, the captured button and the listener's argument it
            // are the same View object here.
            StorageDemoActivity.onReadFileClick(activity, btnReadFile, it)
        }

        val btnTransformString = findViewById<View>(ResourceIds.fyykofkkyqomwerasshlzsymy)
        btnTransformString.setOnClickListener {
            StorageDemoActivity.onCopyAndUpdateClick(activity, btnTransformString, it)
        }

        val btnUpdateAlpha = findViewById<View>(ResourceIds.gzunsnlwrohsqofkskkxoj)
        btnUpdateAlpha.setOnClickListener {
            StorageDemoActivity.onUpdateAlphaClick(activity, btnUpdateAlpha, it)
        }

        val btnCopyFile = findViewById<View>(ResourceIds.yjqpcvhgblxmpspzewcesllma)
        btnCopyFile.setOnClickListener {
            StorageDemoActivity.onCopyFilesClick(activity, btnCopyFile)
        }

        val btnDelete = findViewById<View>(ResourceIds.qgabxinfegrznmooidtxibvpx)
        btnDelete.setOnClickListener {
            // This handler and the next two take the view before the activity, so parameter order
            // differs between handlers; check each signature before rewiring a button.
            StorageDemoActivity.onDeleteRecordsClick(btnDelete, activity, it)
        }

        val btnQuery = findViewById<View>(ResourceIds.peddgnwipvkrgtcbe)
        btnQuery.setOnClickListener {
            StorageDemoActivity.onQueryClick(btnQuery, activity, it)
        }

        val btnClear = findViewById<View>(ResourceIds.istyrvblxihesswrldbgc)
        btnClear.setOnClickListener {
            StorageDemoActivity.onClearRecordsClick(btnClear, activity, it)
        }

        val btnUpdate = findViewById<View>(ResourceIds.pjhiazufzfqvqytpaapop)
        btnUpdate.setOnClickListener {
            StorageDemoActivity.onUpdateRecordsClick(activity, btnUpdate, it)
        }

        val btnWrite = findViewById<View>(ResourceIds.nxdxtpoqqdeplunda)
        btnWrite.setOnClickListener {
            StorageDemoActivity.onWriteAndUpdateClick(btnWrite, activity, it)
        }

        val btnResetPrefs = findViewById<View>(ResourceIds.xpbmmwnyfvqpoyskvr)
        btnResetPrefs.setOnClickListener {
            StorageDemoActivity.onResetClick(activity, btnResetPrefs, it)
        }

        val btnOpenActivity = findViewById<View>(ResourceIds.gyfidhkjqnfivijtymxifaipl)
        btnOpenActivity.setOnClickListener {
            StorageDemoActivity.onOpenSettingsClick(activity, btnOpenActivity)
        }

        val btnWriteFile = findViewById<View>(ResourceIds.nawuhwqvrxhuzuduozxrcfzi)
        btnWriteFile.setOnClickListener {
            StorageDemoActivity.onWriteFileClick(activity, btnWriteFile)
        }

        // Starts a synchronous chain on the main thread during onCreate: prepareTimestamp calls
        // logTimestamp, which in turn calls createView.
        prepareTimestamp()

        // Fills a fresh ReportData with seventeen fixed text values; the object is held only by
        // this local variable.
        val reportData = ReportData()
        reportData.setTextFirst("vg1JEex3QWpYYdj2yWOXo3mqhl1a5LIBrr6tz1cAs6GFcxEvbF0j6kfdGDY0Q8xy6YFyrt3FZA0gXXR")
        reportData.setTextSecond("Gndvaw0zJerr3NuBttg5DBM8I8O0nq9mkckyXuivdazzrEFQ2vsHRXXj3uHjzmoEMvq9jwyoonWQcq1ErgLFkJ2J4Ie2ZPl2DeIxoNsk2Xd6DJczuE5PZEu4zaSzOQkMeYQvDsp3wSN65aYrTqONukx28i7y97nB1ZD4LGdTKh9o4ozgjeaU5p9MriEjlQ4")
        reportData.setTextThird("24ETDWMraXjkjgxq8hyucGqPwdQI7kp2rfMlHR2kn2ecvlDgCEU2Xdkzm9kdL9POOriQQcVgVb4ZWW8jyPffyZLyxVRRay4Lc12h7UrLIifZdM6OwN2Bly063Pbz7jXnO39XIGRSxRJLBcjXJzQlQVHMhInFYGpEJLTEI37oo")
        reportData.setTextFourth("XpfZ1p5pWXzAQl3aMlXObmarIWuU7zL0TgHHdhcXQwJKrfRo1zVpN9yH24rdqTFvOdyxTIyndZAUmKsD7NiRonsbJNDFOoKi")
        reportData.setTextFifth("2DRQRnVoMWjKL2zOjYpqCivoCBa89aPAyMislWqk380x9fsfc3WzVBJFpel4vpeXTAkRbyLst3EvIOQpVzRzWm71cM4h60TzoEmgaH0up5SAEBdhKupVnRiDkPCqIbSrBuCGPi0xJzBKHClyHYc")
        reportData.setTextSixth("zsQHMoht2aFIatrpIKEWomKTWwqi2lekH58aSfjVjWs9x49yccSqXbRuazPOJz0mxxKqianjQ3UfJ5jZRIbimHdlFLFNiK835q3H")
        reportData.setTextSeventh("btV0frKOpa9byRlFyWGPWoysIeoS4lmaeh7Of6rwFLCPqAjB0tOm5Dilx3z40cUfrTCuPNCBrpl")
        reportData.setTextEighth("Fh5DOW8NUc6uKTNfokTT4XTzL7F6cdDsFMSvx465rCbs0zRG2QxRNyyxkEoG1y4n4KKiWZ9iLHjT9q6QqK65Y0oegFBFWIGqbT16YvBbSmHGKTL7bXnw0Fvk7L1e2oAhe3ybXf2sXNkl52QBCvnuKIOELgScgGCcSGxJ6pVbgSqmDVGjUtyb6Kt1HRJ1RFaAp4LU")
        reportData.setTextNinth("dYvNJkX1HBt7LettsnpklPuEpCSnczY3Yi6uGUOgztcFW3YN43u3OFuVLyiKgbdv3k37n05OFyacQqANZfrgIrB2vAsIHE3Ri7NTgiqArIFvTmWo85lm4kxKg69KZAgJjOPq5UnXiqUXztB7kQssfMCiKD5qSP33nr")
        reportData.setTextTenth("TUJMJz0sNFz5EFoo6tFb3S1kJDykBWnj4ddiZRsNfl8CoLd8UypC4385Hg2QB2MLTtnf4CKtraBFaPVY2m5JbyMbQeFAXkQ5PsEyfZGZRWpn02K0AuhGQQHGRUYWhwTsuFjKEc1lVwMFTp6VTM32M0Wm4mGaXZk2A0NfTYttYmy5OZfcE9Gx9rxedhS")
        reportData.setTextEleventh("TFvyJCeHLvM6j4sFJBivZZv4Hea4M09G51p1AfpH0yuNNQwcB8XIvTu7g4fLXxO357hGXqtgM3fcuE3NJSMQ7hZHfCfN50bxmaUMqyl2hSsrAoCCLPaRIZVxLJmCvR1Jk57")
        reportData.setTextTwelfth("AjCWkWBTN0t4g2MiYXGPpXX11yFXf5IVRpoLCMM4Iej51vQNFR2kPBPpT9KF4RIAfAKbu71GOAkUzHLolHQIM")
        reportData.setTextThirteenth("men4p82AZonGBA4aS8ePqSM6DEBvYKlt4cB4259lfljhCtFXF1mCXRvL4PaXBmioauibKqkxs2ffABaU2TmTvDpOZy759CAyM4x04UANrtoSyCd8cq09")
        reportData.setTextFourteenth("NAAII4PzCohONHZx02FauUSsDpAtrJMpGLgL3KPQfSEIH")
        reportData.setTextFifteenth("NwytYVYl8P8BRtGjL2W7Puj21eZzIUYoOWIdSogt")
        reportData.setTextSixteenth("CTTXFcg6daoAPSAiSqKeQjl3dPewBEnrk8QXtqXarGXYizucr0ZV3LUKWeFAF4pbaOpdPoKHnZfY1PCAQ89eF2ys6dRjuzvdocZIpSzdP8YVJmgnMVjOQecXPbfrevCy7fwUTayA4zvykU1bc42yR8mDBn0AJSayOGaChNcczglVSHrTHnYV18WK75WpHR")
        reportData.setTextSeventeenth("SqHhLfzupN0SevMDERAdlaYmQJFyFUx6kkhmwmOHlzaFEu")

        // The toast is shown once per onCreate, so it appears again whenever the system recreates
        // the activity.
        Toast.makeText(this, getString(StringIds.oyhffatysxgnkvmlafbmk), Toast.LENGTH_SHORT).show()
    }

    /**
     * Holds every click handler and its small helpers; they keep no state of their own and act
     * only through the activity and views passed in.
     */
    companion object {
        /**
         * Each of the four notice helpers shows one fixed short toast. Handlers call them through
         * runOnUiThread, which runs the lambda at once when called from the main thread.
         */
        private fun showNoticeOne(activity: StorageDemoActivity) {
            Toast.makeText(activity, "shmttryavxruasanpwrkyzw", Toast.LENGTH_SHORT).show()
        }

        private fun showNoticeTwo(activity: StorageDemoActivity) {
            Toast.makeText(activity, "bncncoqnvhqchfnwvuqclwmio", Toast.LENGTH_SHORT).show()
        }

        private fun showNoticeThree(activity: StorageDemoActivity) {
            Toast.makeText(activity, "usbfppuuyqxiznzbpbhfiwvln", Toast.LENGTH_SHORT).show()
        }

        private fun showNoticeFour(activity: StorageDemoActivity) {
            Toast.makeText(activity, "evtfmcnkmazlhftvqtuq", Toast.LENGTH_SHORT).show()
        }

        /**
         * The sleep helpers block whichever thread calls them. Handlers call them only inside
         * single-task pools, so the main thread is never held; this one waits 42 ms.
         */
        private fun sleepTask42() {
            SystemClock.sleep(42L)
        }

        private fun sleepTask7() {
            SystemClock.sleep(7L)
        }

        private fun sleepTask80() {
            SystemClock.sleep(80L)
        }

        private fun sleepTask91() {
            SystemClock.sleep(91L)
        }

        private fun sleepTask92() {
            SystemClock.sleep(92L)
        }

        private fun sleepTask49() {
            SystemClock.sleep(49L)
        }

        /**
         * It waits the same 92 ms as sleepTask92 and is reached from onDeleteRecordsClick.
         */
        private fun sleepTask92Alt() {
            SystemClock.sleep(92L)
        }

        /**
         * It only sets visibility to VISIBLE; any alpha, scale, rotation or translation left by
         * earlier animations stays as it is.
         */
        private fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * It has the same effect as showView and is used by the delayed callback in
         * onDeleteRecordsClick.
         */
        private fun showViewAlt(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Moves one file from files to cache, writes and reads a preference, then queries two
         * separate databases in turn, with three short background sleeps in between.
         */
        private fun onMoveAndQueryClick(activity: StorageDemoActivity, view: View) {
            val originFile = File(activity.filesDir, "ycbwhngqblvlgayjxdn.txt")
            val targetFile = File(activity.cacheDir, "xnhpxmxphpzolyv.txt")
            try {
                // The exists guard means a missing source skips the move instead of throwing.
                // REPLACE_EXISTING overwrites a target left by an earlier click. After one move
                // the source is gone, so later clicks skip this step until the file reappears.
                if (originFile.exists()) {
                    Files.move(originFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // Any other I/O failure is printed, and the handler continues with the steps
                // below.
                e.printStackTrace()
            }

            // The pool runs a single 42 ms sleep. Calling shutdown right after execute still lets
            // the queued task finish before the thread ends, and the click handler does not wait
            // for it.
            val scheduler0 = Executors.newScheduledThreadPool(1)
            scheduler0.execute { sleepTask42() }
            scheduler0.shutdown()

            // Mode 0 is MODE_PRIVATE. apply updates the in-memory map at once and writes to disk
            // in the background. The read below uses a different key, so it returns whatever is
            // stored under that key, or the empty default.
            val sp = activity.getSharedPreferences("vldlndnldimahnjxbimemvlz", 0)
            val table = "ltddannefrsbnxydhpnn"
            sp.edit().putString(table, "Np6RDEsIm6hmJlggyDapnD3MOWEbMTaYHLjkEES0v2bSM5BaQNZlOylvykH4vMprgsTWEVxZ0q7oPfA7uVOWK7pG0XaMPxsUfFlGVvE4XSuJl3joSYB7EDu2SS7").apply()
            val value = sp.getString("dcqwvlggclmlwcyfea", "") ?: ""

            // The three pools in this handler have sizes 1, 2 and 3, but each receives one task,
            // so only one thread per pool does any work.
            val scheduler1 = Executors.newScheduledThreadPool(2)
            scheduler1.execute { sleepTask7() }
            scheduler1.shutdown()

            // The first call to writableDatabase creates the file and runs the helper's onCreate,
            // so the table exists before the query runs.
            val helper = ValueTableHelperEight(activity)
            val db = helper.writableDatabase
            try {
                val sql = "SELECT * FROM sfjxtkfpqsdlyswmxmms WHERE name = ?"
                val arg0 = "ccsbmizhmlrfekxhnapyonji"
                val arg1 = "xbutekfjijdvpavyix"
                // Only arg0 binds, to the single placeholder. use closes the cursor, and
                // moveToFirst returns false when no row has that name; either outcome leaves the
                // rest of the handler unchanged.
                db.rawQuery(sql, arrayOf(arg0)).use { it.moveToFirst() }
            } finally {
                // The finally block closes the database and then the helper even if rawQuery
                // throws; the exception itself is not caught here.
                db.close()
                helper.close()
            }

            val sp2 = activity.getSharedPreferences("jtklltugcbtfmpmxbhzspm", 0)
            sp2.edit().putString("ertyemlibtahcutes", "dVVSQx30q4r7kGFzfwbJr").apply()
            val value2 = sp2.getString("kofpeitikklcgvaftsxwgjbk", "") ?: ""
            // replace maps every lowercase j to g; this literal contains no lowercase j, so the
            // result equals it.
            val transformed = "09cxYrqmBOKW".replace('j', 'g')

            // A second database, in its own file and table, is opened and closed with the same
            // pattern as the first.
            val helper2 = ValueTableHelperTwelve(activity)
            val db2 = helper2.writableDatabase
            try {
                val sql = "SELECT * FROM boacemsjotwmzekqipxgsp WHERE name = ?"
                val arg0 = "dmiayweuyyvkeuyajbpai"
                val arg1 = "ghhjkpkzanwdkxen"
                db2.rawQuery(sql, arrayOf(arg0)).use { it.moveToFirst() }
            } finally {
                db2.close()
                helper2.close()
            }

            val scheduler2 = Executors.newScheduledThreadPool(3)
            scheduler2.execute { sleepTask92() }
            scheduler2.shutdown()

            val constant = Math.max(74, 49)
            74.toString()
        }

        /**
         * Checks that a stored file can be opened, launches another screen, rotates the button and
         * updates one database row.
         */
        private fun onReadFileClick(activity: StorageDemoActivity, view: View, view2: View) {
            val file = File(activity.filesDir, "woximwemrgubntlvyzellpu.txt")
            try {
                if (file.exists()) {
                    // The reader is opened and closed without reading. A failure to open surfaces
                    // as FileNotFoundException, which is an IOException and is printed below.
                    val reader = FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val intent = Intent()
            // This is an explicit intent naming a class in this package. startActivity only queues
            // the launch, so the lines below still run in this handler before the new screen
            // appears.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.WhrbnvuqqjayfrvnefsrsafActivity")
            activity.startActivity(intent)

            // rotation sets an absolute angle: from 0 the view turns to 325 degrees over 150 ms,
            // and later clicks find it already there, so it does not move again.
            view.animate().rotation(325.0f).setDuration(150L).start()

            val helper = ValueTableHelperNine(activity)
            val db = helper.writableDatabase
            try {
                val sql = "UPDATE qjnvywozlfaoraqeaav SET value = ? WHERE name = ?"
                val arg0 = "tedadipnuxauopiktniq"
                val arg1 = "shcvgpdxsjowbdjhtuhwbanic"
                // Both arguments bind in order, value = arg0 and name = arg1. If no row has that
                // name, the update changes zero rows and raises no error.
                db.execSQL(sql, arrayOf(arg0, arg1))
            } finally {
                db.close()
                helper.close()
            }
        }

        /**
         * Runs one background sleep, updates one row, writes three preference files, copies a file
         * to cache, rotates the button, and launches another screen last.
         */
        private fun onCopyAndUpdateClick(activity: StorageDemoActivity, view: View, view2: View) {
            val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { sleepTask49() }
            scheduler.shutdown()

            val transformed = "q8kHwIuK2wHTh6nlO03MbbOZ54g4Vc39DoKPfHt4q31QY70HIR54XEFoVjVyB3KUHMU6tD5Is68eSfWoIqH".replace('m', 'v')

            val helper = ValueTableHelperTen(activity)
            val db = helper.writableDatabase
            try {
                val sql = "UPDATE yojhwgxftludluwtaxtnrug SET value = ? WHERE name = ?"
                val arg0 = "gqwgdfpjxckzemakqlqotlz"
                val arg1 = "iucoiwrxqxrswmscaeg"
                db.execSQL(sql, arrayOf(arg0, arg1))
            } finally {
                db.close()
                helper.close()
            }

            val sp = activity.getSharedPreferences("mkevgyyybkfqcnzm", 0)
            val table = "hzqrpvvrmehterzwh"
            sp.edit().putString(table, "SQeAKraw1kXxCnnUrjxWZPH8doyA81Xff9F71kq9p3WMvyxqUEIBhFDmPSctIAP41BR4bdCWiKecjui16J8uznO7OI6zA4qIRwXPEJUp3Puxr8rcKG8FBNFiYafg4dkl0KCwueX72vWHiyC3hL7SmXSNz3AUBCJIgV5Sx5X5Pe7").apply()
            val value = sp.getString("pyojekdcbwbsmrj", "") ?: ""

            val originFile = File(activity.filesDir, "dqixyudnudlvgkvrcumle.txt")
            val targetFile = File(activity.cacheDir, "rsijnpoccaasexktguispb.txt")
            try {
                if (originFile.exists()) {
                    // Unlike the move in onMoveAndQueryClick, copy leaves the source in place, so
                    // every click overwrites the cache copy from the same source.
                    Files.copy(originFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sp2 = activity.getSharedPreferences("loxksvmspeikrfdlb", 0)
            val table2 = "brkrvecisehkfgfwexxqiii"
            sp2.edit().putString(table2, "Fcp5PIAgIA2sfZLOFK6YtwFXD6TUbyymcC8dGnnZRHPazeBonzdFnsPyKU2F82uV6IwGuWBvkBn").apply()
            val value2 = sp2.getString("mulnknummiceghx", "") ?: ""

            Date().time.toString()
            System.currentTimeMillis()

            val sp4 = activity.getSharedPreferences("icgfyngsmtoztzizklygegto", 0)
            sp4.edit().putString("yvbavqzyymkhhqeripno", "1sg0qOVakeTSWXGChCGxFPgMFqJcvAHSfbPOe102C4a6L02").apply()
            val value4 = sp4.getString("dbttorrpodpbbxrxlabnn", "") ?: ""

            // The rotation target is 10 degrees over 703 ms; like every rotation call here, it is
            // absolute and is not added to the current angle.
            view.animate().rotation(10.0f).setDuration(703L).start()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.YkkthmqkmhlvpwmkoxwlbzrajgActivity")
            // This launch is queued only after every storage step above has run.
            activity.startActivity(intent)
        }

        /**
         * One screen is started before the table update and another at the end.
         */
        private fun onUpdateAlphaClick(activity: StorageDemoActivity, view: View, view2: View) {
            val sp = activity.getSharedPreferences("yjvnpfrgpyrpytq", 0)
            sp.edit().putString("hqpjbfgcfiabhffrbtfgfryk", "7sfwG0GOUcvIEA9tBA2km5fLGvSQCWb8NpgJhud4lOUi2majJPR9OXNG6GDILHbeCeJ1QjKcaEKx3HXk3hyKgHeltgLwxvkhtk11XTh0UNbuchxPlGJiNt2abA9J").apply()
            val value = sp.getString("xddklwrqrwbvxgxbzk", "") ?: ""

            // This launch is queued before the database update below, which still runs in this
            // handler.
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.ZlyivqeogqlzxhznnhxzzyffmwActivity")
            activity.startActivity(intent)

            val helper = ValueTableHelperEleven(activity)
            val db = helper.writableDatabase
            try {
                val sql = "UPDATE sfrdvyhmysshaxfbcyubavyvd SET value = ? WHERE name = ?"
                val arg0 = "ybpmiwcqwndzsldmnfsjox"
                val arg1 = "pfyhijibiitxqvfuzqqbs"
                db.execSQL(sql, arrayOf(arg0, arg1))
            } finally {
                db.close()
                helper.close()
            }

            // Two pools, of three and two threads, each run one sleep, of 80 ms and then 91 ms.
            val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { sleepTask80() }
            scheduler.shutdown()

            // alpha is absolute: the button fades to about 0.31 over 136 ms and stays there,
            // because nothing in this file raises its alpha again.
            view.animate().alpha(0.31077248f).setDuration(136L).start()

            val scheduler2 = Executors.newScheduledThreadPool(2)
            scheduler2.execute { sleepTask91() }
            scheduler2.shutdown()
        }

        /**
         * Launches another screen first, then scales and rotates the button, copies one file to
         * cache, writes a preference, and moves a second file to cache.
         */
        private fun onCopyFilesClick(activity: StorageDemoActivity, view: View) {
            val key = "bpWrL90rHZyce0iwQWEroUiVGtSVwzeIBnmN8lOM1nLC5F05HENUi8o46rFhzrUeXm2dbvNEgCc7zNv4zspzJriCQ4HEZJbnn3KKYLWMbTrriMxrnDbQhv5bEGXG0zhSA75nXiZVjkY4P"
            val filtered = key.replace('x', 'o')

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.QyxaivusqjhonapgpjkwwActivity")
            activity.startActivity(intent)

            // Scale and the rotation below act on different properties, so both animations run
            // together: scale shrinks to about 0.41 over 660 ms while rotation reaches 137 degrees
            // over 279 ms.
            view.animate().scaleX(0.41080117f).scaleY(0.41080117f).setDuration(660L).start()

            val file0 = File(activity.filesDir, "xwrolldkwsjjsykhoeenhlr.txt")
            val file1 = File(activity.cacheDir, "ihfkteakxdsduidukyyczsr.txt")
            try {
                if (file0.exists()) {
                    // The copy overwrites any earlier target and keeps the source in files for the
                    // next click.
                    Files.copy(file0.toPath(), file1.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val sp = activity.getSharedPreferences("ldjclthkxrkvvxkpuvlc", 0)
            val table = "dpyrtmpmtrkhrnjs"
            sp.edit().putString(table, "GqPwYTpjP6HujBOWPFtX1fnp1ntiSHFhvICHa0bm5J8EKHK1ZtL91wWCDz3MaMazo4kf4ldrLmu0MosOWiOu6bXy8x1pnzE61kbQmdoyfd43Yu0LnAsb7lV6").apply()
            val value = sp.getString("gxjywimkdjjcadvvy", "") ?: ""

            view.animate().rotation(137.0f).setDuration(279L).start()

            val key2 = "p1oI7dsIyjBAypbgqHmFtGOm2qUtmNptEl8Ks22IprcxGCWUIpry549ptWXW3bq2ziyKcV5Y3llv5ksuLYu05JDJwhAAkM60Uf1wq7eVC9hPwzznm"
            val filtered2 = key2.replace('i', 'x')

            val file2 = File(activity.filesDir, "vjykevtkdcaupzxsvfie.txt")
            val file3 = File(activity.cacheDir, "ihbybdugrfscfwen.txt")
            try {
                if (file2.exists()) {
                    // The move removes the source, so on the next click the exists check fails and
                    // this step is skipped until the file is recreated.
                    Files.move(file2.toPath(), file3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Fades the button, sleeps in the background, launches a screen, schedules the button to
         * be made visible after 509 ms, deletes matching rows, and writes a preference.
         */
        private fun onDeleteRecordsClick(view: View, activity: StorageDemoActivity, view2: View) {
            // The absolute alpha target is about 0.47, reached over 553 ms.
            view.animate().alpha(0.46581107f).setDuration(553L).start()

            Date().time.toString()
            System.currentTimeMillis()

            val scheduler = Executors.newScheduledThreadPool(2)
            scheduler.execute { sleepTask92Alt() }
            scheduler.shutdown()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.DrysgbecyzgdpkqshureActivity")
            activity.startActivity(intent)

            val handler = Handler(Looper.getMainLooper())
            // The callback runs on the main looper about 509 ms later, near the end of the 553 ms
            // fade. Setting VISIBLE leaves the faded alpha as it is.
            handler.postDelayed({ showViewAlt(view) }, 509L)

            val helper = ValueTableHelperSeven(activity)
            val db = helper.writableDatabase
            try {
                val sql = "DELETE FROM jtxifphqxiecppiam WHERE name = ?"
                val arg0 = "myjmlubrsegykjd"
                val arg1 = "rjpiylogkrkfodjf"
                // Deletes every row whose name matches, whether zero or many. Because id is
                // AUTOINCREMENT, deleted ids are not reused: if rows 1 to 3 are removed, the next
                // insert still gets id 4.
                db.execSQL(sql, arrayOf(arg0))
            } finally {
                db.close()
                helper.close()
            }

            val sp = activity.getSharedPreferences("bropmcvjugdnlnkjgqpko", 0)
            val table = "zhjqzttemvbrbysyvphyv"
            sp.edit().putString(table, "0rPTQyjYaWbQrhTEnIozSWqX6h5N2cgcAbPs6YEM6rAtQzdM06KQrMpbvmGbApm0NXT9T35qmjsEeDLpXCpXhXeeUN7oxmpjyAJ1BnLYp5XPDUlzYsolqihPsSuO2aYt6kPi2prz").apply()
            val value = sp.getString("cpfvgccpdszseqmaivifjyabr", "") ?: ""
        }

        /**
         * Moves the button twice, queries one table, writes a preference, launches a screen, and
         * marks the button visible 157 ms later.
         */
        private fun onQueryClick(view: View, activity: StorageDemoActivity, view2: View) {
            // Translation is absolute, measured from the view's layout position, here (35, 79)
            // over 614 ms.
            view.animate().translationX(35.0f).translationY(79.0f).setDuration(614L).start()

            val helper = ValueTableHelperFour(activity)
            val db = helper.writableDatabase
            try {
                val sql = "SELECT * FROM hzjupocktqyakaazotgrpam WHERE name = ?"
                val arg0 = "hrwwguaqnqihglcueqrnw"
                val arg1 = "nydyglepcmxnxyh"
                db.rawQuery(sql, arrayOf(arg0)).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }

            val constant = Math.max(394, 783)
            394.toString()

            // Starting a new translation cancels the running one on the same properties. The view
            // therefore heads toward (30, 177) over 597 ms and never finishes at (35, 79).
            view.animate().translationX(30.0f).translationY(177.0f).setDuration(597L).start()

            val sp = activity.getSharedPreferences("ccflswiqwxhyeflp", 0)
            val table = "ogovmspofccuyye"
            sp.edit().putString(table, "JFg2hDf7rLwaLdBdnUUQu42K1OFK6BB1zXdeXfhGOx1NWFaIv1WjAGdDY0WrbDsjSZlvefQrVSWBfOetAvfYk1Km4TJytXIWk7omPVuCAT94").apply()
            val value = sp.getString("cpeekwsrljoeynzrzk", "") ?: ""

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.WniicijwqsbxostvcstuActivity")
            activity.startActivity(intent)

            val handler = Handler(Looper.getMainLooper())
            // About 157 ms later the view is set VISIBLE; its translation stays at (30, 177).
            handler.postDelayed({ showView(view) }, 157L)
        }

        /**
         * Translates the button, writes two preference files, and deletes matching rows from one
         * table between the two writes.
         */
        private fun onClearRecordsClick(view: View, activity: StorageDemoActivity, view2: View) {
            // The button moves to (170, 123) from its layout position over 760 ms; a repeat click
            // finds it already there.
            view.animate().translationX(170.0f).translationY(123.0f).setDuration(760L).start()

            val sp = activity.getSharedPreferences("rnioaflqqxrunsezjsclgtshs", 0)
            val table = "rezzjjdzjarayrhqozmmmvlah"
            sp.edit().putString(table, "Kq9ZUOdNExnwE167ztl4kNgYHtwqisfvL44niZOOlK8UTbcpHOsoVxtd09U8k72Ziou77okiNZynnlXa4IEo8YA7xNqT4Wfp1y6Iw7Mx0x3RPzlqPuigw9Ahu0Sk9RcBsynl6vEYxio7lfkHkYURRsGxxyVtJB3riZgMxT4YYLGUASPctkTCqN73").apply()
            val value = sp.getString("qxrfaioltfgdawtp", "") ?: ""

            Date().time.toString()
            System.currentTimeMillis()

            val helper = ValueTableHelperSix(activity)
            val db = helper.writableDatabase
            try {
                val sql = "DELETE FROM qwloxudibtvvoivvfon WHERE name = ?"
                val arg0 = "zbkcmychmkservyl"
                val arg1 = "lvgawcclgifwhxwekori"
                // arg0 binds to the only placeholder; when no row matches, nothing is deleted and
                // no error is raised.
                db.execSQL(sql, arrayOf(arg0))
            } finally {
                db.close()
                helper.close()
            }

            val sp2 = activity.getSharedPreferences("zchdgsmlddctaxwej", 0)
            val table2 = "fuvlxnzecrvxhycmfpkbgv"
            sp2.edit().putString(table2, "PLXMJxKBTl7sDxGnMLbNM9u7TVTQV06Bn6tTx14QXi2E8nt5scTztVo").apply()
            val value2 = sp2.getString("yuqczrgjhsyjrrjjxcssxl", "") ?: ""
        }

        /**
         * Shows a notice, writes a preference, and updates rows in two databases, scaling the
         * button between the two updates.
         */
        private fun onUpdateRecordsClick(activity: StorageDemoActivity, view: View, view2: View) {
            Date().time.toString()
            System.currentTimeMillis()

            // The handler is already on the main thread, so the toast is requested right here,
            // before any storage work.
            activity.runOnUiThread { showNoticeTwo(activity) }

            val sp = activity.getSharedPreferences("uriqffpaobbhkvhmptn", 0)
            val table = "mxfkpxygnektgzsjbsegl"
            sp.edit().putString(table, "A3cMaV4KNBOIn9nWwX4ctURlEY6kT6uLGoJKJ3gqQJEfPaJjztX6fyXr8sWYznCCwVrZMCRjljF0F76sAYsQ2X7cngHGy7ACASsJwNUvP6Mf5yngJEPOkWExnY").apply()
            val value = sp.getString("lpuevxrtymodfcmxdg", "") ?: ""

            val helper = ValueTableHelperFive(activity)
            val db = helper.writableDatabase
            try {
                val sql = "UPDATE bnuhhamvpglozrfbn SET value = ? WHERE name = ?"
                val arg0 = "aoipsotjgmcjjcdzhxjlzt"
                val arg1 = "yvosrovfnstylgeyf"
                db.execSQL(sql, arrayOf(arg0, arg1))
            } finally {
                db.close()
                helper.close()
            }

            // Scale is absolute: the button grows to about 1.44 times its size over 193 ms and
            // reaches the same size on every click.
            view.animate().scaleX(1.4445653f).scaleY(1.4445653f).setDuration(193L).start()

            // This database is opened only after the first one and its helper are closed, so at
            // most one of this handler's connections is open at any time.
            val helper2 = ValueTableHelperTwo(activity)
            val db2 = helper2.writableDatabase
            try {
                val sql = "UPDATE eomcdyihgqyhakroz SET value = ? WHERE name = ?"
                val arg0 = "ysswbsufrygrkhvzqlvegxu"
                val arg1 = "arcboeqtbmanbzdregzsph"
                db2.execSQL(sql, arrayOf(arg0, arg1))
            } finally {
                db2.close()
                helper2.close()
            }

            Date().time.toString()
            System.currentTimeMillis()
        }

        /**
         * Writes a text file, updates one row, queries another table, and shows two notices,
         * notice four before notice one.
         */
        private fun onWriteAndUpdateClick(view: View, activity: StorageDemoActivity, view2: View) {
            view.animate().translationX(197.0f).translationY(145.0f).setDuration(143L).start()

            val file = File(activity.filesDir, "lttekqzthqkgyiixvysvangxh.txt")
            try {
                // FileWriter truncates any existing content, so each click leaves only this one
                // string in the file. use closes the writer even if write throws.
                FileWriter(file).use { writer ->
                    writer.write("lTJMxhkdY4C4W6NIeogjzQrupcKqLjhmhNpzwssB3PkyekEedo8ktaJ6APHEawF99Q9i1wLna1BwOR5c35IbeMfLr7MmaeAnl5wgTQOihqRQDKVwWTH69zMT")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val helper = ValueTableHelperOne(activity)
            val db = helper.writableDatabase
            try {
                val sql = "UPDATE xrffayutlbkwtsfsdk SET value = ? WHERE name = ?"
                val arg0 = "lldypvvkftboofaeqgviqqr"
                val arg1 = "qgmvpkovvybhgoup"
                db.execSQL(sql, arrayOf(arg0, arg1))
            } finally {
                db.close()
                helper.close()
            }

            // Toasts queue, so this notice shows before the one requested at the end of the
            // handler.
            activity.runOnUiThread { showNoticeFour(activity) }

            val helper2 = ValueTableHelperThree(activity)
            val db2 = helper2.writableDatabase
            try {
                val sql = "SELECT * FROM vhnoeyhfmrnrnfwbhrfx WHERE name = ?"
                val arg0 = "bcvkjipgdxjtlcmeepuckltc"
                val arg1 = "vmzbaellrgicajsmmsodrpbu"
                db2.rawQuery(sql, arrayOf(arg0)).use { it.moveToFirst() }
            } finally {
                db2.close()
                helper2.close()
            }

            val key = "ySoCWAmKpryweoo5P0NvybUZWXDzVHYCx0XXVATE21dPztunuMSlirerhAEJigbl4sWjXhu6rwghqZV5cXI2ydXn4S07dNPahRDYbtz"
            val filtered = key.replace('i', 'e')

            activity.runOnUiThread { showNoticeOne(activity) }
        }

        /**
         * Overwrites one text file and then launches another screen.
         */
        private fun onWriteFileClick(activity: StorageDemoActivity, view: View) {
            val file = File(activity.filesDir, "jkmzpszlekfxokzcytqonu.txt")
            // The writer is declared nullable outside the try so the finally block can close it.
            // If the constructor throws, it stays null and the safe call skips close.
            var writer: FileWriter? = null
            try {
                writer = FileWriter(file)
                writer.write("gVSLfAmuFB5g2zvus0XwL78ZfLvCrgd3t0TVxawKrk1rFdVxJ72HQofQwnZxJ")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    // close flushes buffered characters, so a failure here can mean the text did
                    // not fully reach the file; it is printed, not rethrown.
                    writer?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.HycivbbzbvucjfjkfstActivity")
            activity.startActivity(intent)
        }

        /**
         * The activity is started once, followed by a notice toast.
         */
        private fun onResetClick(activity: StorageDemoActivity, view: View, view2: View) {
            val sp = activity.getSharedPreferences("ylyvsnyjpuxxkrsr", 0)
            val table = "strspfaaixdharghjazzlp"
            sp.edit().putString(table, "LeGMlSSayBaB9TW1JmIkte5ZvXJidfhmmj1").apply()
            val value = sp.getString("rdifgrigzrwwjksvkqqgtoly", "") ?: ""

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.NotfefowilpmchhatveeiActivity")
            activity.startActivity(intent)

            val constant0 = Math.max(254, 748)
            val text0 = 254.toString()

            // Scale to about 0.81 and the later rotation to 153 degrees act on different
            // properties, so both run at once, over 201 ms and 928 ms.
            view.animate().scaleX(0.8052175f).scaleY(0.8052175f).setDuration(201L).start()

            // Because the handler is on the main thread, the toast is requested immediately,
            // between the two animation starts.
            activity.runOnUiThread { showNoticeThree(activity) }

            view.animate().rotation(153.0f).setDuration(928L).start()

            val time = Date().time.toString()
            val nano = System.currentTimeMillis()

            val sp2 = activity.getSharedPreferences("kjwdavskgclxfttojcgfvse", 0)
            val table2 = "aiirdptuycuwdvvg"
            sp2.edit().putString(table2, "fhzjP8Jqazlfg9VqsTU6S1BIgRwyBQJ3sS0VtbwhL7yniutjXLl731s54ZiUHwPvPrzUwcDnS2xoKBsrShua49dnYOute55HVMFFwXN48FTZqVxTLuEYdDCIURLpQPq77xkgYetXfBJYb4").apply()
            val value2 = sp2.getString("fbpxotzuerutiogls", "") ?: ""

            val file = File(activity.filesDir, "rjsbbasuutllrbibt.txt")
            // The exists check makes a missing file a no-op, so repeated clicks do nothing once
            // the file is gone.
            if (file.exists()) {
                file.delete()
            }
        }

        /**
         * Writes one preference and launches another screen; it touches no files or databases.
         */
        private fun onOpenSettingsClick(activity: StorageDemoActivity, view: View) {
            val key = "YqhkPRsclaiyEZMGnersw79hafMaBXqBZkCGvO"
            val filtered = key.replace('v', 'c')

            val sp = activity.getSharedPreferences("iisafohbebqfhcymkdcbrav", 0)
            sp.edit().putString("eeyzdorgvamgbxf", "C93c2tNzWBkfbQR0PC4").apply()
            val value = sp.getString("tisjsqlplmjtnqxlxm", "") ?: ""

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.home.tdaxiuwampfnbqcq.PcwaqxxhkwohvoojyoywActivity")
            activity.startActivity(intent)
        }
    }

    /**
     * First link of the chain started in onCreate; it returns only after logTimestamp and
     * createView have both run.
     */
    fun prepareTimestamp() {
        val power = Math.pow(Math.sqrt(600.0), 2.0)
        logTimestamp()
    }

    fun logTimestamp() {
        // This is wall-clock milliseconds; Date.toString formats the value in the device's default
        // time zone.
        val now = System.currentTimeMillis()
        val date = Date(now)
        val text = date.toString()
        createView()
    }

    /**
     * The ImageView is built with this activity as its Context, so it can be created only once the
     * activity exists.
     */
    fun createView() {
        val iv = ImageView(this)
        iv.visibility = View.VISIBLE
        iv.isEnabled = true
    }
}
