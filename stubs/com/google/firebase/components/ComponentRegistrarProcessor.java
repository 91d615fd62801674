package com.google.firebase.components;

import java.util.List;

/** Stand-in for the Firebase step that gives the components of a registrar, processed. */
public interface ComponentRegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
