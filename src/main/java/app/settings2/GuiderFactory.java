/*
 * An empty final class with no members, so it carries no state.
 */
package app.settings2;

public final class GuiderFactory {
}
