/*
 * Launches one screen after another in a Robolectric process and reports the last one. start()
 * brings up the backend, takes its first intent from firstIntent, then for each screen calls
 * launch (which relies on resolve to make the intent explicit), runs settle, and pops the next
 * intent from the shadow application's started-activity queue. The chain ends when no screen was
 * asked for, the class is not on the classpath, or MAX_SCREENS is reached. The front activity's
 * window and any showing dialog are then walked by collectTexts, and writePicture runs only in
 * native graphics mode.
 */
package com.syvotix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start command (see README): {@code mvn -B -o test -Dtest=StartProgram
 * [-Dstart.activity=CLASS]}. Launches the manifest's launcher activity (or the named class) by
 * intent, runs the main looper until the screen settles, follows the screens the app opens, prints
 * the activity in front with its visible texts (and those of a dialog showing over it) and, where native graphics load (x86, with
 * -Drobolectric.graphicsMode=NATIVE), writes the window to target/screen.png. The
 * backend replacement of stubs/server runs on 127.0.0.1 first and the app's base URL points at it.
 * Its name does not end in Test, so normal test runs leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    /**
     * Caps the chain of launches, so a pair of screens that keep opening each other still ends
     * after ten.
     */
    private static final int MAX_SCREENS = 10;

    @Test
    public void start() throws Exception {
        // Started before the first launch so that the splash's earliest requests already reach the
        // local server.
        System.out.println("START: backend replacement at " + server.BackendServer.startForApp().baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = firstIntent(app);
        Activity front = null;
        for (int i = 0; i < MAX_SCREENS && intent != null; i++) {
            ActivityController<? extends Activity> controller = launch(app, intent);
            if (controller == null) break;
            front = controller.get();
            settle();
            // getNextStartedActivity removes the intent from the queue; only the first screen a
            // settled activity started is followed.
            intent = shadowOf(app).getNextStartedActivity();
            // An intent that resolve cannot map to a loaded class ends the chain and leaves the
            // current activity as the front one.
            if (intent != null && resolve(app, intent) == null) {
                System.out.println("START: the app asked for a screen that is not here: " + intent);
                intent = null;
            }
        }
        if (front == null) throw new AssertionError("nothing was started");
        System.out.println("START: in front: " + front.getClass().getName()
                + (front.isFinishing() ? " (finishing)" : ""));
        View root = front.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        for (String t : texts) System.out.println("START: text: " + t);
        // The latest dialog may belong to an earlier screen or be dismissed; isShowing keeps only
        // one that is still up.
        Dialog dialog = ShadowDialog.getLatestDialog(); // a dialog over the screen (the privacy policy's)
        if (dialog != null && dialog.isShowing()) {
            System.out.println("START: dialog in front: " + dialog.getClass().getName());
            List<String> said = new ArrayList<>();
            collectTexts(dialog.getWindow().getDecorView(), said);
            for (String t : said) System.out.println("START: dialog text: " + t);
        }
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            writePicture(root, new File("target/screen.png"));
        } else {
            System.out.println("START: no picture (-Drobolectric.graphicsMode=NATIVE draws one, on x86 only)");
        }
    }

    private static Intent firstIntent(Application app) {
        // An empty property counts as unset, so the launcher lookup below is used.
        String name = System.getProperty("start.activity");
        if (name != null && !name.isEmpty()) {
            return new Intent().setClassName(app.getPackageName(), name);
        }
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // When several launcher activities match, the first one returned is taken.
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) throw new AssertionError("the manifest names no launcher activity");
        return main.setClassName(app.getPackageName(), found.get(0).activityInfo.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * An intent without a component is resolved through the package manager and rewritten in
     * place, so the caller's intent becomes explicit. Class.forName then checks the class is
     * really on the test classpath, since a manifest entry alone can name an activity from a
     * module that is not loaded; either failure returns null.
     */
    private static String resolve(Application app, Intent intent) {
        ComponentName c = intent.getComponent();
        if (c == null) {
            ResolveInfo r = app.getPackageManager().resolveActivity(intent, 0);
            if (r == null) return null;
            intent.setClassName(r.activityInfo.packageName, r.activityInfo.name);
            c = intent.getComponent();
        }
        try {
            Class.forName(c.getClassName());
            return c.getClassName();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> launch(Application app, Intent intent)
            throws ClassNotFoundException {
        // setup runs create, start and resume, so the screen is laid out before settle runs its
        // posted work.
        String name = resolve(app, intent);
        if (name == null) throw new AssertionError("no such activity: " + intent);
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        System.out.println("START: opening " + name);
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** Runs the main looper, moving the clock on in steps, until nothing is left to run soon. */
    private static void settle() {
        // Twenty rounds each run what is due and then move the clock 500 ms, so delayed posts up
        // to ten seconds ahead (a splash timer, a retry) get to run; anything scheduled later
        // stays queued.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    private static void collectTexts(View v, List<String> out) {
        // isShown is false if this view or any ancestor is hidden or detached, so a hidden
        // container drops its whole subtree. The walk is depth-first, parent before children,
        // which prints texts in layout order.
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectTexts(g.getChildAt(i), out);
        }
    }

    private static void writePicture(View root, File file) throws Exception {
        // A window that was never laid out reports 0 by 0; 480 by 800 is used then, so
        // createBitmap gets a non-zero size.
        int w = root.getWidth() > 0 ? root.getWidth() : 480;
        int h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so target is created under the working directory the build runs
        // in.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("START: picture: " + file.getAbsolutePath());
    }
}
