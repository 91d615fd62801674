package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Receiver registration through the calls that API 26 and API 33 added. */
public final class ReceiverRegistration {
    /** Registers the receiver as exported, as receivers were by default below API 33. */
    public static void registerApi33(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    /** Registers the receiver through the flags form of API 26, with no flags. */
    public static void registerApi26(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 0);
    }
}
