package Q1;

import android.content.Context;

/** Gives the versions of a module: f the local one, b the remote one. */
public interface c_2 {
    int f(Context context, String module);

    int b(Context context, String module, boolean flag);
}
