/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class D3_2 extends MessageEncoder {
    public static final D3_2 a = new D3_2();
}
