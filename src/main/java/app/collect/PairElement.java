package app.collect;

/** The element of a {@link ValuePair}; equal only to itself. */
public final class PairElement {
}
