/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class A2_2 extends MessageEncoder {
    public static final A2_2 a = new A2_2();
}
