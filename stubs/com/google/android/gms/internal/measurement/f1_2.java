package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Stand-in for the Play services holder of the flags that {@link h1#a} builds. */
public final class f1_2 {
    public static final Supplier<h1> Y = Suppliers.ofInstance(h1.a);
}
