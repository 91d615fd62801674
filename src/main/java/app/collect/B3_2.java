/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class B3_2 extends MessageEncoder {
    public static final B3_2 a = new B3_2();
}
