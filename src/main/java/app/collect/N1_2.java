/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class N1_2 extends MessageEncoder {
    public static final N1_2 a = new N1_2();
}
