/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class R2_2 extends MessageEncoder {
    public static final R2_2 a = new R2_2();
}
