/*
 * Abstract destination for the slice of a byte array given by offset and length.
 */
package app.collect;

import java.io.IOException;

public abstract class ByteSink {
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}
