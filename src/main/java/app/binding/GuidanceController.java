/*
 * Drives the my-location display during guidance. It feeds map updates through a shared queue,
 * pushes modes to the mode controller as it is shown, hidden or made visible, and tears down
 * overlays and styles on destroy. applyController enqueues an update only while none is pending,
 * and dispatches the update holder only for camera and location changes. show, hide and setVisible
 * share the running, visible, visibilityApplied and pendingVisible flags. A visibility requested
 * while the controller is not running is parked in pendingVisible and replayed by show. onStart2
 * and onStop2 reach the base only while running; show and hide replay them through
 * resumeRequested.
 */
package app.binding;

import android.os.Trace;

import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import app.collect.ImmutableListBuilder;
import app.collect.UnmodifiableListIterator;
import app.collections.SlotBuffer;
import app.ui.MapComponent;
import app.dispatch.DispatchHost;
import app.dispatch3.LocationUpdate;
import app.dispatch3.ModeController;
import app.dispatch3.MyLocationControllerBase;
import app.dispatch3.MyLocationStateFactory;
import app.dispatch3.UncertaintyTimer;
import app.display.UpdateQueue;
import app.events2.EventBus;
import app.events2.HolderWrapper;
import app.events2.Visitor;
import app.flags6.DefaultFlags;
import app.handles.SessionHandle;
import app.lazy.LazyValue;
import app.layers.LayerManager;
import app.map.ViewCallbackTarget;
import metrics2.BlueDotMetrics;
import app.modes.ModeHost;
import app.navigation.camera.CameraChange;
import app.network.AbstractTypeVisitor;
import app.render2.RenderContext;
import app.render2.TypedHolder;
import app.state.StateSource;
import app.collect.ElementStore;
import app.threads.ThreadMode;
import app.time2.Clock;
import app.timeline.TimelinePriority;
import app.tracing.Trace2;
import app.tracing.TraceSection;
import app.traffic.TrafficSource;
import app.updates.TaggedHolder;

import events.EventRouter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import maps.tracking.MessageFilter;

import overlay.OverlayGroup;
import overlay.OverlayLifecycle;
import overlay.OverlayRenderer;
import overlay.StyleRemover;

public final class GuidanceController extends MyLocationControllerBase implements Visitor {
  /**
   * Visibility requested while not running; null when none is waiting. show replays it and
   * setVisible clears it once applied.
   */
  public Boolean pendingVisible;
  public boolean registered;
  public boolean running;
  /**
   * True once setVisible has pushed modes to the mode controller; hide resets it.
   */
  public boolean visibilityApplied;
  public boolean visible;
  public final EventBus eventSource;
  public final SessionHandle dispatcher2;
  /**
   * Set by dispatchUpdate when a buffer is enqueued. While it is set, further buffers are dropped,
   * and policy reports one outstanding update.
   */
  public final AtomicBoolean updatePending;
  public final TaggedHolder updateHolder;
  public final UpdateQueue lock2;
  public final Executor executor2;
  public final TypedHolder handler;
  public ViewCallbackTarget activeSession;
  /**
   * The last start or stop request, kept so show and hide can replay onStart2 or onStop2 on the
   * base.
   */
  public boolean resumeRequested;
  /**
   * When true, show and hide require the UI thread.
   */
  public boolean uiThreadBound;
  /**
   * Lets setVisible push modes on a hidden-to-visible change even when they were never applied;
   * show re-arms it.
   */
  public boolean firstUpdate = true;
  /**
   * Kind of the last enqueued buffer, written by dispatchUpdate and read across threads; 4 until
   * the first enqueue.
   */
  public volatile int updateSource = 4;
  /** The mode controller that setVisible, hide and destroy drive. */
  public final ModeHost modeHost;
  /** Set while the host is an Android Auto app; attempts then count as complete at once. */
  public final AtomicBoolean androidAutoApp = new AtomicBoolean(false);
  /** After an attempt, one update is still outstanding while an update is pending. */
  public app.attempt.AttemptPolicy policy = (time, attemptState) -> GuidanceController.this.updatePending.get() ? 1 : 0;

  public GuidanceController(Executor executor, EventBus eventBus, EventRouter eventRouter, StateSource stateSource, ModeHost modeHost, DispatchHost dispatchHost, TrafficSource trafficSource, UpdateQueue updateQueue, SessionHandle sessionHandle, LazyValue lazyValue) {
    super(executor, eventBus, eventRouter, stateSource, modeHost, dispatchHost, trafficSource, lazyValue, Optional.empty());
    AtomicBoolean atomicBoolean = new AtomicBoolean(false);
    this.updatePending = atomicBoolean;
    this.updateHolder = new TaggedHolder(this);
    this.dispatcher2 = sessionHandle;
    this.lock2 = updateQueue;
    this.eventSource = eventBus;
    this.executor2 = executor;
    this.handler = new TypedHolder(this);
    this.modeHost = modeHost;
  }

