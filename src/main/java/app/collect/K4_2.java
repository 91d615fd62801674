/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class K4_2 extends MessageEncoder {
    public static final K4_2 a = new K4_2();
}
