package com.google.firebase.components;

import java.util.List;

/** Stand-in for the Firebase registrar of components: it lists the components it declares. */
public interface ComponentRegistrar {
    List getComponents();
}
