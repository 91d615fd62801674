package y2;

/** Takes the handler of each key class; the caller hands it in. */
public interface a_2 {
    void a(Class keyClass, Object handler);
}
