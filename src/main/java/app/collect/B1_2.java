/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class B1_2 extends MessageEncoder {
    public static final B1_2 a = new B1_2();
}
