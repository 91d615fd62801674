package stream;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Bytes read from any InputStream: a file, a socket, an array. */
public class InputSource extends FilterInputStream {
    public InputSource(InputStream in) {
        super(in);
    }
}
