/*
 * Declares a render component that exposes a tile request layer and an optional source, and that
 * can be attached to a tile host.
 */
package app.geo;

import app.common.Optional;
import app.label.TileHost;
import app.label.TileRequest;
import app.render2.RenderComponent;

public interface MapDataProvider extends RenderComponent {
    TileRequest getLayer();

    Optional getOptionalSource();

    void attach(TileHost host);
}
