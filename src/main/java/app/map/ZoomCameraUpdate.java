/*
 * A camera update whose mode picks between setting and changing zoom. Mode 0 logs
 * CAMERA_UPDATE_ZOOM_TO and calls zoomTo. Any other value logs CAMERA_UPDATE_ZOOM_BY and calls
 * zoomBy with the same float.
 */
package app.map;

import app.mapevents.MapEvent;

public final class ZoomCameraUpdate implements CameraUpdate {
    /**
     * An absolute level in mode 0 and an amount in any other mode: 2.0 means zoomTo 2.0 or zoomBy
     * 2.0.
     */
    public final float zoom;
    public final int mode;

    public ZoomCameraUpdate(PolylineState state, float zoom, int mode) {
        this.mode = mode;
        this.zoom = zoom;
    }

    @Override
    public final void applyTo(CameraController camera, int duration, MapService service) {
        switch (mode) {
            case 0:
                MapEvent zoomTo = MapEvent.CAMERA_UPDATE_ZOOM_TO;
                service.logEvent(zoomTo);
                camera.zoomTo(this.zoom, duration);
                return;
            default:
                service.logEvent(MapEvent.CAMERA_UPDATE_ZOOM_BY);
                camera.zoomBy(this.zoom, duration);
                return;
        }
    }

    @Override
    public final String toString() {
        String name;
        // Uses the same mode test as applyTo, so the name always matches the event that gets
        // logged.
        switch (mode) {
            case 0:
                name = ("CAMERA_UPDATE_ZOOM_TO");
                return name;
            default:
                name = ("CAMERA_UPDATE_ZOOM_BY");
                return name;
        }
    }
}
