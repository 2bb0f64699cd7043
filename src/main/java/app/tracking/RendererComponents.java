/*
 * Abstract accessors for a ViewCallbacks listener, a Projection, an Overlay and an aw object;
 * subclasses supply each one.
 */
package app.tracking;

import app.projection.Projection;

import com.google.android.libraries.geo.mapcore.renderer.aw;

import app.overlay.Overlay;

public abstract class RendererComponents {
    public abstract ViewCallbacks getListener();

    public abstract Projection getProjection();

    public abstract Overlay getOverlay();

    public abstract aw getRenderer();
}
