package compat;

import java.lang.reflect.Field;

/** A View field found by reflection, kept once looked up; null until then. */
public final class ViewReflection {
    public static Field cachedField;
}
