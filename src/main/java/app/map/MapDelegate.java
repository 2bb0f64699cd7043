/*
 * The interface a map implementation offers its host. It covers lifecycle callbacks (start,
 * resume, pause, stop, destroy, low memory), switches for traffic, buildings, compass, rotation,
 * zoom and visibility, zoom limits, map type and style, listeners, and accessors for the view, the
 * camera controller, settings, markers and services.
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

public interface MapDelegate {
    boolean isTrafficEnabled();

    boolean updateStarted(boolean started);

    void setColorScheme(ColorScheme colorScheme);

    void onLowMemory();

    int getMapType();

    String getStyleId();

    SettingsDelegate getSettingsDelegate();

    ServiceProvider getServices();

    boolean isCompassEnabled();

    Options getOptions();

    DispatchAdapter getDispatchAdapter();

    View getView();

    void setMapType(int mapType);

    void onStart();

    void setRotateEnabled(boolean rotateEnabled);

    void onResume();

    void setBounds(GeoBounds bounds);

    boolean updateFlag(boolean flag);

    void onPause();

    void setVisible(boolean visible);

    void onStop();

    void setComponent(ComponentHolder component);

    void setViewId(int viewId);

    CameraController getCameraController();

    void onDestroy();

    UiSettings getSettings();

    MarkerRegistry getMarkerRegistry();

    StepPoint getStepPoint();

    void release();

    void setZoomEnabled(boolean zoomEnabled);

    void setLabel(String label);

    void setMinZoom(float minZoom);

    void setSegment(String segment);

    void setListener(TaggedHolder listener);

    void setMaxZoom(float maxZoom);

    boolean isBuildingsEnabled();

    void setIncidentListener(IncidentListener listener);

    /**
     * The argument is a boxed Boolean, so null can be passed.
     */
    void setDebugEnabled(Boolean debugEnabled);

    void setTrafficEnabled(boolean trafficEnabled);

    boolean isIndoorEnabled();

    void setErrorListener(ErrorListener listener);

    boolean isTiltEnabled();

    boolean updateCompass(boolean compass);

    void setBuildings(boolean buildings);
}
