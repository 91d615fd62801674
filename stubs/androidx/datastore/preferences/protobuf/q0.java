package androidx.datastore.preferences.protobuf;

/** Stand-in for a message type of the AndroidX DataStore protobuf runtime: a key class only. */
public final class q0 {
}
