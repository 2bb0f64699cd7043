/*
 * A navigation map callback target that subscribes to guidance and map events through the
 * environment's event router. registerListeners adds both subscriptions, unless listeners are
 * already registered, and unregisterListeners removes them. canStart records which of the two ran
 * last and decides how setFollowing starts an inactive step point.
 */
package app.binding;

import app.collect.ImmutableMapBuilder;
import app.collect.Scheduler;
import app.collect.Schedulers;
import app.common.BindableSupplier;
import app.dispatch.EventDispatcher2;
import app.guidance.GuidanceEvent;
import app.lifecycle.SharedSettings;
import app.map.CameraController;
import app.map.MapContext;
import app.map.MapService;
import app.map.Navigator;
import app.map.StepPoint;
import app.map.ViewCallbackBase;
import app.map.ViewCallbackTarget;
import app.mapevents.MapEvent;
import threading.ThreadMode;

import com.google.android.libraries.navigation.environment.a_2;

import events.EventHandler;
import events.EventRegistry;
import events.EventRouter;

public final class MapNavigationSession extends ViewCallbackTarget {
  public boolean canStart = true;
  public final a_2 environment;
  public boolean stopped = false;

  public MapNavigationSession(MapContext mapContext, CameraController cameraController, SharedSettings sharedSettings, StepPoint stepPoint, ViewCallbackBase viewCallbackBase, MapService mapService, BindableSupplier bindableSupplier, Navigator navigator, a_2 navEnvironmentComponent) {
    super(mapContext, cameraController, sharedSettings, stepPoint, viewCallbackBase, mapService, bindableSupplier, navigator);
    this.environment = navEnvironmentComponent;
  }

  @Override
  public final void setFollowing(boolean z) {
    StepPoint step = this.step;
    step.setFollowing(z);
    if (!step.isActive() && z) {
      if (this.canStart) {
        registerListeners();
      } else {
        step.start();
      }
    }
  }

  @Override
  public final void setMapVisible(boolean z) {
    this.step.setVisible(z);
  }

  @Override
  public final void registerListeners() {
    // Subscriptions are added only while listenersRegistered is false; the base registerListeners
    // runs every time.
    if (!this.listenersRegistered) {
      a_2 navEnvironmentComponent = this.environment;
      EventRouter eventRouter = navEnvironmentComponent.l();
      ThreadMode threadMode = ThreadMode.UI_THREAD;
      Scheduler forMode = Schedulers.forMode(threadMode, navEnvironmentComponent.S0());
      ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(1);
      ThreadMode threadMode2 = ThreadMode.BACKGROUND;
      // GuidanceEvent handlers run in background mode and MapEvent handlers in UI mode. Each
      // executor is resolved from its own mode and the UI scheduler.
      immutableMapBuilder.put(GuidanceEvent.class, new EventDispatcher2(0, GuidanceEvent.class, this, threadMode2, EventHandler.resolveExecutor(threadMode2, forMode), 23));
      immutableMapBuilder.put(MapEvent.class, new EventDispatcher2(1, MapEvent.class, this, threadMode, EventHandler.resolveExecutor(threadMode, forMode), 23));
      ((EventRegistry) eventRouter).register(this, immutableMapBuilder.build());
    }
    super.registerListeners();
    this.canStart = true;
  }

  @Override
  public final void unregisterListeners() {
    // Removes this session's whole subscription set at once, then lets the base clean up. After
    // that, setFollowing starts the step point directly.
    if (this.listenersRegistered) {
      ((EventRegistry) this.environment.l()).unregister(this);
    }
    super.unregisterListeners();
    this.canStart = false;
  }
}
