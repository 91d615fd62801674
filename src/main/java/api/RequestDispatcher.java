package api;

/** Dispatches {@link ApiRequest}s. */
public interface RequestDispatcher {
}
