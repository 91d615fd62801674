/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class E1_2 extends MessageEncoder {
    public static final E1_2 a = new E1_2();
}
