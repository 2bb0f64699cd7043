/*
 * Map controller facade: most getters return the camera, gesture, overlay and polyline
 * collaborators given at construction, while the setters record listener, observer, padding and
 * callback in a shared MapListenerState under that object's lock. Watermarks are built from the
 * current settings on each call. Taps and long presses, whether they arrive through pick or
 * handle, become pick requests queued on the renderer's adapter.
 */
package app.map3;

import app.batching.IxroNex;
import app.common.PresentValue;
import app.binding.DelegatingController;
import app.hooks.MapCallback;
import app.logging2.LogTag;
import app.loglevels.LogLevels;
import app.mapapi.ControllerApi;
import app.mapapi.GestureApi;
import app.render2.MapRendererApi;
import app.mapapi.OverlayApi;
import app.render2.PolylineCollection;
import app.route2.Metadata;
import app.render2.RenderEvent;
import app.render2.RendererPool;
import app.mapdata.MapDataUtils;
import app.mapgesture.PickResultHandler;
import app.tessellation.PolylineTessellator;
import app.render.Watermark;

import com.google.android.libraries.geo.mapcore.renderer.dk_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class GoogleMapController implements RendererPool, map.MapController {
	public static final LogTag LOG_TAG = LogTag.of("com.google.android.libraries.navigation.internal.qz.ca");
	public final CameraController cameraController;
	public final TierNotifier config;
	public final ArrayList listeners = new ArrayList();
	public volatile boolean pickerReady = false;
	public PolylineTessellator picker = null;
	public final dk_2 renderer;
	public final GestureHandler gestureHandler;
	public final ServiceContext overlayStore;
	public final MapListenerState state;
	public final Metadata tileCache;

	public GoogleMapController(
		TierNotifier config,
		dk_2 renderer,
		MapListenerState state,
		Metadata tileCache,
		GestureHandler gestureHandler,
		CameraController cameraController,
		ServiceContext overlayStore,
		IxroNex ixroNex
	) {
		this.renderer = renderer;
		this.state = state;
		this.tileCache = tileCache;
		this.gestureHandler = gestureHandler;
		this.cameraController = cameraController;
		this.overlayStore = overlayStore;
		this.config = config;
	}

	@Override
	public final void setListener(PickResultHandler listener) {
		MapListenerState state = this.state;
		synchronized (state) {
			state.listener = new PresentValue(listener);
		}
	}

	public final void setObserver(DelegatingController observer) {
		MapListenerState state = this.state;
		synchronized (state) {
			state.observer = observer;
		}
	}

	@Override
	public final MapRendererApi getRendererApi() {
		// The camera controller doubles as the renderer API, and the gesture, overlay and polyline
		// getters likewise return their constructor arguments as they are.
		return cameraController;
	}

	@Override
	public final GestureApi getGestureApi() {
		return gestureHandler;
	}

	@Override
	public final OverlayApi getOverlayApi() {
		return overlayStore;
	}

	@Override
	public final PolylineCollection getPolylines() {
		return tileCache;
	}

	@Override
	public final ControllerApi getController() {
		return state.observer;
	}

	@Override
	public final Watermark createWatermark() {
		// Settings are read from config on every call, so each watermark uses the current source;
		// the plain variant differs only by an extra 0 argument.
		MapSettings settings = (MapSettings) config.get();
		return new Watermark(settings.watermarkSource);
	}

	@Override
	public final Watermark createPlainWatermark() {
		MapSettings settings = (MapSettings) config.get();
		return new Watermark(settings.watermarkSource, 0);
	}

	@Override
	public final void setPadding(int[] padding) {
		MapListenerState state = this.state;
		synchronized (state) {
			// The array reference is stored, not copied, so the caller's later writes to the array
			// show through.
			state.padding = padding;
		}
	}

	public final void setCallback(MapCallback callback) {
		MapListenerState state = this.state;
		synchronized (state) {
			state.callback = callback;
		}
	}

	@Override
	public final void pick(RenderEvent renderEvent, com.google.android.libraries.navigation.internal.pk.M_2 worldPoint) {
		// The adapter is read once into a local, so both branches act on the same adapter even if
		// the renderer's changes meanwhile.
		AdapterFactory renderer = this.renderer.c();
		if (renderer != null) {
			RenderEvent tap = RenderEvent.TAP;
			// Only TAP keeps its kind; every other event, not just a long press, is queued as
			// LONG_PRESS.
			if (renderEvent == tap) {
				PickQueue pickQueue = renderer.pickQueue;
				AtomicReference owner = pickQueue.owner;
				// Claim the queue for this adapter unless another owner already holds it.
				while (!owner.compareAndSet(null, renderer) && owner.get() == null) {}
				// Each pick queues a new MapContext holding the event kind and world point.
				pickQueue.enqueue(new MapContext(tap, worldPoint));
				return;
			}
			PickQueue longPressQueue = renderer.pickQueue;
			AtomicReference longPressOwner = longPressQueue.owner;
			while (!longPressOwner.compareAndSet(null, renderer) && longPressOwner.get() == null) {}
			longPressQueue.enqueue(new MapContext(RenderEvent.LONG_PRESS, worldPoint));
			return;
		}
		// With no adapter the event is dropped, leaving only this log message.
		MapDataUtils.logMessage(LogLevels.DEFAULT, "GoogleMap.pick called with a null picker", 'Ж', GoogleMapController.LOG_TAG);
	}

	/** A gesture at a point of the map is a pick there. */
	@Override
	public final void handle(RenderEvent renderEvent, com.google.android.libraries.navigation.internal.pk.M_2 worldPoint) {
		pick(renderEvent, worldPoint);
	}
}
