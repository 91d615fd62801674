/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class D2_2 extends MessageEncoder {
    public static final D2_2 a = new D2_2();
}
