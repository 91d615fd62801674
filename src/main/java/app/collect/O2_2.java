/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class O2_2 extends MessageEncoder {
    public static final O2_2 a = new O2_2();
}
