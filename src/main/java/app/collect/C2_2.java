/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class C2_2 extends MessageEncoder {
    public static final C2_2 a = new C2_2();
}
