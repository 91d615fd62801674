package app.collect;

/** Why the zoom of the camera changed. */
public enum ZoomEvent {
    SCANNER_AUTO_ZOOM_AUTO_RESET
}
