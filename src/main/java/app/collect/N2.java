/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class N2 extends MessageEncoder {
    public static final N2 a = new N2();
}
