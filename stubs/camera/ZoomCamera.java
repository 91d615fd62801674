package camera;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the camera device that takes the zoom. The device can't run here: each ratio that
 * reaches it stays in zoomRatios, where a caller can see it.
 */
public final class ZoomCamera {
    public final List<Float> zoomRatios = new ArrayList<>();

    public void setZoomRatio(float ratio) {
        synchronized (this.zoomRatios) {
            this.zoomRatios.add(ratio);
        }
    }
}
