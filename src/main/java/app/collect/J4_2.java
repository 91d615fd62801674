/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class J4_2 extends MessageEncoder {
    public static final J4_2 a = new J4_2();
}
