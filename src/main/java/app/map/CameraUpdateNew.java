/*
 * Camera update with two modes chosen by type: 0 moves to a full camera position and any other
 * value moves to a target point. apply records the matching MapEvent before it moves the map, and
 * toString returns the same name.
 */
package app.map;

import app.mapevents.MapEvent;

public final class CameraUpdateNew implements BuildingLayerBuilder {
    public final int type;
    public final k2.a_2 position; // y2.c_2 for type 0, y2.l_2 otherwise

    public CameraUpdateNew(PolylineState polylineState, k2.a_2 position, int type) {
      this.type = type;
      this.position = position;
    }

    @Override
    public final void apply(LocationInfo map, int durationMs, ChangeTracker mapActivation) {
      switch (type) {
        case 0: // CAMERA_UPDATE_NEW_CAMERA_POSITION
          mapActivation.record(MapEvent.CAMERA_UPDATE_NEW_CAMERA_POSITION);
          // The cast throws ClassCastException if position does not match type, because the
          // constructor checks neither value.
          map.moveToCameraPosition((y2.c_2) position, durationMs);
          break;
        default: // CAMERA_UPDATE_NEW_LATLNG
          mapActivation.record(MapEvent.CAMERA_UPDATE_NEW_LATLNG);
          map.moveToLatLng((y2.l_2) position, durationMs);
          break;
      }
    }

    @Override
    public final String toString() {
      switch (type) {
        case 0: return "CAMERA_UPDATE_NEW_CAMERA_POSITION";
        default: return "CAMERA_UPDATE_NEW_LATLNG";
      }
    }
  }
