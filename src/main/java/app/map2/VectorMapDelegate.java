/*
 * Holds every collaborator of one vector map as a final field, from the session id and renderer
 * through the camera, interaction, style and listener parts. It also passes the service provider
 * to the base class's services field. Apart from reading one view, the constructor calls nothing
 * on its arguments, so the caller must build and link each part beforehand. The one derived value
 * is the base class's view, taken from the core view when there is one and from the renderer
 * otherwise.
 */
package app.map2;

import ads.badge.AdsBadgeView;
import app.camera.BindingType;
import app.camera.ConfigHolder;
import app.core4.ViewAttacher;
import app.events.StateNotifierCallback;
import app.eventstore.TaggedHolder;
import app.input.TapHandler;
import app.interaction.InteractionState;
import app.map.InteractionController;
import app.map.MapCameraHandler;
import app.map.MapDelegateBase;
import app.map.MapSession;
import app.map.ResourceResolver;
import app.map.ServiceProvider;
import app.tracking.RootComponent;
import com.google.android.libraries.navigation.internal.session.h_2;
import mapstyle.ControllerCallbacks;

/** The delegate of a vector ("P") map: the parts MapViewFactory wires together for one map. */
public class VectorMapDelegate extends MapDelegateBase {
  public final String sessionId;
  public final ControllerCallbacks controllerCallbacks;
  /**
   * Supplies the delegate's view only when coreView is null.
   */
  public final RootComponent renderer;
  /**
   * When non-null, this view's getView result becomes the delegate's view in place of the
   * renderer's.
   */
  public final AdsBadgeView coreView;
  public final TapHandler tapManager;
  public final BindingType zoomLimits;
  public final ConfigHolder labelerConfig;
  public final InteractionController interactionController;
  /**
   * The delegate stores a reference to the given controller, so changes made through either
   * reference are seen by both.
   */
  public final MapController mapController;
  public final ViewAttacher viewAttacher;
  public final InteractionState interactionState;
  public final h_2 cameraUpdater;
  public final StateNotifierCallback notifierCallback;
  public final SessionListener sessionListener;
  public final MapSession mapSession;
  public final MapCameraHandler cameraHandler;
  public final TaggedHolder sessionEvents;
  public final ResourceResolver resolver;
  public final MapStyleListener styleListener;
  public final TaggedHolder listenerHolder;
  public final boolean darkMode;
  public final ListenerBatch listenerBatch;

  /**
   * Every argument is stored unchanged, nulls included. renderer may be null only when coreView is
   * not, because the view is read from one of them; a null renderer together with a null coreView
   * throws NullPointerException.
   */
  public VectorMapDelegate(ServiceProvider serviceProvider, String sessionId, ControllerCallbacks controllerCallbacks,
      RootComponent renderer, AdsBadgeView coreView, TapHandler tapManager, BindingType zoomLimits,
      ConfigHolder labelerConfig, InteractionController interactionController, MapController mapController,
      ViewAttacher viewAttacher, InteractionState interactionState, h_2 cameraUpdater,
      StateNotifierCallback notifierCallback, SessionListener sessionListener, MapSession mapSession,
      MapCameraHandler cameraHandler, TaggedHolder sessionEvents, ResourceResolver resolver,
      MapStyleListener styleListener, TaggedHolder listenerHolder, boolean darkMode, ListenerBatch listenerBatch) {
    // services is inherited from MapDelegateBase, so the provider can also be reached through the
    // base type.
    this.services = serviceProvider;
    this.sessionId = sessionId;
    this.controllerCallbacks = controllerCallbacks;
    this.renderer = renderer;
    this.coreView = coreView;
    this.tapManager = tapManager;
    this.zoomLimits = zoomLimits;
    this.labelerConfig = labelerConfig;
    this.interactionController = interactionController;
    this.mapController = mapController;
    this.viewAttacher = viewAttacher;
    this.interactionState = interactionState;
    this.cameraUpdater = cameraUpdater;
    this.notifierCallback = notifierCallback;
    this.sessionListener = sessionListener;
    this.mapSession = mapSession;
    this.cameraHandler = cameraHandler;
    this.sessionEvents = sessionEvents;
    this.resolver = resolver;
    this.styleListener = styleListener;
    this.listenerHolder = listenerHolder;
    this.darkMode = darkMode;
    this.listenerBatch = listenerBatch;
    // The map renders into the core view when there is one, else into the renderer's own view.
    this.view = coreView != null ? coreView.getView() : renderer.getView();
  }
}
