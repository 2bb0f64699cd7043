/*
 * Mutable base state for navigation: the location binding, the current road name, data-connection
 * and GPS readiness, and a guidance route. updateRoadName derives the road name from a snapped
 * point's payload. The copy constructor copies location, road name and both flags, while guidance
 * starts fresh. toStringHelper lists those four values for string output.
 */
package navigation.state;

import geo.BindingType;
import geo.ConfigEntry;

import app.proto2.CameraState2;
import app.proto2.RouteSegment;

import android.text.TextUtils;

import app.common.Preconditions;

import location.client.ClientTask;

import java.util.List;

public abstract class NavigationState {
    /**
     * Defaults are no location, data connection ready and GPS not ready.
     */
    public BindingType myLocation = null;
    public String roadName;
    public boolean dataConnectionReady = true;
    public boolean gpsReady = false;
    public CurrentRoute guidance = new CurrentRoute();

    public ClientTask toStringHelper() {
        ClientTask h = Preconditions.newHelper(this);
        h.addNamedValue("myLocation", this.myLocation);
        h.addNamedValue("currentRoadName", this.roadName);
        h.putBoolean("dataConnectionReady", this.dataConnectionReady);
        h.putBoolean("gpsReady", this.gpsReady);
        return h;
    }

    /**
     * The name is cleared first. It stays null unless the payload has a value and a config with
     * non-empty text. A null snappedPoint throws NullPointerException.
     */
    public void updateRoadName(BindingType snappedPoint) {
        this.roadName = null;
        
        if (snappedPoint.payload().hasValue) {
            ConfigEntry config = snappedPoint.payload().config;
            if (config != null) {
                String name = config.text;
                if (!TextUtils.isEmpty(name)) {
                    this.roadName = name;
                }
            }
            
            CameraState2 camera = snappedPoint.payload().camera;
            if (camera != null) {
                RouteSegment segment = camera.target_;
                // A missing target falls back to RouteSegment.defaultInstance, so offset and steps
                // can be read without a null check.
                if (segment == null) {
                    segment = RouteSegment.defaultInstance;
                }
                
                int offset = segment.offset;
                while (offset > 17) {
                    offset = offset >> 4;
                }
                
                String currentName = this.roadName;
                List<Long> segments = segment.steps;
                if (!Preconditions.isEmpty(currentName) && !segments.isEmpty()) {
                    long firstSegment = ((Long) segments.get(0)).longValue();
                }
            }
        }
    }

    public NavigationState() {
    }

    /**
     * guidance is not copied; the new state gets its own CurrentRoute from the field initializer.
     */
    public NavigationState(NavigationState source) {
        this.myLocation = source.myLocation;
        this.dataConnectionReady = source.dataConnectionReady;
        this.gpsReady = source.gpsReady;
        this.roadName = source.roadName;
    }
}
