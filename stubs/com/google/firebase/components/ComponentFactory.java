package com.google.firebase.components;

/** Stand-in for the Firebase factory that makes a component's instance from its container. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
