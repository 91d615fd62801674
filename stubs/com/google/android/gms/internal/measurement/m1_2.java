package com.google.android.gms.internal.measurement;

/** Stand-in for the Play services set of boolean flags; its flag is {@link o1_2#a}. */
public final class m1_2 {
}
