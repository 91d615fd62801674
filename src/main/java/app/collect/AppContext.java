package app.collect;

import android.content.Context;

/** The application's context, set once when the application starts. */
public final class AppContext {
    public static Context context;
}
