/*
 * Eight buttons on one screen each run a fixed sequence of local side effects on the main thread.
 * The steps are drawn from: view animations, string pairs written to private SharedPreferences
 * files, small text files created, moved, copied or deleted under filesDir and cacheDir,
 * parameterized SQL against single-table databases, and launches of same-package activities by
 * class name. onCreate binds each button id to one private companion function and passes the
 * activity and the button view. Every database access goes through one of nine nested
 * SQLiteOpenHelper subclasses, each owning one file and one name/value table. The handlers touch
 * distinct files, preference files and tables, so the order in which buttons are pressed does not
 * change what any one of them does.
 */
package com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.SystemClock
import android.widget.Toast
import app.placeholder.TextRecordTwo
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.FileReader
import java.io.FileWriter
import java.io.IOException
import java.io.Reader
import java.io.Writer
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * All click logic lives in companion functions that receive the activity as a parameter, so the
 * activity holds no fields of its own and each helper gets the activity as its Context.
 */
class ActionsActivity : Activity() {

    /**
     * Functions here cannot reach instance members directly; everything they read or write goes
     * through the activity argument and the storage it opens.
     */
    companion object {
        /**
         * Each wait helper blocks whatever thread runs it for a fixed time; the handlers always
         * submit these to a freshly made executor, so the main thread that handled the click never
         * sleeps.
         */
        private fun waitEightyTwoMs() {
            SystemClock.sleep(82L)
        }

        private fun waitFiftyThreeMs() {
            SystemClock.sleep(53L)
        }

        private fun waitThirtySixMs() {
            SystemClock.sleep(36L)
        }

        private fun waitTwentyOneMs() {
            SystemClock.sleep(21L)
        }

        private fun waitFiftyOneMs() {
            SystemClock.sleep(51L)
        }

        private fun waitEightySixMs() {
            SystemClock.sleep(86L)
        }

        /**
         * Rotates the button, moves a file from internal storage to the cache directory, deletes
         * matching rows through CacheDbHelper, and then launches another activity of this package.
         */
        private fun moveFileAndDeleteRecord(button: android.view.View, activity: ActionsActivity, clicked: android.view.View) {

            // rotation() sets an absolute target angle, so a second click animates toward the same
            // 49 degrees and the button turns no further.
            button.animate().rotation(49.0f).setDuration(799).start()
            val sourceFileForFirstAction = File(activity.filesDir, "ccjfyqpbzppiaecsfnwg.txt")
            val destinationFileForFirstAction =
                File(activity.cacheDir, "aaalfvmogfmvzshnknw.txt")
            try {

                // The exists check avoids a NoSuchFileException on the common path. If the file
                // disappears between the check and the move, the IOException is caught below.
                // REPLACE_EXISTING overwrites a file already in the cache instead of throwing
                // FileAlreadyExistsException. The java.nio.file API needs API level 26 or higher.
                if (sourceFileForFirstAction.exists()) {
                    Files.move(
                        sourceFileForFirstAction.toPath(),
                        destinationFileForFirstAction.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                // A failed move is only printed; the handler still goes on to the database step
                // and the launch.
                e.printStackTrace()
            }
            // Only one task reaches this four-thread pool. shutdown() lets the queued sleep
            // finish, refuses further tasks and returns immediately, so the handler continues
            // without waiting 21 ms.
            val executor1 = Executors.newScheduledThreadPool(4)
            executor1.execute { waitTwentyOneMs() }
            executor1.shutdown()
            // getWritableDatabase creates the file and runs onCreate on first use, so the table
            // exists before the DELETE runs.
            val dbHelper =
                CacheDbHelper(activity)
            val db =
                dbHelper.writableDatabase
            try {
                // The name is bound through the ? placeholder rather than spliced into the SQL
                // text. A DELETE that matches no row changes nothing and raises no error.
                db.execSQL(
                    "DELETE FROM ujfsrykxkecwwgjacnpgwd WHERE name = ?",
                    arrayOf("shyfwjdebudnufvpmincvb")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            // The target is named by class inside this package. startActivity throws
            // ActivityNotFoundException if no activity with that name is declared for the app.
            val intentForFivthAction =
                Intent().apply {
                    setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.JpanhtvqtkyovyulkpinaccxwfActivity"
                    )
                }
            // startActivity only schedules the launch; the new screen appears after this click
            // handler returns, so the executor step below still runs first.
            activity.startActivity(intentForFivthAction)
            val executor2 = Executors.newScheduledThreadPool(1)
            executor2.execute { waitEightyTwoMs() }
            executor2.shutdown()
        }

        /**
         * Writes preferences, launches the same activity twice, overwrites a text file, deletes
         * matching log-table rows, scales the button and writes a second preferences file.
         */
        private fun writeFileAndDeleteRecord(
            activity: ActionsActivity,
            button: android.view.View,
            clicked: android.view.View
        ) {
            // MODE_PRIVATE keeps the file readable only by this app. apply() updates the in-memory
            // map at once and writes to disk in the background, so later reads in this process see
            // the value immediately.
            val sharedPreferencesForFirstAction: SharedPreferences =
                activity.getSharedPreferences("npslefflqkdpxmlcsqpya", Context.MODE_PRIVATE)
            sharedPreferencesForFirstAction.edit()
                .putString("cikykjnyltstrwzgou", "KZOPFZsi2LsdQp")
                .apply()

            // The key read here differs from the one just written, so the call returns the stored
            // value if some earlier run left one, and the "" default otherwise.
            sharedPreferencesForFirstAction.getString("nninzegqhgagmakzokay", "")

            val intentForSecondAction =
                Intent().apply {
                    setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.BirzasdhhevdguazvaoActivity"
                    )
                }
            activity.startActivity(intentForSecondAction)

            // The FileWriter below opens without the append flag, so each click creates or
            // truncates this file and leaves exactly the one string in it.
            val directoryForThirdAction =
                File(activity.filesDir, "rftgkczkugljacq.txt")
            // Starting from null lets the finally block close the writer only when the constructor
            // succeeded.
            var writerForThirdAction: Writer? = null
            try {

                writerForThirdAction = FileWriter(directoryForThirdAction)
                writerForThirdAction.write(
                    "pzBH1wxsKT9OBu7QUiEoWm1nyY8mhpLomtE4YfSoOc5iOSn1G4JhxtgtwqhWMwBddpGeQIh2"
                )
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {

                // close() also flushes buffered characters, so a failure here can mean the text
                // was not fully written; it is printed and not rethrown.
                writerForThirdAction?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            val intentForFourthAction =
                Intent().apply {
                    setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.BirzasdhhevdguazvaoActivity"
                    )
                }
            // Same target as the earlier intent in this handler. The repeated start carries
            // FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on top.
            intentForFourthAction.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentForFourthAction)

            // Same open, delete and close pattern as the other handlers, against LogDbHelper's
            // table.
            val dbHelper =
                LogDbHelper(activity)
            val db =
                dbHelper.writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM kmpnfisvteifbeuuwbrw WHERE name = ?",
                    arrayOf("vqlrtmsbekcwaivlnfzmzi")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            // Scale targets are absolute: repeated clicks keep the button at 1.146063 times its
            // size and do not compound.
            button.animate().scaleX(1.146063f).scaleY(1.146063f).setDuration(283)
                .start()
            val randomValue1LocalForSixthAction = 417
            Math.max(randomValue1LocalForSixthAction, 895)
            randomValue1LocalForSixthAction.toString()

            // A second preferences file, separate from the first, so the two writes in this
            // handler never overwrite each other.
            val sharedPreferencesForSeventhAction: SharedPreferences =
                activity.getSharedPreferences("zbalejlmojtwcbssxjdd", Context.MODE_PRIVATE)
            sharedPreferencesForSeventhAction.edit()
                .putString(
                    "domqmgdsqfhtdiemrqivlrjng",
                    "6VU1RBaOtOyCgpdGi4iWOfRUvBTSdWEteYKWYcXaF2thfjtEjRSheqOzWLqVqipgzjHMwacIAY9mQcc"
                )
                .apply()

            sharedPreferencesForSeventhAction.getString("eapmmgvetdlsvtbntffvanco", "")
        }

        /**
         * Fades the button, updates a row, launches one activity three times, deletes a file,
         * sleeps on a pool thread and runs a lookup on a scratch database.
         */
        private fun fadeAndSyncRecords(
            button: android.view.View,
            activity: ActionsActivity,
            clicked: android.view.View
        ) {
            // alpha() targets an absolute opacity of about 0.72; the fade runs over 811 ms while
            // the rest of the handler continues.
            button.animate().alpha(0.72125167f).setDuration(811).start()

            val dbHelper =
                AuxDbHelper(activity)
            val db =
                dbHelper.writableDatabase
            try {
                // The arguments bind in placeholder order: value first, then name. If no row has
                // that name, the UPDATE changes nothing; it never inserts a row.
                db.execSQL(
                    "UPDATE aychjlcuhmibyve SET value = ? WHERE name = ?",
                    arrayOf("jyatxwwsngdbjesqfryebi", "kvuplzpddjiwymhbzdyflo")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            val executor1 = Executors.newScheduledThreadPool(1)
            executor1.execute { waitThirtySixMs() }
            executor1.shutdown()

            val intentForFirstAction =
                Intent().apply {
                    setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.RoknlhxldqrqsfwwlzguActivity"
                    )
                }
            activity.startActivity(intentForFirstAction)

            val sharedPreferencesForSecondAction: SharedPreferences =
                activity.getSharedPreferences("pbjrmhufkhugeun", Context.MODE_PRIVATE)
            sharedPreferencesForSecondAction.edit()
                .putString(
                    "ailythkqsopzsnfqqoidv",
                    "uzB4r4TuU530gSkoE3nwEwaQEVY6ueBW24oaq6WibUCgj7yemKkmxZolmIRC849hQD9qAUZkJ7zawOVefSBeXbKe312VC"
                )
                .apply()

            sharedPreferencesForSecondAction.getString("iyzhhisnhzhusph", "")

            // With REORDER_TO_FRONT, an instance already in the task is brought forward instead of
            // a new one being created; the earlier launch above carries no such flag.
            val intentForThirdAction =
                Intent().apply {
                    setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.RoknlhxldqrqsfwwlzguActivity"
                    )
                }
            intentForThirdAction.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentForThirdAction)

            val directoryForFourthAction =
                File(activity.filesDir, "imfeeyvvhhprpmjvyw.txt")

            // The exists check skips the delete call when there is nothing to remove.
            if (directoryForFourthAction.exists()) {
                directoryForFourthAction.delete()
            }

            val intentForFifthAction =
                Intent().apply {
                    setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.RoknlhxldqrqsfwwlzguActivity"
                    )
                }
            intentForFifthAction.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentForFifthAction)

            // As elsewhere, shutdown() does not block, so the 51 ms sleep overlaps the query
            // below.
            val executor2 = Executors.newScheduledThreadPool(4)
            executor2.execute { waitFiftyOneMs() }
            executor2.shutdown()

            val scratchDbHelper =
                ScratchDbHelper(activity)
            val scratchDb =
                scratchDbHelper.writableDatabase
            try {
                // The cursor is closed before any row is read, so no data leaves this block. The
                // query still needs the table, which the helper's onCreate guarantees.
                scratchDb.rawQuery(
                    "SELECT * FROM oxjpomkvxmedqckthbipfv WHERE name = ?",
                    arrayOf("deopejyizpqffgm")
                ).close()
            } finally {
                scratchDb.close()
                scratchDbHelper.close()
            }
        }

