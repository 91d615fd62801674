/*
 * Empty final class with no fields, no methods and only a default constructor.
 */
package I4;

public final class f_2 {
}
