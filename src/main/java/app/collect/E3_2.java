/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class E3_2 extends MessageEncoder {
    public static final E3_2 a = new E3_2();
}
