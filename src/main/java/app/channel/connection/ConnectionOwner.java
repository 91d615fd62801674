package app.channel.connection;

/** Owns the method channel on which the connection state is sent; set before it is used. */
public final class ConnectionOwner {
    public I3.p_2 channel;
}
