/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class J3_2 extends MessageEncoder {
    public static final J3_2 a = new J3_2();
}
