/*
 * An empty class with no state or methods.
 */
package navigation;

public class RouteChangeEvent {}
