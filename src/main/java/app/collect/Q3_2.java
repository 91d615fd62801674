/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class Q3_2 extends MessageEncoder {
    public static final Q3_2 a = new Q3_2();
}
