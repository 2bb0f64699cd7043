/*
 * Declares a final class with no fields or methods.
 */
package app.property;

public final class PropertyKey {
}
