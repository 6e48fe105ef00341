/*
 * Runs one screen whose buttons each perform a fixed sequence of local side effects. These include
 * SharedPreferences writes, text files written, copied, moved or deleted under filesDir and
 * cacheDir, single SQL statements against small SQLite files, view animations, toasts, and
 * launches of other activities in this package by class name. onCreate inflates the layout, then
 * wires each of nineteen view ids to one private handler. Each database step builds a fresh
 * helper, opens the writable database, runs one statement and closes both in a finally block, so
 * no connection outlives the click. The handlers keep no shared fields; they meet only through the
 * files, preference stores and databases they name. Delayed work goes either to the main Looper or
 * to short-lived thread pools.
 */
package com.syvotix.znxa.message.storage2

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import app.text4.TextHolderF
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
 * Declares no properties of its own, so every handler starts from the same in-memory state;
 * anything that persists between clicks lives on disk in preferences, files or databases.
 */
class MessageHomeActivity : Activity() {

    /**
     * Owns one SQLite file with one three-column table, at version 1. Within this class, only
     * insertAndMoveFile opens it, for a SELECT. Each use builds a new instance and closes it in
     * the same block.
     */
    public class DbHelperOne(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_One, null, 1
        ) {
        /**
         * SQLiteOpenHelper calls this only when the first writableDatabase call finds no file. IF
         * NOT EXISTS keeps it harmless if the table is already there.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // The table name is substituted by String.format rather than bound as a parameter,
            // because SQLite placeholders cannot stand for identifiers.
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_One
            )
            db.execSQL(createTableSql)
        }

        /**
         * The version passed to the constructor is fixed at 1, so SQLiteOpenHelper does not call
         * this for an existing file. Raising that number with this body left empty keeps whatever
         * table the file already has.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        /**
         * The handlers write this table's name as a literal inside their SQL strings instead of
         * reading tName_One. Renaming it here alone would leave those statements failing with "no
         * such table" on fresh installs.
         */
        companion object {
            /**
             * A const, because it is passed to the superclass constructor. It names a file under
             * the app's databases directory.
             */
            const val db_Name_One: String = "jgrbjvahnutazqfmuftrvo.db"
            val tName_One: String = "eiaqwdhnmjllldbulf"
        }
    }

