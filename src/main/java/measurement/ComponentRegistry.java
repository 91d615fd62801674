package measurement;

/** The registry that the upload controller hands to the config. */
public final class ComponentRegistry {
}
