/*
 * An empty final class that declares no fields or methods.
 */
package app.modes;

public final class UiMode {
}
