package I3;

/** Stand-in for a Flutter method call from the Dart side. */
public final class m_2 {
}
