/*
 * An empty final class with no fields or methods.
 */
package app.sessions;

public final class SessionStore {
}
