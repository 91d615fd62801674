package com.google.firebase.components;

/** Stand-in for the Firebase container of components: get(type) gives the instance of type. */
public interface ComponentContainer {
    Object get(Class<?> type);
}
