/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class A4_2 extends MessageEncoder {
    public static final A4_2 a = new A4_2();
}
