package api;

/** A request that an {@link ApiConnection} hands to its client. */
public final class ApiRequest {
}
