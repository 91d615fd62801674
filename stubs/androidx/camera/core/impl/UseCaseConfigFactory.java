package androidx.camera.core.impl;

/** Stand-in for the camera library's factory of use case configs: its capture types only. */
public interface UseCaseConfigFactory {
    /** The use case a camera capture serves. */
    enum CaptureType {
        IMAGE_CAPTURE,
        PREVIEW,
        IMAGE_ANALYSIS,
        VIDEO_CAPTURE
    }
}
