package app.collect;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;
import androidx.camera.core.impl.UseCaseConfigFactory;

public abstract class CaptureModes {

    /**
     * Only VIDEO_CAPTURE without the quirk yields TEMPLATE_RECORD; unlisted modes yield
     * TEMPLATE_PREVIEW.
     */
    public static int resolveCaptureMode(UseCaseConfigFactory.CaptureType cameraxMode, int fallbackMode) {
        switch (cameraxMode) {
            case VIDEO_CAPTURE:
                // Devices with the preview under-exposure quirk get TEMPLATE_PREVIEW
                if (DeviceQuirks.get(PreviewUnderExposureQuirk.class) != null) {
                    return CameraDevice.TEMPLATE_PREVIEW;
                } else {
                    return CameraDevice.TEMPLATE_RECORD;
                }

            case IMAGE_CAPTURE:
                // TEMPLATE_ZERO_SHUTTER_LAG only when fallbackMode is 2, otherwise TEMPLATE_PREVIEW.
                return fallbackMode == 2 ? CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG : CameraDevice.TEMPLATE_PREVIEW;

            default:
                return CameraDevice.TEMPLATE_PREVIEW;
        }
    }
}
