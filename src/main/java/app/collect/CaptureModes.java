package app.collect;

import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;

public abstract class CaptureModes {

    /**
     * Only VIDEO_CAPTURE without the quirk yields 3; unlisted modes yield 1.
     */
    public static int resolveCaptureMode(G.X0_2 cameraxMode, int fallbackMode) {
        switch (cameraxMode) {
            case VIDEO_CAPTURE:
                // Devices with the preview under-exposure quirk get mode 1
                if (w.a_2.a.m(PreviewUnderExposureQuirk.class) != null) {
                    return 1;
                } else {
                    return 3;
                }

            case IMAGE_CAPTURE:
                // Returns 5 only when fallbackMode is 2, otherwise 1.
                return fallbackMode == 2 ? 5 : 1;

            default:
                return 1;
        }
    }
}
