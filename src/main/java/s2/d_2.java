package s2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Gives the components of a registrar, processed. */
public interface d_2 {
    List e(ComponentRegistrar registrar);
}
