/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class C3_2 extends MessageEncoder {
    public static final C3_2 a = new C3_2();
}
