/*
 * Shows the main layout and binds fourteen buttons to private handlers in the companion object,
 * each receiving the activity explicitly because companion code has no instance. Handlers share no
 * fields. What they touch persists in SharedPreferences files, in text files under filesDir and
 * cacheDir, and in nine SQLite databases, each opened through its own helper and closed in a
 * finally block. Many handlers also start another activity of this package by class name and run
 * ViewPropertyAnimator animations on the clicked button. onCreate sets the content view before
 * looking up buttons, then wires the listeners, runs initStrings and shows a startup toast.
 */
package com.syvotix.znxa.login.storage2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.model6.FourStringHolder
import res.LayoutIds
import res.StringIds
import res.ViewIds
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.concurrent.Executors

class MainActivity3 : Activity() {

    /**
     * Every handler here is private, so only the listeners attached in onCreate reach them.
     */
    companion object {
        /**
         * view and clicked are both the launch button, because onCreate passes the captured view
         * and the listener's argument. rotation() animates to an absolute 352 degrees over 96 ms,
         * so a second click finds the view already there and shows no turn.
         */
        private fun onLaunchClicked(view: View, activity: MainActivity3, clicked: View) {
            view.animate().rotation(352.0f).setDuration(96L).start()

            val intent = Intent()
            // The class is looked up in this app's package. If the manifest declares no such
            // activity, startActivity throws ActivityNotFoundException out of the click listener,
            // and the same holds for every launch below.
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.UqfwktyoipexsljowActivity")
            activity.startActivity(intent)

            val source = "4bEdoIoFrYE0cG7x0347KxUavo8zVV7xI4pgG9zBJ1tiFhOlGnLR9dcLHndwA9upNsuEygZ1uGDQvrChmGdrwpmAw247P0IoNcvxM25lwScsW8P28xUpXc5OMhF"
            val replaced = source.replace('b', 's')
        }

        private fun onOpenPageClicked(activity: MainActivity3, clicked: View) {
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.DkfofqfswykroakcumlivxbvActivity")
            activity.startActivity(intent)
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
        }

        /**
         * Writes to two SharedPreferences files and, if one text file exists, opens and closes it.
         */
        private fun onReadFileClicked(activity: MainActivity3, view: View) {
            // Mode 0 is MODE_PRIVATE, so the preferences file belongs to this app only.
            val prefs0 = activity.getSharedPreferences("eggcfcdmjutwvqk", 0)
            // apply() updates the in-memory map at once and writes to disk in the background, so a
            // read made right after sees the value before the write lands.
            prefs0.edit().putString("oehgnlvmgdnjyokdbegn", "WtJSRr7tdimyMbIuUlxN6wj8Vb5HjJ06wOikmZnXO7VsSFZVjsy8AuGkyng7PtkaXR34VqO1ykFhb5HDBgcWgbawDZYTUU2TjukVb2ofJovSlrKWeWSL9qH0ioCUPCAoAcmNkSNT").apply()
            val markerVal1 = prefs0.getString("szqmjnlpwbmosyzxwbi", "")

            val file = File(activity.filesDir, "dbbnvgsyyggnnzjzxjldfwk.txt")
            try {
                // The exists() check skips the plain missing-file case. If opening still fails,
                // FileReader throws FileNotFoundException, an IOException, which is logged, and
                // the handler carries on.
                if (file.exists()) {
                    val reader = java.io.FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val prefs = activity.getSharedPreferences("gbjitvyhebtslvadd", 0)
            prefs.edit().putString("uzbxohllfwzycpzwxwn", "XoBNGuRTZAql44uEWahL7921Vxs").apply()
            val markerFlag = prefs.getString("vygmxezuigyoasicodqgpj", "")
        }

        /**
         * Overwrites one file, queries the seventh database, starts an activity, then animates the
         * button twice.
         */
        private fun onWriteRecordClicked(activity: MainActivity3, view: View, clicked: View) {
            val file = File(activity.filesDir, "yfefxcgcykgsdndewhlewk.txt")
            try {
                // FileWriter without append creates or truncates the file, and use closes the
                // writer even when write throws.
                java.io.FileWriter(file).use { writer ->
                    writer.write("WnMCwg1f4SkbWtf3wPvn6nFcpaZho9CWP2znfkzZPMnbxprp3sijPC40QqLI19qDttoNAFeY1o9I2yU4cPpU9cdkH8EK28utH7FEGrDZnN597ZvQ8Xno2JIO48zGrp3zCmKyVAZ8qb")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper = SeventhTableHelper(activity)
            // The first writableDatabase call creates the file and runs
            // SeventhTableHelper.onCreate, so the queried table exists from then on.
            val db = dbHelper.writableDatabase

            try {
                val params = arrayOf("sslsspokjdxzyngzgc")
                // The ? placeholder is bound from params, so the name is matched as a value rather
                // than parsed as SQL, and the cursor is closed at once.
                db.rawQuery("SELECT * FROM yiwnkngzcageuvmzkpdswcj WHERE name = ?", params).close()
            } finally {
                db.close()
                dbHelper.close()
            }

            val transitIntent = Intent()
            transitIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.KmklnjlclmewiuxgatgcdusbxhActivity")
            activity.startActivity(transitIntent)
            // translationX and translationY are absolute offsets from the layout position, not
            // increments, so repeated clicks leave the view at 81 and 193 px.
            view.animate().translationX(81.0F).translationY(193.0F).setDuration(185L).start()

            Math.max(661, 767)
            java.lang.String.valueOf(661)

            val prefs = activity.getSharedPreferences("cmjteumixbkshhehuyiueo", 0)
            prefs.edit().putString("kniegiopueroesxxxdr", "jLNB1vs2Ix").apply()
            prefs.getString("usudbusdlgitfbsj", "")
            // Rotation is a different property from the translation started above, so both
            // animations run together rather than one cancelling the other.
            view.animate().rotation(57.0F).setDuration(919L).start()
        }

        /**
         * Moves a file from internal storage to the cache directory, starts an activity, and runs
         * one short task on a thread pool.
         */
        private fun onMoveFileClicked(activity: MainActivity3, view: View) {
            val file = File(activity.filesDir, "xwyaruhzxltdhypenhsrohix.txt")
            val destFile = File(activity.cacheDir, "knzpmcnhphvvrajgblcuih.txt")
            try {
                if (file.exists()) {
                    // java.nio.file needs API 26 or later. REPLACE_EXISTING lets the move
                    // overwrite an earlier copy in cacheDir instead of throwing
                    // FileAlreadyExistsException.
                    java.nio.file.Files.move(
                        file.toPath(), destFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.CwzmxqjouxibzivgeoyhncvylsActivity")
            activity.startActivity(intent)
            // The sleeping task runs on a pool thread, so the UI thread is not held for the 61 ms.
            val handler = Executors.newScheduledThreadPool(3)
            handler.execute { SystemClock.sleep(61L) }
            // shutdown() lets the queued task finish and then ends the threads. Without it, the
            // pool's core threads would stay alive.
            handler.shutdown()
        }

        private fun onRewriteFileClicked(view: View, activity: MainActivity3, clicked: View) {
            // Animates to an absolute 1 degree, so the turn is visible only when the view sits at
            // another angle.
            view.animate().rotation(1.0F).setDuration(488L).start()

            val file = File(activity.filesDir, "dvhtrxmffxsymghqxaogcl.txt")
            try {
                // This is the same create-or-truncate write as in onWriteRecordClicked, but to a
                // different file.
                java.io.FileWriter(file).use { writer ->
                    writer.write("lScxZWvA6RRNzFKrImDAkzhuOyz25GdjOLOP1QGQDTbRyC3kWDTE5bOJEmtyoqXf3l9UsCRRc1v4ckY7GXno4FTdUJK3DDAXEDTko")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val dbHelper = ThirdTableHelper(activity)
            val db = dbHelper.writableDatabase

            try {
                val params = arrayOf("nqwjokwwpjpmnrbh", "lrpaeftltbntgijutpvqxa")
                // Bind order follows the placeholders: the first string becomes value and the
                // second is the name matched. If no row has that name, the update changes zero
                // rows and raises nothing.
                db.execSQL("UPDATE bgjokigkcwymkypvgopnozaf SET value = ? WHERE name = ?", params)
            } finally {
                db.close()
                dbHelper.close()
            }

            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            // 0.86 is an absolute alpha target, so the view dims only on the first click.
            view.animate().alpha(0.8627289f).setDuration(229L).start()
        }

        /**
         * Launches one activity twice, shows the button after a delay, writes a preference and
         * queries the sixth database.
         */
        private fun onSyncClicked(activity: MainActivity3, view: View, clicked: View) {
            val firstLaunch = Intent()
            firstLaunch.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.RgwfljfyqvezsadikxysvnbjzwActivity")
            activity.startActivity(firstLaunch)
            // Four threads are created for a single 58 ms sleep task, which runs off the UI
            // thread. shutdown() ends the pool once that task completes.
            val worker = Executors.newScheduledThreadPool(4)
            worker.execute { SystemClock.sleep(58L) }
            worker.shutdown()
            java.lang.String.valueOf(Math.max(746, 30))
            val secondLaunch = Intent()
            secondLaunch.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.RgwfljfyqvezsadikxysvnbjzwActivity")
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of this activity in the
            // task to the front instead of creating another. If no instance exists, a new one
            // starts.
            secondLaunch.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(secondLaunch)
            // A Handler on the main looper keeps the visibility change on the UI thread, 451 ms
            // after the click.
            val revealHandler = Handler(Looper.getMainLooper())
            revealHandler.postDelayed({ view.visibility = View.VISIBLE }, 451L)

            val prefs = activity.getSharedPreferences("nixjhfvtpyadiizoqiylvoyw", 0)
            prefs.edit().putString("chzimkjobozszukmpgl", "H7aMUuYXoG1Es1pRnyMIc92OQGL4jYbsQcMuQltmRwHTiEtn1cOw9m8UouX0WFez4gmS9F0").apply()
            prefs.getString("whluaadwaosugbfooicdotmfq", "")
            // Opened only after the preference write. Both steps run on the UI thread before the
            // handler returns.
            val dbHelper = SixthTableHelper(activity)
            val db = dbHelper.writableDatabase

            try {
                val params = arrayOf("xtflyqazryhvnezluqlxyrejf")
                db.rawQuery("SELECT * FROM ymsrcggdxtictye WHERE name = ?", params).close()
            } finally {
                db.close()
                dbHelper.close()
            }
        }

        /**
         * Moves a file into the cache directory, deletes matching rows from the fourth database,
         * then starts an activity.
         */
        private fun onDeleteRecordClicked(activity: MainActivity3, view: View) {
            val source = "5CcRsvQE827IIYOG8OKGrZC1pYOTJpOTtPkS9PXaBmzz88lrnoAk8yFvlxtyal9zidGsu5pzNqsUjdmxXXM16g9NhI0JdzmyYEljJPwbxSUsnO4eYJ2smqnAoaeuxtJUwQVE0IJuNMtOF6zxF0ogUiUcwM5hMZlrGUXJPtcb9adgtmdeztotQxf4TZiHCG6skQMQO"
            val replaced = source.replace('w', 'a')

            val amountMain = File(activity.filesDir, "gdwljckkcmsazhrptmp.txt")
            val cacheFile = File(activity.cacheDir, "jdukvxqoppnqyhvywgpkzqy.txt")

            try {
                if (amountMain.exists()) {
                    // As in onMoveFileClicked, an existing copy in the cache is replaced.
                    java.nio.file.Files.move(
                        amountMain.toPath(),
                        cacheFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING
                    )
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val dbHelper = FourthTableHelper(activity)
            val db = dbHelper.writableDatabase
            try {
                val param = arrayOf("amtzbtjkhwkqkirqm")
                // Removes every row whose name equals the bound value, since name has no unique
                // constraint, and zero matches is not an error. The table name must match the one
                // FourthTableHelper creates, or SQLiteException is thrown.
                db.execSQL("DELETE FROM syauyiwekmoqytbylmujhvdl WHERE name = ?", param)
            } finally {
                db.close()
                dbHelper.close()
            }
            // Started last, so it runs only if the move handling, the delete and the closes did
            // not throw.
            val done = Intent()
            done.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.HucelgnhsgdgncifwyabnyjdnActivity")
            activity.startActivity(done)
        }

        /**
         * view is the fade button. It is set visible after 741 ms while the alpha and scale
         * animations run.
         */
        private fun onFadeClicked(view: View, activity: MainActivity3, clicked: View) {
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({ view.visibility = View.VISIBLE }, 741L)
            // The fade lasts 978 ms, longer than the 741 ms reveal delay, so the reveal lands
            // partway through the fade.
            view.animate().alpha(0.94568545f).setDuration(978L).start()

            val prefs = activity.getSharedPreferences("erbwuttnniuddktvboc", 0)
            prefs.edit().putString("xtxrabaaoxnoouhbagrbyeu", "TXb15qComWelPbnlWExnx1UtFXnnuEU3cAYnL8rd071dt0Slv7k3lRp0SLPwaGlC2nTmY38p65NjlA223NvvEbPd1mIj6BBljiuHtMKGzMZY2b5yCqtPEhB8yyU").apply()
            val retrieved = prefs.getString("flxbauynjyztscr", "")

            // scaleX and scaleY differ from alpha, so this joins the running fade. Using one
            // factor for both axes keeps the aspect ratio.
            view.animate().scaleX(1.7965679f).scaleY(1.7965679f).setDuration(356L).start()

            val sqlHelper = EighthTableHelper(activity)
            val db = sqlHelper.writableDatabase

            try {
                val param = arrayOf("opyusbblszdelezahj", "sexkivlwwoxqyqreqwbifaje")
                // Each click inserts a new row. With AUTOINCREMENT, three clicks give ids 1, 2 and
                // 3, ids are never reused, and the same name may repeat.
                db.execSQL("INSERT INTO dyemrozmacjtcqgdemckv (name, value) VALUES (?, ?)", param)
            } finally {
                db.close()
                sqlHelper.close()
            }

            val prefs2 = activity.getSharedPreferences("mavtiihzlxpwsbx", 0)
            prefs2.edit().putString("xvelbnaewjoouhtens", "kwh9fYAJdsexcXYttCSwfbiyDNnT5WxhzoDwQTEBotPDmRSE3").apply()
            prefs2.getString("kfqtwvvzlqkadbcumywb", "")

            Math.max(189, 925)
            java.lang.String.valueOf(189)

            val transition = Intent()
            transition.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.KmvkpbwfdhvrqaqykqljActivity")
            activity.startActivity(transition)
        }

        /**
         * Reached through runOnUiThread. Called from the UI thread, runOnUiThread runs the action
         * at once rather than posting it.
         */
        private fun showFirstToast(activity: MainActivity3) {
            val content = "vxzkgdosbypafod"
            Toast.makeText(activity, content, Toast.LENGTH_SHORT).show()
        }

        /**
         * Works on four databases in turn (second, fifth, first, ninth), each through its own
         * helper that is opened and closed before the next. No transaction spans them, so if a
         * later step throws, earlier updates stay committed and the remaining steps are skipped.
         */
        private fun onUpdateAllClicked(activity: MainActivity3, view: View, clicked: View) {
            showRunToast(activity)

            val secondHelper = SecondTableHelper(activity)
            val secondDb = secondHelper.writableDatabase
            try {
                val params = arrayOf("pgsrnfbnmshxyjuxrwwraipya", "zwxvflufyflgdvbgevxefcxsk")
                // Sets value to the first string for every row whose name is the second.
                secondDb.execSQL("UPDATE tnlunxsdjpmltventga SET value = ? WHERE name = ?", params)
            } finally {
                secondDb.close()
                secondHelper.close()
            }

            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.BeulxwcbcaedfivjadsActivity")
            // startActivity does not interrupt this handler, so the remaining database steps still
            // run before the new activity appears.
            activity.startActivity(intent)

            val fifthHelper = FifthTableHelper(activity)
            val fifthDb = fifthHelper.writableDatabase
            try {
                val params = arrayOf("rbuvxvfrfynmrystts", "lzmmgekxzwtaydz")
                fifthDb.execSQL("UPDATE bfwyanrzxsuanyyybfxxvtcm SET value = ? WHERE name = ?", params)
            } finally {
                fifthDb.close()
                fifthHelper.close()
            }

            val source = "h66ovwEShNoR6XYF6IU9lIkjwc"
            val replaced = source.replace('t', 'p')

            val firstHelper = FirstTableHelper(activity)
            val firstDb = firstHelper.writableDatabase
            try {
                val params = arrayOf("ctkarpqhlvmgysiad")
                firstDb.rawQuery("SELECT * FROM exhkajoumkctvfukljrqqoc WHERE name = ?", params).close()
            } finally {
                firstDb.close()
                firstHelper.close()
            }

            // This handler already runs on the UI thread, so the toast call happens right here,
            // before the rotation starts.
            activity.runOnUiThread { showFirstToast(activity) }
            view.animate().rotation(82.0F).setDuration(184L).start()

            val file = File(activity.filesDir, "txdvdzdzprwmchxmeoqdi.txt")
            try {
                if (file.exists()) {
                    val reader = java.io.FileReader(file)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val ninthHelper = NinthTableHelper(activity)
            val ninthDb = ninthHelper.writableDatabase
            try {
                val params = arrayOf("zrajfmxzsapdurisrqkoilydz")
                ninthDb.rawQuery("SELECT * FROM zwayhbtsymkgeflesgjfxb WHERE name = ?", params).close()
            } finally {
                ninthDb.close()
                ninthHelper.close()
            }
        }

        /**
         * Deletes one file, writes a preference, opens another file if present, schedules a
         * reveal, starts an activity, runs a short pooled task and writes a second preference.
         */
        private fun onDeleteFileClicked(activity: MainActivity3, view: View, clicked: View) {
            val toDelete = File(activity.filesDir, "cupeddxreuczfdyh.txt")
            if (toDelete.exists()) {
                // delete() reports failure by returning false, not by throwing.
                toDelete.delete()
            }

            val prefs3 = activity.getSharedPreferences("stozimocvinhdsjh", 0)
            prefs3.edit().putString("birqnsvhpmbbdvulsnehswau", "mnDgtataliXVlpof3SCYabpWZiFXJ8TpdIT9OEz5vMpiyXOCi3YiFzshjv1plkHIJRP3JDDS9RaOpfPA0NLC0rWffGDiBOGqOG0Frax3hq1F3q8ZP5qRQWJotVqJRlcGiD450TYIKZMyRu8NORg85OBaPJoVSFRMUCQAs7NNzYwRnXsqvV").apply()
            val resource3 = prefs3.getString("nnngledtzxfwggkg", "")

            val toDelete2 = File(activity.filesDir, "mbglmctpzkyntaa.txt")
            try {
                if (toDelete2.exists()) {
                    val reader = java.io.FileReader(toDelete2)
                    reader.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

            val revealHandler = Handler(Looper.getMainLooper())
            // The main-looper Handler sets the view visible 835 ms after the click.
            revealHandler.postDelayed({ view.visibility = View.VISIBLE }, 835L)
            Math.max(285, 443)
            java.lang.String.valueOf(285)

            val nextIntent = Intent()
            nextIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.YalchgcrktrhywqzActivity")
            activity.startActivity(nextIntent)

            // A single-thread pool runs one 31 ms sleep. shutdown() lets it finish and then
            // releases the thread.
            val pool = Executors.newScheduledThreadPool(1)
            pool.execute { SystemClock.sleep(31L) }
            pool.shutdown()
            val prefs4 = activity.getSharedPreferences("ebvucwwbezkwxfdjtnpup", 0)
            prefs4.edit().putString("wfivojcfylveaonptgelkv", "Svy2ce0a5AwAEZUox9ytukwshQT1L1ywTSoWyB2L0ZjAjPFKo08BLy18mLGk1TVJBcNhKMOpoSafjuhVu17j2Rk").apply()
            val resource4 = prefs4.getString("ycxpyczvrkmssdbc", "")
        }

        /**
         * Launches the same activity twice, the second time with REORDER_TO_FRONT, while rotating
         * and then shrinking the button.
         */
        private fun onRotateAndOpenClicked(activity: MainActivity3, view: View, clicked: View) {
            val jumpIntent = Intent()
            jumpIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.ErtmguwvozuwibmgqyotfzActivity")
            activity.startActivity(jumpIntent)

            view.animate().rotation(265.0F).setDuration(287L).start()
            val log = File(activity.filesDir, "inadquvxfgakbsjhgmap.txt")
            try {
                if (log.exists()) {
                    val fr = java.io.FileReader(log)
                    fr.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            val timer1 = Handler(Looper.getMainLooper())
            // The reveal fires 503 ms after the click, on the UI thread.
            timer1.postDelayed({ view.visibility = View.VISIBLE }, 503L)
            val redirect2 = Intent()
            redirect2.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.ErtmguwvozuwibmgqyotfzActivity")
            // Brings an existing instance forward rather than stacking a second copy.
            redirect2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(redirect2)
            val pool2 = Executors.newScheduledThreadPool(1)
            pool2.execute { SystemClock.sleep(24L) }
            pool2.shutdown()
            // 0.323 is an absolute scale, about a third of normal size. Scale and rotation are
            // separate properties, so the two animations overlap.
            view.animate().scaleX(0.32311678F).scaleY(0.32311678F).setDuration(511L).start()
        }

        /**
         * Starts an activity, shrinks the button, deletes a file, runs a short pooled task and
         * writes a preference.
         */
        private fun onScaleClicked(activity: MainActivity3, view: View, clicked: View) {
            val launchIntent = Intent()
            launchIntent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.HqjphwdacrdcazgqrActivity")
            activity.startActivity(launchIntent)
            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()
            // The absolute scale 0.1386 shrinks the view to about 14% of its size over 839 ms, and
            // further clicks leave it there.
            view.animate().scaleX(0.13860762F).scaleY(0.13860762F).setDuration(839L).start()
            val toRemove = File(activity.filesDir, "mmuhtphickcidrnlnzvof.txt")
            if (toRemove.exists()) {
                toRemove.delete()
            }
            // Two threads are created for one 91 ms sleep task, and shutdown() frees them after it
            // ends.
            val pool = Executors.newScheduledThreadPool(2)
            pool.execute { SystemClock.sleep(91L) }
            pool.shutdown()

            java.lang.String.valueOf(Date().time)
            System.currentTimeMillis()

            val prefs9 = activity.getSharedPreferences("plgfhycqfdyyjyzbbgwc", 0)
            prefs9.edit().putString("orsaelgbfozyrgxjfsphggpgj", "XSpcdd9mhRNsuPHz6i6K6EJ5cEPlReWA7Wha0X6qpWmCZAqcpYdMitOfQVj2rfnydnCdBcGC14Oqc7S3C").apply()
            val updated9 = prefs9.getString("nbbcgqcdatedtluxznsmhxq", "")

            Math.max(498, 871)
            java.lang.String.valueOf(498)
        }

        /**
         * Rotation to 306 degrees over 37 ms is nearly instant. As an absolute target, it does not
         * accumulate across clicks.
         */
        private fun onRotateClicked(view: View, activity: MainActivity3, clicked: View) {
            view.animate().rotation(306.0F).setDuration(37L).start()
            val p1 = activity.getSharedPreferences("eylogsvcreueixp", 0)
            p1.edit().putString("zdsftwmuftdyrjdfwoeob", "kp8reoWGMca3gl4NQQvHeNkmErDcWY9oxC6ZUs2U0wvkjhMvmiHTfIEM8jN9tNJRYF4s3WPjHVqfL8uf743ETKG8qDIMtT7qVAypZz8TC0Ow8aSn6PZJy4MgC06rrrEfVV3yiIqS2cPp3RYI0evoycg5hCxzbHB93W").apply()
            val d1 = p1.getString("cxeudwhrwdtgxwnvql", "")
            // Three threads are created for one 3 ms sleep task, and shutdown() frees them once it
            // ends.
            val w1 = Executors.newScheduledThreadPool(3)
            w1.execute { SystemClock.sleep(3L) }
            w1.shutdown()
            val intent = Intent()
            intent.setClassName(activity.packageName, "com.syvotix.znxa.login.vyphlfptyiacfishaa.MetcpqmzsrejvdfamzActivity")
            activity.startActivity(intent)
            Math.max(895, 718)
            java.lang.String.valueOf(895)
        }

        /**
         * Wraps the toast in a Runnable. Callers are click handlers on the UI thread, so it runs
         * immediately.
         */
        private fun showRunToast(activity: MainActivity3) {
            val runner = Runnable {
                Toast.makeText(activity, "nlhvdgtqlncvewghpd", Toast.LENGTH_SHORT).show()
            }
            activity.runOnUiThread(runner)
        }
    }

    /**
     * Called once from onCreate after every listener is set, and it then calls initExtraString.
     */
    fun initStrings() {
        val blob = "3SuTOGTYiXDGgXLTXm4vRcocVIYpVOJpxHxPlAZApudrHyy453BiJGNVWj8LCzARMmw9m2bhgZ2Cf8sGSTMTUbMLwv0glKIyTmYNh80mhtuj6P1NjscCdLxdhyqGETuWNUm9Y5XVnf8xitrrfXjFtJ5IFJykFFY7iuG"
        val upperBlob = blob.uppercase()

        initExtraString()
    }

    fun initExtraString() {
        val container = "VWP76Xs44ud73QzodHcg2HSHOG".uppercase()
    }

    /**
     * setContentView must come before the findViewById calls. An id missing from the layout gives
     * null, and the chained setOnClickListener would then throw NullPointerException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.layout_main)

        val launchView = findViewById<View>(ViewIds.launchButton)
        // The captured launchView and the listener's view are the same object, so the handler
        // receives the button twice.
        launchView.setOnClickListener { view -> onLaunchClicked(launchView, this, view) }

        val deleteFileView = findViewById<View>(ViewIds.deleteFileButton)
        deleteFileView.setOnClickListener { view -> onDeleteFileClicked(this, deleteFileView, view) }

        // Handlers that need no second reference to the button take only the listener's view.
        findViewById<View>(ViewIds.openPageButton)
            .setOnClickListener { view -> onOpenPageClicked(this, view) }

        val fadeView = findViewById<View>(ViewIds.fadeButton)
        fadeView.setOnClickListener { view -> onFadeClicked(fadeView, this, view) }

        findViewById<View>(ViewIds.moveFileButton)
            .setOnClickListener { view -> onMoveFileClicked(this, view) }

        val rotateView = findViewById<View>(ViewIds.rotateButton)
        rotateView.setOnClickListener { view -> onRotateClicked(rotateView, this, view) }

        findViewById<View>(ViewIds.deleteRecordButton)
            .setOnClickListener { view -> onDeleteRecordClicked(this, view) }

        val rewriteFileView = findViewById<View>(ViewIds.rewriteFileButton)
        rewriteFileView.setOnClickListener { view -> onRewriteFileClicked(rewriteFileView, this, view) }

        val scaleView = findViewById<View>(ViewIds.scaleButton)
        scaleView.setOnClickListener { view -> onScaleClicked(this, scaleView, view) }

        val updateAllView = findViewById<View>(ViewIds.updateAllButton)
        updateAllView.setOnClickListener { view -> onUpdateAllClicked(this, updateAllView, view) }

        val syncView = findViewById<View>(ViewIds.syncButton)
        syncView.setOnClickListener { view -> onSyncClicked(this, syncView, view) }

        val rotateAndOpenView = findViewById<View>(ViewIds.rotateAndOpenButton)
        rotateAndOpenView.setOnClickListener { view -> onRotateAndOpenClicked(this, rotateAndOpenView, view) }

        val writeRecordView = findViewById<View>(ViewIds.writeRecordButton)
        writeRecordView.setOnClickListener { view -> onWriteRecordClicked(this, writeRecordView, view) }

        findViewById<View>(ViewIds.readFileButton)
            .setOnClickListener { view -> onReadFileClicked(this, view) }

        // Runs after all listeners are attached and before the startup toast.
        initStrings()

        val holder = FourStringHolder()
        holder.setFirstValue("ZezDL7eTGPHl3N7nJCG4wLL8wOb3esLpUj3buWt8tonS2ssDk1KPIdaxge7a0L5p6DU5lFboFAa")
        holder.setSecondValue("qUq0bBMC7m0zG9qVD2zlMJA7muxr0zfT3Fjiex9M4V07wAxzVh3oY6kMeg1xT6guQFNNlBdvOmbNB7bKCSVtQhtXle3F729quyWWqmETkZy9jsiThOAxMcg8dn6WcSYJ4jGoHNCla7YahTcnYnNzYw")
        holder.setThirdValue("o5GH2LJTipCNbA6pHXxQ2ZXmj5Ka1OWUzElsZf5wiilriLehVrzAFttnZn4hJAJpM1LpLSb2yuWxAQWJnNQR9T9BeQG9Dj6YiTqbyQY04y11w39JsnQX3fz3dVHxlwPHJTIyvN5OfzutQLsQnYEwBZwEcrv3erL4s2mWfx1IcwiSYZcHLAQJ")
        holder.setFourthValue("HWYMX1zU9vzGC6UZ3wB")

        // getString resolves the resource id, and the toast appears each time onCreate runs,
        // including each time the activity is recreated.
        Toast.makeText(this, getString(StringIds.startupMessage), Toast.LENGTH_SHORT).show()
    }
}
