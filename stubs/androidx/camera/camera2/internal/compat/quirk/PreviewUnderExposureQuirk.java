package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for the camera library's quirk of devices whose preview is under-exposed. */
public final class PreviewUnderExposureQuirk {
}
