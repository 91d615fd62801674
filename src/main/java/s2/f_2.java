package s2;

import t.g0_2;

/** Makes a component's instance from the container that holds its dependencies. */
public interface f_2 {
    Object c(g0_2 container);
}
