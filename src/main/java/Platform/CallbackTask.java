package Platform;

import android.content.Intent;

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;

import java.util.concurrent.CountDownLatch;

/** A runnable whose taskId picks the job that run() does on first and second. */
public final class CallbackTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int taskId;

    public CallbackTask(Object first, Object second, int taskId) {
        this.first = first;
        this.second = second;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        switch (this.taskId) {
            case 19:
                // Hands a message intent to the background executor, then lets the waiting
                // thread go on.
                FlutterFirebaseMessagingBackgroundService.flutterBackgroundExecutor.executeDartCallbackInBackgroundIsolate((Intent) this.first);
                ((CountDownLatch) this.second).countDown();
                break;
            default:
                throw new IllegalStateException("Unknown task " + this.taskId);
        }
    }
}