    /**
     * Same single-table layout as DbHelperOne, in its own file. In this class, exportDataAndOpen
     * issues a DELETE through it.
     */
    public class DbHelperTwo(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Two, null, 1
        ) {
        /**
         * Runs on first open of this file only. The id column is AUTOINCREMENT, so ids of deleted
         * rows are not handed out again.
         */
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Two
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            /**
             * Each helper gets its own file name. The same table layout can therefore exist in
             * several files without their rows mixing.
             */
            const val db_Name_Two: String = "pbeokvrxqjwduvznars.db"
            val tName_Two: String = "vdqefzweqhtiuoukmzicdyf"
        }
    }

    /**
     * Same layout again. The DELETE in rotateAndDeleteRecord names this helper's table but goes
     * through RotateDeleteDbHelper, which opens a different file, so rows stored here are not
     * reached by it.
     */
    public class DbHelperThree(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Three, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Three
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Three: String = "rwpfjuuizyjzjwecysmsukmrr.db"
            val tName_Three: String = "qgeajizkailycpeqvddv"
        }
    }

    /**
     * Opened in this class by queryRecordAndOpen, which runs a single SELECT and closes the cursor
     * without reading rows.
     */
    public class DbHelperFour(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Four, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Four
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Four: String = "bktywipnqsbsnifpmjddf.db"
            val tName_Four: String = "xrldcjaiyxycbpqxarmxkfvh"
        }
    }

    /**
     * Receives one INSERT per click of the writeAndDeleteFile button. The name column has no
     * UNIQUE constraint, so repeated clicks add a new row each time rather than replacing one.
     */
    public class DbHelperFive(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Five, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Five
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Five: String = "xwmecbhaeaqcwkuwruuy.db"
            val tName_Five: String = "ibnffhlnzpetteajbitw"
        }
    }

    /**
     * Receives one INSERT per click of the moveFileAndInsertRecord button. As with the other
     * tables here, duplicates of the same name accumulate.
     */
    public class DbHelperSix(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Six, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Six
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Six: String = "cvvqduwjosgkmdqeqxqk.db"
            val tName_Six: String = "yqisnvzzlrpqonxghh"
        }
    }

    /**
     * The UPDATE in updateRecordAndWrite names this helper's table but runs through
     * ValueUpdateDbHelper, which opens another file, so this file's rows are untouched by it.
     */
    public class DbHelperSeven(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Seven, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Seven
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Seven: String = "wnnlbtzheahzexazuwer.db"
            val tName_Seven: String = "pebfvzrgkdmzuaajcrgipnknb"
        }
    }

    /**
     * updateRecordAndWrite runs an UPDATE here. It changes only rows whose name already matches;
     * when none match, nothing is inserted.
     */
    public class DbHelperEight(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Eight, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Eight
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Eight: String = "pbxggncvudswjnrumx.db"
            val tName_Eight: String = "prgtvwavfzcdtvkhkos"
        }
    }

    /**
     * insertRecordAndOpen writes one row here per click, before any other step of that handler.
     */
    public class DbHelperNine(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Nine, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Nine
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Nine: String = "uytdrfrhnjkowhjyqsvgwhjnf.db"
            val tName_Nine: String = "fnpndmxndbvyssuwbpbjswshq"
        }
    }

    /**
     * deleteRecordAndClear removes matching rows here. Deleting a name that is absent is not an
     * error and changes nothing.
     */
    public class DbHelperTen(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Ten, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Ten
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Ten: String = "nzzhbivwnntorzsxvdjj.db"
            val tName_Ten: String = "btcxmnhtlufowfyppprcus"
        }
    }

    /**
     * The SELECT in writeFileAndQuery names this helper's table but opens WriteQueryDbHelper's
     * file, not this one.
     */
    public class DbHelperEleven(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Eleven, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Eleven
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Eleven: String = "ohlusjqkxdaseaqdiwvrkv.db"
            val tName_Eleven: String = "urilwtyopjwvpdnmwxstobl"
        }
    }

    /**
     * archiveFileAndQuery opens this file for a single SELECT whose cursor is closed unread.
     */
    public class DbHelperTwelve(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Twelve, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Twelve
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Twelve: String = "qvifniscelgpgnl.db"
            val tName_Twelve: String = "evbmrnwlolqjnzkidzywqdar"
        }
    }

    /**
     * insertAndMoveFile runs an UPDATE here as its last database step.
     */
    public class DbHelperThirteen(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Thirteen, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Thirteen
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Thirteen: String = "uyyelrctevmiiwbcub.db"
            val tName_Thirteen: String = "rrbdlzpbrvbpmhlwocrrxgyt"
        }
    }

    /**
     * insertAndMoveFile runs an INSERT here as its first step, before it launches any activity.
     */
    public class DbHelperFourteen(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Fourteen, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Fourteen
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Fourteen: String = "nirfquvrsmbgrvfurmc.db"
            val tName_Fourteen: String = "bxbsofvunfxxykv"
        }
    }

    /**
     * cleanupAndDeleteFiles runs an UPDATE here after its file deletions and its launch.
     */
    public class DbHelperFifteen(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Fifteen, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Fifteen
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Fifteen: String = "lakgnsvsxybvrofiifo.db"
            val tName_Fifteen: String = "xutpuiiabwvafxmeodewhbuzw"
        }
    }

    /**
     * queryCopyAndWriteFile opens this file for a SELECT right after its preference step.
     */
    public class DbHelperSixteen(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Sixteen, null, 1
        ) {
        override fun onCreate(db: SQLiteDatabase) {
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_Sixteen
            )
            db.execSQL(createTableSql)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            const val db_Name_Sixteen: String = "wgldttpnjjkkjgvclxlxitv.db"
            val tName_Sixteen: String = "bshbhapjqhxhswxzwnryzbo"
        }
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change.
     * Each run re-registers the listeners and shows the toast again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the apply blocks would throw.
        setContentView(LayoutRes.layout_idvpbuwyvxzbqeuf)

        // In each block, this@apply is the found view and the lambda's it is the clicked view,
        // which is that same view. Handlers animate the first and mostly ignore the second. Every
        // id here must exist in the layout, or the call on the lookup result throws a
        // NullPointerException when onCreate runs.
        findViewById<View>(ResourceIds.kcogdynzbhfdxwrwt).apply {
            setOnClickListener { queryCopyAndWriteFile(this@MessageHomeActivity, this@apply, it) }
        }
        findViewById<View>(ResourceIds.epfmhjvrkxwshjrbdsytqm).apply {
            setOnClickListener { openPrefsPage(this@MessageHomeActivity, it) }
        }
        findViewById<View>(ResourceIds.biootpcctptoehnjxvaudkguz).apply {
            setOnClickListener { exportDataAndOpen(this@MessageHomeActivity, this@apply, it) }
        }
        findViewById<View>(ResourceIds.emyusidzxxbcjzhisdnqxi).apply {
            setOnClickListener { fadeAndOpenSettings(this@MessageHomeActivity, this@apply, it) }
        }
        findViewById<View>(ResourceIds.cdwolydrihrggeawiclkurns).apply {
            setOnClickListener { writeAndDeleteFile(this@MessageHomeActivity, this@apply, it) }
        }
        // This handler and two others take the view before the activity; the argument order
        // differs from most handlers, so keep it when editing.
        findViewById<View>(ResourceIds.ewdlajkgyjpsmth).apply {
            setOnClickListener { rotateAndDeleteRecord(this@apply, this@MessageHomeActivity, it) }
        }
        findViewById<View>(ResourceIds.dtcvertvziafnsf).apply {
            setOnClickListener { cleanupCacheFiles(this@MessageHomeActivity, this@apply, it) }
        }
        findViewById<View>(ResourceIds.kpqsajivyzeckpsywezwfoxsd).apply {
            setOnClickListener { deleteRecordAndClear(this@MessageHomeActivity, it) }
        }
        findViewById<View>(ResourceIds.bsnyejjbqlamjnywxo).apply {
            setOnClickListener { insertRecordAndOpen(this@MessageHomeActivity, this@apply, it) }
        }
        findViewById<View>(ResourceIds.wyhpzsfvflgupwy).apply {
            setOnClickListener { archiveFileAndQuery(this@MessageHomeActivity, it) }
        }
        findViewById<View>(ResourceIds.cjgkbflnpxhyqzoylswmetklx).apply {
            setOnClickListener { queryRecordAndOpen(this@MessageHomeActivity, it) }
        }
        findViewById<View>(ResourceIds.tgwkcqjqvwlbwfp).apply {
            setOnClickListener { insertAndMoveFile(this@MessageHomeActivity, this@apply, it) }
        }
        findViewById<View>(ResourceIds.bimsswsywhlrwcfdy).apply {
            setOnClickListener { cleanupAndDeleteFiles(this@MessageHomeActivity, it) }
        }
        findViewById<View>(ResourceIds.arsjhlpjznknmnpwcy).apply {
            setOnClickListener { fadeAndShowToast(this@MessageHomeActivity, this@apply, it) }
        }
        findViewById<View>(ResourceIds.eqhyhaxssodxhkcsdfcqs).apply {
            setOnClickListener { writeFileAndQuery(this@MessageHomeActivity, this@apply, it) }
        }
        findViewById<View>(ResourceIds.niaxjcsnamrqslkugyhwlvmf).apply {
            setOnClickListener { moveFileAndInsertRecord(this@MessageHomeActivity, it) }
        }
        findViewById<View>(ResourceIds.fecihmvhimaqkgllfgeeumi).apply {
            setOnClickListener { resetFilesAndOpen(this@MessageHomeActivity, this@apply, it) }
        }
        findViewById<View>(ResourceIds.fisbdbcnfghtvgsxxnfpqyaiw).apply {
            setOnClickListener { updateRecordAndWrite(this@apply, this@MessageHomeActivity, it) }
        }
        findViewById<View>(ResourceIds.sdkypxepzmglvaxp).apply {
            setOnClickListener { moveAndLaunchPage(this@apply, this@MessageHomeActivity, it) }
        }
        computeSomething()
        // The holder is a local of onCreate and is not passed anywhere in this method, so its
        // eleven values live only until onCreate returns.
        val holder = TextHolderF().apply {
            text01 = "MQvQBJfgYc5dpiIgOf2wmdhkQWwZ3D4Wqda016qEvFpKGtw1pH1RRI3OyX9qkJOmVe574G7"
            text02 = "I2u8hCf5GhrWZ4wAdb0t7zG3AWGfcDLWZD54HmKopX3xjIihNxnh5cr4nEytZxZhmva2INnm7gVT2ag6qkM9lSZtJSwqSVMMQk5R1EQBK1kyfpKSKokzeU8garG03ht25pUmV1tB9HXaX9uDzGiqGbKcTH288S1LQdCbVU"
            text03 = "ng96cLJR3GDFXwq7bes9FGXqrHq81Czhjy7VptcdgU6fOMeBRYO8nYLxRenpJlB5Ovez4Wd7tx6o4jtajnz7Pj5yF1He2fCh6t"
            text04 = "zcciUdU6v2NmNdvEHMMlpDNNb6fLW7k7ZtDUmbh63c5NghYjV0eiLYkkdvQ5O5Az11mn5RWnk5Nq5MUZxY4IgsHtopzlFEho675pFyEGR0nNFst3gRc1bBbjpLLYFrn5ByE6799wsO2FMLFuGhxbrhqW33ciQb"
            text05 = "c13e0eQcK7JM2agG5fvRH"
            text06 = "1qHyPZS4mIqClqOkTx08IXghhcKDqfFSkJ9XKeqJkBEW2NiFEoRjuwjB2DiaXT2xtp6cRmAB5zapxeAtH9sCHGHALpm4YePQ6cteNB5ilgVHFYUt9a2FUJHBeCNaYMDDzye6swduneEI0oEc0VYwAXveE8cNm8bi4PXNHKtR7LoT"
            text07 = "iBIPwHH1x7FygTd2GPBefPctyoo4sGgH613ig19kTzvii9SRnA6S3VBSIMxqd5ScBq6fDhCg9TqA7AxzsIv9CXAFiN6Z5EI5tqqDmg31ifEgy01dcXVkEDvLxYsmDpw7oj9sVD7Y"
            text08 = "N0AtFZuewOR4bTfMJyXTTya3t5sgX0A4SJzbxfZnhYEotW5zyOa"
            text09 = "ZznuPK7ESgQU01EdZZZSdgVztLMKjglzgEpwXFENf2e8LozlRMM"
            text10 = "HewtawquQobmZ9iEdJjuDXV1QtOdUpvYesrBVIwIDXA5MHbDByI61TR72ZL9bgV01WUDgYTdZa8fuh3SB6sDibFKbYKB2Y4RKaC72cB7cd29Y9aoQ6tRIAKT66Yys9qjwcJ74hmd5oAhb19yA3jSAWcFxoFN"
            text11 = "IG9PjYP6XUBJG8bYenx7LDEPlBL82R6Rg0tJT9buhH4vIGjjHBcZyB7qe5mau7dwO8i6QgHNtPQboPebm4a8YXp4IMqLLBYKRATQWHJt9aevGgtRgM4S6ud5928tYzMYz5nw8gHcVAnRk1i2MdQCJuukQJKq5MBGCULUz4cswt69rSA32kqMFxCxDb1"
        }
        // The text comes from a string resource, unlike the two toast helpers further down, which
        // pass literal text.
        Toast.makeText(this, getString(MessageResourceIds.vgnygitstogkeqjtrj), Toast.LENGTH_SHORT).show()
    }

    /**
     * Order is preference write, a SELECT through DbHelperSixteen, a copy from filesDir to
     * cacheDir, a fade, then a file write. Each file step catches its own IOException, so a
     * failure there does not stop the later steps.
     */
    private fun queryCopyAndWriteFile(activity: MessageHomeActivity, view: View, it: View) {
        // getSharedPreferences returns the same store object for the same name within the process.
        // apply() updates memory at once and writes to disk in the background, so the handler
        // never waits on storage.
        run { val prefsTest = getSharedPreferences("xihfkeagdqfncaaopyr", Context.MODE_PRIVATE)
            prefsTest.edit().putString("hfxfyjzggfcocpkhtczwqx", "4K1aITXIhtETzAlpdaY3PfxgU0TfCQl1KUJaxBsM5qjlWOTlYoNrQKV744yK7KAhIbBEruRlFqN2IZFbAOKX6Qji7C0").apply()
            // The key read differs from the key just written, so this returns whatever that other
            // key holds, or the default when it was never stored.
            prefsTest.getString("zxrqhgizxjjkdmbbubvqgzg", "")
            val clipboardText = "gqVyij5HQNKipZQyhuHrEWlsFrzlfVVRgT8i4cxvfOCBxvoLAIApyY5Qga8ZOsLiXcGS6EZz5V1QaWZVAAFH8FqzWLB2es5dLLW3Dr3LmrMxVsiPQOgebDQpPXxJIDFyAlNAN4bx6f".replace('u', 'k')
        }
        // Opens the writable database even for a read; on first use this also creates the file and
        // table through onCreate.
        DbHelperSixteen(activity).apply {
            val db = writableDatabase
            try {
                // The cursor is closed straight away without moving through it, so the query's
                // rows are never read here.
                db.rawQuery(
                    "SELECT * FROM bshbhapjqhxhswxzwnryzbo WHERE name = ?",
                    arrayOf("jallzajxvfgddmpqvvs")
                ).close()
            } finally {
                // Closes the database before the helper. The finally block runs even if rawQuery
                // throws, so a failed query still releases the connection and the exception then
                // leaves the handler.
                db.close()
                close()
            }
        }
        // Copies only when the source exists; a missing source skips silently. REPLACE_EXISTING
        // overwrites a cache copy left by an earlier click instead of throwing
        // FileAlreadyExistsException. java.nio.file.Files needs Android API level 26 or later.
        run { val src = File(activity.filesDir, "cwldvoakfjszvnyxuuxidbolb.txt")
            val dst = File(activity.cacheDir, "zeklvpggrnulhfybvcyoieyqs.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        run {
            val animRef = view
            // alpha() animates to an absolute value, so from full opacity this fades to about 0.79
            // over 379 ms. A second click starts at 0.79 and changes nothing visible.
            animRef.animate().alpha(0.79047036F).setDuration(379L).start()
            "E9SHh8o4".replace('r', 'p')
        }
        run { val src = File(activity.filesDir, "imgrfzktogscxbs.txt")
            try {
                // FileWriter truncates any existing file before writing, so each click leaves
                // exactly this text, not appended copies. use closes the writer even when write
                // throws.
                FileWriter(src).use { w ->
                    w.write("k2R7fqainlvWknA4XRNJG3n7mQUj0B4J739Y54kjtIv1XInCftLdZTp2rAI3qD7kjXm2uNkv8aTef8frMaJSZuOODzOM2Nb57SDr6wYRFv9vwa0sXKqk9ngzQdsRN3NA7JOpiKW58TJMAjxhkKmAVu85o5NiTyYHxEdtM4BvW3VSfd")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Launches first and writes preferences after. startActivity only queues the launch, so the
     * preference write still runs before the new screen appears.
     */
    private fun openPrefsPage(activity: MessageHomeActivity, it: View) {
        run { val nav = Intent()
            // The class is resolved by name inside this app's package. If no activity of that name
            // is declared, startActivity throws ActivityNotFoundException and the preference step
            // below does not run.
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.JxhegcneljrjwgpahcdtActivity")
            activity.startActivity(nav)
        }
        run {
            val prefsTest = getSharedPreferences("osztoiqebzsvwmxrjq", Context.MODE_PRIVATE)
            prefsTest.edit().putString("fuxxvlvgltaflucm", "YF9jYV1ceY3o0T4hArngXJmxir0OxznJJ8SZAnfsjBGHA2y4ECVqasUXtST8wRNhgvVx2fYlyXfmJGbgbVu59wytDHs9mGI6r2BelszCtAwPZhI0UJwNbHnovdRM").apply()
            prefsTest.getString("cktgireuyaohnchuzfm", "")
        }
    }

    /**
     * Order is preference write, launch, file write, move animation, a DELETE through
     * DbHelperTwo, a second file write and two more preference writes. The launch only shows
     * after all of these finish.
     */
    private fun exportDataAndOpen(activity: MessageHomeActivity, view: View, it: View) {
        // The first of three separate preference stores this handler writes. Each store name maps
        // to its own XML file under shared_prefs.
        run { val prefsTest = getSharedPreferences("ncohtgpezjbrseclsyafy", Context.MODE_PRIVATE)
            prefsTest.edit().putString("kosgulusodqowytz", "LbvsKqn8dh1LoV6P0ZgVsXdvjFgbxOMVMvOfFLd89O4NAAqNron6YoI8WrJoJGfwOUZo5GqDM7ApJa3NxaqcdFmB9gpOYIzOvSuJGRRnrYVj2OB0r1YQSSdn3oACklILqfu7XzxrglHmNpBTpBtflXHOTJ2znjJpPFLkhDuApWqeGixNL7WPqn").apply()
            prefsTest.getString("tuunavhrndpoizdphjurbs", "")
        }
        run { val nav = Intent()
            // A launch failure here would skip every later step of this handler, including the
            // database DELETE.
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.CkltnlootiddxyuemhfvvqActivity")
            activity.startActivity(nav)
        }
        run { val src = File(activity.filesDir, "vighgnjtxxpqprlrpvulhmxs.txt")
            try {
                // Overwrites the file on each click; an IOException, such as a full disk, is
                // printed and the handler goes on.
                FileWriter(src).use { w ->
                    w.write("GfE58uFhPPU0fayocQkFZL2eGB4Ts5NBgV4YJtNcIwvya1DTlPnbs")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        run {
            val animRef = view
            // Translations are absolute offsets from the view's layout position, so the view moves
            // to (62, 76) px. Repeated clicks leave it there rather than moving it further.
            animRef.animate().translationX(62.0F).translationY(76.0F).setDuration(518L).start()
            val clipboardText = "5sFz6ZCjhF1eBPbRn0OayaNHspBbOkwBrxvIlYEE8BbCUOsMn0QNQvcgYIX3SIJUYGYf5GAuggVPLeegXe2Zww2fTUkpyqHUL".replace('f', 's')
        }
        DbHelperTwo(activity).apply {
            val db = writableDatabase
            try {
                // Bound arguments are used for the value only; the table name is part of the
                // literal SQL. Every row with this name is removed, and none at all is fine.
                db.execSQL(
                    "DELETE FROM vdqefzweqhtiuoukmzicdyf WHERE name = ?",
                    arrayOf("frrxzpbetnyihovhchtbyz")
                )
            } finally {
                db.close()
                close()
            }
        }
        // A different file from the one written earlier in this handler. Both writes truncate
        // first, so the pair always ends with these two fixed contents.
        run { val src = File(activity.filesDir, "tpxapjuamldrvpceyhcbe.txt")
            try {
                FileWriter(src).use { w ->
                    w.write("3V4e0JnvpqiklW2ycFU7xDFpcNGyGYxSKEYRVdpZ1AdOqoviLUom8WKivsQ2t")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        run {
            // Written after the database step, so a thrown SQL error would leave this store and
            // the next one unwritten.
            val prefsTest = getSharedPreferences("gmxzqoiozpymdocsc", Context.MODE_PRIVATE)
            prefsTest.edit().putString("qgbrvwevqoqspyyrqh", "1MzyRUZeMDnCmMuflLIYEbDNcaHrtT7xgtoAQj91k6AscisXLsYkh9HN0iaEazB8IZDqzAcQFNfHbxvlVDrY4").apply()
            prefsTest.getString("gkwkyoazqowrjuauvtyoi", "")
            val clipboardText = "FyWguHaZj4PxNWnRvaVzbX7ky5Ve1kIemQwdPdVhuEvD9apOUdt3sB630CLoVzZ5o4pbiB2A6FONxY1ghJ1xrwxXq8iIVyHGZMXyUgRI9b4lE17vE5im5SlssiNt3jl4pX1sLBoWAHcjbWZiT7IM9EBKBZwsAhg1".replace('p', 's')
        }
        run {
            val prefsTest = getSharedPreferences("ijwusokuljilaanuatn", Context.MODE_PRIVATE)
            prefsTest.edit().putString("pffteodryylwnruoqmzocgt", "Gb0qz0Wvlha9bDZq0c5M71uVfaiWzxjp5kwllcdBpnWwYzztnU7baRUQ3aknTZWJJzdt7hzmykUXXvGFxvs8J9o0icctYJ5e3JUnVY1ckMaZ").apply()
            prefsTest.getString("qpvmtofinhilhsruotmi", "")
        }
    }

    /**
     * Writes preferences, launches, fades the button and ends with local arithmetic. It touches no
     * file or database.
     */
    private fun fadeAndOpenSettings(activity: MessageHomeActivity, view: View, it: View) {
        run {
            val prefsTest = getSharedPreferences("pexwityevsqwgkr", Context.MODE_PRIVATE)
            // apply() rather than commit(), so a crash right after the click can lose this write.
            prefsTest.edit().putString("ngcgmasnjfrxgvwgfefxcxin", "aDNQQ2f74buqyJ28kvcGNrEfrx8WTqHuzHZZAKLug8YLAeRUezGzXlQcfUTZgfmpIW98DeFS144ghztjOYEilzpJ81VgXDiZMY7rRgmKrboYQ5vX7exJZnuYXQa717Bfw7vuO1zwVV2Qb1wlWV8iXMjc3LfCzyhM3XSHpBBCg1PhdBEYLNmcPpOIY5g4DMaa6CG").apply()
            prefsTest.getString("tpohzbwnmhvhtzhj", "")
        }
        run { val nav = Intent()
            // Launched before the fade starts; the fade still runs on this activity's view, which
            // stays alive behind the new screen.
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YbnzjvtiszneazaddjdflyxyActivity")
            activity.startActivity(nav)
        }
        run {
            val animRef = view
            // An absolute target of about 0.63 over 370 ms. A later click of another handler that
            // sets alpha replaces this value.
            animRef.animate().alpha(0.6307895F).setDuration(370L).start()
        }
        run { val max = Math.max(857, 720)
            val s = 857.toString()
        }
    }

    /**
     * The order matters only for failures: the file write catches its own IOException, but an SQL
     * error in the INSERT would skip the closing delete.
     */
    private fun writeAndDeleteFile(activity: MessageHomeActivity, view: View, it: View) {
        run { val max = Math.max(724, 816)
            val s = 724.toString()
        }
        run {
            val prefsTest = getSharedPreferences("yjmymtzfrfvakmdb", Context.MODE_PRIVATE)
            // The store name is specific to this handler; no other handler here reads or writes
            // it.
            prefsTest.edit().putString("usxhrqherqallxqkzszxvoz", "ccGrBvbsmtp64eyWek0FUZqING7RSYXfT5A8u5Wru4s0s2YfLtTzkJC5MhnuDl8SZn7GtDmHtikFoTvS0N7XdVrYOOOk0Yr8lFCBo05JCm7hma2dLUxC4TTWie5SQxgeftSgAlSr9yLvaydYYjHk7JWsbsgry").apply()
            prefsTest.getString("llrfpyripoxdkvwboczmce", "")
        }
        run {
            val animRef = view
            // Scales both axes to about 0.78 around the view's pivot, the centre by default, over
            // 422 ms. Further clicks keep that size.
            animRef.animate().scaleX(0.77799046F).scaleY(0.77799046F).setDuration(422L).start()
        }
        run { val src = File(activity.filesDir, "rlszudmkjwvomuswrdklkjlk.txt")
            try {
                FileWriter(src).use { w ->
                    w.write("jpIPeeAcdtGArKuzeS3QrPboNnkmH0xVMjNSIPi3eU6VslyKaxxsDIdvU8rdP5WbBkym3Soy4xYmlBzFkge40VAlJZTwvuwQjn9t5x39aJbziyPg84XGKT9")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Each click adds one new row with these two values; the id grows by one each time, so
        // rows pile up until something deletes them.
        DbHelperFive(activity).apply {
            val db = writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO ibnffhlnzpetteajbitw (name, value) VALUES (?, ?)",
                    arrayOf("zlzwlfywksupicklx", "cdsglvubhexsehfnqzwsjdont")
                )
            } finally {
                db.close()
                close()
            }
        }
        // Deletes only if present. File.delete() reports failure by returning false, which is
        // ignored here, so a file that cannot be removed stays without any message.
        run { val src = File(activity.filesDir, "winwpdthwhsveioo.txt")
            if (src.exists()) {
                src.delete()
            }
        }
    }

    /**
     * Moves the button, writes two preference stores, deletes rows through RotateDeleteDbHelper,
     * schedules a 68 ms sleep off the main thread and finally rotates the button.
     */
    private fun rotateAndDeleteRecord(view: View, activity: MessageHomeActivity, it: View) {
        run {
            val animRef = view
            // Runs for 848 ms; the rotation started at the end of this handler is a different
            // property, so both animations run together rather than one cancelling the other.
            animRef.animate().translationX(153.0F).translationY(14.0F).setDuration(848L).start()
            val clipboardText = "Evh0Og4tLutT3WBnx7diRwUTMOZEsoCV0QicAM65YeEFfiR2uiU0uzP2YcjP8Z7Dv5DEEzNYLN2AukJlOilAmMXTXWc6QQl2Jorxm9NdsUzS3bfgyi8zsxMRa0xibJ8QJjpPnAke43EFkBHJVHQk4yWERVR0LgQjEOYPvtaeACuc4vtcPt4".replace('o', 's')
        }
        run {
            val prefsTest = getSharedPreferences("dyeanikhwtxqvyfhnwrvwkiy", Context.MODE_PRIVATE)
            prefsTest.edit().putString("cxbbnhkjhmhkcbhwzuefr", "cYwuBl9mdZ9X3vLt06JrTNO1NClAtB2iUPYERtpqZ0oXeFEfiUbYOeJRylR9wsowjKm0OsGlmJO3G43BVIx7ariN1TrWcm4aOsVCbl6hHMNmzEUjs0QC5rfBhz8pnBGQF1L7HbhsCJDRNsBNNSc2JyYCQ7ErCatRciubSpIW90S2").apply()
            prefsTest.getString("ukjavbwqiheldzcabao", "")
            Date().time.toString()
            val longTest = System.currentTimeMillis()
        }
        run {
            val prefsTest = getSharedPreferences("msdcnpvzshtuboagwmxdjiw", Context.MODE_PRIVATE)
            prefsTest.edit().putString("vorcryhjqbnqwvpdl", "mPFf79oRextOsM2kxBnsGaZcBPE6C75VEHDMveWCzNLRQMZJuijlMzrEWo6Y8Lnd8n0KtA2ga7aLFvqngVWSzTqEdBVos1LWKbtVAUCjn2O").apply()
            prefsTest.getString("schzjgcafmxnfqjweriq", "")
        }
        // Opens the file named after the table plus ".db", not DbHelperThree's file, so only rows
        // stored through this helper are deleted.
        RotateDeleteDbHelper(activity).apply {
            val db = writableDatabase
            try {
                db.execSQL(
                    "DELETE FROM qgeajizkailycpeqvddv WHERE name = ?",
                    arrayOf("cmkjenymkidabfbkhuaiby")
                )
            } finally {
                db.close()
                close()
            }
        }
        // The sleep runs on the pool's own thread, so the UI thread is not blocked. shutdown()
        // still lets the queued task finish; the thread then ends and the pool is not reused.
        run { val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { pause68Ms() }
            scheduler.shutdown()
        }
        // Rotates to an absolute 259 degrees in 33 ms, so the turn is almost instant. A second
        // click finds it already at 259 and does not turn again.
        view.animate().rotation(259.0F).setDuration(33L).start()
    }

    /**
     * Checks that one file can be opened, deletes another and, 10 ms later, makes the button
     * visible.
     */
    private fun cleanupCacheFiles(activity: MessageHomeActivity, view: View, it: View) {
        run { val src = File(activity.filesDir, "pmibjduwcnhudyhit.txt")
            if (src.exists()) {
                try {
                    // Opening without reading only tests that the file can be opened; FileReader
                    // throws FileNotFoundException, an IOException, if it cannot, and that is
                    // printed and ignored.
                    val reader = FileReader(src)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            val max = Math.max(971, 751)
            val s = 971.toString()
        }
        // Only the presence check guards the delete; no error is raised if another handler removed
        // the file first.
        run { val src = File(activity.filesDir, "digxisbtyyzdykp.txt")
            if (src.exists()) {
                src.delete()
            }
        }
        // Posted to the main Looper, so the visibility change runs after this click returns, about
        // 10 ms later. The Handler keeps the view reachable until then, even if the activity
        // finishes first.
        Handler(Looper.getMainLooper()).postDelayed({
            showThirdView(view)
        }, 10L)
    }

    /**
     * A DELETE through DbHelperTen, then a preference write. This handler touches no view.
     */
    private fun deleteRecordAndClear(activity: MessageHomeActivity, it: View) {
        // A new helper per click; the DELETE and the close both happen before the preference write
        // below.
        DbHelperTen(activity).apply {
            val db = writableDatabase
            try {
                // Removes every row with this name; with no match the statement still succeeds.
                db.execSQL(
                    "DELETE FROM btcxmnhtlufowfyppprcus WHERE name = ?",
                    arrayOf("cmdwfviyogdxire")
                )
            } finally {
                db.close()
                close()
            }
        }
        run {
            val prefsTest = getSharedPreferences("wkddnohzcdxzkngkalzy", Context.MODE_PRIVATE)
            // Written even when the DELETE removed nothing, because the earlier block has no
            // result check.
            prefsTest.edit().putString("cvvjxkubgxhytnzrcu", "W6rcxXt3zEBAi3ZTZmSvzAGwcvKR0waLRQIT2MY5PjAu7SxlIlbwZuSejQRhBsYmwbl606fl2aH024rewCnXbjWvjM0021raZwXCvNgmW5t6XCr1hvHbLz6J99zYGXQ7I5DcEXjbKOt0mNIQl9Itj3p7Fy3HqtdOsztsuN7DeM").apply()
            prefsTest.getString("hrpzugbpsakdicjllpveem", "")
            Date().time.toString()
            val longTest = System.currentTimeMillis()
        }
    }

    private fun insertRecordAndOpen(activity: MessageHomeActivity, view: View, it: View) {
        // The INSERT comes first, so the row is stored even if the launch right after it throws.
        DbHelperNine(activity).apply {
            val db = writableDatabase
            try {
                db.execSQL(
                    "INSERT INTO fnpndmxndbvyssuwbpbjswshq (name, value) VALUES (?, ?)",
                    arrayOf("pxjfkwtnozetxdpsqjlynukkw", "gwbsedlcyfegqmv")
                )
            } finally {
                db.close()
                close()
            }
        }
        // The first of two launch requests for the same class in this handler.
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YxshtztessuccenwjhActivity")
            activity.startActivity(nav)
        }
        run {
            val clipboardText = "8CdqTAmiLZNLlsLAkpM0D0OxZcRb5IQWmfpmN2ICbCXnpsJK2q5qR6nLlBaz2J4DBWahgMGEXgyuwAsZIo6OcLRFFkRv3oDMQpaAJyNHOpQfdJVgyf4jhIZYAlwEsnsBFeJy26l1LhES48oloymz".replace('q', 'r')
            val animRef = view
            // Fades to about 0.56 over 849 ms. The visibility change posted below at 905 ms
            // therefore lands about 56 ms after the fade ends.
            animRef.animate().alpha(0.5627864F).setDuration(849L).start()
        }
        // The copy runs before the visibility post and the second launch; a missing source skips
        // the copy with no message.
        run { val src = File(activity.filesDir, "sgzcnvqwlegptnkmaxyry.txt")
            val dst = File(activity.cacheDir, "ryvnmaqhxylyvfnnhvhqt.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Setting VISIBLE does not reset alpha, so the view stays faded at about 0.56 after this
        // runs.
        Handler(Looper.getMainLooper()).postDelayed({
            showFirstView(view)
        }, 905L)
        // This is a second launch request for the same class in one click. REORDER_TO_FRONT hands it
        // to the instance already on top instead of stacking another.
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YxshtztessuccenwjhActivity")
            nav.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(nav)
        }
        // A short value in its own store; no other handler in this class uses this store name.
        run {
            val prefsTest = getSharedPreferences("moyfcaixeplccbwmcysgvqraz", Context.MODE_PRIVATE)
            prefsTest.edit().putString("wdqyuloiagjoxkbt", "a5i8gUQvmf").apply()
            prefsTest.getString("kcadnettrgqyrucqyk", "")
        }
        // A second, independent copy with its own source and target; either can be missing without
        // affecting the other.
        run { val src = File(activity.filesDir, "ztlgsewlyrcdrhno.txt")
            val dst = File(activity.cacheDir, "prvzoxkfisofzjswdempjqcgw.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Moves a file into cacheDir, then runs a SELECT through DbHelperTwelve.
     */
    private fun archiveFileAndQuery(activity: MessageHomeActivity, it: View) {
        run { val src = File(activity.filesDir, "plapukroawbtqrrkhgsnfdm.txt")
            val dst = File(activity.cacheDir, "sxueiaoolgkgqyqnwu.txt")
            try {
                if (src.exists()) {
                    // After a successful move the source no longer exists, so a second click finds
                    // nothing and skips. REPLACE_EXISTING lets the move overwrite a target left by
                    // an earlier click.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Runs even when the move failed, since that block handles its own IOException.
        DbHelperTwelve(activity).apply {
            val db = writableDatabase
            try {
                // The result is closed unread, so this step only opens, queries and releases the
                // file.
                db.rawQuery(
                    "SELECT * FROM evbmrnwlolqjnzkidzywqdar WHERE name = ?",
                    arrayOf("ipdckvgzjijsqojspj")
                ).close()
            } finally {
                db.close()
                close()
            }
        }
    }

    private fun queryRecordAndOpen(activity: MessageHomeActivity, it: View) {
        // If the launch throws, the SELECT after it is not run.
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.DxutallxebkcclmxqiqyjpbiActivity")
            activity.startActivity(nav)
        }
        // Uses a writable handle for a read; that also creates the file and table on first use.
        DbHelperFour(activity).apply {
            val db = writableDatabase
            try {
                db.rawQuery(
                    "SELECT * FROM xrldcjaiyxycbpqxarmxkfvh WHERE name = ?",
                    arrayOf("lhcpfzbuyyakbwyoh")
                ).close()
            } finally {
                db.close()
                close()
            }
        }
    }

    /**
     * Touches three databases in turn: an INSERT through DbHelperFourteen, a SELECT through
     * DbHelperOne and an UPDATE through DbHelperThirteen. Each is opened and closed before the
     * next, so no two are open at once.
     */
    private fun insertAndMoveFile(activity: MessageHomeActivity, view: View, it: View) {
        DbHelperFourteen(activity).apply {
            val db = writableDatabase
            try {
                // Adds a new row per click; this table gets no delete anywhere in this class.
                db.execSQL(
                    "INSERT INTO bxbsofvunfxxykv (name, value) VALUES (?, ?)",
                    arrayOf("xkovtizfekguhpswxfcmhr", "xdzufcujrilahjf")
                )
            } finally {
                db.close()
                close()
            }
        }
        // The launch sits between two database steps; if it throws, the SELECT, the move and the
        // UPDATE below are all skipped.
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.ExdtuxgxfziqoyzobuscfxActivity")
            activity.startActivity(nav)
        }
        run {
            val animRef = view
            // Rotates to an absolute 260 degrees over 386 ms; repeated clicks stay at 260.
            animRef.animate().rotation(260.0F).setDuration(386L).start()
        }
        DbHelperOne(activity).apply {
            val db = writableDatabase
            try {
                // The cursor is closed unread, so the query's outcome is not used.
                db.rawQuery(
                    "SELECT * FROM eiaqwdhnmjllldbulf WHERE name = ?",
                    arrayOf("xnuuiwtwmtbqcjpi")
                ).close()
            } finally {
                db.close()
                close()
            }
        }
        run {
            // The first of two preference stores written by this handler, on either side of the
            // file move.
            val prefsTest = getSharedPreferences("coagzwovmrtllmea", Context.MODE_PRIVATE)
            prefsTest.edit().putString("whjxtshkccndtwoitpgol", "dSPdPCByqAp4dtELllhDIhZ1B6f77iY50rLexKSCbtjIvR22n4aPvKs1dq3HUQQ7Sfy8YxcXWgTENG5aRkA2ZDA9oGs6UgksvdU8E0DR2HXbnTBdChxG0MjU8Z3KpXMA81ivO6p1ghKW42n3KJcB6qE6yVcK").apply()
            prefsTest.getString("eokzichjckxgjfd", "")
        }
        // Moves rather than copies, so after one successful click the source is gone and later
        // clicks skip this step.
        run { val src = File(activity.filesDir, "drkuaqifzdjcdmkvfptekqgpn.txt")
            val dst = File(activity.cacheDir, "vymjunjaphqlxwltzbyj.txt")
            try {
                if (src.exists()) {
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        run {
            val prefsTest = getSharedPreferences("opawyogoynkvmvkdvmtlwoed", Context.MODE_PRIVATE)
            prefsTest.edit().putString("omgauprbttjorgdta", "gCoJB1YMnYjaQzuuUUWciFVBNLWsvSUo3miuiruwGwsOtsppzS3X1Qs1CbErkNP0egbcJe8hddfp8rez1GPjsm7SkGpsa39XjO3WcOJIV9WrTX9gQMQXbVoZ87x6").apply()
            prefsTest.getString("kzsundzfkibcncrlmtvz", "")
        }
        DbHelperThirteen(activity).apply {
            val db = writableDatabase
            try {
                // Changes only rows whose name already matches; when none do, no row is added,
                // since this is not an insert-or-update.
                db.execSQL(
                    "UPDATE rrbdlzpbrvbpmhlwocrrxgyt SET value = ? WHERE name = ?",
                    arrayOf("bkpzhuzzqqvfeecgu", "rdiauefcocuatnxgamnuekf")
                )
            } finally {
                db.close()
                close()
            }
        }
        run { val max = Math.max(371, 815)
            val s = 371.toString()
        }
    }

    /**
     * Launches a page, moves a file, re-requests the same page, inserts a row and deletes a file,
     * in that order.
     */
    private fun moveFileAndInsertRecord(activity: MessageHomeActivity, it: View) {
        run {
            val prefsTest = getSharedPreferences("yawgjlrgnvqjefprphdeo", Context.MODE_PRIVATE)
            prefsTest.edit().putString("ewrgmbjfzrzkhzyrmjpsgpi", "4NAbxp22IidxO9QuYftqZufVCin68yMuZSutcz16ZxKsdGisN5oMRFZ05FT0hRkQqPDFnbpZyNCrZLLCo1HSVeqK7fm35P2nZp4ULFmJOlohS2d8ytBHXFIdSbULzmadF11ItjQg1Ivf5lxtVqCysl6BHUZFeXLJMcCK8sEHcgSh3tjZ").apply()
            prefsTest.getString("jbqzxdxohcixojamylcwhabnn", "")
        }
        run { val nav = Intent()
            // The first launch of this class; the one after the file move carries a reorder flag.
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YiuynmnldtuymusiaivliiActivity")
            activity.startActivity(nav)
        }
        run { val src = File(activity.filesDir, "aweityncxukoigrcx.txt")
            val dst = File(activity.cacheDir, "xerjhstrhhxjqcbqsf.txt")
            try {
                if (src.exists()) {
                    // A missing source skips the move; any IOException is printed and the handler
                    // continues to the second launch.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this class already in the task is
        // brought forward rather than a new one created.
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YiuynmnldtuymusiaivliiActivity")
            nav.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(nav)
        }
        DbHelperSix(activity).apply {
            val db = writableDatabase
            try {
                // One new row per click; the same name and value repeat across clicks.
                db.execSQL(
                    "INSERT INTO yqisnvzzlrpqonxghh (name, value) VALUES (?, ?)",
                    arrayOf("owkcelkyaqxlriridxrkpmy", "vujyprrpajacvdht")
                )
            } finally {
                db.close()
                close()
            }
        }
        // Removed only when present; a false result from delete() is not checked.
        run { val src = File(activity.filesDir, "vfjapzmltgbjyuql.txt")
            if (src.exists()) {
                src.delete()
            }
        }
    }

    /**
     * Requests the same activity four times: first plainly, then three more times with
     * FLAG_ACTIVITY_REORDER_TO_FRONT, each separated by a file or view step.
     */
    private fun resetFilesAndOpen(activity: MessageHomeActivity, view: View, it: View) {
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YrmqpanqujuxqyrjtcngqnzzyActivity")
            activity.startActivity(nav)
        }
        // Opens and closes the file only to see whether it can be opened; any failure is printed
        // and ignored.
        run { val src = File(activity.filesDir, "idnljvwcaygwgygimdu.txt")
            if (src.exists()) {
                try {
                    val reader = FileReader(src)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // The flag brings an existing instance in the task forward, so this and the later two
        // requests do not each add a new screen.
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YrmqpanqujuxqyrjtcngqnzzyActivity")
            nav.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(nav)
        }
        run {
            val animRef = view
            // Fades to about 0.90 over 412 ms; this is the only view change in this handler.
            animRef.animate().alpha(0.89782566F).setDuration(412L).start()
        }
        // The delete runs between the second and third launch requests and does not depend on
        // either.
        run { val src = File(activity.filesDir, "hmnaqkbekmhlfwqucqcjcli.txt")
            if (src.exists()) {
                src.delete()
            }
        }
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YrmqpanqujuxqyrjtcngqnzzyActivity")
            nav.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(nav)
        }
        // Copies only if the source exists; the cache target is replaced on each click.
        run { val src = File(activity.filesDir, "krjjrglkglmgzonuftv.txt")
            val dst = File(activity.cacheDir, "zgcmskhkkjddgpwqarddqs.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        run {
            // The last step before the final launch request; an exception here would skip that
            // request.
            val prefsTest = getSharedPreferences("lahtphnsojuvyvasupmy", Context.MODE_PRIVATE)
            prefsTest.edit().putString("qpwbmebyilgaaiixdiup", "CU7Kf9kozzWYSCDWO10KS2vKB99ZQD0kUNN7KlMN6cs37aLphuk2uSKlK3DNF0WB5gZi85URO5HyJpruA3BL9").apply()
            prefsTest.getString("gegarolaafbmdayvyfowyf", "")
        }
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YrmqpanqujuxqyrjtcngqnzzyActivity")
            nav.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(nav)
        }
    }

    /**
     * Updates through DbHelperEight, moves the button, writes preferences and a file, requests one
     * page twice, then updates through ValueUpdateDbHelper.
     */
    private fun updateRecordAndWrite(view: View, activity: MessageHomeActivity, it: View) {
        DbHelperEight(activity).apply {
            val db = writableDatabase
            try {
                // Affects all rows with the given name; with none, the statement still succeeds
                // and the handler carries on.
                db.execSQL(
                    "UPDATE prgtvwavfzcdtvkhkos SET value = ? WHERE name = ?",
                    arrayOf("vdnyudcprvowyelhjph", "wcdwzbgyrequxywinzxjnd")
                )
            } finally {
                db.close()
                close()
            }
        }
        run {
            val animRef = view
            // Moves the view to (75, 114) px from its layout position over 715 ms; repeated clicks
            // keep that position.
            animRef.animate().translationX(75.0F).translationY(114.0F).setDuration(715L).start()
        }
        run {
            val prefsTest = getSharedPreferences("faowcyyvzvobxqaqytdkwg", Context.MODE_PRIVATE)
            prefsTest.edit().putString("tmwnyrzbxppgecwcfb", "IR4e8UX96tbi2HvKeuAT46il5Lw9ilu8HJ39ncrXB40FoN6oUx3loQMHURt1jGZEzICQbVRkgTflkbBnsUCAmnpOOJ6zhRS").apply()
            prefsTest.getString("lnggastzfnkqkofmnwuwgjdxh", "")
        }
        // Truncates and rewrites the file on each click; the writer is closed by use even on
        // failure.
        run { val src = File(activity.filesDir, "kzdgtllbfstkzjolqemhtlhfo.txt")
            try {
                FileWriter(src).use { w ->
                    w.write("SZcIJIOA8zmngkxzxfnCMELBIuEdWsM6luAGdmg")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The first request for this class; the second below adds the reorder flag.
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YwatpzbdlsqjajdkkiltlyxActivity")
            activity.startActivity(nav)
        }
        run {
            val prefsTest = getSharedPreferences("pdzixsgayxnnxzl", Context.MODE_PRIVATE)
            prefsTest.edit().putString("mcrdydtcxiazvzkp", "ZTTHta2LVeWWMO17GtADJwtD8UPQfztaEL1CWus1bL6EBPT3elcQXZ").apply()
            prefsTest.getString("iwswkvprmiwhfdb", "")
        }
        // Reorders an existing instance forward instead of stacking a second one.
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.YwatpzbdlsqjajdkkiltlyxActivity")
            nav.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(nav)
        }
        // Opens its own file named after the table, not DbHelperSeven's file, so the UPDATE
        // reaches only rows stored through this helper.
        ValueUpdateDbHelper(activity).apply {
            val db = writableDatabase
            try {
                db.execSQL(
                    "UPDATE pebfvzrgkdmzuaajcrgipnknb SET value = ? WHERE name = ?",
                    arrayOf("ucxdrsoriqyypbd", "epizflwmexkqlluo")
                )
            } finally {
                db.close()
                close()
            }
        }
    }

    /**
     * Combines three animations, two file and thread steps, three launch requests for one class, a
     * toast and a delayed visibility change.
     */
    private fun moveAndLaunchPage(view: View, activity: MessageHomeActivity, it: View) {
        run {
            val animRef = view
            // Translation to (16, 0) px over 734 ms; the rotation and scale started below are
            // other properties and run alongside it.
            animRef.animate().translationX(16.0F).translationY(0.0F).setDuration(734L).start()
        }
        run { val src = File(activity.filesDir, "zmlfbapkghnzojwxdms.txt")
            val dst = File(activity.cacheDir, "ojrfcspfucxwbzenrvm.txt")
            try {
                if (src.exists()) {
                    // Moves from filesDir to cacheDir only when the source exists; afterwards the
                    // source is gone, so later clicks skip this step.
                    Files.move(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        run {
            val animRef = view
            // An absolute 338 degrees over 983 ms, the longest animation in this handler.
            animRef.animate().rotation(338.0F).setDuration(983L).start()
        }
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.TzrueyqophgwhcndbtpzActivity")
            activity.startActivity(nav)
        }
        // The pool allows three threads but receives one task, so a single worker sleeps 94 ms;
        // shutdown lets it finish and then ends the pool.
        run { val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { pause94Ms() }
            scheduler.shutdown()
        }
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.TzrueyqophgwhcndbtpzActivity")
            // Later requests carry the reorder flag, so they reuse any instance already in the
            // task.
            nav.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(nav)
        }
        run {
            val animRef = view
            // Scales up to about 1.88 on both axes over 388 ms; together with the rotation and
            // translation this leaves the button moved, turned and enlarged.
            animRef.animate().scaleX(1.8805028F).scaleY(1.8805028F).setDuration(388L).start()
        }
        // Click listeners already run on the UI thread, and runOnUiThread runs the action at once
        // when called there, so the toast shows during this call.
        run { activity.runOnUiThread {
            showFirstToast(activity)
        } }
        run { val nav = Intent()
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.TzrueyqophgwhcndbtpzActivity")
            nav.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            activity.startActivity(nav)
        }
        // Posted for 370 ms, while the 983 ms rotation is still running; the visibility change
        // does not stop any animation.
        Handler(Looper.getMainLooper()).postDelayed({
            showSecondView(view)
        }, 370L)
    }

    /**
     * Writes two preference stores, shows a toast and fades the button to about 0.31 in 52 ms.
     */
    private fun fadeAndShowToast(activity: MessageHomeActivity, view: View, it: View) {
        run {
            val prefsTest = getSharedPreferences("fdaxneljwjtwjzwapxw", Context.MODE_PRIVATE)
            prefsTest.edit().putString("gtniuzdovbwaruktaahdo", "iAe5rZVM0TaQTw87TyXS8mw7oWgacyrfShS05JIkYwdPnaWqKjV4ASMoP8y0mE9IPiZcvGy2c3HenlFji").apply()
            prefsTest.getString("nkbjfqttnexcqyktehwh", "")
        }
        // Called from the UI thread, so the toast is created and shown straight away, between the
        // two preference writes.
        run { activity.runOnUiThread {
            showSecondToast(activity)
        } }
        run {
            val prefsTest = getSharedPreferences("wvkehkufvdxrilwkdfpkhu", Context.MODE_PRIVATE)
            prefsTest.edit().putString("oecjoxfviqfdzujmjhfkdjdsm", "w8fPXTOTi1x2I4fpHN1i7yXPkyBp8Qar7MMPPcdMRyeR56j").apply()
            prefsTest.getString("csmwgsbzfigquczbjbq", "")
            val clipboardText = "n0q4rmUtb2RjWcSw1lNuEtoBjNTOFq5HsESTSIbKC1xwBiQU88rYpnl0UvoOBpS2JBsz1mWfpGrHVMwLvwvsVmkyMlKadtcqf9pdgpNhcDUz0RDmTw8817SUKX".replace('e', 't')
        }
        run {
            val animRef = view
            // The shortest fade in this class; the view reaches about 0.31 opacity almost at once.
            animRef.animate().alpha(0.30819625F).setDuration(52L).start()
        }
    }

    /**
     * Literal text with LENGTH_SHORT; moveAndLaunchPage calls this from runOnUiThread.
     */
    private fun showFirstToast(activity: MessageHomeActivity) { Toast.makeText(activity, "kdzgwtprexmgdeshsvqqe", Toast.LENGTH_SHORT).show() }
    /**
     * Same form as showFirstToast; fadeAndShowToast calls this.
     */
    private fun showSecondToast(activity: MessageHomeActivity) { Toast.makeText(activity, "fiitpldvobykwzncdwpddsr", Toast.LENGTH_SHORT).show() }

    /**
     * SystemClock.sleep blocks the calling thread and ignores interrupts. In this class each pause
     * method is called only from a thread-pool task, never on the UI thread.
     */
    private fun pause3Ms() { SystemClock.sleep(3L) }
    private fun pause65Ms() { SystemClock.sleep(65L) }
    private fun pause68Ms() { SystemClock.sleep(68L) }
    private fun pause94Ms() { SystemClock.sleep(94L) }

    /**
     * Each of these four sets the view visible, and each is called from exactly one postDelayed:
     * insertRecordAndOpen at 905 ms, moveAndLaunchPage at 370 ms, cleanupCacheFiles at 10 ms and
     * writeFileAndQuery at 607 ms.
     */
    private fun showFirstView(view: View) { view.visibility = View.VISIBLE }
    private fun showSecondView(view: View) { view.visibility = View.VISIBLE }
    private fun showThirdView(view: View) { view.visibility = View.VISIBLE }
    private fun showFourthView(view: View) { view.visibility = View.VISIBLE }

    /**
     * Tests one file, starts two short sleeps on separate pools, deletes two files, launches a
     * page, updates through DbHelperFifteen and writes preferences. The handler does not wait for
     * the sleeps, so they overlap the later steps.
     */
    private fun cleanupAndDeleteFiles(activity: MessageHomeActivity, it: View) {
        run { val src = File(activity.filesDir, "ehzzlatwruouvwvuvosfck.txt")
            if (src.exists()) {
                try {
                    // Only checks that the file can be opened; failure is printed and the handler
                    // continues.
                    val reader = FileReader(src)
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        // The 3 ms sleep runs on a worker thread; the handler continues immediately to the
        // deletes.
        run { val scheduler = Executors.newScheduledThreadPool(1)
            scheduler.execute { pause3Ms() }
            scheduler.shutdown()
        }
        run { val src = File(activity.filesDir, "pzppvmwgdztbkpdvrb.txt")
            if (src.exists()) {
                src.delete()
            }
            Date().time.toString()
            val longTest = System.currentTimeMillis()
        }
        // A three-thread pool that receives one task; the 65 ms sleep may still be running when
        // the UPDATE below executes.
        run { val scheduler = Executors.newScheduledThreadPool(3)
            scheduler.execute { pause65Ms() }
            scheduler.shutdown()
        }
        // Present-or-not check only; a false result from delete() goes unnoticed.
        run { val src = File(activity.filesDir, "wewyqeilzrmxsexoynbd.txt")
            if (src.exists()) {
                src.delete()
            }
        }
        run { val nav = Intent()
            // If this launch throws, the UPDATE and the preference write below are skipped.
            nav.setClassName(activity.packageName, "com.syvotix.znxa.message.fdxddmhthahxqjknewdm.VfnlskkbxdldnyjhwrobmatcjaActivity")
            activity.startActivity(nav)
        }
        DbHelperFifteen(activity).apply {
            val db = writableDatabase
            try {
                // Changes only rows already named this; with none, nothing is added.
                db.execSQL(
                    "UPDATE xutpuiiabwvafxmeodewhbuzw SET value = ? WHERE name = ?",
                    arrayOf("cepvkxeolmentmfombgt", "acjspekamgrimxwtmnuhbl")
                )
            } finally {
                db.close()
                close()
            }
        }
        run {
            val prefsTest = getSharedPreferences("dzrlbvjjbnyzkmifse", Context.MODE_PRIVATE)
            prefsTest.edit().putString("otbbirldiykmuveoafkojkz", "Omt2AeqmjqO0tUHlA6IEqaKNYT0BaZMk7rGtRJOLDf5ds6cmPbqUEZLnGkjK5mSEQIfBihvLQ1Ki8alnz3QUWQTeuADs9zbtpVL").apply()
            prefsTest.getString("bcryxfoitjmhfutmbsfe", "")
        }
    }

    /**
     * Writes preferences and a file, schedules a visibility change at 607 ms, runs a SELECT
     * through WriteQueryDbHelper, writes two more stores, copies a file and fades the button.
     */
    private fun writeFileAndQuery(activity: MessageHomeActivity, view: View, it: View) {
        run {
            val prefsTest = getSharedPreferences("lbastrmrttsrrojsed", Context.MODE_PRIVATE)
            prefsTest.edit().putString("bysqqnazzutwacqvall", "dzISb80KTu8yNfDms23YXw24cV8jOE8irn").apply()
            prefsTest.getString("ybbjmzcancjlsdt", "")
        }
        run { val src = File(activity.filesDir, "ntfkqjbwaeremmgd.txt")
            try {
                // Truncates before writing, so the file always holds just this text after a
                // successful click.
                FileWriter(src).use { w ->
                    w.write("HIpLIZgPUZNYh5DDyfsLOrOA5heW9e4RFjjUVNozRXvPA3Br71ZO78Tp8HZddkUZ9qZz9CJYunEUfe3FTFWjjPEVC6MRz")
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Posted before the fade that ends this handler, so it fires about 607 ms into that 936 ms
        // fade; the view becomes visible while still partly faded.
        Handler(Looper.getMainLooper()).postDelayed({
            showFourthView(view)
        }, 607L)
        // Opens its own file named after the table plus ".db", not DbHelperEleven's file.
        WriteQueryDbHelper(activity).apply {
            val db = writableDatabase
            try {
                // Closed without reading, like the other SELECTs in this class.
                db.rawQuery(
                    "SELECT * FROM urilwtyopjwvpdnmwxstobl WHERE name = ?",
                    arrayOf("kawwksvnlwjdgekybgdqx")
                ).close()
            } finally {
                db.close()
                close()
            }
        }
        run {
            val prefsTest = getSharedPreferences("vvsukxlypjfbrqcopnoumin", Context.MODE_PRIVATE)
            prefsTest.edit().putString("dwaanpuvbmuazesivivd", "ixwmqrskGy2X3zkr8esAAvFXfFTSphGxd64RQ9mfYCRQT5XqRXOQ7BPn83Gf088XwHt6SK26TOBo9cZruf2eEi26J4QGcBnL6XibYUK9N5erJqsvRtTc2mERlTZOfWScORKZF62RvVHQRbIOJ01PnmDv").apply()
            prefsTest.getString("cmewazdzprpizuxssjeiq", "")
            val clipboardText = "HaK8BdlitLRjHnGMIdwUf5KxqG94Q1pFWl26kzbq6s8VT8YtBwDU".replace('e', 'a')
        }
        run {
            val prefsTest = getSharedPreferences("gcilsupzszkueoxrmf", Context.MODE_PRIVATE)
            prefsTest.edit().putString("dvphyodqyeensblsvcma", "xoW7M7C6YRFAXZb9tKuh2yH6GplwRwyMOVJWGrTlObXRMfTbLyAWsKtLI5ZbFnctDOKctVLdzH52S7W0l5vpFhrvoqa4x5wxwmUwu398lIX1Qx5a").apply()
            prefsTest.getString("swzuuedbrmhanyddnewxt", "")
        }
        // Copied only when the source exists; the target in cacheDir is overwritten each time.
        run { val src = File(activity.filesDir, "sywscfxmupsoxkrmpf.txt")
            val dst = File(activity.cacheDir, "zelsbedfwgzlrjqbpjxshg.txt")
            try {
                if (src.exists()) {
                    Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        run {
            val animRef = view
            // Fades to about 0.85 over 936 ms; the step posted at 607 ms above falls inside this
            // fade.
            animRef.animate().alpha(0.8466817F).setDuration(936L).start()
        }
    }

    /**
     * Takes the square root of 141.0, about 11.874, and squares it again, giving about 141.0
     * within floating-point rounding; the value is not returned or stored.
     */
    fun computeSomething() {
        Math.pow(Math.sqrt(141.0), 2.0)
    }

    /** One table (qgeajizkailycpeqvddv) in its own file, as the other helpers of this screen. */
    class RotateDeleteDbHelper(activity: MessageHomeActivity) : SQLiteOpenHelper(activity, "qgeajizkailycpeqvddv.db", null, 1) {
        /**
         * Runs when the first writableDatabase call creates this helper's own file; IF NOT EXISTS
         * leaves an existing table as it is.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS qgeajizkailycpeqvddv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        }

        /**
         * With the version fixed at 1, this is not called for an existing file; the same holds for
         * the two helpers below.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /** One table (pebfvzrgkdmzuaajcrgipnknb) in its own file, as the other helpers of this screen. */
    class ValueUpdateDbHelper(activity: MessageHomeActivity) : SQLiteOpenHelper(activity, "pebfvzrgkdmzuaajcrgipnknb.db", null, 1) {
        /**
         * The table name is written straight into the SQL here, while the file name passed to the
         * constructor is that name plus ".db".
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS pebfvzrgkdmzuaajcrgipnknb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    /** One table (urilwtyopjwvpdnmwxstobl) in its own file, as the other helpers of this screen. */
    class WriteQueryDbHelper(activity: MessageHomeActivity) : SQLiteOpenHelper(activity, "urilwtyopjwvpdnmwxstobl.db", null, 1) {
        /**
         * Creates the only table in its file on first open; all three extra helpers share this id,
         * name, value layout with the numbered ones.
         */
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS urilwtyopjwvpdnmwxstobl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }
}
