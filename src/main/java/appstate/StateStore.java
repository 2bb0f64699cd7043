/*
 * An empty final class with no members of its own.
 */
package appstate;

public final class StateStore {
}
