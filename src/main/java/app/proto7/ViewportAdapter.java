/*
 * Declares an empty final class with no fields or methods.
 */
package app.proto7;

public final class ViewportAdapter {
}
