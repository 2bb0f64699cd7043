/*
 * Declares one method building a string from a RouteStyleRegistry and a ClickHandler.
 */
package app.callout2;

public interface RouteDescriber {
  String describe(RouteStyleRegistry resources, ClickHandler label);
}
