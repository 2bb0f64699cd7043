/*
 * A final class with no members declared in it.
 */
package app.uikit;

public final class UiFactory {
}
