package app.channel.connection;

import B4.h_2;

import I3.p_2;

import o4.i;

public final class ConnectionStateNotifier implements A4.a_2 {
    public final int kind;
    public final ConnectionOwner owner;

    public ConnectionStateNotifier(ConnectionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Kind 0 sends "connectionSucceed", and any other kind sends "disconnected". owner.channel
        // must be set before a() runs.
        switch (this.kind) {
            case 0:
                p_2 methodChannel = this.owner.channel;
                if (methodChannel != null) {
                    methodChannel.a("connectionSucceed", null, null);
                    return i.a;
                }
                h_2.g("channel");
                // This is reached only if h_2.g returns, and throwing null raises
                // NullPointerException.
                throw null;
            default:
                p_2 methodChannel2 = this.owner.channel;
                if (methodChannel2 != null) {
                    methodChannel2.a("disconnected", null, null);
                    return i.a;
                }
                h_2.g("channel");
                throw null;
        }
    }
}
