package s2;

import java.util.Set;

/** A component: how an instance of some interfaces is made and what it needs. */
public final class b_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final f_2 f;
    public final Set g;

    public b_2(String name, Set interfaces, Set dependencies, int instantiation, int type, f_2 factory,
            Set publishedEvents) {
        this.a = name;
        this.b = interfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }
}
