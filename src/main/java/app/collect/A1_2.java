/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class A1_2 extends MessageEncoder {
    public static final A1_2 a = new A1_2();
}
