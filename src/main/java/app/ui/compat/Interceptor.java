/*
 * An empty final class with no fields or methods.
 */
package app.ui.compat;

public final class Interceptor {
}
