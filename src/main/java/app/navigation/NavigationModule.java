/*
 * An empty final class with no members.
 */
package app.navigation;

public final class NavigationModule {
}
