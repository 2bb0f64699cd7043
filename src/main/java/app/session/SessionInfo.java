/*
 * An empty session info type with no fields or methods.
 */
package app.session;

public final class SessionInfo {
}
