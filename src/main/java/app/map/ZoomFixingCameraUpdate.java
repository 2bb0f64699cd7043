/*
 * A camera update that logs CAMERA_UPDATE_ZOOM_BY_FIXING, then changes zoom by the stored amount
 * around the stored focus point, passing the caller's duration through.
 */
package app.map;

import app.mapevents.MapEvent;

public final class ZoomFixingCameraUpdate implements CameraUpdate {
    public final float zoom;
    /**
     * focusX and focusY are passed unchanged to zoomByAt as its two int focus arguments.
     */
    public final int focusX;
    public final int focusY;

    public ZoomFixingCameraUpdate(PolylineState state, float zoom, int focusX, int focusY) {
        super();
        this.zoom = zoom;
        this.focusX = focusX;
        this.focusY = focusY;
    }

    @Override
    public final void applyTo(CameraController camera, int duration, MapService service) {
        service.logEvent(MapEvent.CAMERA_UPDATE_ZOOM_BY_FIXING);
        int focusX = this.focusX;
        int focusY = this.focusY;
        camera.zoomByAt(this.zoom, focusX, focusY, duration);
    }

    @Override
    public final String toString() {
        return "CAMERA_UPDATE_ZOOM_BY_FIXING";
    }
}
