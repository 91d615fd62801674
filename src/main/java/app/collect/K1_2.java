/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class K1_2 extends MessageEncoder {
    public static final K1_2 a = new K1_2();
}
