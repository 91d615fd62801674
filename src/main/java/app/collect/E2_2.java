/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class E2_2 extends MessageEncoder {
    public static final E2_2 a = new E2_2();
}
