/*
 * A final class that declares no members.
 */
package app.state;

public final class StateHandle {
}
