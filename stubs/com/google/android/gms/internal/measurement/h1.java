package com.google.android.gms.internal.measurement;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Play services builder of measurement flags. The service that keeps the real
 * values doesn't run here, so each flag gives the default it is built with; {@link #asked} shows
 * which flags reached the builder.
 */
public final class h1 {
    public static final h1 a = new h1();

    /** Each flag name built here, with its id. */
    public final Map<String, Integer> asked = new ConcurrentHashMap<>();

    /** A flag of the given default, name and id. */
    public Supplier<Object> f(Object defaultValue, String name, int id) {
        this.asked.put(name, id);
        return Suppliers.ofInstance(defaultValue);
    }

    /** The same as f, with the default last. */
    public Supplier<Object> h(String name, int id, Object defaultValue) {
        return f(defaultValue, name, id);
    }
}
