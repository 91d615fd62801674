package io.flutter.plugin.common;

/** Stand-in for a Flutter method call from the Dart side: its method name and arguments. */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
