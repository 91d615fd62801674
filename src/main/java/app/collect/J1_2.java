/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class J1_2 extends MessageEncoder {
    public static final J1_2 a = new J1_2();
}
