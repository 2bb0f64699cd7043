/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package app.navigation.callout;

public final class LocationSource {
}
