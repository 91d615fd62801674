/*
 * Reports whether the app's manifest metadata turns on the EnableContentSizing option. It gives
 * false when the key, the metadata bundle or the package lookup is missing.
 */
package app.collect;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.util.Log;

public abstract class ContentSizingFlag {
    public static boolean isContentSizingEnabled(Context context) {
        Context applicationContext = context.getApplicationContext();
        BaseBundle bundle = null;
        try {
            // Without GET_META_DATA, metaData would not be filled in.
            bundle = applicationContext.getPackageManager().getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup is logged and leaves bundle null, which makes the method return
            // false.
            Log.e("ContentSizingFlag", "Could not get metadata", e);
        }
        if (bundle != null) {
            return bundle.getBoolean("io.flutter.embedding.android.EnableContentSizing", false);
        }
        return false;
    }
}
