/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class Q2_2 extends MessageEncoder {
    public static final Q2_2 a = new Q2_2();
}
