/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class K2_2 extends MessageEncoder {
    public static final K2_2 a = new K2_2();
}
