/*
 * A camera update that logs CAMERA_UPDATE_NEW_LATLNG_BOUNDS, then fits the camera to the stored
 * bounds with the stored padding and the caller's duration.
 */
package app.map;

import app.mapevents.MapEvent;
import app.model.GeoBounds;

public final class NewLatLngBoundsUpdate implements CameraUpdate {
    public final GeoBounds bounds;
    public final int padding;

    public NewLatLngBoundsUpdate(PolylineState state, GeoBounds bounds, int padding) {
        super();
        this.bounds = bounds;
        this.padding = padding;
    }

    @Override
    public final void applyTo(CameraController camera, int duration, MapService service) {
        // The event is logged before the move, so it is recorded even if the camera call throws.
        service.logEvent(MapEvent.CAMERA_UPDATE_NEW_LATLNG_BOUNDS);
        camera.moveToBounds(this.bounds, this.padding, duration);
    }

    @Override
    public final String toString() {
        return "CAMERA_UPDATE_NEW_LATLNG_BOUNDS";
    }
}
