package L0;

import java.io.Serializable;

/** Receives a code with a value, and a finish. */
public interface d_2 {
    void d(int code, Serializable serializable);

    void f();
}
