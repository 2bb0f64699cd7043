package app.scope;

/**
 * Declares an empty final class with no members.
 */
public final class ScopeKey {
}
