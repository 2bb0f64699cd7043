/*
 * One method builds a callout from a step and render result, returned untyped.
 */
package app.navigable;

import app.proto5.NavigationStep;
import app.render3.RenderResult;

public interface Navigable {
  Object startCallout(NavigationStep originalRoute, RenderResult context);
}
