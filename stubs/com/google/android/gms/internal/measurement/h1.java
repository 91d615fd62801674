package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for the Play services builder of measurement flags. The service that keeps the real
 * values doesn't run here, so each flag gives the default it is built with.
 */
public final class h1 {
    public static final h1 a = new h1();

    /** A flag of the given default, name and id. */
    public Supplier<Object> f(Object defaultValue, String name, int id) {
        return Suppliers.ofInstance(defaultValue);
    }

    /** The same as f, with the default last. */
    public Supplier<Object> h(String name, int id, Object defaultValue) {
        return f(defaultValue, name, id);
    }
}
