/*
 * A NavigationItem subinterface that adds no methods of its own.
 */
package app.navigation;

public interface TimedNavigationItem extends NavigationItem {
}
