/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.collect;

public final class X0_2 {
}
