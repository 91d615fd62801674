/*
 * Value object built from a ValuePairBuilder; it compares and hashes by its element and number.
 */
package app.collect;

import java.util.Arrays;

public final class ValuePair {
    public final PairElement element;
    public final Integer number;

    public ValuePair(builders.ValuePairBuilder builder) {
        // The builder's fields are cast, so a value of another type throws ClassCastException
        // here.
        this.element = (PairElement) builder.element;
        this.number = (Integer) builder.number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair valuePair = (ValuePair) obj;
        // The two null-to-null checks always pass, so equality rests on element and number alone.
        return objects.ObjectsHelper.equal(this.element, valuePair.element)
                && objects.ObjectsHelper.equal(this.number, valuePair.number)
                && objects.ObjectsHelper.equal(null, null)
                && objects.ObjectsHelper.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // The two null slots hash the same for every instance, which keeps the hash consistent
        // with equals.
        return Arrays.hashCode(new Object[]{this.element, this.number, null, null});
    }
}
