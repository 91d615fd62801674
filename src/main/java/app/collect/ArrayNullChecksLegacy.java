/*
 * Throws NullPointerException with the index of the first null among array[0] to array[endIndex -
 * 1]; endIndex 0 checks nothing.
 */
package app.collect;

public abstract class ArrayNullChecksLegacy {
    public static void requireNoNullElementsLegacy(int endIndex, Object[] array) {
        int i = 0;
        while (i < endIndex) {

            Object obj = array[i];
            if (obj == null) {
                throw new NullPointerException("at index " + i);

            }
            i++;
        }
    }
}
