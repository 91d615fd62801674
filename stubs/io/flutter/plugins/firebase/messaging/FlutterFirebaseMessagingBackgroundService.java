package io.flutter.plugins.firebase.messaging;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the service that hands push messages to the Dart side in the background. The Dart
 * side doesn't run here: k0 keeps each intent it is handed, where a caller can see it.
 */
public class FlutterFirebaseMessagingBackgroundService extends a_2 {
    /** Stand-in for the executor of the Dart callbacks. */
    public static final class Executor {
        /** Whether the executor has started. */
        public final AtomicBoolean Y = new AtomicBoolean();
        /** Intents handed to the Dart side, in order. */
        public final List<Intent> received = new ArrayList<>();

        public void a(Intent intent) {
            synchronized (this.received) {
                this.received.add(intent);
            }
        }
    }

    /** Intents that arrived before the executor started. */
    public static final List<Intent> j0 = new LinkedList<>();
    public static final Executor k0 = new Executor();
}
