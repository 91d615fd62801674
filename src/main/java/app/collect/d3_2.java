/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class d3_2 extends MessageEncoder {
    public static final d3_2 a = new d3_2();
}
