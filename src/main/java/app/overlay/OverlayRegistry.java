/*
 * OverlayRegistry in this package is an empty final class with no members.
 */
package app.overlay;

public final class OverlayRegistry {
}
