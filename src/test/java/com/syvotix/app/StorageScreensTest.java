/*
 * Robolectric tests that drive the app's local-storage screens and check what their buttons leave
 * behind. The broad test reads the registered activities from the package manager, keeps those
 * whose class name passes a prefix or pattern filter, and opens each one with open(). It then
 * gathers every Button with buttons(), clicks each one and idles the main looper, and records each
 * kind of failure in its own list so that one run reports them all. Afterwards it checks the app's
 * data folder for files, preference files and table rows. The narrower tests seed a row through a
 * screen's own helper class, tap one view with press(), and check the started intent, the stored
 * value or the preference that results.
 */
package com.syvotix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The local-storage screens: every one registered in the manifest opens by intent with its layout,
 * every button gets room on the screen, and pressing its buttons writes files, database rows and
 * preferences into the app's folders, each statement given one value per placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageScreensTest {

    @Test
    public void everyScreenOpensAndItsButtonsWriteLocalData() throws Exception {
        // Robolectric's application; its package manager answers from the app's merged manifest,
        // so the loop sees the same activities a device would.
        Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is needed for the activities array to be filled; without that flag the
        // loop would have nothing to iterate.
        ActivityInfo[] registered = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The three lists collect failures instead of asserting inside the loop, so one run names
        // every screen that misbehaves rather than stopping at the first.
        List<String> failedToOpen = new ArrayList<>();
        List<String> noRoom = new ArrayList<>();
        List<String> badBinds = new ArrayList<>();
        // screens counts every activity that passes the filter, including those that fail to open;
        // clicks counts only clicks whose handler returned without throwing.
        int screens = 0, clicks = 0;
        for (ActivityInfo info : registered) {
            // A name is kept if it starts with the znxa prefix or matches one of the pattern's
            // alternatives. For example, com.syvotix.app.storage4.StorageActivity matches, but
            // com.syvotix.app.MainActivity does not, because app. must be followed by one of the
            // listed subpackages.
            if (!info.name.startsWith("com.syvotix.znxa.") && !info.name.matches("com\\.syvotix\\.app\\.(home|login|moving|storage4|storage5)\\..*|com\\.mm\\.module\\.login\\.localstore\\..*|com\\.(mm|app)\\.module\\.message\\.(storage|Rccfumkvsdfsrxejevlijjvt)\\..*")) {
                continue;
            }
            screens++;
            Activity activity;
            try {
                // Catching Throwable also records errors such as a missing class or an inflation
                // failure, so those end up in failedToOpen and are not lost.
                activity = open(app, info.name);
            } catch (Throwable e) {
                failedToOpen.add(info.name + ": " + e);
                continue;
            }
            // android.R.id.content is the parent of the layout set by setContentView. The button
            // list is built once before any click, so views added by a click are not pressed.
            for (Button button : buttons(activity.findViewById(android.R.id.content), new ArrayList<>())) {
                // every button gets room on the screen (a long column scrolls)
                if (button.getVisibility() == View.VISIBLE && (button.getWidth() == 0 || button.getHeight() == 0)) {
                    // Only visible buttons are checked. A width or height of 0 after layout means
                    // the layout gave the button no space.
                    noRoom.add(info.name + "#" + button.getText());
                }
                try {
                    // performClick runs the listener synchronously, so an exception from the
                    // handler reaches the catch below.
                    button.performClick();
                    clicks++;
                    // Advancing the paused looper clock by 5 seconds runs work the click posted
                    // with a delay before the next button is pressed.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                } catch (Throwable e) {
                    // a button whose handler throws is counted as not pressed
                    for (Throwable t = e; t != null; t = t.getCause()) {
                        if (String.valueOf(t.getMessage()).contains("bind arguments")) badBinds.add(info.name + ": " + t.getMessage());
                    }
                }
            }
            // Each screen is finished before the next one opens; the databases and files it wrote
            // stay on disk for the checks below.
            activity.finish();
        }
        assertTrue("no storage screen is registered", screens > 0);
        assertEquals("screens that did not open: " + failedToOpen, 0, failedToOpen.size());
        // This is a total, not a per-screen count. Two screens with 3 and 0 successful clicks pass
        // it with 3 >= 2.
        assertTrue("buttons pressed: " + clicks, clicks >= screens);
        assertEquals("buttons without room: " + noRoom, 0, noRoom.size());
        assertEquals("statements given more values than placeholders: " + badBinds, 0, badBinds.size());

        // The files folder's parent is the app's data folder, which also holds shared_prefs.
        File data = app.getFilesDir().getParentFile();
        assertTrue("no files written", countFiles(app.getFilesDir()) > 0);
        // Each SharedPreferences name is written as its own file in shared_prefs, so one or more
        // entries means at least one set of preferences was saved.
        assertTrue("no preferences written", countFiles(new File(data, "shared_prefs")) > 0);
        long rows = 0;
        // Names without the .db suffix, such as journal files like x.db-journal, are skipped.
        for (String name : app.databaseList()) {
            if (!name.endsWith(".db")) continue;
            // Opening read-only keeps the count from changing anything it reads.
            SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(name).getPath(), null, SQLiteDatabase.OPEN_READONLY);
            // SQLite's internal tables and android_metadata are excluded. Android creates
            // android_metadata with a locale row in every database, so counting it would make any
            // created database look written.
            try (Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
                while (tables.moveToNext()) {
                    // Double quotes make the table name an identifier, so tables named after
                    // keywords or numbers, such as and or 20, still parse.
                    try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM \"" + tables.getString(0) + "\"", null)) {
                        // COUNT(*) always yields exactly one row, even for an empty table, so
                        // moveToFirst succeeds.
                        c.moveToFirst();
                        rows += c.getLong(0);
                    }
                }
            } finally {
                db.close();
            }
        }
        // The total across every table of every .db file; one stored row anywhere is enough.
        assertTrue("no database rows written", rows > 0);
    }

    @Test
    public void queryButtonWorksWhenItsNameIsStored() {
        // storage4's query button looks its name up; a stored row with that name must not stop the click
        com.syvotix.app.storage4.StorageActivity activity =
                Robolectric.buildActivity(com.syvotix.app.storage4.StorageActivity.class).setup().get();
        // The screen's own helper is used, so the row goes into the same database file and table
        // schema that the click reads.
        com.syvotix.app.storage4.StorageActivity.ProfileDbHelper helper =
                new com.syvotix.app.storage4.StorageActivity.ProfileDbHelper(activity);
        // Values are bound through placeholders, two values for two question marks.
        helper.getWritableDatabase().execSQL("INSERT INTO mznzvfdsiqwohkdvclyebq (name, value) VALUES (?, ?)",
                new Object[] {"jlusxufrbudvnqjpik", "a"});
        helper.close();
        // Intents started during setup are cleared, so the next one read comes from the click. If
        // the click starts nothing, next is null and the test fails with an exception.
        shadowOf(activity.getApplication()).clearNextStartedActivities();

        press(activity, ResourceIds.query_button);

        Intent next = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.syvotix.znxa.vdopklbrnspujnpeg.GeeovhgozzgnyesuActivity", next.getComponent().getClassName());
        activity.finish();
    }

    @Test
    public void menuScreensFindTheirTablesAfterTheDashboardOpenedItsDatabases() throws Exception {
        // the dashboard's helper of the same number opens its database first
        Application application = RuntimeEnvironment.getApplication();
        // Order matters: the dashboard's button runs first, so its helper has created the database
        // before the menu screens' buttons query it. The test asserts nothing and passes as long
        // as no press throws.
        Activity dashboard = open(application, "com.syvotix.znxa.home.dashboard.HomeScreenActivity");
        press(dashboard, app.home.res.ResourceIds.pqtzqjjwsftllgyttgom);
        Activity menu = open(application, "com.syvotix.znxa.home.menu.HomeMenuActivity");
        press(menu, app.home.res.ResourceIds.khbcnqsfwybvuswkw);
        Activity menu2 = open(application, "com.syvotix.znxa.home.menu.MainMenuActivity2");
        press(menu2, app.home.res.ResourceIds.orfoxgjhswumysasbuqjjo);
        menu2.finish();
        menu.finish();
        dashboard.finish();
    }

    @Test
    public void migrateButtonWorksWithItsNameStoredAndStartsItsScreenOnce() {
        Application app = RuntimeEnvironment.getApplication();
        com.syvotix.znxa.login.storage.StorageActivity activity = Robolectric.buildActivity(com.syvotix.znxa.login.storage.StorageActivity.class).setup().get();
        // The screen's own helper opens the database, so the table exists with the columns the
        // insert names.
        SQLiteDatabase db = new com.syvotix.znxa.login.storage.StorageActivity.EntryDbHelper(activity).getWritableDatabase();
        db.execSQL("INSERT INTO vmjkhujrlerysbagprxypzbp (name, value) VALUES (?, ?)", new Object[] {"igrxbprepdwfjooqqpfj", "v"});
        db.close();
        press(activity, R.id.vvmaqnrzyulxddqrycdxa);
        int starts = 0;
        // Every start recorded by the application is drained, and only those aimed at the migrate
        // screen are counted, so both zero starts and a double start fail the check.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if ("com.syvotix.znxa.login.lriumjlrqngjfhehnw.IahlotppuzmtvmnmmsohufiiActivity".equals(next.getComponent().getClassName())) starts++;
        }
        activity.finish();
        assertEquals("starts of the migrate screen per tap", 1, starts);
    }

    @Test
    public void databasesWithKeywordOrNumberTableNamesOpenWhenAButtonFirstUsesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The screen is opened by name through open(), so a class that is missing or not an
        // Activity fails here.
        Activity screen = open(app, "com.syvotix.znxa.message.database.HwwgwkefpmbogqstftActivity");
        // its helpers also create the tables named "and" and "20"
        press(screen, com.syvotix.app.R.id.zeatmwzxpzocokbmfsvmqsjhr);
        // The second button is pressed after the first, on the same screen instance, before the
        // results are read.
        press(screen, com.syvotix.app.R.id.qxpbjnutrgvuwve);
        screen.finish();
        // The database is read by file name after the screen finished, so the assertion sees what
        // was committed to disk.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("insertdbhelper.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT value FROM lfifvumtoztkhbkgsuqcik WHERE name = ?", new String[] {"oumjbfiphzvdgeekn"})) {
            assertTrue("the inserted row", c.moveToFirst());
        } finally {
            db.close();
        }
        // The preference is read with mode 0 (MODE_PRIVATE); a null default makes a missing key
        // fail the comparison.
        assertEquals("XzEydc4cBvc1yh4dkzSBTYd0IO", app.getSharedPreferences("swogogimeoxdoahlvftd", 0).getString("cgitivpzjbrttmxuk", null));

        // its log helper also creates the table named "between"
        Activity records = open(app, "com.syvotix.znxa.message.nrsfrxbcptwdkvimjdkcpa.OnyyiravxmsjrmvioxglloxmActivity");
        press(records, com.syvotix.app.R.id.dvaxljzkgejunkihsavvvdq);
        records.finish();
        // Only the key's presence is checked, not its value.
        assertTrue(app.getSharedPreferences("mahgkiycennecjacppomc", 0).contains("ncylahbkzdrjsoczabi"));
    }

    private static Activity open(Application app, String name) throws Exception {
        // The Intent names the class with setClassName, so the activity receives an intent like
        // the one a launch by name would give it.
        Intent intent = new Intent().setClassName(app, name);
        // asSubclass throws ClassCastException for a class that is not an Activity. setup() runs
        // create, start, resume and making visible in order.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        // Idling runs whatever those lifecycle steps posted to the main looper before the caller
        // looks at views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void press(Activity activity, int id) {
        // If the id is not in the current layout, findViewById returns null and the call throws,
        // which fails the test.
        activity.findViewById(id).performClick();
        // The same 5-second advance as in the broad test, so delayed writes finish before the
        // caller reads results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void insertButtonsKeepTheirRowAndDoNotCrash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // message storage home: the insert button stores its row in the table its helper creates
        Activity messageHome = open(app, "com.syvotix.znxa.message.storage.MessageHomeActivity");
        press(messageHome, R.id.tpqvjrttromsoviktyewhevit);
        // The file is opened by name while the activity is still alive; its helper has already
        // committed the insert.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("zqoinwesafvzglzi.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT name FROM mrzgmhlnsmhvgmlmitkdn", null)) {
            assertTrue("no row stored", c.moveToFirst());
            // Only the first row is checked, so any earlier row in the table would decide the
            // result.
            assertEquals("lncytibolkxcxfwzmxkrij", c.getString(0));
        } finally {
            db.close();
        }
        messageHome.finish();
        // moving database home: the insert view writes and updates through its in-memory databases
        Activity movingHome = open(app, "com.syvotix.znxa.moving.database.HomeActivity");
        // There is no assertion afterwards; the test fails only if the click or the posted work
        // throws.
        press(movingHome, R.id.adxyakkaxomwwut);
        movingHome.finish();
    }

    @Test
    public void updateButtonWritesTheNewValueIntoTheRowOfItsName() throws Exception {
        // storage2 hub: the update button sets the value of the row stored under its name
        Application app = RuntimeEnvironment.getApplication();
        // open() returns Activity, so the cast gives access to the nested helper type for this
        // screen.
        com.syvotix.znxa.storage2.HubActivity hub =
                (com.syvotix.znxa.storage2.HubActivity) open(app, "com.syvotix.znxa.storage2.HubActivity");
        // The seeded row uses the hub's ItemStoreN helper, so the click later updates a row that
        // already exists.
        SQLiteDatabase db = new com.syvotix.znxa.storage2.HubActivity.ItemStoreN(hub).getWritableDatabase();
        db.execSQL("INSERT INTO pabkstozbrwcqktlfb (name, value) VALUES (?, ?)", new Object[] {"oksjsggbyjoezey", "old"});
        db.close();
        press(hub, ResourceIds.xwnjjtbunyyjmnxwevcpufol);
        hub.finish();
        // The same database is reopened read-only by file name after the hub finished, so the
        // value read is what the update committed.
        db = SQLiteDatabase.openDatabase(app.getDatabasePath("dmzuferzybdiythktspxyhia.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT value FROM pabkstozbrwcqktlfb WHERE name = ?", new String[] {"oksjsggbyjoezey"})) {
            assertTrue("the stored row", c.moveToFirst());
            // The old value must have been replaced by the expected one.
            assertEquals("vjsfbjgplpjpkzlllu", c.getString(0));
        } finally {
            db.close();
        }
    }

    private static List<Button> buttons(View v, List<Button> out) {
        // Subclasses count too, so CheckBox and other CompoundButtons are collected and clicked.
        if (v instanceof Button) out.add((Button) v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Depth-first, parent before children, in child order; out is filled in place and
            // returned to the caller.
            for (int i = 0; i < g.getChildCount(); i++) buttons(g.getChildAt(i), out);
        }
        return out;
    }

    private static int countFiles(File dir) {
        // listFiles returns null when the folder is missing or is not a directory; that counts as
        // 0. Subfolders count as entries.
        File[] files = dir.listFiles();
        return files == null ? 0 : files.length;
    }
}
