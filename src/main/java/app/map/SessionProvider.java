/*
 * Declares the factory calls that build the parts of a map session, each returning a piece that
 * another call takes as input. getGlobalState yields the GlobalState that createMapRenderer needs.
 * createRenderer yields the StepPoint that createNavigationSession needs, along with a
 * ViewCallbackBase from createViewConfig and a Navigator from createMapView.
 * createNavigationSession in turn yields the ViewCallbackTarget that createFollowSession takes, so
 * a caller that chains these calls must make them in that order.
 */
package app.map;

import android.content.Context;
import app.common.BindableSupplier;
import app.events2.EventBus;
import app.geometry.PolylineTessellator;
import app.gestures.GestureEventGenerator;
import app.global.GlobalState;
import app.handles.SessionHandle;
import app.io.LoaderRegistry;
import app.lifecycle.SharedSettings;
import app.map3.GoogleMapController;
import app.state.StateSource;
import app.tracking.RootComponent;
import app.traffic.TrafficSource;
import events.EventRouter;

public interface SessionProvider {
  ViewCallbackBase createViewConfig(Context context, CameraUpdateFactory cameraUpdateFactory);

  ComponentHolder createFollowSession(MapState mapState, CameraController cameraController, Navigator navigator, ViewCallbackTarget viewCallbackTarget);

  ViewCallbackTarget createNavigationSession(MapContext mapContext, CameraController cameraController, SharedSettings sharedSettings, StepPoint stepPoint, ViewCallbackBase viewCallbackBase, MapService mapService, BindableSupplier bindableSupplier, Navigator navigator);

  StepPoint createRenderer(GoogleMapController googleMapController, MapContext mapContext, LoaderRegistry loaderRegistry, PolylineTessellator polylineTessellator, SessionHandle sessionHandle, TrafficSource trafficSource, EventBus eventBus);

  GlobalState getGlobalState(MapContext mapContext);

  ServiceProvider createMapRenderer(GlobalState globalState, GestureEventGenerator gestureEventGenerator, String str, Integer num, boolean z, boolean z2, MapContext mapContext);

  Navigator createMapView(Context context, StateSource stateSource, EventRouter eventRouter, SessionHandle sessionHandle, RootComponent rootComponent, float f);
}
