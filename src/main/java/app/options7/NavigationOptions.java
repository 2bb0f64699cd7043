/*
 * NavigationOptions is an empty final class with no fields or methods.
 */
package app.options7;

public final class NavigationOptions {
}
