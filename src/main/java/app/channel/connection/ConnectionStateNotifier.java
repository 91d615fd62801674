/*
 * Posts a connection-state event to the Flutter side through the owner's MethodChannel each time
 * it is invoked as a Kotlin zero-argument function. The kind given at construction fixes which
 * event an instance sends. The channel is read from the owner at call time, not at construction,
 * so an instance built before the channel is assigned still works if invoke runs afterwards.
 */
package app.channel.connection;

import io.flutter.plugin.common.MethodChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStateNotifier implements Function0<Unit> {
    /**
     * Fixed at construction; only 0 is singled out, so every nonzero value sends the same event.
     */
    public final int kind;
    public final ConnectionOwner owner;

    public ConnectionStateNotifier(ConnectionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Unit invoke() {
        // Kind 0 sends "connectionSucceed", and any other kind sends "disconnected". owner.channel
        // must be set before invoke() runs.
        switch (this.kind) {
            case 0:
                MethodChannel methodChannel = this.owner.channel;
                if (methodChannel != null) {
                    // A null result callback means any reply from the Flutter side is not handled.
                    methodChannel.invokeMethod("connectionSucceed", null, null);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("channel");
                // This is reached only if throwUninitializedPropertyAccessException returns, and
                // throwing null raises NullPointerException.
                throw null;
            default:
                MethodChannel methodChannel2 = this.owner.channel;
                if (methodChannel2 != null) {
                    methodChannel2.invokeMethod("disconnected", null, null);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("channel");
                throw null;
        }
    }
}