        /**
         * Writes preferences, moves a file from files to cache, updates a settings row and scales
         * the button.
         */
        private fun moveFileAndUpdateRecord(
            activity: ActionsActivity,
            button: android.view.View,
            clicked: android.view.View
        ) {
            val sharedPreferencesForThirdAction: SharedPreferences =
                activity.getSharedPreferences("zxqgyulbanxczvxaviomlu", Context.MODE_PRIVATE)
            sharedPreferencesForThirdAction.edit()
                .putString(
                    "fcxqtzivnizlsxqbq",
                    "t4jzNpJwxcG3rwAUik7LKyMJxKTzKzw"
                )
                .apply()

            sharedPreferencesForThirdAction.getString("ofbzzasqdgjwugqlyf", "")

            val sourceFileForSecondAction =
                File(activity.filesDir, "yikpaeyjipmbezojypv.txt")
            val destinationFileForSecondAction =
                File(activity.cacheDir, "ynondrtoxaklidcmmq.txt")
            try {

                if (sourceFileForSecondAction.exists()) {
                    // Same exists-then-move pattern as the first handler: a missing source skips
                    // the move, and an existing destination is replaced.
                    Files.move(
                        sourceFileForSecondAction.toPath(),
                        destinationFileForSecondAction.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper =
                SettingsDbHelper(activity)
            val db =
                dbHelper.writableDatabase
            try {
                // Binds value then name, so the row named by the second argument gets the first as
                // its value; no matching row means no change.
                db.execSQL(
                    "UPDATE dqrxgyfkpsmtbchipiygnvdu SET value = ? WHERE name = ?",
                    arrayOf("adcnpukofhctuuv", "fovaskzsegifgypmnwg")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            // Absolute scale of 1.3684224 over 458 ms, started after the storage steps have
            // returned.
            button.animate().scaleX(1.3684224f).scaleY(1.3684224f).setDuration(458)
                .start()
        }

        /**
         * Opens a text file if present and closes it again without reading, updates a feed row,
         * then sleeps on a pool thread. The button parameter receives the clicked view.
         */
        private fun readFileAndUpdateRecord(activity: ActionsActivity, button: android.view.View) {
            val sourceFileForFourthAction =
                File(activity.filesDir, "sqywykcdjjlftbfppan.txt")
            var readerForFourthAction: Reader? = null
            try {

                if (sourceFileForFourthAction.exists()) {
                    // FileReader throws FileNotFoundException, an IOException, when the file
                    // cannot be opened; the reader then stays null and nothing is closed below.
                    readerForFourthAction = FileReader(sourceFileForFourthAction)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            // Closing happens outside the first try because only opening can fail there; a close
            // failure is printed and ignored.
            readerForFourthAction?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            val dbHelper =
                FeedDbHelper(activity)
            val db =
                dbHelper.writableDatabase
            try {
                // Same update pattern as the other handlers, against FeedDbHelper's table.
                db.execSQL(
                    "UPDATE njzzroxhanqlcakckeymrnacv SET value = ? WHERE name = ?",
                    arrayOf("bkkgkexwwrjrsjbkusvd", "jdwsygakyjsdrhf")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            val executor1 = Executors.newScheduledThreadPool(1)
            executor1.execute { waitFiftyThreeMs() }
            executor1.shutdown()
        }

        /**
         * Sleeps on a pool thread, writes two preferences files, fades and scales the button,
         * inserts a token row, moves a file, deletes a queue row, then launches another activity.
         */
        private fun insertAndFade(activity: ActionsActivity, button: android.view.View, clicked: android.view.View) {
            val executor1 = Executors.newScheduledThreadPool(2)
            executor1.execute { waitEightySixMs() }
            executor1.shutdown()

            val sharedPreferencesForThirdAction: SharedPreferences =
                activity.getSharedPreferences("gtvmavzqzvxlvyxilxa", Context.MODE_PRIVATE)
            sharedPreferencesForThirdAction.edit()
                .putString(
                    "bvyubywptsxbeqxsnypy",
                    "77PYa2gbRY2cIoqQUlMrRXSxQdhDNeQO9vR119fectCFyObAktYRmEvG1LYGhDB0FEA0m3LLrA3FrhDMOUwdyYF0orM14qsII35Pk96U2ZHyH5v4diQ9EfkmyAduFVWh2sL1dsIMn65K7PbdRTiqS4pt0MU9"
                )
                .apply()

            sharedPreferencesForThirdAction.getString("stntjsakqqyqufxupa", "")

            // view.animate() returns the view's shared animator. Setting the duration before each
            // start gives this fade 496 ms and the later scale 341 ms. Both run together because
            // they animate different properties.
            button.animate().alpha(0.1424154f).setDuration(496).start()
            Date().time.toString()
            System.currentTimeMillis()
            val dbHelper =
                TokenDbHelper(activity)
            val db =
                dbHelper.writableDatabase
            try {
                // Each click adds a new row with an AUTOINCREMENT id. No constraint is placed on
                // name, so repeated clicks leave several rows with the same name.
                db.execSQL(
                    "INSERT INTO gqjuhrygkznvijd (name, value) VALUES (?, ?)",
                    arrayOf("kgopxwbsxyrybugevklp", "iueezwvbfnlszgtxjeewglfj")
                )
            } finally {
                db.close()
                dbHelper.close()
            }

            val sharedPreferencesForSecondAction: SharedPreferences =
                activity.getSharedPreferences("nanximjvkuononehmqptx", Context.MODE_PRIVATE)
            sharedPreferencesForSecondAction.edit()
                .putString("mxafsmguwyfaqyip", "4d5QduVweECFEGRphOD")
                .apply()

            sharedPreferencesForSecondAction.getString("tozvemqnmnvmbsspeopyg", "")

            button.animate().scaleX(1.8677295f).scaleY(1.8677295f).setDuration(341)
                .start()
            val sourceFileForFirstAction =
                File(activity.filesDir, "euamjcjcowvpxbohy.txt")
            val destinationFileForFirstAction =
                File(activity.cacheDir, "kdkmjxhazptaxwjsleluv.txt")
            try {

                if (sourceFileForFirstAction.exists()) {
                    // Moving replaces any cache file of the same name; if the source is absent,
                    // nothing happens and no exception is raised.
                    Files.move(
                        sourceFileForFirstAction.toPath(),
                        destinationFileForFirstAction.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val queueDbHelper =
                QueueDbHelper(activity)
            val queueDb =
                queueDbHelper.writableDatabase
            try {
                // Removes every row with this name in the queue table; zero matches are not an
                // error.
                queueDb.execSQL(
                    "DELETE FROM qpsnlvcokofblbcqqksk WHERE name = ?",
                    arrayOf("keautefjhukdcdyzcdq")
                )
            } finally {
                queueDb.close()
                queueDbHelper.close()
            }

            val intentForFivthAction =
                Intent().apply {
                    setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.JpelqyuyceywdqsmActivity"
                    )
                }
            activity.startActivity(intentForFivthAction)
        }

        /**
         * Animates the button, deletes one file, writes two preferences files, overwrites another
         * file, copies a third into the cache and runs a user-table lookup.
         */
        private fun saveDataAndAnimate(button: android.view.View, activity: ActionsActivity, clicked: android.view.View) {
            // Translation offsets are absolute pixels from the laid-out position, 14 across and
            // 111 down, so repeated clicks do not move the button further.
            button.animate().translationX(14.0f).translationY(111.0f).setDuration(650)
                .start()
            val sourceFileForSeventhAction =
                File(activity.filesDir, "ugiyfvkvmlcqinbn.txt")

            if (sourceFileForSeventhAction.exists()) {
                sourceFileForSeventhAction.delete()
            }
            val sharedPreferencesForSixthAction: SharedPreferences =
                activity.getSharedPreferences("zwwagamccgsaxgdik", Context.MODE_PRIVATE)
            sharedPreferencesForSixthAction.edit()
                .putString(
                    "wefvkconiyuzkyufsnrvpzhev",
                    "u8nr6rXANz3Q04e5gbMS2Y9bwGHmK0o5Ws5DDFixTW89MyMEzB2cZbO4SLva4dh8KLPNT8LmMhg41UyU03G7zDFN8C9nH1GWy2DaUyvJUC7BRuhJ2ycjchOr7C1g3IelNiRblMn6Nd"
                )
                .apply()

            sharedPreferencesForSixthAction.getString("nehitquoyuxlkxdnbiirpmi", "")

            // Rotation is a different property from translation, so this 189 ms turn runs
            // alongside the 650 ms move instead of cancelling it.
            button.animate().rotation(212.0f).setDuration(189).start()
            val directoryForFifthAction =
                File(activity.filesDir, "zpwcypoouqgdgjvgime.txt")
            var writerForFifthAction: Writer? = null
            try {

                // No append flag is used, so the file always ends up holding only this string.
                writerForFifthAction = FileWriter(directoryForFifthAction)
                writerForFifthAction.write(
                    "8fM0zd2xvpFPf2kpcAkKSkfxD7oCG3sTERMsevFWkMnThmjPEXIuZlIpEtGqrP2vu5n2xZUkSlHswQb392TRmIx"
                )
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {

                writerForFifthAction?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            val randomValue1LocalForFifthAction = 415
            Math.max(randomValue1LocalForFifthAction, 562)
            randomValue1LocalForFifthAction.toString()
            val sourceFileForFourthAction =
                File(activity.filesDir, "caqcmotojhhwitmllenvkdtd.txt")
            val destinationFileForFourthAction =
                File(activity.cacheDir, "bjacimajerunhowugzora.txt")
            try {

                if (sourceFileForFourthAction.exists()) {
                    // Files.copy leaves the source in place, unlike the moves in other handlers.
                    // REPLACE_EXISTING overwrites an older copy in the cache.
                    Files.copy(
                        sourceFileForFourthAction.toPath(),
                        destinationFileForFourthAction.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // A third preferences file for this handler; apply() queues the disk write and returns
            // at once.
            val sharedPreferencesForThirdAction: SharedPreferences =
                activity.getSharedPreferences("nqdhvnyzvjzgmzjjhay", Context.MODE_PRIVATE)
            sharedPreferencesForThirdAction.edit()
                .putString(
                    "ocwqevwopdpmsmf",
                    "Vkab9m1pbGcHaHjK4uZH7Kap5Vx1NIDRSLEOGN49BF43YPkwscGRYWdLTpi1qPw1E1OQ8e6yWit6B0RGxdTc10TspB9xfSirBZzcSeA1lINQolKS8tEqU6BATOSFRX9huq"
                )
                .apply()

            sharedPreferencesForThirdAction.getString("bjzjfqawojnwyasjjz", "")

            val dbHelper =
                UserDbHelper(activity)
            val db =
                dbHelper.writableDatabase
            try {
                // The cursor is closed unread; the query runs against the table that
                // UserDbHelper's onCreate makes on first open.
                db.rawQuery(
                    "SELECT * FROM rusmqzqxvtebeiohuk WHERE name = ?",
                    arrayOf("gijjvvtyineenpogdxpoidloy")
                ).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Overwrites a file, rotates the button, deletes a file, launches an activity, copies a
         * file to the cache and launches the same activity again. This handler opens no database.
         */
        private fun clearFilesAndNavigate(
            activity: ActionsActivity,
            button: android.view.View,
            clicked: android.view.View
        ) {

            val directoryForFourthAction =
                File(activity.filesDir, "tvmaanzzusqrdaks.txt")
            var writerForFourthAction: Writer? = null
            try {

                // Truncating write: after each click the file holds exactly this text.
                writerForFourthAction = FileWriter(directoryForFourthAction)
                writerForFourthAction.write(
                    "03ehViiz8B2z07HBYzlW244dx8R1jKb7MPteDt8qHirCeqGDm"
                )
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {

                writerForFourthAction?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            button.animate().rotation(44.0f).setDuration(131).start()
            val directoryForThirdAction =
                File(activity.filesDir, "xbmxexqllgiffto.txt")

            if (directoryForThirdAction.exists()) {
                directoryForThirdAction.delete()
            }
            val intentForFithAction =
                Intent().apply {
                    setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.PpykmvrexinmzgihwzjsyzcActivity"
                    )
                }
            // This first launch carries no flags; the second one below adds REORDER_TO_FRONT for
            // the same class.
            activity.startActivity(intentForFithAction)
            val sourceFileForSecondAction =
                File(activity.filesDir, "tkevxurzydtdrbnrqdywot.txt")
            val destinationFileForSecondAction =
                File(activity.cacheDir, "tundvzkrbtjllsr.txt")
            try {

                if (sourceFileForSecondAction.exists()) {
                    // Copies only when the source exists; the cache copy is replaced each time and
                    // the original stays in filesDir.
                    Files.copy(
                        sourceFileForSecondAction.toPath(),
                        destinationFileForSecondAction.toPath(),
                        StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intentForFirstAction =
                Intent().apply {
                    setClassName(
                        activity.packageName,
                        "com.syvotix.znxa.login.fdlvtpdtgogpvhrfnxlnmn.PpykmvrexinmzgihwzjsyzcActivity"
                    )
                }
            intentForFirstAction.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intentForFirstAction)
        }
    }

    /**
     * The helper is fixed at schema version 1 with the default cursor factory. onCreate runs only
     * when the database file is first created, and IF NOT EXISTS makes a repeated create harmless.
     * String.format puts the table name into the DDL; no user input reaches it.
     */
    class FeedDbHelper(activity: ActionsActivity) : SQLiteOpenHelper(activity, "dsvyfjtqlbmganurhuawtkiac.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njzzroxhanqlcakckeymrnacv"))
        }

        /**
         * Reached only when the stored version is below the version passed above. With both at 1
         * it is not called; raising the version would run this empty body and leave the old table
         * untouched.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Owns the database that the first handler deletes from; built the same way as the other
     * helpers, with its own file and table.
     */
    class CacheDbHelper(activity: ActionsActivity) : SQLiteOpenHelper(activity, "ffctdlwypemqkuuktgfj.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujfsrykxkecwwgjacnpgwd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Owns the table that saveDataAndAnimate queries; created on first open like the others.
     */
    class UserDbHelper(activity: ActionsActivity) : SQLiteOpenHelper(activity, "kqkjqhenindrhmze.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rusmqzqxvtebeiohuk"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Owns the table that insertAndFade deletes from.
     */
    class QueueDbHelper(activity: ActionsActivity) : SQLiteOpenHelper(activity, "ruyecoapnkdknzrpcftmpyxj.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpsnlvcokofblbcqqksk"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Owns the table that fadeAndSyncRecords queries after its update.
     */
    class ScratchDbHelper(activity: ActionsActivity) : SQLiteOpenHelper(activity, "dcdlwtbcpaiubggciadqq.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxjpomkvxmedqckthbipfv"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Owns the table that writeFileAndDeleteRecord deletes from.
     */
    class LogDbHelper(activity: ActionsActivity) : SQLiteOpenHelper(activity, "xfhcbofylmeqkucoogtlvpro.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmpnfisvteifbeuuwbrw"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Owns the table that moveFileAndUpdateRecord updates.
     */
    class SettingsDbHelper(activity: ActionsActivity) : SQLiteOpenHelper(activity, "awdpnxuueiyvklmc.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqrxgyfkpsmtbchipiygnvdu"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Owns the table that fadeAndSyncRecords updates.
     */
    class AuxDbHelper(activity: ActionsActivity) : SQLiteOpenHelper(activity, "nsazbxzghnlncmexph.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aychjlcuhmibyve"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Owns the table that insertAndFade inserts into, one new row per click.
     */
    class TokenDbHelper(activity: ActionsActivity) : SQLiteOpenHelper(activity, "hiiofuvbzziurjqunnxhtkfph.db", null, 1) {


        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqjuhrygkznvijd"))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

        }
    }

    /**
     * Formats the current time with Date.toString in the default time zone. The string goes out of
     * scope when the method returns, so a call changes no state.
     */
    fun logCurrentDate() {

        val currentTimeMillis = System.currentTimeMillis()
        Date(currentTimeMillis).toString()
    }

    /**
     * setContentView must come before the findViewById calls, or the lookups find no views. A
     * missing id would then surface as a NullPointerException at setOnClickListener.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_actions)

        // run only scopes targetView. The listener captures it and this activity, and the view
        // passed to onClick is the one the listener is set on, so clickedView and targetView are
        // the same object.
        run { val targetView = findViewById<android.view.View>(ViewIds.move_delete_button); targetView.setOnClickListener { clickedView -> moveFileAndDeleteRecord(targetView, this, clickedView) } }
        // Argument order differs between handlers; each call must match its function's parameter
        // order, which Kotlin checks only by type, and both views share a type.
        run { val targetView = findViewById<android.view.View>(ViewIds.write_delete_button); targetView.setOnClickListener { clickedView -> writeFileAndDeleteRecord(this, targetView, clickedView) } }
        run { val targetView = findViewById<android.view.View>(ViewIds.fade_sync_button); targetView.setOnClickListener { clickedView -> fadeAndSyncRecords(targetView, this, clickedView) } }
        run { val targetView = findViewById<android.view.View>(ViewIds.save_animate_button); targetView.setOnClickListener { clickedView -> saveDataAndAnimate(targetView, this, clickedView) } }
        run { val targetView = findViewById<android.view.View>(ViewIds.clear_navigate_button); targetView.setOnClickListener { clickedView -> clearFilesAndNavigate(this, targetView, clickedView) } }
        run { val targetView = findViewById<android.view.View>(ViewIds.move_update_button); targetView.setOnClickListener { clickedView -> moveFileAndUpdateRecord(this, targetView, clickedView) } }
        run { val targetView = findViewById<android.view.View>(ViewIds.insert_fade_button); targetView.setOnClickListener { clickedView -> insertAndFade(this, targetView, clickedView) } }
        // Passes clickedView into the button parameter; as noted above, it is the same view as
        // targetView.
        run { val targetView = findViewById<android.view.View>(ViewIds.read_update_button); targetView.setOnClickListener { clickedView -> readFileAndUpdateRecord(this, clickedView) } }


        logCurrentDate()
        // The record is built locally and its two text fields are set; it is not passed to
        // anything else in onCreate.
        val textRecordTwoTmp  = TextRecordTwo()
        textRecordTwoTmp.firstText = "fJ3n6FtBeg8bbvdk4mWcHBt"
        textRecordTwoTmp.secondText = "Ls0pEaA2NsPL9TyODCBnlOfRhOcOM6i9sGwtexFjvFVHJqLuoFtfvNezjyvGyKc1wcz8DUuQY6DOyLByln8zvDlwWGPncRdW11phMKCT89XoPnHP83uM2sCZcwuLPtM8A8YbBWqOiJdC3ZqeAaBDxJ65qIgnN29"
        // getString resolves the resource text; the short toast appears after all listeners are
        // bound, each time the activity is created.
        Toast.makeText(this, getString(StringIds.toast_message), Toast.LENGTH_SHORT).show()
    }
}
