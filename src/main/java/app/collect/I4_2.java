/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class I4_2 extends MessageEncoder {
    public static final I4_2 a = new I4_2();
}
