/*
 * Maps a camera to a lens class taken from its 35mm-equivalent focal length, and collects the
 * distinct classes found across the device's cameras. lensFacingOf scales the first listed focal
 * length by the ratio of the 35mm diagonal to the sensor diagonal, then buckets the result.
 * availableLensFacings walks every camera id, uses a logical camera's physical cameras in its
 * place where they are listed, and passes each set of characteristics to lensFacingOf. Failures
 * are logged rather than thrown.
 */
package app.collect;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.Log;
import android.util.SizeF;

import java.util.LinkedHashSet;
import java.util.Set;

import collections.CameraDefaults;

/**
 * Classifies cameras by their 35mm-equivalent focal length.
 */
public abstract class LensSelector {

    /**
     * Classifies a camera by its 35mm-equivalent focal length: 1 below 20mm, 2
     * above 35mm, otherwise 0. Returns null when the focal data is missing or
     * invalid.
     */
    public static Integer lensFacingOf(CameraCharacteristics characteristics) {
        // Only the first focal length is used, even when the lens reports several.
        float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
        SizeF sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        if (focalLengths != null && !(focalLengths.length == 0) && sensorSize != null) {
            float focalLengthMm = focalLengths[0];
            float sensorWidthMm = sensorSize.getWidth();
            float sensorHeightMm = sensorSize.getHeight();
            int equivalent;
            // A focal length of 0 passes this check, giving equivalent 0 and class 1.
            if (!(sensorWidthMm <= 0.0F) && !(sensorHeightMm <= 0.0F) && !(focalLengthMm < 0.0F)) {
                // 43.27mm is the diagonal of a 35mm frame
                float sensorDiagonalMM = (float) Math.sqrt(sensorHeightMm * sensorHeightMm + sensorWidthMm * sensorWidthMm);
                // Example: a 6.4 by 4.8 mm sensor has an 8.0 mm diagonal, so a 4.0 mm lens gives
                // 43.27 / 8.0 * 4.0 = 21.635, truncated to 21, which is class 0.
                equivalent = (int) (43.27F / sensorDiagonalMM * focalLengthMm);
            } else {
                // A -1 sentinel marks bad sensor or focal data, and the check below turns it into
                // null.
                equivalent = -1;
            }

            if (equivalent < 0) {
                return null;
            } else {
                // The bounds are inclusive toward 0, so exactly 20 and exactly 35 both give class
                // 0.
                return equivalent < 20 // wide
                        ? 1
                        : equivalent > 35 // tele
                                ? 2
                                : 0;
            }
        } else {
            return null;
        }
    }

    /**
     * The distinct lens classes of all cameras, in first-seen order. On API 28+
     * logical cameras are expanded to their physical cameras.
     */
    public static LinkedHashSet availableLensFacings(CameraManager cameraManager) {

        // The LinkedHashSet drops repeat classes and keeps first-seen order, so three wide cameras
        // add 1 only once.
        LinkedHashSet facings = new LinkedHashSet<>();
        try {
            String[] ids = cameraManager.getCameraIdList();
            for (String id : ids) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                Set<String> physicalIds;

                // P is the first level where getPhysicalCameraIds exists.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    physicalIds = characteristics.getPhysicalCameraIds();
                } else {
                    physicalIds = CameraDefaults.EMPTY;
                }

                // When physical ids are listed, only those cameras are classified and the logical
                // camera itself is skipped.
                if (!physicalIds.isEmpty()) {
                    for (String physicalId : physicalIds) {
                        // A failure on one physical camera is logged, and the remaining physical
                        // ids are still checked.
                        try {
                            CameraCharacteristics physicalCharacteristics = cameraManager.getCameraCharacteristics(physicalId);
                            Integer facing = LensSelector.lensFacingOf(physicalCharacteristics);
                            if (facing != null) {
                                facings.add(facing);
                            }
                        } catch (Exception e) {
                            StringBuilder libraryVersionMessage = new StringBuilder();
                            libraryVersionMessage.append("Failed to get physical camera ").append(physicalId).append(" characteristics");
                            Log.w("MobileScannerLensSelector", libraryVersionMessage.toString(), e);

                        }
                    }
                } else {
                    // A camera without physical ids is classified from its own characteristics.
                    Integer facing = LensSelector.lensFacingOf(characteristics);
                    if (facing != null) {
                        facings.add(facing);
                    }
                }
            }
        } catch (Exception e) {
            // A failure while listing ids or reading a logical camera ends the scan, but the
            // classes gathered so far are still returned.
            Log.e("MobileScannerLensSelector", "Failed to enumerate cameras", e);
        }
        // The result is never null, though it may be empty.
        return facings;
    }

}
