/*
 * Camera update that moves the map view by a fixed pixel offset and logs the event before it
 * scrolls.
 */
package app.map;

import app.mapevents.MapEvent;

public final class CameraScrollBy implements BuildingLayerBuilder {
    public final float scrollX;
    public final float scrollY;

    public CameraScrollBy(PolylineState polylineState, float xPixel, float yPixel) {
      scrollX = xPixel;
      scrollY = yPixel;
    }

    @Override
    public final void apply(LocationInfo map, 
        int durationMs, ChangeTracker mapActivation) {
      mapActivation.record(MapEvent.CAMERA_UPDATE_SCROLL_BY);
      // The offsets are the pixel values given to the constructor, unchanged, and durationMs goes
      // straight to the scroll.
      map.scrollBy(scrollX, scrollY, durationMs);
    }

    @Override
    public final String toString() {
      return "CAMERA_UPDATE_SCROLL_BY";
    }
  }
