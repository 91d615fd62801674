package b2;

/** A measurement flag: a() gives its value. */
public interface u_2 {
    Object a();
}
