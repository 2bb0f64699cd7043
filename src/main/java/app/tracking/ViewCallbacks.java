/*
 * Callback interface: one method takes an Integer, and four getters supply Metadata,
 * TrackingState, OverlayState and ServiceContext values.
 */
package app.tracking;

import app.map3.Metadata;
import app.map3.TrackingState;
import app.map3.OverlayState;
import app.map3.ServiceContext;

public interface ViewCallbacks {

    void onCallback(Integer arg);

    Metadata getCameraUpdate();

    TrackingState getTrackingState();

    OverlayState getOverlayState();

    ServiceContext getRenderState();
}
