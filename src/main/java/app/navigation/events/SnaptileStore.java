/*
 * Declares an empty final class with no state or behaviour.
 */
package app.navigation.events;

public final class SnaptileStore {
}
