package picker;

/** A request that maps to no MIME type. */
public final class UnsupportedInput extends PickInput {
}
