/*
 * Declares the map renderer's operations. These register and remove RenderListener and
 * LookupCallback objects, set a transform between two MapOrigin values with two floats, and
 * resolve a NavigationStep to its origin. They create polygons, polylines, circles, markers and
 * text overlays, and add, detach or remove LocationInfo layers. Creation methods return
 * MapComponent or OverlayTile handles, and clear and removeOverlay take content away.
 */
package app.render2;

import app.proto5.NavigationStep;
import app.proto5.Timestamp;
import app.ui.MapComponent;
import app.map3.MapOrigin;
import app.map3.OverlayTile;
import app.geo.TileFactory;
import app.lookup.LocationInfo;
import app.style.MarkerStyle;
import com.google.android.libraries.navigation.internal.pk.M_2;

public interface MapRendererApi {
    void addListener(final RenderListener listener);

    void removeListener(final RenderListener listener);

    void clear();

    void setTransform(final MapOrigin from, final MapOrigin to, final float n, final float n2);

    MapOrigin getOrigin(final NavigationStep navigationStep);

    void setCallback(final LookupCallback lookupCallback);

    void removeCallback(final LookupCallback lookupCallback);

    MapComponent createPolygon(final Timestamp timestamp, final M_2 worldPoint);
    MapComponent createPolyline(final M_2 worldPoint);

    void removeOverlay(final MapComponent overlay);

    MapComponent createCircle(final double n, final double n2, final long n3);

    void addLayer(final LocationInfo layerInfo);

    void detachListener(final RenderListener listener);

    void detachLayer(final LocationInfo layerInfo);

    void removeLayer(final LocationInfo layerInfo);

    OverlayTile createTextOverlay(final NavigationStep navigationStep, final TileFactory tileFactory);

    MapComponent createMarker(final MarkerStyle o, final double n, final double n2, final int n3);
}
