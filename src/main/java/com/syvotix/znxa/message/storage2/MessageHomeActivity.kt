package com.syvotix.znxa.message.storage2

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class MessageHomeActivity : Activity() {

    /**
     * Each helper owns one database file holding one table of (id, name, value) rows. The file and
     * table names are the only things that differ between the sixteen helpers. The activity is
     * used only as the Context, so the files land in the app's databases directory. This is a
     * nested, not inner, class, so it keeps no hidden reference to an outer instance.
     */
    public class DbHelperOne(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_One, null, 1
        ) {
        /**
         * Runs only when the file does not exist yet, on the first getWritableDatabase or
         * getReadableDatabase call, not at construction.
         */
        override fun onCreate(db: SQLiteDatabase) {
            // Table names cannot be bound as SQL parameters, so the name is spliced into the
            // statement text and has to stay a plain identifier. IF NOT EXISTS keeps a repeated
            // call from failing on a table that is already there.
            val createTableSql = String.format(
                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                tName_One
            )
            // AUTOINCREMENT makes SQLite record the highest id ever issued in sqlite_sequence, so
            // ids of deleted rows are not handed out again.
            db.execSQL(createTableSql)
        }

        /**
         * Called only when the version passed to the constructor is higher than the one stored in
         * the file. With the version fixed at 1 that does not happen, and this body leaves
         * existing tables as they are.
         */
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }

        companion object {
            /**
             * Must differ from every other helper's file name. Two helpers with the same name
             * would open one file, and the second one's onCreate would not run, so its table would
             * never be created.
             */
            const val db_Name_One: String = "jgrbjvahnutazqfmuftrvo.db"
            /**
             * Read only when onCreate builds the statement. Changing it after a file exists does
             * not create the new table, because onCreate does not run again for that file.
             */
            val tName_One: String = "eiaqwdhnmjllldbulf"
        }
    }

    /**
     * Same rules as DbHelperOne, with its own file and table.
     */
    public class DbHelperTwo(activity: MessageHomeActivity) :
        SQLiteOpenHelper(
            activity, db_Name_Two, null, 1
        ) {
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
            const val db_Name_Two: String = "pbeokvrxqjwduvznars.db"
            val tName_Two: String = "vdqefzweqhtiuoukmzicdyf"
        }
    }

    /**
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
     * Same rules as DbHelperOne, with its own file and table.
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
}
