package org.videolan.vlc.gui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;

public class MyConst {
    public static String mUrl = "BD4FEBC181BBB6C72062DF399CC981162C6A2BAFB083D1664E9D8B63299D83DEF0200B797DB44FAA0073AE5D8FF58D86";
    public static String adUrl = "selfie/app_selfie_ad.php.php";

    // Base64 of the MD5 digest of the app's (last) signing certificate, or "" on failure
    public static String getHashkey(Context context) {
        String hashKey = "";
        String encodedDigest = null;
        try {
            // Each pass overwrites encodedDigest, so only the last
            // signature's digest is kept.
            for (Signature signature : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures) {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(signature.toByteArray());
                encodedDigest = new String(Base64.encode(md.digest(), Base64.DEFAULT));
            }
            // Base64 flag 0 ends the output with a line break, which trim removes.
            hashKey = encodedDigest.trim();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return hashKey;
    }
}
