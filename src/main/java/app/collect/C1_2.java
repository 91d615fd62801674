/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class C1_2 extends MessageEncoder {
    public static final C1_2 a = new C1_2();
}
