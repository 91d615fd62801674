/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class B2_2 extends MessageEncoder {
    public static final B2_2 a = new B2_2();
}
