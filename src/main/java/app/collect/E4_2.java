/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class E4_2 extends MessageEncoder {
    public static final E4_2 a = new E4_2();
}
