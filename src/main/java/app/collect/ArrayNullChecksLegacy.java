package app.collect;

public abstract class ArrayNullChecksLegacy {
    /**
     * Checks indices below endIndex, so a value of 0 or less checks nothing. For example, a null
     * at index 2 gives "at index 2".
     */
    public static void requireNoNullElementsLegacy(int endIndex, Object[] array) {
        int i = 0;
        while (i < endIndex) {

            Object obj = array[i];
            if (obj == null) {
                StringBuilder errorMessageBuilder = new StringBuilder(20);
                errorMessageBuilder.append("at index ");
                errorMessageBuilder.append(i);
                String errorMessage = errorMessageBuilder.toString();
                throw new NullPointerException(errorMessage);

            }
            i++;
        }
    }
}
