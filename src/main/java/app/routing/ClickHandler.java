/*
 * Adds nothing to RouteProgress; it is a final subtype of it.
 */
package app.routing;

import app.progress.RouteProgress;

public final class ClickHandler extends RouteProgress {
}
