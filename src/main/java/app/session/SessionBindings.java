package app.session;

/**
 * Declares an empty final class with no members.
 */
public final class SessionBindings {
}
