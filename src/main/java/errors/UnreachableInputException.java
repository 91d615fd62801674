package errors;

/** Thrown for an input type that no branch handles. */
public final class UnreachableInputException extends RuntimeException {
}
