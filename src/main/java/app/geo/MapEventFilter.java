/*
 * Declares a render context that decides, from another context and a flag, whether to accept it.
 */
package app.geo;

import app.render2.RenderContext;

public interface MapEventFilter extends RenderContext {
    boolean accept(RenderContext renderContext, boolean z);
}
