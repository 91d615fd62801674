package com.google.android.gms.internal.measurement;

/** Stand-in for a message type of Play services measurement: a key class only. */
public final class S7 {
}
