/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class J2_2 extends MessageEncoder {
    public static final J2_2 a = new J2_2();
}
