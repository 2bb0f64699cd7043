/*
 * The contract for a view that shows an AdsBadge. It exposes its collaborators through getters:
 * animator, metrics, presenter, camera, logger, options, services and layer manager. It also has
 * lifecycle calls (start, stop, release, isReady), visibility and enable toggles, and listener
 * registration. A badge value is handed in through setBadge, while route store and map style
 * arrive through setConfig and setStyle.
 */
package ads.badge;

import app.routes.RouteStore;

import app.messages8.MapStyle;

import android.view.View;

import model.value.Marker;

import labeling.LabelerFactory;

import overlay2.SequenceCounter;

import app.camera.CameraFactory;

import app.metrics.BadgeMetrics;

import app.logging.BadgeLogger;

import app.presenter.BadgePresenter;

import app.listeners.BadgeListener;

import app.gesture.GestureSettings;

public interface AdsBadgeView {
    View getView();

    Marker getAnimator();

    BadgeMetrics getMetrics();

    BadgePresenter getPresenter();

    GestureSettings getSettings();

    void setConfig(RouteStore routeStore);

    LabelerFactory getConfigStore();

    SequenceCounter getEventSink();

    /**
     * Takes an immutable AdsBadge value, so the view always gets a complete badge.
     */
    void setBadge(AdsBadge badge);

    CameraFactory getTracker();

    BadgeLogger getLogger();

    void setStyle(MapStyle style);

    void start();

    void stop();

    void release();

    boolean isReady();

    void hide();

    void enable();

    void show();

    void disable();

    void setListener(BadgeListener listener);

    void removeListener(BadgeListener listener);

    void ensureInitialized();

    options.RenderOptions getOptions();

    app.highlight.Highlighter getHighlighter();

    services.MapServices getServices();

    LayerManager getLayerManager();

    /** The badge's label layers: their entry map and the listeners registered with them. */
    interface LayerManager {
        void configure(app.unsigned.LabelEntryMap entries);

        void register(app.keys.ListenerHolder holder);
    }

    /** The badge's marker, the one its animator moves. */
    default Marker getMarker() {
        // Returns whatever getAnimator returns, so the two calls always give the same object.
        return getAnimator();
    }
}
