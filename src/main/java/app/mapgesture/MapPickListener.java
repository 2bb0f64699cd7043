/*
 * Connects map interaction calls to three collaborators that are fetched from providers on every
 * call. A RendererPool receives gesture events, raw data and the pick-result handler. A
 * GestureViewController stores the map style and the tap, long-press, scroll and fling handlers.
 * An InitializedGlobeGeometry hit-tests screen points. A press is hit-tested first and, on a hit,
 * sent to the renderer as a TAP or LONG_PRESS at the hit location. Installing a sink registers a
 * PickResultHandler, so the renderer's picks come back through this listener's flags and feature
 * builder on their way to the sink.
 */
package app.mapgesture;

import app.data.MapSettings;
import app.featurepick.MapPickerFeature;
import app.globe.InitializedGlobeGeometry;
import app.value.ValueProvider;
import app.reflect.TaggedHolder;
import app.logging2.LogTag;
import app.pick.MapInteraction;
import app.picksink.PickSink;
import app.render2.RenderEvent;
import app.render2.RendererPool;
import app.util.EnumInts;

import com.google.android.libraries.navigation.internal.pk.F_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import app.gesture.TouchGestureListener;

import java.util.Arrays;

/**
 * Wires touch gestures into the proper actions on the map.
 */
public final class MapPickListener implements MapInteraction {
    public static final LogTag TAG = LogTag.forName("com.google.android.libraries.navigation.internal.sx.i");

    /**
     * Queried and cast to RendererPool on each call, so whatever the provider currently returns
     * receives the call.
     */
    public final ValueProvider dispatcherProvider;
    public final MapPickerFeature featureBuilder;
    public final TouchGestureListener mapView;
    public final ValueProvider settingsProvider;
    /**
     * Holds the constructor's dragPanningProvider argument; PickResultHandler reads its value as
     * FeatureFlags to check the pickCallbacks flag.
     */
    public final ValueProvider interactionProvider;
    /**
     * Holds the constructor's projectionProvider argument; onPressAt casts its value to
     * InitializedGlobeGeometry to hit-test presses.
     */
    public final ValueProvider hitTesterProvider;

    public MapPickListener(
            ValueProvider dispatcherProvider,
            MapPickerFeature featureBuilder,
            TouchGestureListener mapView,
            ValueProvider settingsProvider,
            ValueProvider dragPanningProvider,
            ValueProvider projectionProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.featureBuilder = featureBuilder;
        this.mapView = mapView;
        this.settingsProvider = settingsProvider;
        // The gesture view is given the same settings provider, so it reads the same controller
        // that the handler setters below write to.
        mapView.setControllerProvider(settingsProvider);
        this.interactionProvider = dragPanningProvider;
        this.hitTesterProvider = projectionProvider;
    }

    /**
     * Sets the interaction mode of the map view.
     * @param streetviewMode - true if streetview mode is being set.
     */
    @Override
    public final void setInteractionMode(boolean streetviewMode) {
        TouchGestureListener touchGestureListener = this.mapView;
        // Streetview mode passes 1 to the gesture listener; any other mode passes 2.
        if (streetviewMode) {
            touchGestureListener.setMode(1);
            return;
        }
        touchGestureListener.setMode(2);
    }

    @Override
    public final void setMapStyle(TaggedHolder mapStyle) {
        ((GestureViewController) this.settingsProvider.get()).mapStyle =
                mapStyle;
    }

    /**
     * Forwards a tap or long press at {@code (x, y)} in screen space to the renderer, if the
     * point hits the map.
     */
    @Override
    public final void onPressAt(float x, float y, int interactionKind) {
        F_2 projection =
                ((InitializedGlobeGeometry) this.hitTesterProvider.get())
                        .projection()
                        .hitTest(x, y);
        // A press that misses the map sends no event to the renderer.
        if (projection == null) {
            return;
        }
        M_2 mapLocation = projection.a();
        // The interaction kind is reduced to an ordinal: 0 sends TAP, 1 sends LONG_PRESS, and any
        // other ordinal is dropped.
        switch (EnumInts.ordinal(interactionKind)) {
            case 0:
                ((RendererPool) this.dispatcherProvider.get()).onGesture(RenderEvent.TAP, mapLocation);
                return;
            case 1:
                ((RendererPool) this.dispatcherProvider.get()).onGesture(RenderEvent.LONG_PRESS, mapLocation);
                return;
            default:
                return;
        }
    }

    /**
     * Routes completed picks to {@code pickSink}.
     */
    @Override
    public final void attachPickSink(PickSink pickSink) {
        ((RendererPool) this.dispatcherProvider.get()).setPickResultHandler(new PickResultHandler(this, pickSink));
    }

    @Override
    public final void setLongPressHandler(TaggedHolder taggedHolder) {
        ((GestureViewController) this.settingsProvider.get()).longPressHandler = taggedHolder;
    }

    @Override
    public final void setTapHandler(TaggedHolder taggedHolder) {
        ((GestureViewController) this.settingsProvider.get()).tapHandler = taggedHolder;
    }

    @Override
    public final void clearListeners() {
        ((GestureViewController) this.settingsProvider.get()).getClass();
    }

    @Override
    public final void setScrollHandler(TaggedHolder taggedHolder) {
        ((GestureViewController) this.settingsProvider.get()).scrollHandler = taggedHolder;
    }

    @Override
    public final void setMapView(MapSettings mapSettings) {
        // Only bytes from start up to, but not including, end are copied, so the renderer gets its
        // own array; for example, start 4 and end 10 give a 6-byte copy. Arrays.copyOfRange throws
        // if start is negative, larger than the array or larger than end, and pads with zeros if
        // end runs past the array.
        int start = mapSettings.start;
        int end = mapSettings.end;
        byte[] data = mapSettings.data;
        ((RendererPool) this.dispatcherProvider.get()).loadData(Arrays.copyOfRange(data, start, end));
    }

    @Override
    public final void setFlingHandler(TaggedHolder taggedHolder) {
        ((GestureViewController) this.settingsProvider.get()).flingHandler = taggedHolder;
    }

    @Override
    public final void reset() {
        ((GestureViewController) this.settingsProvider.get()).getClass();
    }

    @Override
    public final void release() {
        ((GestureViewController) this.settingsProvider.get()).getClass();
    }
}
