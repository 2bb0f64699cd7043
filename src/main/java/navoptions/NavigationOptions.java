/*
 * An empty options class with no fields or methods.
 */
package navoptions;

public class NavigationOptions {}
