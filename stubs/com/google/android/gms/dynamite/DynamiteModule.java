package com.google.android.gms.dynamite;

import android.content.Context;

/** Stand-in for the Play services loader of dynamite modules: its version policy types only. */
public final class DynamiteModule {
    /** A policy that chooses between the local and the remote version of a module. */
    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions);

        /** Gives the local and the remote version of a module. */
        interface IVersions {
            int getLocalVersion(Context context, String moduleId);

            int getRemoteVersion(Context context, String moduleId, boolean flag);
        }

        /** The versions of a module and the choice between them. */
        final class SelectionResult {
            public int localVersion;
            public int remoteVersion;
            /** 0 for none, -1 for the local side, 1 for the remote side. */
            public int selection;
        }
    }
}
