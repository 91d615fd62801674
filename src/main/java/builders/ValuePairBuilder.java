package builders;

/** The values of an app.collect.ValuePair before it is built. */
public final class ValuePairBuilder {
    public Object element;
    public Object number;
}
