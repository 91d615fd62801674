package app.collect;

public abstract class NullChecks {

	/** Throws if any of the first {@code lim} elements of {@code o} is null. */
	public static void requireNonNullElements(int lim, Object[] o) {
		// A lim above o.length throws ArrayIndexOutOfBoundsException, and a lim of zero or less
		// checks nothing.
		for (int i = 0; i < lim; i++) {
			if (o[i] == null) {
				throw new NullPointerException("at index " + i);

			}
		}
	}
}
