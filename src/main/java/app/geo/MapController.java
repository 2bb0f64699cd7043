/*
 * Declares a map controller that adds a size query to the lifecycle callbacks and the layout DSL.
 */
package app.geo;

import app.render2.LayoutDsl;

public interface MapController extends MapListener, LayoutDsl {
    int size();
}
