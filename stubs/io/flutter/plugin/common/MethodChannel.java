package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Flutter method channel. The Dart side doesn't run here: each call goes to
 * {@link #received}, the stand-in of that side, where a caller can see it.
 */
public final class MethodChannel {
    /** Each call that reached the Dart side: {method, arguments}. */
    public final List<Object[]> received = new ArrayList<>();

    /** Invokes method with arguments on the Dart side; the callback gets no answer here. */
    public void invokeMethod(String method, Object arguments, Result callback) {
        synchronized (this.received) {
            this.received.add(new Object[] {method, arguments});
        }
    }

    /** Handles the method calls that come from the Dart side. */
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    /** Answers a method call. */
    public interface Result {
        /** Answers the call with success and value. */
        void success(Object value);
    }
}
