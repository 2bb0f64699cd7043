/*
 * Builds the map view object for a renderer type string. "L" yields a LiteMapView wired to its
 * controller, request handler and gesture detector. "P" assembles a VectorMapDelegate from an
 * engine, service provider, renderer, camera binder, controllers and listeners made through the
 * injected MapComponentFactory. The "P" path runs in a fixed order: start the service provider
 * under the thread policy from MessageStreams.allowDiskReads, pick and register the render view,
 * restore the policy, build the camera binder and share it. Only after that are controllers,
 * interaction state and session listeners attached. Any other type throws
 * IllegalArgumentException.
 */
package app.map4;

import app.adapter.AdapterProp;

import app.tasks.LoaderTask;

import mapstyle.ControllerCallbacks;
import app.controller.ControllerStatus;
import mapstyle.MapStyleRegistry;

import camera.ViewportAdapter;

import app.frame.FrameRateLimiter;

import app.geometry.PolylineTessellator;

import app.env.AppEnvironment;

import ads.badge.AdsBadgeView;

import app.core3.Environments;
import app.core3.MainThreadChecker;
import app.core3.MessageStreams;

import app.core4.ActiveRequest;
import app.core4.LiteMapController;
import app.core4.LiteMapState;
import app.core4.LiteMapView;
import app.core4.ViewAttacher;

import app.eventstore.TaggedHolder;

import app.keys.ProtoDescriptors;

import app.label.LabelRenderer2;

import app.canvas.LabelCanvas;

import app.listeners2.ListenerRegistry;

import app.map.CameraUpdateFactory;
import app.map.ComponentHolder;
import app.map.InfoWindowManager;
import app.map.InteractionController;
import app.map.MapCameraHandler;
import app.map.MapClient;
import app.map.MapDelegate;
import app.map.MapRegistry;
import app.map.MapRendererFactory;
import app.map.MapService;
import app.map.MapSession;
import app.map.MapSettings;
import app.map.MapState;
import app.map.MapViewDelegate;
import app.map.Padding;
import app.map.ResourceResolver;
import app.map.Route;
import app.map.ServiceProvider;
import app.map.TrafficSource;

import app.map2.InteractionMode;
import app.map2.ListenerBatch;
import app.map2.MapComponentFactory;
import app.map2.MapController;
import app.map2.MapStyleListener;
import app.map2.SessionListener;
import app.map2.VectorMapDelegate;
import app.map2.ViewportListener;

import app.map3.Key2;
import app.map3.MapsNavigationViewController;
import app.map3.ServiceContext;

import app.navigation6.MapLoadType;

import app.route.validation.MotionEvent2;
import app.route.validation.RouteParams;

import app.binding.DispatchAdapter;

import app.suppliers.CoreViewCallback;
import app.suppliers.RendererCallback;
import app.suppliers.StatusCallback;

import app.render.RendererTask;

import app.tracking.RootComponent;

import app.engine.MapEngine;

import app.state.MapStateHolder;

import app.base.LocationSource;
import app.location.LocationTracker;

import app.input.TapHandler;

import app.compat.ViewCompatHelper;

import app.interaction.InteractionState;

import app.events.InteractionListener;
import app.events.StateNotifierCallback;

import app.notify.StateNotifier;

import app.text.TextUtil;

import ixronex.LocationInfo;

import logging.DebugLog;

import flags3.BugFixesProvider;
import flags3.CoreMapsFlags;
import flags3.CoreMapsFlagsProvider;
import flags3.CoreMapsFlagsSource;
import flags3.MapCoreV3InitProvider;
import flags3.MapCoreV3MigrationFlags;
import flags3.MapCoreV3MigrationProvider;
import flags3.MapCoreV3MigrationSource;

import app.camera.Binder2;
import app.camera.BindingType;
import app.camera.CameraDefaults;
import app.camera.ConfigHolder;
import app.camera.Viewport;

import app.lifecycle.LifecycleHandle;

import com.google.android.libraries.geo.mapcore.internal.ui.m_2;

import com.google.android.libraries.navigation.internal.session.h_2;

