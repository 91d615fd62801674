package io.flutter.plugins.firebase.messaging;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the service that hands push messages to the Dart side in the background. The Dart
 * side doesn't run here: flutterBackgroundExecutor keeps each intent it is handed, where a caller can see it.
 */
public class FlutterFirebaseMessagingBackgroundService extends JobIntentService {
    /** Stand-in for the executor of the Dart callbacks. */
    public static final class Executor {
        /** Whether the executor has started. */
        public final AtomicBoolean isCallbackDispatcherReady = new AtomicBoolean();
        /** Intents handed to the Dart side, in order. */
        public final List<Intent> received = new ArrayList<>();

        public void executeDartCallbackInBackgroundIsolate(Intent intent) {
            synchronized (this.received) {
                this.received.add(intent);
            }
        }
    }

    /** Intents that arrived before the executor started. */
    public static final List<Intent> messagingQueue = new LinkedList<>();
    public static final Executor flutterBackgroundExecutor = new Executor();
}
