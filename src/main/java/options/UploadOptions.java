package options;

/** Options of an upload controller's start; the start reads none of them. */
public final class UploadOptions {
}
