/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class N3_2 extends MessageEncoder {
    public static final N3_2 a = new N3_2();
}
