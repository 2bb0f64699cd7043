/*
 * An empty final class with no state or behaviour of its own.
 */
package app.session;

public final class SessionLock {
}
