/*
 * An empty final class that has no fields or methods.
 */
package p4;

public final class v_2 {
}
