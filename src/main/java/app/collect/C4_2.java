/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class C4_2 extends MessageEncoder {
    public static final C4_2 a = new C4_2();
}
