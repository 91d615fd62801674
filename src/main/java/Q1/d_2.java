package Q1;

import android.content.Context;

/** A policy that chooses between the local and the remote version of a module. */
public interface d_2 {
    N0.h_2 b(Context context, String module, c_2 checker);
}
