/*
 * Scrambles element's hashCode, null counting as 0, by multiply, rotate-left-15, multiply.
 */
package app.collect;

public abstract class Hashing {
    public static int smearHash(Object element) {
        int baseHash = element == null ? 0 : element.hashCode();
        return Integer.rotateLeft(baseHash * -862048943, 15) * 461845907;
    }
}
