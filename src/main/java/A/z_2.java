package A;

import s2.b_2;
import s2.f_2;
import t.g0_2;

/** A factory that stands in for a named component's own factory and makes its instance through it. */
public final class z_2 implements f_2 {
    public final String name;
    public final b_2 component;
    public final int kind;

    public z_2(String name, b_2 component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object c(g0_2 container) {
        return this.component.f.c(container);
    }
}