  /** The base's form: the controller handed in is the buffer of updates to apply. */
  @Override
  public final void applyController(LayerManager controller) {
    applyController((SlotBuffer) controller);
  }

  /**
   * Enqueues the buffer under lock2. On the flagged path, updateHolder is dispatched outside the
   * lock. On the other path, both lock2 and this are held during dispatch, and updatePending is
   * always cleared afterwards, even if dispatch throws. Example on the flagged path: with nothing
   * pending, a LocationUpdate is enqueued, dispatched, and then the flag is cleared. A
   * StaticTimeline is enqueued but not dispatched, and the flag is still cleared.
   */
  public final void applyController(SlotBuffer buffer) {
    if ((Boolean) DefaultFlags.defaultOnFlag.get()) {
      boolean wasPending;
      boolean shouldDispatch;
      synchronized (this.lock2) {
        // Read before dispatchUpdate can set it, so the finally block can tell whether this call
        // set it.
        wasPending = this.updatePending.get();
        shouldDispatch = dispatchUpdate(buffer);
      }
      try {
        if (shouldDispatch) {
          this.dispatcher2.dispatch(this.updateHolder);
        }
      } finally {
        // Only clear the pending flag if this call was the one that set it.
        if (!wasPending && this.updatePending.get()) {
          this.updatePending.set(false);
        }
      }
    } else {
      try {
        synchronized (this.lock2) {
          synchronized (this) {
            if (dispatchUpdate(buffer)) {
              this.dispatcher2.dispatch(this.updateHolder);
            }
          }
        }
      } finally {
        this.updatePending.set(false);
      }
    }
  }

  @Override
  public final void visit(AbstractTypeVisitor cardModel) {
    // Only HolderWrapper visits act: they release the active session, if one is set.
    if (cardModel instanceof HolderWrapper) {
      ViewCallbackTarget viewCallbackTarget = this.activeSession;
      if (viewCallbackTarget != null) {
        viewCallbackTarget.release();
      }
    }
  }

  @Override
  public final void onStart2() {
    this.resumeRequested = true;
    if (this.running) {
      super.onStart2();
    }
  }

  @Override
  public final void onStop2() {
    this.resumeRequested = false;
    if (this.running) {
      super.onStop2();
    }
  }

  /**
   * When visible, sets mode 7 with tracking mode 1; when hidden, sets mode 1 with tracking mode 3.
   * While not running, the request is only parked in pendingVisible.
   */
  public final void setVisible(boolean z) {
    if (!this.running) {
      this.pendingVisible = Boolean.valueOf(z);
      return;
    }
    boolean z2 = this.visible;
    // On a visible-to-hidden change, a static timeline update is pushed first. If modes were never
    // applied, the controller is hidden outright and pendingVisible is left as it was.
    if (z2 && !z) {
      applyController(new StaticTimeline(TimelinePriority.HIGH, false));
      if (!this.visibilityApplied) {
        hide();
        return;
      }
    }
    // Modes are pushed if they were applied before, if the change is not hidden-to-visible, or if
    // firstUpdate is set. Example: visible false, request true, firstUpdate false and
    // visibilityApplied false gives false, so nothing is pushed, yet visible still becomes true.
    boolean z3 = z2 || !z || this.firstUpdate;
    if (this.visibilityApplied || z3) {
      int i = 1;
      if (z) {
        i = 7;
      }
      ((ModeController) this.modeHost).setMode(i);
      ((ModeController) this.modeHost).setTrackingMode(z ? 1 : 3);
      this.visibilityApplied = true;
    }
    this.visible = z;
    this.pendingVisible = null;
  }

  /**
   * Marks the controller running and replays a requested start. When bound to the UI thread, it
   * also clears attached under the base lock. It then reapplies the pending visibility, or the
   * current one if none is pending.
   */
  public final void show() {
    com.bumptech.glide.f_2.g();
    if (!this.running) {
      if (this.resumeRequested) {
        super.onStart2();
      }
      if (this.uiThreadBound) {
        ThreadMode.UI_THREAD.enforce(true);
        synchronized (this.lock) {
          this.attached = false;
        }
      }
      this.running = true;
    }
    Boolean bool = this.pendingVisible;
    boolean z = bool == null ? this.visible : bool.booleanValue();
    // Re-armed unless TRUE is pending, so a later hidden-to-visible change passes setVisible's
    // check.
    if (!Boolean.TRUE.equals(this.pendingVisible)) {
      this.firstUpdate = true;
    }
    setVisible(z);
  }

  /**
   * Stops the base if a start was requested, sets mode 12 and clears running, visible and
   * visibilityApplied, so the next show reapplies visibility from scratch.
   */
  public final void hide() {
    if (this.uiThreadBound) {
      ThreadMode.UI_THREAD.enforce(true);
    }
    if (this.resumeRequested) {
      super.onStop2();
    }
    ((ModeController) this.modeHost).setMode(12);
    this.visibilityApplied = false;
    this.running = false;
    this.visible = false;
  }

