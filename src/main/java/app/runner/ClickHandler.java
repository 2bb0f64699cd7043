/*
 * Declares an empty final class with no fields or methods.
 */
package app.runner;

public final class ClickHandler {
}
