/*
 * Supplies the navigation-specific parts of a map, all built from one shared environment: follow
 * and navigation sessions, the guidance-backed step point, the renderer component and the
 * navigator holder. New follow sessions and guidance controllers are also handed to the RouteHost
 * read through a weak reference, when that host still exists. createMapRenderer expects no
 * renderer component to be stored yet. isFeatureSupported reports whether that call configured the
 * badge layers.
 */
package app.binding;

import android.content.Context;
import android.util.DisplayMetrics;

import app.callbacks.DefaultCallback;
import app.common.BindableSupplier;
import app.common.Preconditions;
import app.display.ScaledDisplay;
import app.display.UpdateQueue;
import app.dispatch.DispatchHost;
import app.dispatch3.ModeController;
import app.events2.EventBus;
import app.concurrent.LightweightExecutor;
import app.geometry.PolylineTessellator;
import app.gestures.GestureEventGenerator;
import app.global.GlobalState;
import app.handles.SessionHandle;
import app.io.LoaderRegistry;
import app.keys.ListenerHolder;
import app.unsigned.LabelEntryMap;
import app.lazy.LazyValue;
import app.lifecycle.SharedSettings;
import app.listeners.ListenerRegistry;
import app.map.CameraController;
import app.map.CameraUpdateFactory;
import app.map.ComponentHolder;
import app.map.MapContext;
import app.map.MapService;
import app.map.MapState;
import app.map.Navigator;
import app.map.ServiceProvider;
import app.map.SessionProvider;
import app.map.StepPoint;
import app.map.ViewCallbackBase;
import app.map.ViewCallbackTarget;
import app.map2.MapComponentFactory;
import app.map3.GoogleMapController;
import app.navigation3.NavigationStateHolder;
import app.route.GuidanceStepPoint;
import app.route.RouteHost;
import app.session.SessionRef;
import app.settings.SettingsSnapshot;
import app.state.StateSource;
import app.supplier.SwitchingSupplier;
import app.tracking.RootComponent;
import app.traffic.TrafficSource;
import ads.badge.AdsBadgeView;

import com.google.android.libraries.navigation.environment.MapRendererComponent;
import com.google.android.libraries.navigation.environment.a_2;

import events.EventRouter;

import java.lang.ref.WeakReference;

public final class MapSessionFactory extends MapComponentFactory implements SessionProvider {
  public final a_2 environment;
  /**
   * Shared with every FollowLocationSession this factory creates, so they all see the same
   * follow-mode flags.
   */
  public final NavigationOverlayController followState;
  public final FieldType navigatorFactory;
  /**
   * Stored by createMapRenderer, which requires it to still be null.
   */
  public MapRendererComponent rendererComponent;
  /**
   * Its ref holds a WeakReference to a RouteHost; a cleared reference just skips the handoff.
   */
  public final SessionRef sessionHolder;
  /**
   * True once createMapRenderer ran with the settings snapshot enabled.
   */
  public boolean styleApplied;

  public MapSessionFactory(a_2 navEnvironmentComponent, NavigationOverlayController navigationOverlayController, FieldType fieldType, SessionRef sessionRef) {
    this.environment = navEnvironmentComponent;
    this.followState = navigationOverlayController;
    this.navigatorFactory = fieldType;
    this.sessionHolder = sessionRef;
  }

  @Override
  public final ViewCallbackBase createViewConfig(Context context, CameraUpdateFactory cameraUpdateFactory) {
    return EmptyCallback.instance;
  }

  @Override
  public final ComponentHolder createFollowSession(MapState mapState, CameraController cameraController, Navigator navigator, ViewCallbackTarget viewCallbackTarget) {
    FollowLocationSession followLocationSession = new FollowLocationSession(mapState, cameraController, navigator, viewCallbackTarget, this.followState);
    // The session is returned even when the RouteHost is gone; only the caller then holds it.
    RouteHost routeHost = (RouteHost) ((WeakReference) this.sessionHolder.ref).get();
    if (routeHost != null) {
      routeHost.followSession = followLocationSession;
    }
    return followLocationSession;
  }

