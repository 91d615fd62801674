package I3;

/** Stand-in for the Flutter result through which a method call is answered. */
public interface o_2 {
}
