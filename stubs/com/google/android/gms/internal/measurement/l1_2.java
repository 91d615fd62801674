package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a Play services flag holder: X holds one value. {@link #Y} holds the holder of the
 * boolean flags ({@link m1_2}).
 */
public final class l1_2<T> {
    public static final l1_2<l1_2<m1_2>> Y = new l1_2<>(new l1_2<>(new m1_2()));

    public final T X;

    public l1_2(T value) {
        this.X = value;
    }
}
