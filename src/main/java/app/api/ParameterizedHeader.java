package app.api;

/** A header value with parameters (name=value pairs), whose pairs ApiLambda kind 0 formats. */
public final class ParameterizedHeader {
}
