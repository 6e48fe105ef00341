/*
 * Writes two values into the "ids" preferences file, one through SecurePrefs.saveSecurePref and
 * one through EncryptedPrefsWriter.saveEncryptedPref, then reads them back through
 * SecurePrefs.loadSecurePref.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Values kept encrypted in SharedPreferences and read back. */
@RunWith(RobolectricTestRunner.class)
public class SecurePrefsTest {
    @Test
    public void aValueIsStoredEncryptedAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        SecurePrefs.saveSecurePref(context, "ids", "device", "abc-123");
        EncryptedPrefsWriter.saveEncryptedPref(context, "ids", "user", "u42");

        // Reads the raw preference string; it must differ from the plain value.
        String stored = context.getSharedPreferences("ids", Context.MODE_PRIVATE).getString("device", null);
        assertNotEquals("abc-123", stored);
        assertEquals("abc-123", SecurePrefs.loadSecurePref(context, "ids", "device"));
        // A value written by EncryptedPrefsWriter is readable by SecurePrefs.
        assertEquals("u42", SecurePrefs.loadSecurePref(context, "ids", "user"));
        // A key never written yields null.
        assertNull(SecurePrefs.loadSecurePref(context, "ids", "missing"));
    }
}
