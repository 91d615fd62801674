package com.google.android.gms.internal.measurement;

/** Stand-in for the Play services holder of the string flags ({@link t1_2}). */
public final class s1 {
    public static final l1_2<l1_2<t1_2>> Y = new l1_2<>(new l1_2<>(new t1_2()));
}
