/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class D1_2 extends MessageEncoder {
    public static final D1_2 a = new D1_2();
}
