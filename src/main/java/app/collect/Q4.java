/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class Q4 extends MessageEncoder {
    public static final Q4 a = new Q4();
}
