/*
 * Padding in this package is an empty final class with no members.
 */
package app.params;

public final class Padding {
}
