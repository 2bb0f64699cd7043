/*
 * Declares an empty final class with no fields or methods.
 */
package app.picksink;

public final class PickHandler {
}
