package errors;

/** Receives the problems found while resolving overrides. */
public interface LocationSource {
}
