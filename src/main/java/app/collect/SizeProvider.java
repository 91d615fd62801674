/*
 * Contract for anything that reports an element count as an int.
 */
package app.collect;

public interface SizeProvider {
    int size();
}
