/*
 * Empty final class with no fields, no methods and only a default constructor.
 */
package app.collect;

public final class P0_2 {
}
