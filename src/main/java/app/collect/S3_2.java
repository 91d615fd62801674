/*
 * Declares a final MessageEncoder subclass that holds an instance in its static field a.
 */
package app.collect;

public final class S3_2 extends MessageEncoder {
    public static final S3_2 a = new S3_2();
}
