/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class I1_2 extends MessageEncoder {
    public static final I1_2 a = new I1_2();
}
