/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class N4_2 extends MessageEncoder {
    public static final N4_2 a = new N4_2();
}
