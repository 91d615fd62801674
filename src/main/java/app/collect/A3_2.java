/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class A3_2 extends MessageEncoder {
    public static final A3_2 a = new A3_2();
}
