/*
 * Empty final class with no fields, no methods and only a default constructor.
 */
package I1;

public final class d_2 {
}
