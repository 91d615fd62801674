package A;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** A factory that stands in for a named component's own factory and makes its instance through it. */
public final class NamedComponentFactory implements ComponentFactory {
    public final String name;
    public final Component component;
    public final int kind;

    public NamedComponentFactory(String name, Component component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer container) {
        return this.component.factory.create(container);
    }
}
