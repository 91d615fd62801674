package app.collect;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import errors.UnreachableInputException;
import picker.ImageOnly;
import picker.PickInput;
import picker.UnsupportedInput;
import picker.VideoOnly;

/**
 * Helpers for the photo-picker activity and the MIME type of a pick request.
 */
public abstract class PhotoPickerUtils {

    /**
     * Resolves the system activity handling the photo-picker action, or null when
     * none does.
     */
    public static ResolveInfo resolvePickImagesActivity(Context context) {
        // Only default-category activities from system apps match.
        int flags = PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_SYSTEM_ONLY;
        return context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), flags);
    }

    /**
     * Returns null for UnsupportedInput, and any PickInput type not listed below throws.
     */
    public static String mimeTypeFor(PickInput input) {
        if (input instanceof ImageOnly) {
            return "image/*";
        } else if (input instanceof VideoOnly) {
            return "video/*";
        } else if (input instanceof UnsupportedInput) {
            return null;
        } else {
            // A new PickInput subtype needs its own branch above, or it ends up here.
            throw new UnreachableInputException();
        }
    }

}
