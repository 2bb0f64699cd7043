/*
 * Declares a callback that receives a result wrapped in a TypedHolder.
 */
package app.route;

import app.render2.TypedHolder;

public interface RouteCallback {
    void onResult(TypedHolder holder);
}
