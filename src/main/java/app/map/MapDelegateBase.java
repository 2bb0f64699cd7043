/*
 * Implements the map delegate contract by keeping each setting, listener and lifecycle stage in a
 * public field that the methods read and write directly. Lifecycle callbacks only flip flags:
 * onStart and onStop toggle started, onResume and onPause toggle resumed, and onDestroy and
 * onLowMemory set flags that are never reset here. Visibility and view id are also pushed to the
 * view when one is attached. The three update methods report whether the stored value changed, so
 * callers can tell a repeat from a change. release drops the listener, incident and error listener
 * references.
 */
package app.map;

import android.view.View;

import app.binding.DispatchAdapter;
import app.eventstore.TaggedHolder;
import app.identity.ColorScheme;
import app.incidents.ErrorListener;
import app.incidents.IncidentListener;
import app.mapconfig.Options;
import app.model.GeoBounds;

/**
 * The state that every map delegate keeps: its settings, listeners and lifecycle, each stored as
 * set and returned as stored. The renderer-specific parts are the fields a subclass fills in.
 */
public abstract class MapDelegateBase implements MapDelegate {
    public boolean trafficEnabled;
    public boolean started;
    public boolean flag;
    /**
     * Compass, rotate, zoom, buildings, indoor, tilt and visible start enabled; the other boolean
     * flags start false.
     */
    public boolean compassEnabled = true;
    public boolean rotateEnabled = true;
    public boolean zoomEnabled = true;
    public boolean buildingsEnabled = true;
    public boolean indoorEnabled = true;
    public boolean tiltEnabled = true;
    public boolean visible = true;
    public boolean resumed;
    public boolean destroyed;
    public boolean lowMemory;
    /**
     * Boxed, so null means no value was ever set; setDebugEnabled also accepts null.
     */
    public Boolean debugEnabled;
    /**
     * Starts at 1; setMapType stores any int without a range check.
     */
    public int mapType = 1;
    public int viewId;
    /**
     * The default zoom range is 2 to 21; setMinZoom and setMaxZoom store values as given, without
     * checking them against each other.
     */
    public float minZoom = 2.0F;
    public float maxZoom = 21.0F;
    public String styleId;
    public String label;
    public String segment;
    public ColorScheme colorScheme;
    public GeoBounds bounds;
    public ComponentHolder component;
    public TaggedHolder listener;
    public IncidentListener incidentListener;
    public ErrorListener errorListener;
    public SettingsDelegate settingsDelegate;
    public ServiceProvider services;
    public Options options;
    public DispatchAdapter dispatchAdapter;
    public View view;
    public CameraController cameraController;
    public UiSettings settings;
    public MarkerRegistry markerRegistry;
    public StepPoint stepPoint;

    @Override
    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    /** Stores the started state; true when it changed. */
    @Override
    public boolean updateStarted(boolean started) {
        // Compared before the store, so the result reflects the prior value, e.g. false then true
        // returns true, and true then true returns false.
        boolean changed = this.started != started;
        this.started = started;
        return changed;
    }

    @Override
    public void setColorScheme(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }

    @Override
    public void onLowMemory() {
        lowMemory = true;
    }

    @Override
    public int getMapType() {
        return mapType;
    }

    @Override
    public String getStyleId() {
        return styleId;
    }

    @Override
    public SettingsDelegate getSettingsDelegate() {
        return settingsDelegate;
    }

    @Override
    public ServiceProvider getServices() {
        return services;
    }

    @Override
    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    @Override
    public Options getOptions() {
        return options;
    }

    @Override
    public DispatchAdapter getDispatchAdapter() {
        return dispatchAdapter;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    @Override
    public void onStart() {
        // Writes the same field as updateStarted but does not report whether it changed.
        started = true;
    }

    @Override
    public void setRotateEnabled(boolean rotateEnabled) {
        this.rotateEnabled = rotateEnabled;
    }

    @Override
    public void onResume() {
        resumed = true;
    }

    @Override
    public void setBounds(GeoBounds bounds) {
        this.bounds = bounds;
    }

    /** Stores the flag; true when it changed. */
    @Override
    public boolean updateFlag(boolean flag) {
        // Same compare-then-store pattern as updateStarted; a repeat call with the same value
        // returns false.
        boolean changed = this.flag != flag;
        this.flag = flag;
        return changed;
    }

    @Override
    public void onPause() {
        // Only resumed is cleared; started keeps its value until onStop.
        resumed = false;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        // With no view attached, only the field changes.
        if (view != null) {
            // A hidden map uses INVISIBLE rather than GONE, so the view keeps its layout space.
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void onStop() {
        started = false;
    }

    @Override
    public void setComponent(ComponentHolder component) {
        this.component = component;
    }

    @Override
    public void setViewId(int viewId) {
        this.viewId = viewId;
        // Same pattern as setVisible: the id is applied to the view only when one exists.
        if (view != null) {
            view.setId(viewId);
        }
    }

    @Override
    public CameraController getCameraController() {
        return cameraController;
    }

    @Override
    public void onDestroy() {
        // Only marks the flag; no fields are cleared here.
        destroyed = true;
    }

    @Override
    public UiSettings getSettings() {
        return settings;
    }

    @Override
    public MarkerRegistry getMarkerRegistry() {
        return markerRegistry;
    }

    @Override
    public StepPoint getStepPoint() {
        return stepPoint;
    }

    @Override
    public void release() {
        // Other references, including component and view, are left as they are.
        listener = null;
        incidentListener = null;
        errorListener = null;
    }

    @Override
    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void setMinZoom(float minZoom) {
        this.minZoom = minZoom;
    }

    @Override
    public void setSegment(String segment) {
        this.segment = segment;
    }

    @Override
    public void setListener(TaggedHolder listener) {
        this.listener = listener;
    }

    @Override
    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    @Override
    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    @Override
    public void setIncidentListener(IncidentListener listener) {
        this.incidentListener = listener;
    }

    @Override
    public void setDebugEnabled(Boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    @Override
    public void setTrafficEnabled(boolean trafficEnabled) {
        this.trafficEnabled = trafficEnabled;
    }

    @Override
    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    @Override
    public void setErrorListener(ErrorListener listener) {
        this.errorListener = listener;
    }

    @Override
    public boolean isTiltEnabled() {
        return tiltEnabled;
    }

    /** Stores the compass setting; true when it changed. */
    @Override
    public boolean updateCompass(boolean compass) {
        // Same compare-then-store pattern as updateStarted, applied to the compass flag.
        boolean changed = this.compassEnabled != compass;
        this.compassEnabled = compass;
        return changed;
    }

    @Override
    public void setBuildings(boolean buildings) {
        this.buildingsEnabled = buildings;
    }
}
