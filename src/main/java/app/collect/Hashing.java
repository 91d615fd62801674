package app.collect;

public abstract class Hashing {
    public static int smearHash(Object element) {
        int baseHash = element == null ? 0 : element.hashCode();
        // Null gives 0, and both multiplies and the rotate keep 0.
        return (int) (Integer.rotateLeft((int) (baseHash * -862048943L), 15) * 461845907L);
    }
}
