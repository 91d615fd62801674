package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Stand-in for a Play services boolean flag; without the service it gives false. */
public final class o1_2 {
    public static final Supplier<Boolean> a = Suppliers.ofInstance(Boolean.FALSE);
}