import android.content.Context;
import android.os.StrictMode;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MapViewFactory implements MapRendererFactory {
	/**
	 * Shared instance backed by the shared MapComponentFactory, so engines, service providers,
	 * camera handlers and interaction controllers all come from that one factory.
	 */
	public static final MapViewFactory INSTANCE = new MapViewFactory(MapComponentFactory.INSTANCE);
	public final MapComponentFactory factory;

	public MapViewFactory(MapComponentFactory factory) {
		this.factory = factory;
	}

	/**
	 * A null rendererType throws NullPointerException from the string switch before any branch
	 * runs; an unknown value reaches the default branch.
	 */
	public final MapDelegate createMapView(String rendererType, ResourceResolver resolver, MapSettings settings, String sessionId, Integer mapLevel, int mapStyle, RelativeLayout container, Padding padding, boolean antiAlias, TextView textView, LifecycleHandle lifecycleOwner, AdapterProp trafficCallback, MapService mapService, TrafficSource trafficSource, boolean reorderButtons, Route route, MapState currentMapState, boolean showTraffic, LocationInfo connectionManager, TaggedHolder sessionEvents, boolean useCachedTiles, ConcurrentHashMap viewRebinderRegistry) {
		switch (rendererType) {
			case "L":
				ComponentHolder componentHolder = settings.components;
				CameraUpdateFactory renderCallback = settings.cameraUpdates;
				MapClient androidContext = settings.client;
				LiteMapView view = new LiteMapView(resolver, componentHolder, container, padding, trafficCallback, lifecycleOwner, textView, renderCallback, androidContext, route, useCachedTiles);
				LiteMapController mapView = new LiteMapController(view);
				// The status label starts empty for every new lite view.
				view.statusLabel.setText("");
				// The controller is stored on the view first and read back, so the ActiveRequest
				// sees the same controller and the view's current state.
				view.controller = mapView;
				LiteMapController callback = view.controller;
				LiteMapState currentSdkState = view.state;
				ActiveRequest request = new ActiveRequest(view, callback, currentSdkState);
				RouteParams contextMenuManager = new RouteParams();
				// Gesture wiring is circular: the view holds the RouteParams, the RouteParams
				// holds the request as handler, and the detector built from it is stored back on
				// the RouteParams.
				view.gestureDispatcher = contextMenuManager;
				ResourceResolver overlayContainer = view.resolver;
				Context mapViewId = overlayContainer.context;
				contextMenuManager.handler = request;
				MotionEvent2 gestureDetector = new MotionEvent2(mapViewId, contextMenuManager, showTraffic);
				contextMenuManager.detector = gestureDetector;
				// Focusable and clickable so the view can receive key and touch input routed
				// through the gesture dispatcher.
				view.setFocusable(true);
				view.setClickable(true);
				MapViewDelegate gestureListener = new MapViewDelegate(view, view.controller, overlayContainer);
				// The delegate is kept on the view and also registered through ViewCompatHelper,
				// so both refer to one object.
				ViewCompatHelper.setDelegate(view, view.delegate = gestureListener);
				return view;
			case "P":
				MapComponentFactory componentFactory = this.factory;
				AppEnvironment environment = Environments.current();
				MapEngine engine = componentFactory.createEngine(resolver);
				CameraDefaults cameraDefaults = CameraDefaults.DEFAULT;
				// No bounds and zoom limited to 2.0–21.0; this one object is shared by the state
				// holder, labeler config, tap handler and the returned delegate.
				BindingType zoomLimits = new BindingType();
				zoomLimits.bounds = null;
				zoomLimits.minZoom = 2.0F;
				zoomLimits.maxZoom = 21.0F;
				MapStateHolder styleConfig = new MapStateHolder(currentMapState, zoomLimits);
				ConfigHolder labelerConfig = new ConfigHolder(styleConfig, zoomLimits);
				Context context = resolver.context;
				// Masks uiMode with the standard night-mode bits. Because && binds tighter than
				// ||, style 1 is always dark, style 2 is dark only at night, and every other style
				// is light. For uiMode 0x21 the mask gives 32, so style 2 is dark; for 0x11 it
				// gives 16, so style 2 is light.
				int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
				boolean darkMode = mapStyle == 1 || mapStyle == 2 && nightMode == 32;
				LocationTracker locationTracker = settings.locationTracker;
				ServiceProvider serviceProvider = componentFactory.createServiceProvider(engine, labelerConfig, sessionId, mapLevel, darkMode, antiAlias, resolver);
				MessageStreams streams = MessageStreams.INSTANCE;
				// The policy returned here is passed back to restoreThreadPolicy after the
				// renderer registration below, so provider start-up and view setup run under it.
				StrictMode.ThreadPolicy policy = MessageStreams.allowDiskReads();
				// The initializer runs before start, so the provider is set up before anything
				// reads its badge view or root component.
				serviceProvider.getInitializer().run();
				serviceProvider.start();
				// Null when the engine offers no controller callbacks; loader, style listener,
				// field of view and dispatch adapter all branch on this.
				ControllerCallbacks controllerCallbacks = (ControllerCallbacks) engine.getControllerCallbacks().orNull();
				AdsBadgeView coreView = serviceProvider.getAdsBadgeView();
				RootComponent renderer = serviceProvider.getRootComponent();
				ProtoDescriptors overlayDispatcher;
				ListenerBatch listenerBatch;
				// The overlay dispatcher exists only when this flag is on. The listener batch is
				// created only when the factory is not in legacy mode; it starts with an empty
				// list, is marked not dispatched, and is installed as the registry's callback.
				if (MapCoreV3InitProvider.isMapCoreV3InitNavOnlyEnabled()) {
					overlayDispatcher = serviceProvider.getOverlayDispatcher();
					coreView.getPresenter().setDispatcher(overlayDispatcher);
					if (!componentFactory.isLegacyMode()) {
						listenerBatch = new ListenerBatch();
						listenerBatch.listeners = new ArrayList<>();
						listenerBatch.dispatched = false;
						((ListenerRegistry) overlayDispatcher).callback = listenerBatch;
					} else {
						listenerBatch = null;
					}
				} else {
					overlayDispatcher = null;
					listenerBatch = null;
				}

				((CoreMapsFlags) (CoreMapsFlagsSource) CoreMapsFlagsProvider.INSTANCE.provider.value).getClass();
				// Only emits a debug log when the shared labeler flag is on and a ready badge view
				// exists; nothing else depends on it.
				if ((Boolean) CoreMapsFlags.sharedLabelerEnabled.get() && coreView != null && coreView.isReady()) {
					DebugLog.logIfEnabled(3, VectorMapDelegate.class.getSimpleName());
				}

				MapStyleListener styleListener;
				if (controllerCallbacks != null) {
					// Loader and renderer tasks are keyed by the renderer's hashCode in the
					// controller callbacks.
					controllerCallbacks.registerLoader(renderer.hashCode(), new LoaderTask(mapService, renderer, controllerCallbacks, settings, sessionId, 4));
					// sessionId must be non-null here because equals is called on it. An empty id
					// means no style listener; otherwise the listener is registered with the style
					// context and also added to the client's listener set.
					if (!sessionId.equals("")) {
						MapStyleRegistry styleRegistry = controllerCallbacks.getStatus().getSourceRegistry();
						TaggedHolder styleListeners = settings.client.listenerHolder;
						ServiceContext styleContext = ((Key2) renderer.getState()).styleContext;
						styleListener = new MapStyleListener(sessionId, mapLevel, renderer, styleRegistry, styleListeners, styleContext, mapService);
						styleContext.register(styleListener);
						((Set) styleListeners.items).add(styleListener);
					} else {
						styleListener = null;
					}
				} else {
					styleListener = null;
				}

				View renderView;
				// With a badge view, that view is hidden and used as the render view; without one,
				// the renderer is prepared and its own view is used instead.
				if (coreView != null) {
					coreView.hide();
					renderView = coreView.getView();
				} else {
					renderer.prepare();
					renderView = renderer.getView();
				}

				Key2 rendererState = (Key2) renderer.getState();
				// When the debug overlay is enabled and present, a supplied textView is made
				// visible (0 is View.VISIBLE) and attached to the overlay; a null textView leaves
				// the overlay without one.
				if (rendererState.debugOverlayEnabled) {
					LocationSource debugOverlay = (LocationSource) rendererState.components.debugOverlay.get();
					if (debugOverlay.isPresent()) {
						m_2 overlayView = (m_2) debugOverlay.get();
						if (textView != null) {
							textView.setVisibility(0);
							overlayView.b = textView;
						}
					}
				}

				if (engine.getControllerCallbacks().isPresent()) {
					((ControllerCallbacks) engine.getControllerCallbacks().get()).registerRenderer(renderer.hashCode(), new RendererTask(renderer, 1));
				}

				MessageStreams.restoreThreadPolicy(policy);
				// The camera updater is registered on the event bus now, but its renderer, state
				// holder and binder are filled in later under its own lock.
				h_2 cameraUpdater = new h_2(lifecycleOwner);
				((Key2) renderer.getState()).renderController.eventBus.register(cameraUpdater);
				Binder2 cameraBinder;
				// The consolidated mode uses one viewport on the renderer's adapter. Otherwise an
				// extra offscreen viewport wraps a copy of the adapter, and the binder receives
				// both. Each viewport is sized from the display's width and height in pixels and
				// its density.
				if (BugFixesProvider.isUseConsolidatedCameraEnabled()) {
					Viewport viewport = new Viewport(renderer.getViewportAdapter(), resolver.getDisplayMetrics().widthPixels, resolver.getDisplayMetrics().heightPixels, resolver.getDensity());
					cameraBinder = new Binder2(renderer, styleConfig, viewport);
				} else {
					ViewportAdapter viewportAdapter = renderer.getViewportAdapter();
					Viewport viewport = new Viewport(viewportAdapter, resolver.getDisplayMetrics().widthPixels, resolver.getDisplayMetrics().heightPixels, resolver.getDensity());
					ViewportAdapter offscreenAdapter = new ViewportAdapter(viewportAdapter);
					Viewport offscreenViewport = new Viewport(offscreenAdapter, resolver.getDisplayMetrics().widthPixels, resolver.getDisplayMetrics().heightPixels, resolver.getDensity());
					cameraBinder = new Binder2(renderer, styleConfig, offscreenViewport, viewport);
				}

				// The same binder is installed on the renderer's viewport adapter and on the
				// labeler config.
				renderer.getViewportAdapter().binder = cameraBinder;
				labelerConfig.binder = cameraBinder;
				ViewportListener viewportListener;
				if (BugFixesProvider.isUseConsolidatedCameraEnabled()) {
					viewportListener = new ViewportListener(cameraBinder);
				} else {
					Viewport viewport = cameraBinder.getViewport();
					viewportListener = new ViewportListener(viewport);
				}

				// The listener is added and the cached viewport is cleared together under the
				// config's lock, so other code synchronizing on it never sees one change without
				// the other.
				synchronized (labelerConfig) {
					labelerConfig.viewportListeners.add(viewportListener);
					labelerConfig.cachedViewport = null;
				}

				TapHandler tapManager = new TapHandler(cameraBinder, renderView, zoomLimits);
				// Uses the controller's camera field of view when callbacks exist, otherwise 65.0.
				float fieldOfView = controllerCallbacks != null ? controllerCallbacks.getStatus().getCameraState().fieldOfView : 65.0F;
				MapCameraHandler cameraHandler = componentFactory.createCameraHandler(context, engine.getOptions(), engine.getTileStore(), tapManager, renderer, fieldOfView);
				// Filled under the updater's monitor because it is already registered on the event
				// bus and can be reached from there.
				synchronized (cameraUpdater) {
					cameraUpdater.b = renderer;
					cameraUpdater.c = styleConfig;
					cameraUpdater.d = cameraBinder;
				}

				// The update trigger fires before the tap handler is set on the binder and before
				// the renderer is attached.
				cameraBinder.updateTrigger.fire();
				cameraBinder.tapHandler = tapManager;
				renderer.attach();
				ViewAttacher viewAttacher = new ViewAttacher(renderView, container, environment);
				MapsNavigationViewController renderController = ((Key2) renderer.getState()).renderController;
				// reorderButtons selects 30 fps, otherwise 60. The interval uses integer division:
				// 1000 / 60 = 16 ms and 1000 / 30 = 33 ms. Nothing changes when the frame config
				// has no limiter.
				int targetFps = reorderButtons ? 30 : 60;
				FrameRateLimiter frameLimiter = ((Key2) renderController.stateSupplier.get()).frameConfig.frameLimiter;
				if (frameLimiter != null) {
					long fps = frameLimiter.targetFps = targetFps;
					frameLimiter.frameIntervalMs = TimeUnit.SECONDS.toMillis(1L) / fps;
				}

				PolylineTessellator tessellator = new PolylineTessellator(renderController);
				float density = resolver.getDensity();
				ScheduledExecutorService scheduler = settings.scheduler;
				LabelCanvas labelCanvas = ((LabelRenderer2) ((Key2) renderer.getState()).labelRenderer).getCanvas();
				MapController mapController = new MapController(density, renderView, renderController, tessellator, tapManager, viewportListener, coreView, overlayDispatcher, viewRebinderRegistry, scheduler, labelCanvas);
				((MapCoreV3MigrationFlags) (MapCoreV3MigrationSource) MapCoreV3MigrationProvider.INSTANCE.provider.value).getClass();
				// Labeling metrics start only when this migration flag is on, using the
				// controller's root view and label canvas.
				if ((Boolean) MapCoreV3MigrationFlags.labelingMetricsEnabled.get()) {
					mapController.labelMetrics.start(mapController.rootView, mapController.canvas);
				}

				// The accessibility delegate for the render view is stored on the labeler config
				// and registered on the view. The map controller is then added as a camera
				// listener on the label renderer.
				ViewCompatHelper.setDelegate(renderView, labelerConfig.viewDelegate = new MapViewDelegate(renderView, mapController, resolver));
				((LabelRenderer2) ((Key2) renderer.getState()).cameraEvents.target).addCameraListener(mapController);
				InfoWindowManager infoWindowManager = padding.infoWindowManager;
				MainThreadChecker threadChecker = MainThreadChecker.mainInstance;
				InteractionState interactionState = new InteractionState(mapController, infoWindowManager, threadChecker, mapService);
				((MainThreadChecker) interactionState.threadChecker).assertOnThread();
				interactionState.renderController = renderController;
				// The render controller is put in DEFAULT mode, given the interaction state's mode
				// as fallback, and wired back to the state through an InteractionListener.
				renderController.setMode(InteractionMode.DEFAULT);
				renderController.setFallbackMode((InteractionMode) interactionState.mode);
				renderController.setInteractionListener(new InteractionListener(interactionState));
				InteractionController interactionController = componentFactory.createInteractionController(renderController, resolver, interactionState, tessellator, tapManager, serviceProvider.getStateSource(), serviceProvider.getEventSource());
				StateNotifier stateNotifier = renderer.stateNotifier;
				StateNotifierCallback notifierCallback = new StateNotifierCallback(stateNotifier);
				// connectionManager must be non-null, since synchronizing on null throws
				// NullPointerException.
				synchronized (connectionManager) {
					connectionManager.callback = notifierCallback;
				}

				// Links notifier and connection manager both ways: the connection manager gets a
				// callback into the notifier, and the notifier gets a listener holding the
				// connection manager.
				SessionListener sessionListener = new SessionListener(connectionManager);
				synchronized (stateNotifier) {
					stateNotifier.listeners.add(sessionListener);
				}

				// An empty sessionId selects BASE_MAP_CREATE_DYNAMIC; any other id selects
				// PREMIUM_MAP_LOAD.
				MapSession mapSession = MapRegistry.getOrCreateSession(settings, resolver, TextUtil.isEmpty(sessionId) ? MapLoadType.BASE_MAP_CREATE_DYNAMIC : MapLoadType.PREMIUM_MAP_LOAD);
				DispatchAdapter dispatchAdapter = null;
				// The dispatch adapter is built only with controller callbacks; it gets a null
				// core-view callback when there is no badge view, and records visibility as it is
				// at creation.
				if (controllerCallbacks != null) {
					CoreViewCallback coreViewCallback;
					if (coreView == null) {
						coreViewCallback = null;
					} else {
						coreViewCallback = new CoreViewCallback(coreView, 9);
					}

					RendererCallback rendererCallback = new RendererCallback(renderer, 6);
					ControllerStatus status = controllerCallbacks.getStatus();
					Objects.requireNonNull(status);
					StatusCallback statusCallback = new StatusCallback(status, 4);
					boolean visible = renderer.visibilityState.isVisible();
					controllerCallbacks.getStatus().getRenderOptions();
					controllerCallbacks.getStatus().getRenderOptions();
					dispatchAdapter = new DispatchAdapter(coreViewCallback, rendererCallback, statusCallback, darkMode, visible, null);
				}

				if (controllerCallbacks != null) {
					controllerCallbacks.getStatus().getRenderOptions();
				}

				TaggedHolder listenerHolder = settings.client.listenerHolder;
				// Hands every collaborator built above to the delegate; dispatchAdapter is set
				// afterwards and may be null.
				VectorMapDelegate delegate = new VectorMapDelegate(serviceProvider, sessionId, controllerCallbacks, renderer, coreView, tapManager, zoomLimits, labelerConfig, interactionController, mapController, viewAttacher, interactionState, cameraUpdater, notifierCallback, sessionListener, mapSession, cameraHandler, sessionEvents, resolver, styleListener, listenerHolder, darkMode, listenerBatch);
				delegate.dispatchAdapter = dispatchAdapter;
				return delegate;
			default:
				// Any type other than "L" or "P" is rejected, with the given type appended to the
				// message.
				throw new IllegalArgumentException("Cannot create unsupported map renderer: ".concat(rendererType));
		}
	}
}
