/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class I3_2 extends MessageEncoder {
    public static final I3_2 a = new I3_2();
}
