/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class O3_2 extends MessageEncoder {
    public static final O3_2 a = new O3_2();
}
