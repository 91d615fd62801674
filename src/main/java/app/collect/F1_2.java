/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class F1_2 extends MessageEncoder {
    public static final F1_2 a = new F1_2();
}
