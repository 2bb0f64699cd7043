/*
 * Declares the camera operations a map exposes: reading and computing positions and zoom; moving,
 * zooming, tilting and rotating over a duration; fitting bounds; setting padding; managing load
 * callbacks; and applying CameraUpdate objects.
 */
package app.map;

import app.map4.LoadCallback;
import app.enums.ProtoEnumUtil;
import app.model.Details;
import app.model.GeoBounds;
import app.model.OrientationEvent;

public interface CameraController {
    /**
     * Shared default built once when the interface is initialised: a Details at 0.0, 0.0, then a
     * first float of 1.0 and two more floats of 0.0.
     */
    OrientationEvent DEFAULT_POSITION = createDefaultPosition();

    static OrientationEvent createDefaultPosition() {
        Details latLng = new Details(0.0, 0.0);
        return new OrientationEvent(latLng, 1.0F, 0.0F, 0.0F);
    }

    void addLoadCallback(LoadCallback callback);

    void cancelAnimation();

    void setBearing(float bearing);

    void zoomByAt(float amount, int focusX, int focusY, int duration);

    void animateTo(Details target, float zoom, int duration);

    void stopAnimation();

    void setTilt(float angle, float scale, int duration);

    OrientationEvent getPosition();

    void zoomBy(float amount, int duration);

    void setPadding(int left, int top, int right, int bottom);

    void removeLoadCallback(LoadCallback callback);

    void zoomTo(float zoom, int duration);

    void moveTo(OrientationEvent position, int duration);

    float getZoomFor(Details target);

    void setPosition(OrientationEvent position, int duration);

    OrientationEvent getPositionForBounds(GeoBounds bounds);

    /**
     * NewLatLngBoundsUpdate passes its stored padding and the caller's duration here.
     */
    void moveToBounds(GeoBounds bounds, int padding, int duration);

    void setCenter(Details center, int duration);

    /**
     * The update classes take the controller, a duration and MapService, and log their event
     * through the service before moving the camera.
     */
    void applyUpdate(CameraUpdate update, int duration, ProtoEnumUtil util, MapService service);

    float getZoom();

    CameraState getCameraState();

    void reset();
}