  @Override
  public final ViewCallbackTarget createNavigationSession(MapContext mapContext, CameraController cameraController, SharedSettings sharedSettings, StepPoint stepPoint, ViewCallbackBase viewCallbackBase, MapService mapService, BindableSupplier bindableSupplier, Navigator navigator) {
    return new MapNavigationSession(mapContext, cameraController, sharedSettings, stepPoint, viewCallbackBase, mapService, bindableSupplier, navigator, this.environment);
  }

  @Override
  public final StepPoint createRenderer(GoogleMapController googleMapController, MapContext mapContext, LoaderRegistry loaderRegistry, PolylineTessellator polylineTessellator, SessionHandle sessionHandle, TrafficSource trafficSource, EventBus eventBus) {
    DisplayMetrics displayMetrics = mapContext.context.getResources().getDisplayMetrics();
    a_2 navEnvironmentComponent = this.environment;
    ScaledDisplay scaledDisplay = new ScaledDisplay(displayMetrics, navEnvironmentComponent.D().get().density);
    UpdateQueue updateQueue = new UpdateQueue(scaledDisplay);
    LightweightExecutor lightweightExecutor = navEnvironmentComponent.S0();
    EventRouter eventRouter = navEnvironmentComponent.l();
    navEnvironmentComponent.n();
    StateSource stateSource = navEnvironmentComponent.O();
    ModeController modeController = navEnvironmentComponent.y1();
    DispatchHost dispatchHost = navEnvironmentComponent.A0();
    GuidanceController guidanceController = new GuidanceController(lightweightExecutor, eventBus, eventRouter, stateSource, modeController, dispatchHost, trafficSource, updateQueue, sessionHandle, new LazyValue(new SwitchingSupplier(13, this)));
    // Each new controller replaces the one the RouteHost held.
    RouteHost routeHost = (RouteHost) ((WeakReference) this.sessionHolder.ref).get();
    if (routeHost != null) {
      routeHost.guidanceController = guidanceController;
    }
    return new GuidanceStepPoint(guidanceController);
  }

  @Override
  public final GlobalState getGlobalState(MapContext mapContext) {
    // The environment itself serves as the global state, whatever map context is passed.
    return this.environment;
  }

  @Override
  public final ServiceProvider createMapRenderer(GlobalState globalState, GestureEventGenerator gestureEventGenerator, String str, Integer num, boolean z, boolean z2, MapContext mapContext) {
    // Parameter mapping for the builder chain: z is the dark-mode-on-startup flag and z2 is
    // hardware acceleration. str is the map id and num the background color.
    a_2 navEnvironmentComponent = this.environment;
    MapRendererComponent build = navEnvironmentComponent.getMapRendererComponentBuilder().gestureViewEventGenerator(gestureEventGenerator).apiMapId(str).backgroundColor(num).isHardwareAccelerated(z2).contextManager(mapContext).isDarkModeEnabledOnStartup(z).mapStartupEventListener(navEnvironmentComponent.R0()).build();
    // rendererComponent must still be null here; it is only set at the end of this method.
    Preconditions.checkState(this.rendererComponent == null);
    // When the settings snapshot is enabled, a DefaultCallback is installed on the component's
    // listener registry. The AdsBadgeView's layer manager is then configured and given that
    // registry, and styleApplied is set.
    if (((SettingsSnapshot) navEnvironmentComponent.c0().get()).enabled) {
      AdsBadgeView h = build.h();
      ListenerHolder i = build.i();
      DefaultCallback defaultCallback = new DefaultCallback(0);
      ((ListenerRegistry) i).callback = defaultCallback;
      h.getLayerManager().configure(new LabelEntryMap(0, 2, new int[]{0, 15}));
      h.getLayerManager().register(i);
      this.styleApplied = true;
    }
    this.rendererComponent = build;
    return build;
  }

  @Override
  public final boolean isFeatureSupported() {
    return this.styleApplied;
  }

  @Override
  public final Navigator createMapView(Context context, StateSource stateSource, EventRouter eventRouter, SessionHandle sessionHandle, RootComponent rootComponent, float f) {
    return new NavigationStateHolder(26, this.navigatorFactory);
  }
}
