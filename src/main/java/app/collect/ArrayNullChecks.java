/*
 * Scans arr from index 0 through startIndex - 1, throwing NullPointerException that names the
 * first null index.
 */
package app.collect;

public abstract class ArrayNullChecks {
    public static void requireNoNullElements(int startIndex, Object[] arr) {
        int i = 0;
        while (i < startIndex) {
            Object element = arr[i];
            if (element == null) {
                throw new NullPointerException("at index " + i);
            }
            i++;
        }
    }
}
