package com.google.firebase.components;

import java.util.Set;

/** Stand-in for a Firebase component: how an instance of some interfaces is made, and its needs. */
public final class Component {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    /**
     * Unlike Firebase, whose Component.builder requires a factory, this constructor checks nothing
     * and accepts null.
     */
    public Component(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
            ComponentFactory factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
