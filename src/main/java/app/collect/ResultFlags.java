package app.collect;

/** Switches of the shared results in {@link ResultCache}. */
public final class ResultFlags {
    /** When set before ResultCache loads, no shared results are made. */
    public static boolean disabled;
}
