package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/** Stand-in for a Play services string flag; without the service it gives "". */
public final class u1_2 {
    public static final Supplier<String> c = Suppliers.ofInstance("");
}
