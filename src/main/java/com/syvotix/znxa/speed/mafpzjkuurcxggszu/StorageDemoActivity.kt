/*
 * Sets up a screen whose nine views each run one companion routine when clicked, mixing activity
 * launches, SQLite statements, SharedPreferences edits, file writes, copies and moves, and view
 * animations. Each database step builds one of the DbHelper classes, runs one parameterised
 * statement against the table that helper creates, and closes it in a finally block, so no
 * connection stays open after a click. File steps write into filesDir or copy or move files from
 * filesDir into cacheDir, skip a missing source and print an IOException instead of throwing it.
 * All of this runs on the UI thread from the click listeners, except the short sleeps passed to
 * new thread pools.
 */
package com.syvotix.znxa.speed.mafpzjkuurcxggszu

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import textslots.TextSlots
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors

/**
 * Only onCreate and logCurrentDate are members; every click routine sits in the companion object
 * and takes the activity as an argument, so the routines keep no state between clicks.
 */
class StorageDemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain every id looked up below, because findViewById gives null for a
        // missing id and the following setOnClickListener call then throws.
        setContentView(R.layout.layout_wzblykawwlnwfpk)

        val updateAndCopyView = findViewById<View>(R.id.mtpczxmdfauwqexupixk)
        // it is the clicked view, the same object as updateAndCopyView, so routines with a third
        // View parameter receive that one view twice.
        updateAndCopyView.setOnClickListener { updateAndCopyFile(this, updateAndCopyView,it) }

        val writeFileView = findViewById<View>(R.id.nlqlenumaikkzybktirbw)
        writeFileView.setOnClickListener { writeTextFile(this, writeFileView) }

        val copyAndClearView = findViewById<View>(R.id.zkikxzsmfwpeeqmufyfiuq)
        copyAndClearView.setOnClickListener { runCopyAndClear(this, copyAndClearView,it) }

        val scheduleView = findViewById<View>(R.id.mxsfoydvxoxiwyom)
        scheduleView.setOnClickListener { launchAndScheduleTask(this, scheduleView) }

        val deleteAndMoveView = findViewById<View>(R.id.bitwvkiywmmbdqisaz)
        deleteAndMoveView.setOnClickListener { deleteAndMoveFile(this, deleteAndMoveView,it) }

        val resetView = findViewById<View>(R.id.ziimbqetuozkhujtmpt)
        // resetRecordsAndOpen and queryAndAnimate take the view first and the activity second,
        // unlike the other routines, so the argument order matters when calling them.
        resetView.setOnClickListener { resetRecordsAndOpen(resetView, this,it) }

        val clearView = findViewById<View>(R.id.sfhvhbrwmneanxgeehjqgj)
        clearView.setOnClickListener { clearAndShowLater(this, clearView,it) }

        val launchView = findViewById<View>(R.id.afdyyzzfbkdwvewloxlpwmv)
        launchView.setOnClickListener { launchAndWriteFile(this, launchView) }

        val queryView = findViewById<View>(R.id.zzhauxnlhwfzmerkclnnfle)
        queryView.setOnClickListener { queryAndAnimate(queryView, this,it) }

        logCurrentDate()


        // apply runs the nineteen setters on one new TextSlots object, and the activity keeps no
        // reference to it afterwards.
        TextSlots().apply {
            setFirst("cYyprHJPWNfg")
            setSecond("qfxXZByfD2sHTc3VqAHNEWgR5xOCcx4ddlvDZsLlddYDlyi4KiG2TmFJxaJFSdl51BxJqMbL7SEdfVgCSs5VGfUD2rnzd2cRVlYlJbUsu3xSgV23xcSIP5")
            setThird("omKfHC9b6TIh3lZQYonq66H0Es77f2EiBxjwdTr1BR")
            setFourth("10m8HEApFSB3JSFW9EkadwsjiK0z22kq2sMfHd3Ch7oQ5gUQs6g452W9Wh1Pz09RofVotZr5CPZ65RgH8DG82GtwgXjF6cuQmpoVQtASVYovt2uYcv4Ov5EnnXNdy1mGgUi3UbFeZ18sIdKQwAlBwqgcr3Jdau2RqyBmw6FeHkQJVT6zpvD")
            setFifth("P4XGhEi8oi6dKRfgyucAa9as679oPYbPZjQZzk0BFhG5GijpvbNweyiVcUIwBqiTSIbkmJt76iR0BjwIvcL5sTSqKLrIZ8rddUA6Ids2RcuDHKqE7L2recvkc4NY2BolPcZxOAaKOehNeel5fZYCHXASEQpCFoxpm1UxjPpftD3ynKln1I68S")
            setSixth("B6DejMvdiemO5mcQFOsJuh8aVWJTxaSW4YWjtfjzvhhBRoC3vcg3Wdg7GcFnHF56OcNCQp6wVO1p")
            setSeventh("Bg6bKo0Nk5VCP1axUwSIoRd5Q1UcnMf9r9wxe2LFdcnvEJ123ck3XzhIXN4b8KLJ0qtUmPlydd5UCBDeXwM2gN3Yf3QiDCBq0Mdxg67xihwmlTXDpS6kAWQQyjFXrJmXNXW0BRznoPlV5zi058yjlYZ6Xeu7ebsL")
            setEighth("E6XrvuZyS23UUwwmjAE58MqNoR8FvkQmVn40q5")
            setNinth("kFb2GE0tFm4zCUIrdW81IYxqSxXeZQWd4ZllKMDkHG")
            setTenth("cjXu2MosX5cBmh0jOWVQqDxNTPAC3amvR1tnjEVPEvQfTRzFu3l3RE6l2xrm4mGYpto85YDHOxoAtxWBQgoUWvXqwYRavtoYvpYGOK2GVmMNYfXADi4HZNPademROux7NH97gHFYQDxDBXHwUsXQ3mdGItupVTIu6LBoxWcPMxTxxO6eDfjsxXdqM")
            setEleventh("GtMY8fEJauAzjHbbrgb3A3izqTFzEtJdlI32ZUdQe8uP1hFIFy5b7fXaw8K6UorEvgG2uBarp5cr9vk5lavQJwjWZR3P0DnOi0sdFuJKb1vw1nNwlDKGdvja5oSp6Cs7kGfdmFLNX13qdyHpB")
            setTwelfth("XfXgpvEyNnvoOR74sX0fb2BgroG02aC5JUDBNsLVnm8RdPOf4o5qBFaLb9UiAtA9itwK65gw1IuJqFeaZIT6DXyf45pUMiGu")
            setThirteenth("5Nv3W4B7XM0BxVZHqZCzKsVTveg7xCyiMzUAlqPGuV880YEH3gNwSar2CTWhfmPSdErRW2TSeABQu7JSCxTaAYKrkffKyp4FnrD8o99kwSvu9N9yPBnN4af3SIb6iJNKSaaSsgQ9")
            setFourteenth("ufCWUJ4Q7lXZBFNtHJQaFT9NtAch5jVpblQj7NpSIFuNehkl8HPwwwxVjiy92VfUKthaCDtr008AtZUd6vrYQ0Sj2hq8PL7XvlFebNUxOkqooCj04S4tq8xD65AiWgpG3ZpNkATWomkRg7MPJuv7ho4CEn98Fuy9CWnX99P0JL4SMPO")
            setFifteenth("C5Hy5pObXdihyixEPKF4mM6tVYH5aPpki3e1ATOSyeRceeuiSj8TrNptzIPHsvVSqekcDj02i4pLqkUs4JOKwTrQjteQUMeCqeBp50fWjCkoOISr2H4lzM2CpAqCBNKHEV6JooN2sdc1rL471JVXadAFgVlu3nFLJuiAQsUPVZw3DqlT7KHUTNa")
            setSixteenth("kAJ81F0zZHv6P7jgBWwy38jkqr6u0GHKBbMavPXA4ARZAcnp1rbUrsEgTbCmQ9HMMHxSMEZ5VxTcMgRDmfBGkN8ONF8avjzNOEtVuthxOGVZ5FbriImywytv9VjMex5n76Th7NRisEF4YUTne3xSHvZle6DFfWphtleYlj8IELUQR9SObwj6Bz")
            setSeventeenth("hG4AV1zpKhDzNGO5qLtdLyAnRuwwRmBms75iq0XrIr5Um4UQazkS4NDrX4VG2q4HI4DCG64RoVWCURw3Om0P9eycLcY0gHb00mxnOnFbYO0BZFntAX8FOtMQ")
            setEighteenth("bASBdeLb8ZZ4v7rHKkzIAEf5naTVuhYvKtft2uxqQBBIsyvYqcpqcGRY7A9Oh030o9H0CWKojZnhUPYAWdlMbDhGcOxkQwZBmd6xCT6FMVdb16oAvP2CAi2RUW0pb40BHhfjQgT1w6QVZR0M1PW0BSvwbv8yQjvQS3VDVJE9THclysJWFkbh5YRuMZ")
            setNineteenth("BrPb1mv0bXTr23YaJEPJNQWZVKfAVQ2qEMhe9XRYz3FSVtwQJ6TiCRVuONMAwOYjUL6XG2Hofzc1OUUEnZ49MV2T9iDCO8FQT5f31pNSzu33qD2x")
        }

        // onCreate shows this toast, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.epfjbeippwimbuxnawzlbzr), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * setClassName with this app's package name resolves only to a component declared in its
         * manifest. An undeclared class makes startActivity throw ActivityNotFoundException. The
         * repeated start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so it reaches the instance already on
         * top.
         */
        fun launchAndScheduleTask(activity: StorageDemoActivity, view: View?) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.JkgvsvyokgblomcsActivity")
            activity.startActivity(intent)

            // The pool has four threads for a single task. The 30 ms sleep runs on a pool thread,
            // not the UI thread. shutdown lets the queued task finish and then ends the threads,
            // so each click makes and discards its own pool.
            val scheduledExecutorService = Executors.newScheduledThreadPool(4)
            scheduledExecutorService.execute { pauseShortly() }
            scheduledExecutorService.shutdown()

            // apply updates the in-memory preferences at once and writes them to disk in the
            // background. getString returns the empty default when its key is absent.
            val prefs = activity.getSharedPreferences("yslpxcvprnldqqoct", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("bygufkuavqyugkpoiwqnq", "7zYTC4ub2JLl3skQcc2n8dzDa")
            editor.apply()
            prefs.getString("cgkujmjgdjwgewxlx", "")
            val intent1 = Intent()
            intent1.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.JkgvsvyokgblomcsActivity")
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)

            // This second preferences file is edited in the same way, after the reordering launch
            // has been requested.
            val prefs1 = activity.getSharedPreferences("tqbaynqddvdyuecfkz", Context.MODE_PRIVATE)
            val editor1 = prefs1.edit()
            editor1.putString("reistymcwieoloyas", "LcJCylSmt1y4mJLcdD2")
            editor1.apply()
            prefs1.getString("hlzbfveareqgscyn", "")
        }

        /**
         * Shows a fixed text. runCopyAndClear calls it through runOnUiThread.
         */
        fun showToast(activity: StorageDemoActivity) {
            Toast.makeText(activity, "lizphamwxwvtipoimwogyijwd", Toast.LENGTH_SHORT).show()
        }


        /**
         * Blocks the calling thread for 89 ms. It is called from the pool thread in
         * deleteAndMoveFile.
         */
        fun pauseBriefly() {
            SystemClock.sleep(89)
        }

        /**
         * Blocks the calling thread for 30 ms. It is called from the pool thread in
         * launchAndScheduleTask.
         */
        fun pauseShortly() {
            SystemClock.sleep(30)
        }

        /**
         * Updates a profile row, launches another activity, copies one file and moves another from
         * filesDir to cacheDir, and scales the clicked view.
         */
        fun updateAndCopyFile(activity: StorageDemoActivity, view: View, unused: View) {
            // writableDatabase opens or creates the database file, and onCreate makes the table
            // that this UPDATE names. If no row has the matched name, zero rows change and no
            // error is raised. An exception from execSQL is not caught: the finally block closes
            // the database and the helper, and the exception then ends the method before the
            // launch and the file steps.
            val dbHelper = ProfileDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE fqetylbcywzpokilzoihron SET value = ? WHERE name = ?", arrayOf("higbxnetqlypridccmsb", "ewvvimoicsanlqtwphtk"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val i1 = 246
            val i2 = 691
            val i3 = Math.max(i1, i2)
            val str = i1.toString()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.RcnwjymcvipjllocffrActivity")
            // startActivity only queues the launch. The new activity starts after this click
            // handler returns, so the copy, animation and move below run first.
            activity.startActivity(intent)

            // The copy happens only when the source exists. REPLACE_EXISTING overwrites an earlier
            // copy, so repeated clicks keep one file in cacheDir. java.nio.file.Files needs
            // Android API level 26 or higher.
            val source = File(activity.filesDir, "uhwusxaiztuqamqafzmkgibu.txt")
            val destination = File(activity.cacheDir, "hjjjqjgxamgjzsmgzzd.txt")
            try {
                if (source.exists()) {
                    Files.copy(source.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                // The IOException is printed and swallowed, so the animation and the move still
                // run.
                e.printStackTrace()
            }

            // scaleX and scaleY set absolute targets. The first click grows the view from 1.0 to
            // 1.1223881 over 799 ms, and a later click animates toward the same 1.1223881 and
            // shows no change.
            view.animate().scaleX(1.1223881f).scaleY(1.1223881f).setDuration(799L).start()

            // Unlike the copy above, the move removes the file from filesDir, so later clicks skip
            // this step until that file exists again.
            val moveSource = File(activity.filesDir, "nvqdbjgqeswjfbbdimfayhs.txt")
            val moveDestination = File(activity.cacheDir, "qqmsihwqrzrkzmwey.txt")
            try {
                if (moveSource.exists()) {
                    Files.move(moveSource.toPath(), moveDestination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * Launches its target activity and then writes a fixed text into a file in filesDir.
         */
        fun launchAndWriteFile(activity: StorageDemoActivity, view: View?) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.XpbzxedtjwtclruocnkuhdwsActivity")
            activity.startActivity(intent)

            val file = File(activity.filesDir, "ldwwmangazbmzmavglgdqa.txt")
            var writer: java.io.FileWriter? = null
            try {
                // FileWriter truncates any existing file and uses the platform default charset, so
                // each click leaves only this text. If the constructor throws, writer stays null
                // and the finally block skips close.
                writer = java.io.FileWriter(file)
                writer.write("HHKC6s3nHGmBbAgjIHDmgNvIJ4e18hNly8rgfWScCbR019pEhKTLd7XOrtyjlistouB0Ddjyx5arTDHA6rjt4cvFukfFFQ7Z8UfemkBWMZptR0NC1dEEHB9sRI0OUT58FAhGertPW")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // close flushes the written text. A failing close is printed and not thrown.
                writer?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }


        }

        /**
         * Edits two preferences files, deletes cart rows, queries contact rows, and schedules the
         * clicked view to be made visible.
         */
        fun clearAndShowLater(activity: StorageDemoActivity, view: View, unused: View) {
            val prefs = activity.getSharedPreferences("oyukvkhcsdlcdroqdqv", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("yxjzmpibhuamgxg", "TyUhXHLE5QuJywKCVrJeHgLxyY0zFaVvzz3Vb66RqnomFfHqiyNRzn2brmWfmSucA845AONku0iyPnyAemz552qxMhV8EJJZRLlR5A8mnTux4IE9WvN9SrGxZb")
            editor.apply()
            prefs.getString("cmadarmxmubmzap", "")
            val i1 = 6
            val i2 = 759
            val i3 = Math.max(i1, i2)
            val str = i1.toString()
            // The DELETE removes every row whose name matches, however many there are, including
            // none.
            val dbHelper = CartDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM lucskutkbepiozowu WHERE name = ?", arrayOf("bolubgaoqgbsdainctjzyyim"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // postDelayed on the main looper runs showView on the UI thread 201 ms later, after
            // this method has returned. The runnable holds a reference to the view until it runs.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ showView(view) }, 201)

            val prefs4 = activity.getSharedPreferences("kscmkslqmaufmpr", Context.MODE_PRIVATE)
            val editor4 = prefs4.edit()
            editor4.putString("bhjnekfygyhcxniqlekmfxa", "D36iW5vnFvQexULHLTsObIOLiqrrM2zedU9fWgKKa5NwmKGTLE7hytSLt8WnKjPmePXp9objSSvSTbxyL")
            editor4.apply()
            prefs4.getString("kzwdakcdddzifztws", "")
            // The cursor from rawQuery is closed at once. The finally block closes the database
            // and the helper whether or not the query throws.
            val userDbHelper = ContactDbHelper(activity)
            val userDb = userDbHelper.writableDatabase
            try {
                userDb.rawQuery("SELECT * FROM jgqmgonemerccyatkupwtyqo WHERE name = ?", arrayOf("whtwsmjgcohbtaefwviteaskw")).close()
            } finally {
                userDb.close()
                userDbHelper.close()
            }


        }

        /**
         * Setting VISIBLE only has a visible effect if the view was INVISIBLE or GONE.
         */
        fun showView(view: View) {
            view.visibility = View.VISIBLE
        }

        /**
         * Updates a user row, moves the view, launches an activity, edits preferences and inserts
         * a note row.
         */
        fun resetRecordsAndOpen(view: View, activity: StorageDemoActivity, unused: View) {
            val dbHelper = UserDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("UPDATE wauwimbtvewywscl SET value = ? WHERE name = ?", arrayOf("jwpipwzomjuypeavkscrpo", "ysfbdifsbpupfqlxueouo"))
            } finally {
                db.close()
                dbHelper.close()
            }

            // translationX and translationY are pixel offsets from the layout position, not added
            // to earlier ones, so every click targets the same 85, 77 offset.
            view.animate().translationX(85f).translationY(77f).setDuration(647L).start()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.RinwdaddukbkofwoActivity")
            activity.startActivity(intent)

            val prefs2 = activity.getSharedPreferences("zzpmwpujnuxeyqqcyzgqqv", Context.MODE_PRIVATE)
            val editor2 = prefs2.edit()
            editor2.putString("adaeaepnrnnondrrxmccr", "lgwJ2xGcM6hrWr9xFXEruzIfNIaEP2erKdu2OvkAq3X3PhtFZ6147")
            editor2.apply()
            prefs2.getString("qjrqsouzpvlwuwtcglmyz", "")
            val dbHelper2 = NoteDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                // The INSERT adds a new row on every click. name has no unique constraint, so rows
                // with the same name accumulate, each with the next autoincrement id.
                db2.execSQL("INSERT INTO nteixdoumwvbaqbggzscs (name, value) VALUES (?, ?)", arrayOf("baovoffifqajnlzu", "flmmuxwvoleafld"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

        }

        /**
         * Sleeps on a pool thread, launches an activity, deletes task rows, writes a file, updates
         * a report row, scales the view and moves another file into cacheDir.
         */
        fun deleteAndMoveFile(activity: StorageDemoActivity, view: View, unused: View) {
            // This is a three-thread pool for one 89 ms sleep. shutdown lets the sleep finish
            // before the threads end, and the UI thread does not wait for it.
            val scheduledExecutorService = Executors.newScheduledThreadPool(3)
            scheduledExecutorService.execute { pauseBriefly() }
            scheduledExecutorService.shutdown()

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.speed.mafpzjkuurcxggszu.NdftetplxosmcmojvoxecijzmiActivity")
            activity.startActivity(intent)

            // This runs on the UI thread right after startActivity, and the launched activity
            // still waits until this handler returns.
            val dbHelper = TaskDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                db.execSQL("DELETE FROM wrgqrygkvdlzwwlgzrt WHERE name = ?", arrayOf("ztmjkxukjwbsgbfyose"))
            } finally {
                db.close()
                dbHelper.close()
            }

            val prefs1 = activity.getSharedPreferences("mbmhhcfqfebhhkab", Context.MODE_PRIVATE)
            val editor1 = prefs1.edit()
            editor1.putString("alnvzuhtizitebiumgzxe", "rw7wcgYPVWIpXoRPHhgeFViQ0rDRLbBn9pC6jVaSPVQ83lnKutFunzFfrO2loCI0FMv1VZWbTvCg0Ptt38mHY9IR0AACVBdP57F3u5Tcfq4JVRRfnoZei6")
            editor1.apply()
            prefs1.getString("lcnjmndwiqppugalxig", "")
            // file is a var: after the write it is reassigned to the file that is moved at the
            // end.
            var file = File(activity.filesDir, "flqrympymhfasisnmoaxrjn.txt")
            var writer: java.io.FileWriter? = null
            try {
                // The existing content is truncated on each click. If the constructor throws,
                // writer stays null and close is skipped.
                writer = java.io.FileWriter(file)
                writer.write("E7zrNrPGBvNKdnGtagNtPiepyvViNU6TFTMruGSg8jy4kxdKOcNAtgOO9oKj4Q1JzDffElMeTYnhxvIE2cKiuqitut1abZRotI4H2fcpgry9QW35GwKWboenxmxdBXFTgdHo5JtR7FUqAI3KX0YyYjGzfzqY9Kawa0r6YASmKiqCE6Lsx1ubgQSP6Jn7aVy9itN")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                writer?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

            val dbHelper2 = ReportDbHelper(activity)
            val db2 = dbHelper2.writableDatabase
            try {
                db2.execSQL("UPDATE srfccqnadqpdyzqk SET value = ? WHERE name = ?", arrayOf("mqhujuilvxvvnywfythewhna", "afnrbimqbolxwwmiaqrrjsv"))
            } finally {
                db2.close()
                dbHelper2.close()
            }

            // The target scale is absolute, so repeated clicks stay at 1.6477374 instead of
            // growing further.
            view.animate().scaleX(1.6477374f).scaleY(1.6477374f).setDuration(363L).start()


            // From here on, file names the file to be moved, not the one written above.
            file = File(activity.filesDir, "xgnzkuvtsrawzlwqlesi.txt")
            val destination = File(activity.cacheDir, "iwktxadpuxqidgkcmnz.txt")
            // The move runs only if the source exists. It replaces any earlier destination, and
            // its failure is printed.
            try {
                if (file.exists()) {
                    Files.move(file.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        /**
         * Runs one order query, then animates the view to a fixed offset.
         */
        fun queryAndAnimate(view: View, activity: StorageDemoActivity, unused: View) {
            val dbHelper = OrderDbHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                // The query is parameterised and its cursor is closed at once. An exception
                // propagates after the finally block, which skips the animation.
                db.rawQuery("SELECT * FROM awtnjofuctzquhwuwtzoqk WHERE name = ?", arrayOf("lxxhavvkihnsuisa")).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            // Absolute offsets of 66 and 130 px, so a second click leaves the view where the first
            // one put it.
            view.animate().translationX(66f).translationY(130f).setDuration(741L).start()
            val i1 = 230
            var i2 = 265
            val i3 = Math.max(i1, i2)
            val str = i1.toString()

        }

        /**
         * Replaces the text file in filesDir with a fixed string on each call.
         */
        fun writeTextFile(activity: StorageDemoActivity, view: View?) {
            val str1 = Date().time.toString()
            // 获取当前系统时间，并将其转换为时间戳
            val timestamp = System.currentTimeMillis()
            val file = File(activity.filesDir, "wkcijfeqjrmtbqqpxf.txt")
            var writer: java.io.FileWriter? = null
            try {
                // Same pattern as launchAndWriteFile: FileWriter truncates the file, write
                // failures are printed, and close runs only if the writer was opened.
                writer = java.io.FileWriter(file)
                writer.write("7buCGIUYzxkBrMfJxgxjlkI8eFt3qtzQQ5t15Q4pta9ndWWGgp4v4tc6nKx09m3aXX4qYERilSGvIspo6ivgmogsPHzOM2sSiEjg1gLNDv73sY5QCTrR2bwwIDgemvcBuDuBNMhRThlrlgTtexm5k2mgz5ohkyA9wRdZGOHvZ76nLwvb6IqogPRLJwjRpup")
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                writer?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }

        }

        /**
         * Edits two preferences files, shows a toast, animates the view, copies a file into
         * cacheDir and deletes log rows.
         */
        fun runCopyAndClear(activity: StorageDemoActivity, view: View, unused: View) {
            val prefs = activity.getSharedPreferences("pepenicmzrzcfmhctljtquppm", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString("vsfrcqbsxpdjbdckm", "PouQN1pW0ZpBSlrN20PjoRSb5aORvKZwtFwdRpm1NJv6")
            editor.apply()
            prefs.getString("exusnrvvdloovas", "")

            // Called from a click listener, this is already the UI thread, so runOnUiThread runs
            // showToast immediately rather than posting it.
            activity.runOnUiThread{
                showToast(activity)
            }
            view.animate().translationX(144f).translationY(15f).setDuration(838L).start()
            val str1 = Date().time.toString()

            val timestamp = System.currentTimeMillis()


            // Translation and scale are different properties, so this scale animation runs
            // together with the translation started above instead of cancelling it.
            view.animate().scaleX(0.19524264f).scaleY(0.19524264f).setDuration(866L).start()
            val str2 = "vPDACJfFsjURg0FPPzRMIg"
            str2.substring(0, str2.length).replace('p', 'o')

            val prefs1 = activity.getSharedPreferences("ddipubwtdyjqavywcvwu", Context.MODE_PRIVATE)
            val editor1 = prefs1.edit()
            editor1.putString("tjxjzazbmtyynybtppaxtxm", "VMh2T9cXBgG9AIFA7Q3XzkjypUMhzBiVgcsAzIj0kSkGjM2mXYxWl6YUGRWJIaJgeZvNW9cyYDFAnQKrFH74Hj6gyLRrk")
            editor1.apply()
            prefs1.getString("cphzcmhmddldxtekvetqjvh", "")

            val file = File(activity.filesDir, "zplwqjprxwhxnjqwll.txt")
            val destination = File(activity.cacheDir, "kcqkqdfmokavxddcyiwkmklwa.txt")
            try {
                // The copy runs only if the source exists and overwrites any earlier copy in
                // cacheDir.
                if (file.exists()) {
                    Files.copy(file.toPath(), destination.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper = LogDbHelper(activity)
            val db = dbHelper.writableDatabase
            // Delete records
            try {
                // The DELETE removes all rows with this name, including none. The database is
                // closed even if it throws.
                db.execSQL("DELETE FROM rufhbhlgnnwvclilqzxupro WHERE name = ?", arrayOf("bcrgpkjqktwqmlvqnsqgomrhb"))
            } finally {
                db.close()
                dbHelper.close()
            }

        }
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone. The text
     * stays in a local value.
     */
    fun logCurrentDate() {
        val currentDate = System.currentTimeMillis()
        val formattedDate = Date(currentDate).toString()
    }
}
