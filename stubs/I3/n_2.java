package I3;

/** Stand-in for the Flutter handler of method calls that come from the Dart side. */
public interface n_2 {
    void onMethodCall(m_2 call, o_2 result);
}
