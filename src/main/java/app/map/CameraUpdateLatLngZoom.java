/*
 * Camera update that moves the map to a stored target and zoom level. apply records the event on
 * the tracker first, then passes both values and the duration to the map.
 */
package app.map;

import app.mapevents.MapEvent;

public final class CameraUpdateLatLngZoom implements BuildingLayerBuilder {
    public final y2.l_2 latLng;
    public final float zoom;

    public CameraUpdateLatLngZoom(PolylineState polylineState, y2.l_2 latLng, float zoom) {
      this.latLng = latLng;
      this.zoom = zoom;
    }

    @Override
    public final void apply(LocationInfo map, int durationMs, ChangeTracker mapActivation) {
      mapActivation.record(MapEvent.CAMERA_UPDATE_NEW_LATLNG_ZOOM);
      map.moveToLatLngZoom(latLng, zoom, durationMs);
    }

    @Override
    public final String toString() {
      // Matches the MapEvent name that apply records.
      return "CAMERA_UPDATE_NEW_LATLNG_ZOOM";
    }
  }
