/*
 * Final class with no members; instances are compared only by reference.
 */
package app.styles;

public final class Style {
}
