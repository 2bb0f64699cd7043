/*
 * A final class with no members of its own.
 */
package app.binding;

public final class MapRegistry {
}
