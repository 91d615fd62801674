package com.google.android.gms.internal.measurement;

/** Stand-in for the Play services builder of the test flags, apart from {@link h1#a}. */
public final class T1_2 {
    public static final h1 a = new h1();
}
