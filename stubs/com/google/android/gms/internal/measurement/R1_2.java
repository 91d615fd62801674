package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Stand-in for the Play services holder of the test flags that {@link T1_2#a} builds. */
public final class R1_2 {
    public static final Supplier<h1> Y = Suppliers.ofInstance(T1_2.a);
}
