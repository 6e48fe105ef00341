/*
 * Opens the about page against the local backend and polls its visible texts until 待更新 appears or
 * 20 seconds pass. It then asserts that the text is there and prints every text it saw if it is
 * not.
 */
package com.mm.module.user.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.api.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/** Settings, "about us": the page asks the backend for a newer release and says one is waiting (seed.json publishes 1.1.0). */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void aboutPageShowsTheResultOfTheUpdateCheck() throws Exception {
        BackendServer.startForApp();
        ApiClient.getInstance().init(RuntimeEnvironment.getApplication());
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        long end = System.currentTimeMillis() + 20000;
        // Each round runs 50 ms of main-looper time and sleeps 20 ms of real time, so a reply from
        // a background thread can land.
        while (!texts(root).contains("待更新") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // The message lists every visible text, so a failure shows what the page said instead.
        assertTrue(texts(root).toString(), texts(root).contains("待更新"));
    }

    /**
     * Walks the view tree depth-first and collects the text of shown TextViews in layout order;
     * isShown also checks ancestors, so text under a hidden parent is left out even though its
     * children are still visited.
     */
    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && v.isShown()) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
