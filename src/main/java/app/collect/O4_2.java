/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class O4_2 extends MessageEncoder {
    public static final O4_2 a = new O4_2();
}
