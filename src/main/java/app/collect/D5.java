package app.collect;

/** A key class of {@link EncoderRegistry}. */
public final class D5 {
}
