/*
 * Empty final class with no fields, no methods and only a default constructor.
 */
package J4;

public final class e {
}
