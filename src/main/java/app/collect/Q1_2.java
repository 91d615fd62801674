/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class Q1_2 extends MessageEncoder {
    public static final Q1_2 a = new Q1_2();
}
