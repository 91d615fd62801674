package com.google.android.gms.internal.measurement;

/** Stand-in for the Play services set of string flags; its flag is {@link u1_2#c}. */
public final class t1_2 {
}
