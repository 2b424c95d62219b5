/*
 * Runs under Robolectric and checks MyConst.getHashkey twice on the same application context:
 * first with the package's default info, then after replacing its signatures through the shadow
 * package manager, where a Base64 digest of the last signature is expected.
 */
package org.videolan.vlc.gui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyConstTest {
    @Test
    public void getHashkeyDigestsLastSignature() {
        Context context = RuntimeEnvironment.getApplication();
        // The package starts with no signatures set, so an empty result is expected.
        assertEquals("", MyConst.getHashkey(context));
        // Signature parses its string as hex, giving one-byte and two-byte signatures; only the
        // second, being last, should affect the digest.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new Signature[] {new Signature("01"), new Signature("0203")};
        // MD5 of the bytes 02 03
        assertEquals("H6sc/+qbb9Lza/tG4YL9dw==", MyConst.getHashkey(context));
    }
}
