package app.channel.connection;

import io.flutter.plugin.common.MethodChannel;

/** Owns the method channel on which the connection state is sent; set before it is used. */
public final class ConnectionOwner {
    public MethodChannel channel;
}
