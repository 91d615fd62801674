package app.collect;

/** A key class of {@link EncoderRegistry}. */
public final class S0_2 {
}
