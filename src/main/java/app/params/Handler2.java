/*
 * Handler2 is an empty final class with no fields or methods.
 */
package app.params;

public final class Handler2 {
}
