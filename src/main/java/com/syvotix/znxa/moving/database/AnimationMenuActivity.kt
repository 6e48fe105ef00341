/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when clicked.
 * onCreate inflates the layout and attaches a listener to each button; the listener calls a
 * private handler in the companion object and passes it the activity and the clicked view. Each
 * handler combines some of these steps: view animations, moving or copying files from the app's
 * files directory into its cache directory, SharedPreferences writes, single-statement SQLite
 * changes through the nested helper classes, and launching another activity of this package by
 * class name. The handlers share no fields, only the files, preference files and database files on
 * disk. Every handler runs on the main thread, so its disk and database work happens while the
 * click is being handled.
 */
package com.syvotix.znxa.moving.database

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.model4.StringRecordExtended
import app.resources.StringResources
import app.resources.ViewIds
import app.resources.ViewResources
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Date
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * The activity keeps no instance fields, so a recreated instance, for example after rotation,
 * rebuilds every listener in onCreate and no click carries state over to the next one except
 * through disk.
 */
class AnimationMenuActivity : Activity() {

    /**
     * Owns one database file at schema version 1 holding one table of (id, name, value). The
     * constructor takes this activity as the Context, so the file goes in the app's private
     * databases directory. Each handler builds a new helper, gets a writable database and closes
     * both in a finally block. Nothing stays open between clicks.
     */
    class DbHelperL(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "ygwjderbplffcjnaqrwfh.db", null, 1) {
        /**
         * SQLiteOpenHelper calls this only when getWritableDatabase finds the file missing and
         * creates it. A file that already exists at version 1 skips it.
         */
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "egvjlcydvedvesxlyi"
            // AUTOINCREMENT means row ids are never reused after deletes. name has no UNIQUE
            // constraint, so repeated inserts of the same pair add duplicate rows, and an UPDATE
            // or DELETE by name affects every matching row. The table name here has to match the
            // literal in resetPrefsAndOpen's SQL. Renaming one side without the other makes that
            // statement fail with "no such table".
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        /**
         * The version is fixed at 1, so this runs only if the number passed to the superclass is
         * raised. As written, it would leave the existing table unchanged.
         */
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema and lifecycle as DbHelperL. copyDeleteAndLaunch deletes rows from its table by
     * name.
     */
    class DbHelperA(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "yexpfvtbrlxncdmowfbh.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "gymeoawpigakwyfriaiaht"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperL. resetDatabaseEntries inserts one row into its table on every
     * click.
     */
    class DbHelperG(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "cstkppxgmwbdcwriumtwfb.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "lmvrxyzoxabymdeuydnzic"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperL. syncFilesAndOpenScreen runs an UPDATE against its table, which
     * changes nothing if no row has the given name.
     */
    class DbHelperB(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "kysewvxloqjhmhwswwwyiyqv.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "noswvlgvaleviszgxjion"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperL. clearEntriesAndShrink deletes from its table as the second of
     * three deletes.
     */
    class DbHelperD(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "sxzhixmkuyeeqrqdfnaq.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "lmtnotvguqxnyuklvluzlo"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperL. Its table is only read, by rotateMoveAndScale's SELECT, and
     * nothing in this activity inserts into it.
     */
    class DbHelperJ(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "rarasqeskhgrgvqbqrgpkdtw.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "evkgsspkakdfwoxjrrg"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperL. resetDatabaseEntries deletes from its table before inserting into
     * DbHelperG's table.
     */
    class DbHelperK(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "wwjyefoxncwwhferfiakaqjaq.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "ljgbgplwbjbszvz"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperL. moveFileAndInsertEntry adds a row to its table after launching
     * another screen.
     */
    class DbHelperC(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "mcfbqdmiahjnomzltnil.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "ciykjehfstwkdzvoqwx"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperL. scaleAndSyncFiles updates its table by name.
     */
    class DbHelperI(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "yczcvdfxurcxtxsmm.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "xpfipfitcblnjuymiwavm"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperL. clearEntriesAndShrink deletes from its table as the first of three
     * deletes.
     */
    class DbHelperE(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "sbufrjpxkwjrvhmkkszyoov.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "jslhewlycmktfsahvwsmtd"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperL. clearEntriesAndShrink deletes from its table as the last of three
     * deletes.
     */
    class DbHelperF(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "lrwqtbyxxvgmzyrreaq.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "enlfjtbdmwauhxecscxtfu"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Same schema as DbHelperL. resetPrefsAndOpen inserts a row into its table after updating
     * DbHelperL's table.
     */
    class DbHelperH(context: AnimationMenuActivity) :
        SQLiteOpenHelper(context, "ymnbijyzytyalhfxpjrhuw.db", null, 1) {
        override public fun onCreate(db: SQLiteDatabase) {
            val tableName = "qvvlecpdevpgafobzg"
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName))
        }
        override public fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
    public fun runMathChecks() {
        // sqrt(112.0) is about 10.583. Squaring it gives back about 112.0, within double rounding.
        val sqrt : Double = sqrt(112.0)
        val pow : Double = sqrt.pow(2.0)
        checkSquareRoot()
    }

    public fun checkSquareRoot() {
        // In IEEE doubles, sqrt(2.0) squared comes out as 2.0000000000000004, not exactly 2.0.
        val sqrt : Double = sqrt(2.0)
        val pow : Double = sqrt.pow(2.0)
    }

    /**
     * Sets up the menu. Every listener registered here stays attached for the life of this
     * instance.
     */
    override public fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before any findViewById call. Without the inflated layout, every lookup
        // below returns null.
        setContentView(ViewResources.activity_animation_menu)
        // findViewById returns a platform type. If an id is missing from the layout, the null goes
        // unnoticed until setOnClickListener is called on it, and then it throws
        // NullPointerException.
        val resetPrefs = findViewById<View>(ViewIds.reset_prefs)
        // The lambda captures this activity and the button. The clicked view v is the same button,
        // since each listener is attached to exactly one view.
        resetPrefs.setOnClickListener({ v -> resetPrefsAndOpen(this, resetPrefs, v) })
        val moveFile = findViewById<View>(ViewIds.move_file)
        moveFile.setOnClickListener({ v -> moveFileAndOpenScreen(moveFile, this, v) })
        val openSettings = findViewById<View>(ViewIds.open_settings)
        openSettings.setOnClickListener({ v -> openSettingsScreen(this, v) })
        val rotateMove = findViewById<View>(ViewIds.rotate_move)
        rotateMove.setOnClickListener({ v -> rotateMoveAndScale(rotateMove, this, v) })
        val resetDb = findViewById<View>(ViewIds.reset_db)
        resetDb.setOnClickListener({ v -> resetDatabaseEntries(this, resetDb, v) })
        val showToast = findViewById<View>(ViewIds.show_toast)
        showToast.setOnClickListener({ v -> showToastAndLaunch(this, showToast, v) })
        val clearEntries = findViewById<View>(ViewIds.clear_entries)
        clearEntries.setOnClickListener({ v -> clearEntriesAndShrink(this, clearEntries, v) })
        val syncFiles = findViewById<View>(ViewIds.sync_files)
        syncFiles.setOnClickListener({ v -> syncFilesAndOpenScreen(this, syncFiles, v) })
        val deleteFile = findViewById<View>(ViewIds.delete_file)
        deleteFile.setOnClickListener({ v -> deleteFileAndFade(this, deleteFile, v) })
        val scaleMove = findViewById<View>(ViewIds.scale_move)
        scaleMove.setOnClickListener({ v -> scaleAndMoveFile(scaleMove, this, v) })
        val moveInsert = findViewById<View>(ViewIds.move_insert)
        moveInsert.setOnClickListener({ v -> moveFileAndInsertEntry(this, moveInsert, v) })
        val launchAfterSleep = findViewById<View>(ViewIds.launch_after_sleep)
        // launchAfterSleep, copyDeleteAndLaunch, openSettingsScreen and backupAndOpenScreen take
        // two parameters. For these four, the clicked view v is what fills their view parameter.
        launchAfterSleep.setOnClickListener({ v -> launchAfterSleep(this, v) })
        val copyDelete = findViewById<View>(ViewIds.copy_delete)
        copyDelete.setOnClickListener({ v -> copyDeleteAndLaunch(this, v) })
        val launchPrefs = findViewById<View>(ViewIds.launch_prefs)
        launchPrefs.setOnClickListener({ v -> launchPrefsAndFade(this, launchPrefs, v) })
        val backupAndOpen = findViewById<View>(ViewIds.backup_and_open)
        backupAndOpen.setOnClickListener({ v -> backupAndOpenScreen(this, v) })
        val doublePrefs = findViewById<View>(ViewIds.double_prefs)
        doublePrefs.setOnClickListener({ v -> updatePrefsAndShowLater(this, doublePrefs, v) })
        val scaleSync = findViewById<View>(ViewIds.scale_sync)
        scaleSync.setOnClickListener({ v -> scaleAndSyncFiles(scaleSync, this, v) })
        runMathChecks()
        val record : StringRecordExtended = StringRecordExtended()
        record.setLabel("ho3rZ3qPVrAJku1btb5qChnHQIhQn95i8tVZNmn6gcprckTtznedTPfSXqmKJRUP0CGyq3402hPgXwMiADZmwggepw05HWPxEDFxFOParvWIvtiUUU5oUVb0YZ2iOxmarFxKzopKwmZqn0b9R3hDn78nfx7aLxZYKls7gS")
        record.setSummary("WORxzeNnCqw6b0zxLrHbf8Z6ButSphnMFItHxdGgDUzBZM7ZKRpF7AIpyqzR2hJXmI86H8QXXNQH6")
        record.setNote("2j8njEzeMnXCKYLOSCPHW0qEKuje3lg3wzovb5CUg602nKLLveiAFO0IR")
        record.setTag("gwBB4D4EJPjLChY4IOCB4J1tkZNzbioujMPAObSeVURj6olGb4Tp5hCZ79OOmVqWnetJlDNB6tl5G99sp7UAQUCADLuiqmsB2oOEuxT4vZX2FlxZrdoFGS")
        record.setCode("rbeJh9XeqKQx0rwmPKG1nQr6B84hzzVlmCYxOyfAenXYHR7BCn4piVhLOlvMiMOgx8BdWzjdKL9AFAlePNBWB507AvONaqANsHRPGvfbR2oVwuKdkv1MbedtaIOhI")
        record.setDetail("QzzW30vng1rgHVUXXw1NPU")
        record.setOwner("suiGw1O6wMWJYYQytr5JkiEMP33ExiyV2KnzLFmZ9LHOoVgA1omd8HmoKpxAIPz5NmlRbfZ26uSK7Qiva4iJQqR")
        record.setTitle("LX27T0V8KO7IrfVXEZGNUE6MPocxxwty3jObmf3Lr5mnJNw9ehMr7AN26RRiOM8G9bQ0jUyqqaiepxGLdrBkuMN1sgw8336wdNd1JOahks47MjRoFG0Wh8fGjZ8JmJJmVg0Om0P8eMOWHWTnq006W0TdGIU9fJ3Rfhfb23vhnkbpe3kDP6EGJ")
        record.setStatus("XA6MhUbsiyWEFowDcjDWr89ViNVHnwoDzZrC21ro8iN4JlzMYSSzbRDgmlhX8X0DdMg5YSpB3ENZ47hUP9fOw7I8kW1x8EXjw0ZVAcHMoE1oAp2eMBs23MMJBp7OivTJgTuPn2QghX5WJfwiCnMc4gctliguwtPJKWzShB4Sx9TKgIgg")
        record.setRegion("E8iFyxGJ49gresKgiUApof9DsBVEJjl642I5XhMBDyvZvqWWuVejJbSROQnKiHHW4v51tUW1vFrPCBfL9XHc500k1hoTcGS3RDXZ3DqZLffTwTJRVvSUEWhXqpTuALfKGveTzmgs6ZeqWt95RBnMk5f4JM1a2Tk7Us6wrotfSHw3sQ")
        record.setSource("YmzN9BD5flkx76Yd8PYWZ2oXarUGR0o1s3Dl4h45yB0y1UQlBIHFHWVKrXZl4RrYw3R3at0mhRPeBGvWkw04OEsPRhIpuY4GHcjoapFwUi8y3zKwLM2DbnIszuLbuntFLR8gn147zD7dID47A11ZeqS7BY7wXvOUY9dwM5dOJtCBkE1B5D6zM")
        record.setTarget("DPBjDnvlR5klo3cIAhxxeJysRBOhrhbHk6X1FIUjaq7qt3UoGa7UOCeWtOZg3qgcdiAVAKD8zmWLU2LpebMB0azEToa1v3uljCgMpuNARlw1Z9Y3QK4okGuVLnHpH8iUCw0OAGV4o3rgUUaUSQAen7y")
        record.setFormat("BHgPkk5l4QezzTfZQuieezRWvQ0qmDik1ruuuESls2DkHe8afhYJhJOV12DNW13OBBnw5EogxxD7R9qRIivaWDuqk8")
        record.setVersion("pjs0eP5WK6nMXXXmnhFsTI5wrsDQdBcYjDY6FFyNTQ6XDUqsXAVKwbRPTnsugxE21LwO9hOFf6CodrXlPm5f6K8olOBb44Ppz0B08bBWB8pwOUIdkpuIT74lsDqlFgtHPClCCzTgKMoLm5vwRtj8nAysb7yxYuWKa")
        record.setKind("ptQul3j7o2GP3qhenmzwoFzlUqCK3wevkBKyributPERshFukft569mfRNtfYJgCm4JTDK7UE1szCtS7dqLWnh7pirlbAzwm2okEmUWXH0zFIin3rU99J8t")
        record.setMode("HBtKP38OpQsw4j83lvp")
        record.setScope("wJQIQgN6M3ojasbnHpgvu205NjW3tWDS8OeNgtexZMJycgti7mnlM")
        record.setToken("qRayBrAzmfkEoSqEIIYd0gOwB4oi1AT1DmEKoIzF2U31agifLK1g7thGvCN6Ra7IHZmYMnGT186Ahwk3fGjdF8Y5xej62dnm6HkBl6kIWpwNnIySEhORXYb1PaVTD5UktCJLCKRRNFjn4GGZSfWmBZJtUO0UE")
        // getString resolves the startup text from resources at runtime. The toast appears once
        // for each onCreate, including recreations after configuration changes.
        Toast.makeText(this, getString(StringResources.startup_message), Toast.LENGTH_SHORT).show()
    }

		
	/**
	 * Companion functions have no implicit activity receiver. That is why every handler receives
	 * the activity as a parameter and calls getFilesDir, getSharedPreferences and startActivity on
	 * it.
	 */
	companion object{
		/**
		 * Runs in order: rotate, move a file to the cache, write a preference, launch a screen. A
		 * failed move is only logged, so the preference write and the launch still run.
		 */
		private fun moveFileAndOpenScreen(moveFile: View, activity: AnimationMenuActivity, v: View) {
            // rotation sets an absolute angle, not an increment. The first click turns the button
            // to 321 degrees over 316 ms, and later clicks show no change because it is already
            // there.
            moveFile.animate().rotation(321.0f).setDuration(316).start()
            val sourceFile : File = File(activity.getFilesDir(), "dvdjitefyndcqjjvtyrugez.txt")
            val targetFile : File = File(activity.getCacheDir(), "xwpybpgurifnmlr.txt")
            try {
                // If the source is absent, the move is skipped silently. After a successful move
                // the source no longer exists, so a second click moves nothing.
                if (sourceFile.exists()) {
                    // REPLACE_EXISTING overwrites any earlier file in the cache. The system may
                    // delete cache files when storage runs low, so whatever is moved there is not
                    // kept permanently. java.nio.file needs API level 26 or higher.
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            val prefs : SharedPreferences = activity.getSharedPreferences("oeujfmflmxtgysow", MODE_PRIVATE)
            val editor : SharedPreferences.Editor = prefs.edit()
            editor.putString("jvjhpqswxxohlmnd", "1KEWJSZ8ywv0r44drMEYxtHyePdTEp9ErO0s4cSCUGfnmAiCdhFIRPakS3ir5Gq9kxHpbCXRaxlhrEds6VHbAgnMYJxJO1hPVEFCMKigByhZvNqBpde6WhhgYg3A7UNxoLaMFBZbAvnHTST29qwvxMwgNtrCg8FdrdhYT3pi")
            // apply updates the in-memory preferences at once and writes the file in the
            // background, so the write does not hold up the click.
            editor.apply()
            prefs.getString("ysfthymlckbihssl", "")
            val intent : Intent = Intent()
            // setClassName names a component in this app. If the class is not declared in the
            // manifest, startActivity throws ActivityNotFoundException, which nothing here
            // catches.
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.KnjufivkrfkwalvnlzkyoovggActivity")
            activity.startActivity(intent)
        }
		
		/**
		 * The move comes first, then the launch, then the database insert and preference write.
		 * startActivity returns before the new screen is created, so the insert and the write
		 * still finish on this click.
		 */
		private fun moveFileAndInsertEntry(activity: AnimationMenuActivity, moveInsert: View, v: View) {
            val sourceFile : File = File(activity.getFilesDir(), "ljuxtnxksasjtawsqumasvszd.txt")
            val targetFile : File = File(activity.getCacheDir(), "vgjxpriqkbfffvhdm.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            Math.max(292, 775)
            292.toString()
            // Turns the button to an absolute 111 degrees over 772 ms, so repeated clicks keep the
            // same angle.
            moveInsert.animate().rotation(111.0f).setDuration(772).start()
            val intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.EmvfejmcqbjsmzrwzhzxhActivity")
            activity.startActivity(intent)
            val helper : DbHelperC = DbHelperC(activity)
            val db : SQLiteDatabase = helper.getWritableDatabase()
            // The finally block closes the database and helper even if the insert throws. The
            // exception still propagates, though, and the preference write below is skipped.
            try {
                // Bound arguments keep the values out of the SQL text. Each click adds one more
                // row with the same name and value, because the table has no uniqueness rule.
                db.execSQL("INSERT INTO ciykjehfstwkdzvoqwx (name, value) VALUES (?, ?)", arrayOf("yfdwanbkiwugorlzx", "llwgzhqgicqtpik"))
            } finally {
                db.close()
                helper.close()
            }
            val prefs : SharedPreferences = activity.getSharedPreferences("whrkpinulcjgyalipvqo", MODE_PRIVATE)
            val editor : SharedPreferences.Editor = prefs.edit()
            editor.putString("oehbnkvggfpyxonkhsu", "02XUlX7HfYbeDhHCoiMdRVqJGn71ap8n1y4Zm8smuxLA8k5HdESzgPwEkKMi56aOaVH3eD502kRmntIROyhCk5OUeFCxDAaZNkgIz")
            editor.apply()
            prefs.getString("fgrllrcilruotrjthctbvqg", "")
        }
		
		private fun launchAfterSleep(activity: AnimationMenuActivity, launchAfterSleep: View) {
            val executor : ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            executor.execute(Runnable{sleepFor68Millis()})
            executor.shutdown()
            val intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.NncrofvbireeaezulcyedActivity")
            activity.startActivity(intent)
        }
		
		/**
		 * Runs three deletes, each against a separate database, with a file write and a shrink
		 * animation between them. Each helper is closed before the next is opened. An exception
		 * from one DELETE escapes the finally and stops the rest of the method.
		 */
		private fun clearEntriesAndShrink(activity: AnimationMenuActivity, clearEntries: View, v: View) {
            "EivzdtO2x3fbXipHxF3CNjrfzUzxVC8IED1xbCz4kbWTtDtE3PsNs4D61QbgWUDukuYBdMfwhSqKzbTxg9eLIZdyHjj0yvYsiYK0J6UoGztOAqPYu21cwo9GBxfNZvsT6lCP0Hk4WSALV8DTNhGeVL8MzLe2iAYMQwaEEhqfSafsKbDgBNuTVpIk08h".replace('n', 'g')
            val helper : DbHelperE = DbHelperE(activity)
            val db : SQLiteDatabase = helper.getWritableDatabase()
            try {
                // A DELETE that matches no rows succeeds and changes nothing, so repeated clicks
                // are harmless here.
                db.execSQL("DELETE FROM jslhewlycmktfsahvwsmtd WHERE name = ?", arrayOf("qmjtvehhceazevoxba"))
            } finally {
                db.close()
                helper.close()
            }
            val sourceFile : File = File(activity.getFilesDir(), "bseiukdajfekykzcvktjl.txt")
            try {
                // FileWriter creates the file or truncates an existing one, so the file ends up
                // holding exactly this text after every click. use closes the writer even if write
                // fails, and the catch also covers a failure to open it.
                val writer : FileWriter = FileWriter(sourceFile)
                writer.use {
                    it.write("DdiJ3tBfVG8h6KuMkcrZ9R0mOpmdWHuMI")
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            val helper1 : DbHelperD = DbHelperD(activity)
            val db1 : SQLiteDatabase = helper1.getWritableDatabase()
            try {
                db1.execSQL("DELETE FROM lmtnotvguqxnyuklvluzlo WHERE name = ?", arrayOf("qddsbtcjtfoizlu"))
            } finally {
                db1.close()
                helper1.close()
            }
            // Scales the button to about 9.5% of its size in both directions over 753 ms. The
            // value is absolute, so later clicks leave it at that size.
            clearEntries.animate().scaleX(0.09526789f).scaleY(0.09526789f).setDuration(753).start()
            val helper2 : DbHelperF = DbHelperF(activity)
            val db2 : SQLiteDatabase = helper2.getWritableDatabase()
            try {
                db2.execSQL("DELETE FROM enlfjtbdmwauhxecscxtfu WHERE name = ?", arrayOf("ppoutplhpbcftslwuq"))
            } finally {
                db2.close()
                helper2.close()
            }
            Date().getTime().toString()
            System.currentTimeMillis()
        }
		
		/**
		 * Launches a screen, writes a preference, fades the button, and schedules a visibility
		 * reset. The launch happens first, but the rest still runs because startActivity does not
		 * block.
		 */
		private fun launchPrefsAndFade(activity: AnimationMenuActivity, launchPrefs: View, v: View) {
            Math.max(172, 744)
            172.toString()
            val intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.UlydqrjztxbyksmtbtActivity")
            activity.startActivity(intent)
            val prefs : SharedPreferences = activity.getSharedPreferences("plzvhylvwfkiqcvi", MODE_PRIVATE)
            val editor : SharedPreferences.Editor = prefs.edit()
            editor.putString("mujcgoipaxtjxmafwrzjidh", "RSh40gq0V6AVH2RVS9HX9uqun7YbBchpTBCY0p89XcR97NUH848uOTKKcbZdmkwYW5DEaWmhfYFpAe0wBzJfW564yt")
            editor.apply()
            prefs.getString("msguwezmkulazfxxtjdhehg", "")
            // Fades to about 48% opacity over 219 ms. The rotation started two lines down affects
            // a different property, so the two animations run at the same time.
            launchPrefs.animate().alpha(0.48316562f).setDuration(219).start()
            // The main-looper Handler runs showView 337 ms later on the UI thread, after the 219
            // ms fade has ended. The runnable holds the view until then.
            Handler(Looper.getMainLooper()).postDelayed(Runnable{showView(launchPrefs)}, 337)
            launchPrefs.animate().rotation(51.0f).setDuration(320).start()
        }
		
		/**
		 * Sets the view VISIBLE. It leaves alpha, scale and rotation as they are, so a faded view
		 * stays faded.
		 */
		private fun showView(launchPrefs: View){
             launchPrefs.setVisibility(View.VISIBLE)
        }
		
		/**
		 * Runs, in order: a rotation, a move, a fade, a copy, a preference write, a background
		 * sleep, a second move, another preference write, a database read, and a scale-up. The
		 * first rotation, the fade and the final scale each target a different property, so all
		 * three play at once. Each file step is guarded by exists() and logs its IOException
		 * without stopping the method.
		 */
		private fun rotateMoveAndScale(rotateMove: View, activity: AnimationMenuActivity, v: View) {
            rotateMove.animate().rotation(133.0f).setDuration(834).start()
            val sourceFile : File = File(activity.getFilesDir(), "cwfilkhvpvolocsjgyfuv.txt")
            val targetFile : File = File(activity.getCacheDir(), "qmyxsvchnvrjnmend.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            rotateMove.animate().alpha(0.9074812f).setDuration(639).start()
            val sourceFile2 : File = File(activity.getFilesDir(), "psuwioxticxxyiijvruuqpej.txt")
            val targetFile2 : File = File(activity.getCacheDir(), "druxiwancluqrbqhznq.txt")
            try {
                if (sourceFile2.exists()) {
                    // copy leaves the source in place, unlike the moves in this method. A later
                    // click can therefore copy it again, and that copy overwrites the cached one.
                    Files.copy(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            val prefs : SharedPreferences = activity.getSharedPreferences("zjntzsbauspravtfxndab", MODE_PRIVATE)
            val editor : SharedPreferences.Editor = prefs.edit()
            editor.putString("kahwykskooeydbw", "hEcxAaAOG241ILR2apOl09RuXw5LytFrS0FaB9kPHpltreSQaxOupQgmRGc7guoARdhBzno0kB6qgp7yjrVBvTZ6RI2e7RWFu0IKjv59AT993W7vMYIwk")
            editor.apply()
            prefs.getString("uglqayeaehcgfpimpixmahp", "")
            // The 22 ms sleep runs on a pool thread, so this method does not wait for it. shutdown
            // lets the queued task finish and then lets the pool's threads end, so no threads are
            // left behind.
            val executor : ScheduledExecutorService = Executors.newScheduledThreadPool(3)
            executor.execute(Runnable{sleepFor22Millis()})
            executor.shutdown()
            val sourceFile3 : File = File(activity.getFilesDir(), "wkwvnuoufxpfsoxgldr.txt")
            val targetFile3 : File = File(activity.getCacheDir(), "bwyaaszvkzvednajmquaztgf.txt")
            try {
                if (sourceFile3.exists()) {
                    Files.move(sourceFile3.toPath(), targetFile3.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            val prefs1 : SharedPreferences = activity.getSharedPreferences("ilmhdvbhyjgxxlnfiwyt", MODE_PRIVATE)
            val editor1 : SharedPreferences.Editor = prefs1.edit()
            editor1.putString("tifwgmrgipihqzxzqu", "gq9VUAAUI2LDTkrMpzCqBEEWLtrPtRW2QKrDnf7Itq4pfQ")
            editor1.apply()
            prefs1.getString("tadupzhwlhkvalwwhwsm", "")
            val helper : DbHelperJ = DbHelperJ(activity)
            val db : SQLiteDatabase = helper.getWritableDatabase()
            try {
                // use closes the cursor even if moveToFirst throws. moveToFirst returns false when
                // no row matches, and that case is not treated as an error.
                db.rawQuery("SELECT * FROM evkgsspkakdfwoxjrrg WHERE name = ?", arrayOf("djhiaumvhguectthqeljwcxjm")).use { it.moveToFirst() }
            } finally {
                db.close()
                helper.close()
            }
            // Scales the button up to about 134% over 406 ms, alongside the rotation and fade
            // started earlier.
            rotateMove.animate().scaleX(1.3361872f).scaleY(1.3361872f).setDuration(406).start()
        }
		
		/**
		 * Nearly doubles the button's size (scale 1.96 over 692 ms), then moves one file into the
		 * cache. A missing source or an IOException leaves only the animation visible.
		 */
		private fun scaleAndMoveFile(scaleMove: View, activity: AnimationMenuActivity, v: View) {
            scaleMove.animate().scaleX(1.9601222f).scaleY(1.9601222f).setDuration(692).start()
            val sourceFile : File = File(activity.getFilesDir(), "vhnpzvrbryvmgrbkocxim.txt")
            val targetFile : File = File(activity.getCacheDir(), "ghtoptckuuspvvmstmajheldq.txt")
            try {
                if (sourceFile.exists()) {
                    Files.move(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
        }
		
		/**
		 * Shows a toast, writes a preference, launches a screen, sleeps on a pool thread, rotates
		 * the button, and requests the same screen again with a reorder flag.
		 */
		private fun showToastAndLaunch(activity: AnimationMenuActivity, showToast: View, v: View) {
            // A click handler already runs on the UI thread, so runOnUiThread calls
            // showWelcomeToast immediately instead of posting it.
            activity.runOnUiThread(Runnable{showWelcomeToast(activity)})
            val prefs : SharedPreferences = activity.getSharedPreferences("qzqwgmasmywxoykxzmsma", MODE_PRIVATE)
            val editor : SharedPreferences.Editor = prefs.edit()
            editor.putString("dlyzwpcnmqgcjlintqvkh", "A7TKXu8dICwhB6dX2QKv8TP7gYKJy7MVulrquBHUt8DbD2PXB3EjpaqDJAAydeiHGkqHZ5pdRLWNjGg8WMtAtDEdKVajoEvszEEPBl2v")
            editor.apply()
            prefs.getString("qxpakuuigrjoygeomjik", "")
            val intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.CnkbmrapdlysunsxofzdxhdrActivity")
            // The request at the end of the method names the same screen with REORDER_TO_FRONT, so it
            // reaches this instance instead of pushing a second copy.
            activity.startActivity(intent)
            // A single-thread pool runs the 76 ms sleep in the background. The second launch below
            // does not wait for it.
            val executor : ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            executor.execute(Runnable{sleepFor76Millis()})
            executor.shutdown()
            // Rotates to an absolute 357 degrees over 362 ms.
            showToast.animate().rotation(357.0f).setDuration(362).start()
            val intent1 : Intent = Intent()
            intent1.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.CnkbmrapdlysunsxofzdxhdrActivity")
            intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent1)
        }
		
		/**
		 * Deletes a file if present, rotates the button, writes a preference, and fades the
		 * button. The 160 ms rotation and the 917 ms fade overlap because they target different
		 * properties.
		 */
		private fun deleteFileAndFade(activity: AnimationMenuActivity, deleteFile: View, v: View) {
            val sourceFile : File = File(activity.getFilesDir(), "tnsncbtmbbcvbkn.txt")
            // The exists() guard means a click with no file skips straight to the animation.
            if (sourceFile.exists()) {
                sourceFile.delete()
            }
            deleteFile.animate().rotation(261.0f).setDuration(160).start()
            val prefs : SharedPreferences = activity.getSharedPreferences("swilbafhepievemenqyytodcb", MODE_PRIVATE)
            val editor : SharedPreferences.Editor = prefs.edit()
            editor.putString("cfvsvzipxdyreks", "t61ojbnmwLe15NHC36uxU7A4YIGhlvXQebCdgNzNtlyyIGrYvErnUkpQP8mrdUlUhYUgXpLewJD6BpqEtcNRjlAQwXlaY2BnjPgkOI0TGTcsA8tG9jCe6dpatQarl7kBq4YFWwmEfkKFebWGWRc8")
            editor.apply()
            prefs.getString("yrhmtzhjdgxkedjywokgb", "")
            // Fades to about 76% opacity. Nothing in this method restores it, so the button stays
            // at that opacity.
            deleteFile.animate().alpha(0.757541f).setDuration(917).start()
        }
		
		/**
		 * Two short background sleeps surround the copy and the launch. Neither sleep delays the
		 * main thread.
		 */
		private fun syncFilesAndOpenScreen(activity: AnimationMenuActivity, syncFiles: View, v: View) {
            var executor : ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            executor.execute(Runnable{sleepFor20Millis()})
            // The first pool is shut down before the variable is reassigned. Its thread still
            // finishes the 20 ms sleep and then ends, so replacing the reference loses nothing.
            executor.shutdown()
            val sourceFile : File = File(activity.getFilesDir(), "rfbdziafwlmwqhpdifed.txt")
            val targetFile : File = File(activity.getCacheDir(), "auiqlsdevqbhnlctmgywp.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            val intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.FpzqwyusizsazzdsmActivity")
            activity.startActivity(intent)
            executor = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable{sleepFor93Millis()})
            executor.shutdown()
            val helper : DbHelperB = DbHelperB(activity)
            val db : SQLiteDatabase = helper.getWritableDatabase()
            try {
                // UPDATE only changes existing rows. If no row has this name, zero rows change and
                // no row is created.
                db.execSQL("UPDATE noswvlgvaleviszgxjion SET value = ? WHERE name = ?", arrayOf("brcjydtwobgtsrepzrurf", "eogjdezjfqhvwbbq"))
            } finally {
                db.close()
                helper.close()
            }
            val handler : Handler = Handler(Looper.getMainLooper())
            // After 879 ms the button is set VISIBLE on the main thread. The 222 ms rotation
            // started below will have finished by then.
            handler.postDelayed(Runnable{showViewNow(syncFiles)}, 879)
            "iMRIKNheRnWll915zHYNOqyJfGFGvhVBsXxJvJp6rQ9C4spfyxyzHtSEjG0viyXKrAgOrd69P9wxjQHWxc1kvXjNPCqBQEQP".replace('o', 'z')
            syncFiles.animate().rotation(31.0f).setDuration(222).start()
        }
		
		/**
		 * Copies a file into the cache and writes two separate preference files, each through its
		 * own editor, then schedules a visibility reset after 986 ms.
		 */
		private fun updatePrefsAndShowLater(activity: AnimationMenuActivity, doublePrefs: View, v: View) {
            val executor : ScheduledExecutorService = Executors.newScheduledThreadPool(2)
            executor.execute(Runnable{sleepFor46Millis()})
            executor.shutdown()
            val sourceFile : File = File(activity.getFilesDir(), "rwwpsvbhehhjaow.txt")
            val targetFile : File = File(activity.getCacheDir(), "wosoecjmhqiqnyjoujo.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            // Each preference file name gives a separate XML file, and apply on one editor does
            // not affect the other.
            val prefs : SharedPreferences = activity.getSharedPreferences("vuwstrafzjatgkstogtgdlys", MODE_PRIVATE)
            val editor : SharedPreferences.Editor = prefs.edit()
            editor.putString("ausaxlnzghmvhsfwc", "pNA2az32empY9MhANN8qJ1Gu714RxoniSBLt1YVzh0afYfNMZsbjbrEFkPCuyrTHgqron5Lo4Iovifs7RrS4Z")
            editor.apply()
            prefs.getString("szfobkjptqbuoykuuokr", "")
            Math.max(189, 3)
            189.toString()
            val prefs1 : SharedPreferences = activity.getSharedPreferences("odrbyhbqilvsywwl", MODE_PRIVATE)
            val editor1 : SharedPreferences.Editor = prefs1.edit()
            editor1.putString("qdyylsbpcctpdbgypavint", "jFgckX4zzFtRND9QPis")
            editor1.apply()
            prefs1.getString("nzvybsxnoudlpksp", "")
            val handler : Handler = Handler(Looper.getMainLooper())
            // The runnable holds the button for 986 ms and then sets it VISIBLE on the UI thread.
            handler.postDelayed(Runnable{showViewDelayed(doublePrefs)}, 986)
            Math.max(512, 453)
            512.toString()
        }
		
		/**
		 * Copies one file and moves another into the cache, then launches a screen. Each file step
		 * is skipped if its source is missing, and only logged if it fails.
		 */
		private fun backupAndOpenScreen(activity: AnimationMenuActivity, backupAndOpen: View) {
            val sourceFile : File = File(activity.getFilesDir(), "aoddvwoaiaahljpbowtyaacj.txt")
            val targetFile : File = File(activity.getCacheDir(), "yflxyixuobldrftlh.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            Date().getTime().toString()
            System.currentTimeMillis()
            val sourceFile2 : File = File(activity.getFilesDir(), "gnnnessvgccawdx.txt")
            val targetFile2 : File = File(activity.getCacheDir(), "fzchegqrzyexwmcuevfr.txt")
            try {
                if (sourceFile2.exists()) {
                    Files.move(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            val intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.VflnvvsiqmxgimdnwyActivity")
            activity.startActivity(intent)
        }
		
		/**
		 * Writes a preference, starts the same screen twice, then deletes a file from the files
		 * directory. The delete runs after both launch requests because startActivity does not
		 * block.
		 */
		private fun openSettingsScreen(activity: AnimationMenuActivity, openSettings: View) {
            val prefs : SharedPreferences = activity.getSharedPreferences("ggqwqkhogyaxqtpuknfg", MODE_PRIVATE)
            val editor : SharedPreferences.Editor = prefs.edit()
            editor.putString("ofprhxtcvazggfosxsvlkkwo", "FGqRXLH3XhiJtPLlUWhP9J0pWlzMc0GgajGomv4Mhlu7w6ST0")
            editor.apply()
            prefs.getString("jrvobjiigdysjahukkvwve", "")
            val intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.AhfrszueaeqqtmhnvActivity")
            // startActivity is called twice for the same class. The second request carries
            // REORDER_TO_FRONT, so only one instance is pushed.
            activity.startActivity(intent)
            "dTWg58nxNxsixW6Uikx9gjHDuhgNKjPCpGtG2IdA7Om1aHuXkLk1LdK5jAwpD0xwdC75KscKuU41myABFmDnBp6yoTuaGVq0OWA8U89Vf9z6oFi15kWIXhyVCliPEebUaPC9zPt2ew8lkvu1zUEpJZuetpttW7f82MgTKvwUKmdlZGtbNIKnqBynnZiADzIehsr".replace('e', 'q')
            val intent2 : Intent = Intent()
            intent2.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.AhfrszueaeqqtmhnvActivity")
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(intent2)
            Math.max(552, 120)
            552.toString()
            var file : File = File(activity.getFilesDir(), "udjcypkdfwphjffabjia.txt")
            // The exists() guard makes a click with no file a no-op for this step.
            if (file.exists()) {
                file.delete()
            }
        }
		
		/**
		 * Writes a preference, starts a background sleep, slides the button, updates one database
		 * and inserts into another, launches a screen, and deletes a file.
		 */
		private fun resetPrefsAndOpen(activity: AnimationMenuActivity, resetPrefs: View, v: View) {
            var prefs : SharedPreferences = activity.getSharedPreferences("qpbqssgupaipdcoqzhrk", MODE_PRIVATE)
            var editor : SharedPreferences.Editor = prefs.edit()
            editor.putString("xevopzjbzlgvyntkrpgalxyvo", "zVT7c1wN4G05UrJMGCtm6PtVD0Z0L2rQAT92Yl")
            editor.apply()
            prefs.getString("hebqqiblnbvmsrlkoyx", "")
            var executor : ScheduledExecutorService = Executors.newScheduledThreadPool(1)
            executor.execute(Runnable{sleepFor94Millis()})
            executor.shutdown()
            // Translation is measured in pixels from the layout position. It is an absolute
            // offset, so the button sits 104 px right and 69 px down after every click rather than
            // drifting further.
            resetPrefs.animate().translationX(104.0f).translationY(69.0f).setDuration(498).start()
            var helper : DbHelperL = DbHelperL(activity)
            var db : SQLiteDatabase = helper.getWritableDatabase()
            try {
                // If no row has this name, the UPDATE changes nothing. The INSERT below goes to a
                // separate database, so it never supplies a row for this statement.
                db.execSQL("UPDATE egvjlcydvedvesxlyi SET value = ? WHERE name = ?", arrayOf("nftuaubycaoicoqud", "carnatubsxfknes"))
            } finally {
                db.close()
                helper.close()
            }
            "q4ArKceiE1hXWIb1MhTj33hK65b4H66ZbcsThm9mkTDWsOB3hWKTGikCF8ovGsq4ktxkNf7v94e6S22HAkuOKLTPYcsSHpB4uP".replace('j', 'u')
            var helper1 : DbHelperH = DbHelperH(activity)
            var db1 : SQLiteDatabase = helper1.getWritableDatabase()
            try {
                // This insert runs on every click, so the table gains one duplicate row per click.
                db1.execSQL("INSERT INTO qvvlecpdevpgafobzg (name, value) VALUES (?, ?)", arrayOf("uxuwzatdhevnbdfpjill", "fhytnmmbwchmrofuaa"))
            } finally {
                db1.close()
                helper1.close()
            }
            val intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.IlhqnnlaiejefmhkzyxymitActivity")
            activity.startActivity(intent)
            Math.max(215, 61)
            215.toString()
            var file : File = File(activity.getFilesDir(), "zrydkyalartwnfnkwak.txt")
            if (file.exists()) {
                file.delete()
            }
        }
		
		/**
		 * Deletes rows in one database, copies two files with a launch between them, schedules a
		 * visibility reset, and inserts into a second database. Because the delete and the insert
		 * use different databases, this method does not clear the rows it adds.
		 */
		private fun resetDatabaseEntries(activity: AnimationMenuActivity, resetDb: View, v: View) {
            var helper : DbHelperK = DbHelperK(activity)
            var db : SQLiteDatabase = helper.getWritableDatabase()
            try {
                db.execSQL("DELETE FROM ljgbgplwbjbszvz WHERE name = ?", arrayOf("bfzamotaulpjflikse"))
            } finally {
                db.close()
                helper.close()
            }
            var sourceFile : File = File(activity.getFilesDir(), "mjkccztavyznimnhwgd.txt")
            var targetFile : File = File(activity.getCacheDir(), "hhnrvwjkjtbmmlwosapbi.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            var intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.OqlpdtjybhafbxqylciisyuflActivity")
            activity.startActivity(intent)
            var sourceFile2 : File = File(activity.getFilesDir(), "bzfmbzilcicjonwneixmtdpam.txt")
            var targetFile2 : File = File(activity.getCacheDir(), "cmazwuyqaaqyrxxbfkwobq.txt")
            try {
                if (sourceFile2.exists()) {
                    Files.copy(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            Math.max(86, 245)
            86.toString()
            var handler : Handler = Handler(Looper.getMainLooper())
            // After 735 ms the button is set VISIBLE on the main thread, even if the launched
            // screen is already in front by then.
            handler.postDelayed(Runnable{showViewLater(resetDb)}, 735)
            var helper1 : DbHelperG = DbHelperG(activity)
            var db1 : SQLiteDatabase = helper1.getWritableDatabase()
            try {
                db1.execSQL("INSERT INTO lmvrxyzoxabymdeuydnzic (name, value) VALUES (?, ?)", arrayOf("bdzjgeimdlftwlfoq", "hivyuiipulgdqxhlpduj"))
            } finally {
                db1.close()
                helper1.close()
            }
        }
		
		/**
		 * showViewLater, showViewNow, showViewDelayed and showViewAfterDelay all do the same
		 * thing: set the given view VISIBLE without touching its animated properties. Each one is
		 * posted by a different handler.
		 */
		private fun showViewLater(resetDb: View) {
            resetDb.setVisibility(View.VISIBLE)
        }
		
		private fun showViewNow(syncFiles: View) {
            syncFiles.setVisibility(View.VISIBLE)
        }
		
		private fun showViewDelayed(doublePrefs: View) {
            doublePrefs.setVisibility(View.VISIBLE)
        }
		
		private fun showViewAfterDelay(scaleSync: View) {
            scaleSync.setVisibility(View.VISIBLE)
        }

		/**
		 * Schedules a visibility reset after 547 ms, scales the button up, copies a file, updates
		 * a database, launches a screen, sleeps on a pool thread, scales the button down, and
		 * moves a file.
		 */
		private fun scaleAndSyncFiles(scaleSync: View, activity: AnimationMenuActivity, v: View) {
            val handler : Handler = Handler(Looper.getMainLooper())
            handler.postDelayed(Runnable{showViewAfterDelay(scaleSync)}, 547)
            // This scale-up to about 109% over 588 ms is replaced by the scale request below.
            scaleSync.animate().scaleX(1.0872759f).scaleY(1.0872759f).setDuration(588).start()
            val sourceFile : File = File(activity.getFilesDir(), "iavjvqmtckwhqvzccfsmnnblb.txt")
            val targetFile : File = File(activity.getCacheDir(), "uabusdgtvhknqucrm.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            val helper : DbHelperI = DbHelperI(activity)
            val db : SQLiteDatabase = helper.getWritableDatabase()
            try {
                db.execSQL("UPDATE xpfipfitcblnjuymiwavm SET value = ? WHERE name = ?", arrayOf("uxmvrsdaotlwtmlbsmmioug", "hggbrsqnatmenpyaapfkfthbv"))
            } finally {
                db.close()
                helper.close()
            }
            val intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.GaefeuwtbjoouxqwerixnafoActivity")
            activity.startActivity(intent)
            // A four-thread pool is created for one 22 ms sleep. After shutdown, its idle threads
            // end once the task completes.
            val executor : ScheduledExecutorService = Executors.newScheduledThreadPool(4)
            executor.execute(Runnable{sleepFor22MillisAlt()})
            executor.shutdown()
            Date().getTime().toString()
            System.currentTimeMillis()
            // A new request on the same properties cancels the running scaleX and scaleY
            // animation. Everything between the two requests runs synchronously on the main
            // thread, so the button ends at about 81% of its size rather than 109%.
            scaleSync.animate().scaleX(0.8055911f).scaleY(0.8055911f).setDuration(153).start()
            val sourceFile2 : File = File(activity.getFilesDir(), "lizlwdeekuhtbnqyjjete.txt")
            val targetFile2 : File = File(activity.getCacheDir(), "hziusvkygzwgrxrvvnlkdjb.txt")
            try {
                if (sourceFile2.exists()) {
                    Files.move(sourceFile2.toPath(), targetFile2.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            Date().getTime().toString()
            System.currentTimeMillis()
        }
		/**
		 * SystemClock.sleep blocks only the calling thread and ignores interruption. The
		 * shutdown() calls after each submit return without waiting, and shutdown does not
		 * interrupt running tasks, so each sleep runs its full length on its pool thread.
		 */
		private fun sleepFor20Millis() {
            SystemClock.sleep(20)
        }
		
		private fun sleepFor76Millis() {
            SystemClock.sleep(76)
        }		
		
		private fun sleepFor46Millis() {
            SystemClock.sleep(46)
        }
		
		private fun sleepFor94Millis() {
            SystemClock.sleep(94)
        }
		
		private fun sleepFor93Millis() {
            SystemClock.sleep(93)
        }
		
		private fun sleepFor22Millis() {
            SystemClock.sleep(22)
        }
		
		private fun sleepFor68Millis() {
            SystemClock.sleep(68)
        }
		
		/**
		 * This does the same as sleepFor22Millis. scaleAndSyncFiles uses this one and
		 * rotateMoveAndScale uses the other.
		 */
		private fun sleepFor22MillisAlt() {
            SystemClock.sleep(22)
        }
		
		/**
		 * The text is a literal, not a string resource, so it does not change with locale.
		 */
		private fun showWelcomeToast(activity: AnimationMenuActivity){
            Toast.makeText(activity,"wblsgoertwtjmiiipvq", Toast.LENGTH_SHORT).show()
        }
		
		/**
		 * Copies a file into the cache, deletes rows by name from one database, and launches a
		 * screen. An exception from the DELETE propagates after the finally block closes the
		 * database, and the launch is skipped.
		 */
		private fun copyDeleteAndLaunch(activity: AnimationMenuActivity, copyDelete: View) {
            val sourceFile : File = File(activity.getFilesDir(), "kiczedhowsmqsbxufcbdvvazf.txt")
            val targetFile : File = File(activity.getCacheDir(), "srraewscxyljvmchydknmfaqs.txt")
            try {
                if (sourceFile.exists()) {
                    Files.copy(sourceFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e : IOException) {
                e.printStackTrace()
            }
            Math.max(590, 324)
            590.toString()
            val helper : DbHelperA = DbHelperA(activity)
            val db : SQLiteDatabase = helper.getWritableDatabase()
            try {
                // Deleting by a name with no matching rows succeeds with zero changes, so repeated
                // clicks are harmless.
                db.execSQL("DELETE FROM gymeoawpigakwyfriaiaht WHERE name = ?", arrayOf("fsgcvzspnlxudwdklcakpccy"))
            } finally {
                db.close()
                helper.close()
            }
            "XJBf8kUDqRvCLyjgtPrUjRiOYnCnH466psG".replace('y', 'l')
            val intent : Intent = Intent()
            intent.setClassName(activity.getPackageName(), "com.syvotix.znxa.moving.hbjsyobsesfzzxgmqcwnfpiqh.SlcbvyzfjxvelbrbActivity")
            activity.startActivity(intent)
        }
	}
}
