package t;

/** A container of components: a(type) gives the instance of type. */
public interface g0_2 {
    Object a(Class<?> type);
}
