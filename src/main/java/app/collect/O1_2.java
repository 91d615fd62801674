/*
 * MessageEncoder singleton held in a; its inherited encode throws for every value.
 */
package app.collect;

public final class O1_2 extends MessageEncoder {
    public static final O1_2 a = new O1_2();
}
