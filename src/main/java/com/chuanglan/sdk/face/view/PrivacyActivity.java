/*
 * Shows a fixed privacy-terms screen: it inflates the layout, fills the title bar and the body
 * from string resources, and closes when the title-bar back button is tapped.
 */
package com.chuanglan.sdk.face.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import face.res.Layouts;
import face.res.Strings;
import face.res.ViewIds;

/**
 * The face verification privacy terms, opened from the consent screen; back closes it.
 */
public class PrivacyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.face_verify_privace_activity);
        ((TextView) findViewById(ViewIds.face_verify_titlebar_title)).setText(Strings.face_verify_privacy_titlebar_title);
        ((TextView) findViewById(ViewIds.face_verify_privacy_text)).setText(Strings.face_verify_privacy_name);
        // finish() only pops this activity; it sets no result for the screen that opened it.
        findViewById(ViewIds.face_verify_titlebar_back).setOnClickListener(v -> finish());
    }
}
