/*
 * Reads an InputSource to its end into one byte array. readAllBytes fills a deque with ever larger
 * chunks and passes it, with the byte count, to drainToArray, which joins the chunks in order and
 * empties the deque as it goes.
 */
package app.collect;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

import stream.InputSource;

public abstract class ByteArrayUtils {
    // Reads in growing chunks until the end of input or the maximum array size
    public static byte[] readAllBytes(InputSource reader) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes, well under
        // the 8192 cap.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            // Trims the last chunk so the total never passes 2147483639, which is
            // Integer.MAX_VALUE minus 8.
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = reader.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    // Only total bytes count, so a partly filled last chunk is cut short by
                    // drainToArray.
                    return drainToArray(chunks, total);
                }
                offset += read;
                total += read;
            }
            long size = bufferSize;
            // Chunks grow fourfold below 4096 and twofold after that: 128, 512, 2048, 8192, 16384.
            long next = size * (bufferSize < 4096 ? 4 : 2);
            bufferSize = next > Integer.MAX_VALUE ? Integer.MAX_VALUE : next < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) next;
        }
        // At the limit, one more byte is read. If the input has ended, the full array is returned;
        // otherwise the data cannot fit and OutOfMemoryError is thrown.
        if (reader.read() == -1) {
            return drainToArray(chunks, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    public static byte[] drainToArray(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] head = (byte[]) chunks.remove();
        // A first chunk holding exactly totalLength bytes is returned without copying.
        if (head.length == totalLength) {
            return head;
        }
        int remaining = totalLength - head.length;
        byte[] result = Arrays.copyOf(head, totalLength);
        // Each later chunk fills the next gap, and count cuts off the unread tail of the last one.
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }
}
