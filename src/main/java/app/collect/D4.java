/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class D4 extends MessageEncoder {
    public static final D4 a = new D4();
}