  /**
   * Tears down in order. It unsubscribes from the bus, drops the active session and detaches the
   * listeners of the current overlay state and the cached style. It then removes every renderer
   * style and component context, records uncertainty convergence metrics and clears the held
   * references.
   */
  public final void destroy() {
    if (this.registered) {
      this.eventSource.unsubscribeListeners(this);
      this.registered = false;
    }
    this.activeSession = null;
    ThreadMode.UI_THREAD.enforce(true);
    ModeController modeController = (ModeController) this.modeHost;
    MyLocationStateFactory myLocationStateFactory = modeController.state;
    OverlayGroup overlayGroup = myLocationStateFactory.currentState;
    if (overlayGroup != null) {
      for (OverlayLifecycle overlayLifecycle : (HashSet<OverlayLifecycle>) overlayGroup.entries) {
        overlayLifecycle.detach();
      }
    }
    if (myLocationStateFactory.cachedStyle != null) {
      for (OverlayLifecycle overlayLifecycle : (HashSet<OverlayLifecycle>) myLocationStateFactory.cachedStyle.listeners) {
        overlayLifecycle.detach();
      }
    }
    OverlayRenderer overlayRenderer = myLocationStateFactory.renderer;
    if (overlayRenderer != null) {
      synchronized (overlayRenderer) {
        // Transient styles in styles and persistent ones in styleCache are each passed to a
        // StyleRemover before their maps are cleared.
        TraceSection traceSection = Trace2.beginSection("destroyAllStyles");
        try {
          ElementStore styles = overlayRenderer.styles;
          styles.values().stream().filter(MessageFilter.isTransient).forEach(new StyleRemover(overlayRenderer, 0));
          styles.clear();
          HashMap styleCache = overlayRenderer.styleCache;
          styleCache.values().stream().filter(MessageFilter.isPersistent).forEach(new StyleRemover(overlayRenderer, 1));
          styleCache.clear();
          MapComponent mapComponent = overlayRenderer.components;
          ImmutableBuilderBase immutableBuilderBase = ImmutableList.EMPTY;
          // Contexts from all three component stores are copied into one list before the stores
          // are cleared. Each context is then removed from the host registry.
          ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
          immutableListBuilder.addAll(((ElementStore) mapComponent.helper).values());
          immutableListBuilder.addAll(((HashMap) mapComponent.aux).values());
          immutableListBuilder.addAll((ArrayList) mapComponent.holder);
          ((ElementStore) mapComponent.helper).clear();
          ((HashMap) mapComponent.aux).clear();
          ((ArrayList) mapComponent.holder).clear();
          UnmodifiableListIterator listIterator = immutableListBuilder.build().listIterator(0);
          while (listIterator.hasNext()) {
            RenderContext renderContext = (RenderContext) listIterator.next();
            overlayRenderer.host.registry.remove(renderContext);
          }
        } catch (Throwable th) {
          if (traceSection != null) {
            try {
              Trace.endSection();
            } catch (Throwable th2) {
              th.addSuppressed(th2);
            }
          }
          throw th;
        }
        if (traceSection != null) {
          Trace.endSection();
        }
      }
    }
    if (myLocationStateFactory.map != null && myLocationStateFactory.optionalHelper.orElse(null) != null) {
      throw new ClassCastException();
    }
    UncertaintyTimer uncertaintyTimer = modeController.uncertaintyTimer;
    Clock clock = uncertaintyTimer.clock;
    // The duration runs from the timer's start to now. When warmStart is set, the same duration is
    // also recorded under the cold-start metric.
    uncertaintyTimer.recordMetric(Duration.ofNanos(clock.elapsedNanos() - uncertaintyTimer.startTime), BlueDotMetrics.uncertaintyConvergeTimeInSeconds);
    if (uncertaintyTimer.warmStart) {
      uncertaintyTimer.recordMetric(Duration.ofNanos(clock.elapsedNanos() - uncertaintyTimer.startTime), BlueDotMetrics.uncertaintyColdStartConvergeTimeInSeconds);
    }
    modeController.pendingState = null;
    this.registration = null;
    this.map = null;
    this.cameraManager = null;
  }

  /**
   * Enqueues the buffer only when a session handle exists and no update is pending, then records
   * the buffer's kind. Returns true only for location and camera updates, which the caller then
   * dispatches. A dropped buffer leaves updateSource unchanged and returns false. Callers hold
   * lock2.
   */
  public final boolean dispatchUpdate(SlotBuffer buffer) {
    if (this.dispatcher2 != null) {
      AtomicBoolean atomicBoolean = this.updatePending;
      if (!atomicBoolean.get()) {
        atomicBoolean.set(true);
        this.lock2.enqueue(buffer);
        // 3: camera change, 2: location update, 1: static timeline, 4: anything else
        this.updateSource = buffer instanceof CameraChange ? 3 : buffer instanceof LocationUpdate ? 2 : buffer instanceof StaticTimeline ? 1 : 4;
        if (this.updateSource == 2 || this.updateSource == 3) {
          return true;
        }
      }
    }
    return false;
  }
}
