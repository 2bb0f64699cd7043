/*
 * Packs many small unrelated jobs into one Runnable. The integer kind picks the job and the single
 * target object is cast to the type that job expects. run dispatches on kind; kinds 24, 25 and 27
 * hand off to private helpers that read the same target field. Most jobs run once and return, but
 * kind 8 reposts itself on each animation frame and kind 15 blocks in a loop until its thread is
 * interrupted. A kind paired with a target of a different type fails with ClassCastException on
 * the first cast.
 */
package app.modules;

import app.util.ConfigHolder;

import app.tasks4.Point2;

import app.render2.LayoutDsl;

import app.concurrent.DeferredValue;
import app.concurrent.DefaultValues;

import app.map.ComponentHolder;
import app.map.ViewCallbackTarget;
import app.map.DefaultRenderParams;
import app.map.InfoWindowManager;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import app.compat.Route;

import com.bumptech.glide.Glide;
import com.bumptech.glide.l_2;

import com.google.android.libraries.geo.mapcore.internal.model.ac_2;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.geo.mapcore.renderer.u_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;

import app.binding.DispatchAdapter;

import app.map2.MapController;
import app.map2.Binder2;
import app.map2.Binder2Holder;
import app.map2.BinderState;
import app.map2.ViewBinding;

import app.ui.MapComponent;
import app.ui.base.ViewTag;
import app.ui.base.PolylineState;
import app.ui.base.AnimationTarget;

import app.viewport.SizeUpdater;
import app.viewport.MapContext;

import app.supply.BindableSupplier;

import java.io.File;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.map3.TrafficItemInfo;
import app.map3.CallbackHandler;
import app.map3.AdapterProp;
import app.map3.AdapterFactory;
import app.map3.MapRefresher;

import app.widget.ScrollingView;

import app.collect.ImmutableList;
import app.collect.EmptyImmutable;

import app.futures.ProtoEnumUtil;
import app.camera.CameraHandler;
import app.routing2.RollingWindowLimiter;
import app.batch.BatchRegistry;
import app.work.WorkBatch;
import app.text.TextUpdate;
import app.scroll.FlingController;
import app.scroll.Scroller;
import app.io.LoaderRegistry;
import app.core3.MainThreadChecker;
import flags3.BugFixesProvider;
import app.list.ItemHolder;
import app.refs.ReleasableRef;
import app.session.SessionGate;
import remote.operation.OperationContext;
import app.remote.RemoteSession;
import app.logging.LogSink;
import app.events2.DelegatingHandler;
import app.command.Command;
import app.notifications.index.NotificationIdIndex;
import app.tasks.TaskRunner;
import app.dispatch.EventDispatcher;
import app.gesture.PlatformAdapter;
import app.cache.Cache;
import app.tiles.TileLayer;
import app.render.Watermark;
import app.view.ViewState;
import app.layers.RenderLayer;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch of run; 0 through 28 have their own cases and every other value goes to
     * the default branch.
     */
    public final int kind;
    /**
     * Job input whose runtime type must match what the chosen kind casts it to.
     */
    public final Object target;
    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public RunnableTask(int kind, Object dep, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Used only by kind 23 as its list position.
        int index = 0;
        switch(kind) {
            case 0: {
                DefaultValues defaults = (DefaultValues)this.target;

                try {
                    // An ExecutionException is rethrown as IllegalStateException carrying the
                    // original as its cause, so kind 0 reports the failure, unlike kinds 5 and 6
                    // below.
                    ProtoEnumUtil.validate(defaults);
                } catch (ExecutionException e) {
                    throw new IllegalStateException("Failed to initialize", e);
                }
                break;
            }
            case 1: {
                CameraHandler handler = (CameraHandler)this.target;
                handler.ready = true;
                break;
            }
            case 2: {
                RollingWindowLimiter limiter = (RollingWindowLimiter)this.target;
                // The pending expiry is cleared before refresh, so refresh runs with no expiry
                // still recorded on the limiter.
                limiter.pendingExpiry = null;
                // The clock gives nanoseconds while refresh takes milliseconds; for example
                // 2,500,000,000 ns becomes 2500 ms, with the remainder truncated.
                limiter.refresh(TimeUnit.NANOSECONDS.toMillis(limiter.clock.elapsedNanos()));
                break;
            }
            case 3: {
                l_2 requests = (l_2)this.target;
                requests.c.o(requests);
                break;
            }
            case 4:
                ((DispatchAdapter)this.target).cancelTask((short)6);
                break;
            case 5: {
                DeferredValue deferred = (DeferredValue)this.target;

                // Both ExecutionException and CancellationException are absorbed here, so a failed
                // or cancelled value does not end this task with an exception.
                try {
                    ProtoEnumUtil.validate(deferred);
                } catch (ExecutionException e) {
                    e.getCause();
                } catch (CancellationException e) {
                    // cancellation is ignored
                }
                break;
            }
            case 6: {
                bx future = (bx)this.target;
                WorkBatch batch = BatchRegistry.batch;

                try {
                    ProtoEnumUtil.validate(future);
                } catch (ExecutionException e) {
                    e.getCause();
                } catch (CancellationException e) {
                    // cancellation is ignored
                }
                break;
            }
            case 7: {
                TextUpdate update = (TextUpdate)this.target;
                String text = update.text;
                TextView view = update.view;
                // A null text clears the view to an empty string.
                if (text != null) {
                    view.setText(text);
                } else {
                    view.setText("");
                }
                break;
            }
            case 8: {
                FlingController controller = (FlingController)this.target;
                ScrollingView view = controller.view;
                Scroller scroller = controller.scroller;
                // Nothing happens once running is false, and because the repost at the end is
                // skipped the frame loop stops too.
                if (controller.running) {
                    // The first frame after a start sets the scroller's clock: lastMillis equals
                    // startMillis so the first delta is measured from that point, and endMillis of
                    // -1 marks no end time yet.
                    if (controller.needsStart) {
                        controller.needsStart = false;
                        long startMillis = AnimationUtils.currentAnimationTimeMillis();
                        scroller.startMillis = startMillis;
                        scroller.endMillis = -1L;
                        scroller.lastMillis = startMillis;
                        scroller.progress = 0.5F;
                    }

                    // Stops when an end time exists and the current time is past that end time
                    // plus the duration, or when shouldContinue says no; either way running
                    // becomes false and no frame is reposted.
                    if (scroller.endMillis > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.endMillis + scroller.durationMillis || !controller.shouldContinue()) {
                        controller.running = false;
                        break;
                    }

                    // Sends the view one synthetic MotionEvent with action 3 (ACTION_CANCEL) at
                    // 0,0, then recycles it because it came from the obtain pool.
                    if (controller.needsCancel) {
                        controller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                        view.onTouchEvent(event);
                        event.recycle();
                    }

                    // lastMillis of zero means the start block above never set the clock, so no
                    // delta can be computed.
                    if (scroller.lastMillis == 0L) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }

                    long now = AnimationUtils.currentAnimationTimeMillis();
                    float value = scroller.sample(now);
                    long elapsed = now - scroller.lastMillis;
                    scroller.lastMillis = now;
                    // The factor 4v(1-v) is 0 at v=0 and v=1 and peaks at 1 when v=0.5; with 16 ms
                    // elapsed, v=0.5 and a scale of 2, the delta is 16 * 1 * 2 = 32, and the cast
                    // truncates any fraction.
                    int delta = (int)(elapsed * (value * 4.0F + -4.0F * value * value) * scroller.scale);
                    controller.list.scrollListBy(delta);
                    Field viewField = Route.viewField;
                    // Reposting this same object makes the block run again on the next animation
                    // frame, so it repeats until one of the stop checks above ends it.
                    view.postOnAnimation(this);
                }
                break;
            }
            case 9: {
                ViewBinding binding = (ViewBinding)this.target;
                ViewCallbackTarget callback = binding.callback;
                // The callback is optional; the registry steps below run whether or not one is
                // set.
                if (callback != null) {
                    callback.notifyChanged();
                }

                LoaderRegistry registry = binding.registry;
                ((MainThreadChecker)registry.loaderRegistry).assertOnThread();
                ((InfoWindowManager)registry.result).clearAll();
                break;
            }
            case 10: {
                MapController controller = (MapController)this.target;
                // The flush runs on every call, while render params are applied only when the
                // controller is active, not paused and the params are dirty.
                controller.updater.flush();
                if (controller.active && !controller.paused) {
                    Object renderParams = controller.renderParams;
                    if (((DefaultRenderParams)renderParams).isDirty()) {
                        ((DefaultRenderParams)renderParams).apply();
                    }
                }
                break;
            }
            case 11: {
                Binder2 binder = ((Binder2Holder)this.target).binder;
                if (!binder.pending) {
                    MapComponent component;
                    BinderState pendingState;
                    // Component and pending state are read together under the binder's lock so
                    // bindComponent gets a pair taken at one moment rather than fields changed
                    // between two reads.
                    synchronized(binder) {
                        component = binder.component;
                        pendingState = binder.pendingState;
                    }

                    if (component != null && component.isPresent()) {
                        binder.bindComponent(component, pendingState);
                    }
                }

                // pending is cleared whether or not binding happened, so a call that found pending
                // set only resets it and binds nothing.
                binder.pending = false;
                break;
            }
            case 12: {
                SizeUpdater updater = (SizeUpdater)this.target;
                updater.flusher.flush();
                View view = updater.viewHolder.getView();
                // The flag chooses which MapContext gets the view size; both paths store width and
                // height first and mark the context ready afterwards, each step under that
                // context's lock.
                if (BugFixesProvider.isUseConsolidatedCameraEnabled()) {
                    MapContext consolidated = updater.consolidatedContext;
                    int width = view.getWidth();
                    int height = view.getHeight();
                    synchronized(consolidated) {
                        consolidated.sizeTracker.setSize(width, height);
                    }

                    synchronized(consolidated) {
                        consolidated.ready = true;
                    }
                } else {
                    MapContext context = updater.context;
                    int width = view.getWidth();
                    int height = view.getHeight();
                    synchronized(context) {
                        context.sizeTracker.setSize(width, height);
                    }

                    synchronized(context) {
                        context.ready = true;
                    }
                }
                break;
            }
            case 13: {
                ViewTag tag = PolylineState.forView(((ItemHolder)this.target).itemView).tag;
                AnimationTarget animationTarget = tag.animationTarget;
                tag.animationTarget = animationTarget;
                tag.bind(animationTarget);
                tag.setState(animationTarget, 2);
                break;
            }
            case 14: {
                File file = (File)((BindableSupplier)this.target).resolve();
                break;
            }
            case 15: {
                ComponentHolder holder = (ComponentHolder)this.target;

                // Drains cleared references until the thread is interrupted.
                while(true) {
                    try {
                        // Blocks until a reference is enqueued. This case leaves the loop only
                        // when its thread is interrupted.
                        holder.onReferenceCleared((ReleasableRef)((ReferenceQueue)holder.tertiary).remove());
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag that catching the exception cleared, so code
                        // later on this thread can still see the interrupt.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
            case 16:
                ((SessionGate)this.target).setState(0);
                break;
            case 17:
                ((OperationContext)this.target).dispose();
                break;
            case 18: {
                LogSink sink = ((OperationContext)((DelegatingHandler)this.target).target).logSink;
                // The message is the sink's own class name followed by the fixed text about being
                // signed out.
                sink.log(sink.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            }
            case 19:
                ((RemoteSession)this.target).queue.enqueue(new Command(4));
                break;
            case 20:
                throw null;
            case 21: {
                NotificationIdIndex notificationIndex = (NotificationIdIndex)this.target;
                ((TaskRunner)notificationIndex.sink.holder.listener).register(new EventDispatcher(18, notificationIndex), notificationIndex.executor);
                break;
            }
            case 22: {
                Glide glide = Glide.get((Application) ((PlatformAdapter)this.target).holder);
                char[] chars = ConfigHolder.chars;
                // Only the main looper may take this path; on any other thread nothing is trimmed
                // and IllegalArgumentException is thrown.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    glide.b.f(0L);
                    glide.a.q();
                    Cache cache = glide.e;
                    synchronized(cache) {
                        // Trimming to 0 under the cache's lock leaves it empty before the task
                        // returns.
                        cache.trimTo(0);
                        return;
                    }
                }

                throw new IllegalArgumentException("You must call this method on the main thread");
            }
            case 23: {
                ImmutableList runnables = (ImmutableList)this.target;

                // Runs each runnable in list order on the current thread; an exception from one
                // stops every later entry from running.
                while(index < ((EmptyImmutable)runnables).size) {
                    ((Runnable)runnables.get(index)).run();
                    ++index;
                }
                break;
            }
            case 24:
                this.drainQueue();
                break;
            case 25:
                this.copyViewState();
                break;
            case 26:
                ((MapRefresher)this.target).refresh();
                break;
            case 27:
                this.updateLoadState();
                break;
            case 28:
                ((TileLayer)((ac_2)this.target)).invalidate();
                return;
            // Every kind not listed above ends up here, so its target must be of that type.
            default:
                ((dk_2)this.target).U();
                return;
        }

    }

    /**
     * Under the watermark's lock, switches each AdapterProp to its next resource, then dispatches
     * and clears the queued runnables and resets the flag that marks a drain as pending.
     */
    private void drainQueue() {
        Watermark watermark = (Watermark)this.target;
        synchronized(watermark) {

            for(AdapterProp prop : (ArrayList<AdapterProp>)watermark.container) {
                LayoutDsl current = prop.current;
                LayoutDsl next = prop.next;
                // Equal references need no work; otherwise next becomes current and is attached
                // before the old resource is detached, and either side may be null, in which case
                // its step is skipped.
                if (current != next) {
                    prop.current = (app.render2.AttachedResource) next;
                    if (next != null) {
                        next.attach();
                    }

                    if (current != null) {
                        current.detach();
                    }
                }
            }

            ArrayList pending = (ArrayList)watermark.owner;
            Iterator iterator = pending.iterator();


            while(iterator.hasNext()) {
                Runnable runnable = (Runnable)iterator.next();
                CallbackHandler handler = (CallbackHandler)watermark.extra;
                // Every queued runnable goes to the handler in list order, and the handler is
                // flushed once after the last one.
                handler.dispatch(runnable);
            }

            ((CallbackHandler)watermark.extra).flush();
            // The list is cleared only after all entries were dispatched, and the flag is reset
            // last, all still under the lock.
            pending.clear();
            ((AtomicBoolean)watermark.state).set(false);
        }
    }

    /**
     * Copies three values from the source into the shared Point2 under the factory's lock, so
     * readers holding that lock never see a half-copied point.
     */
    private void copyViewState() {
        AdapterFactory factory = (AdapterFactory)this.target;
        synchronized(factory) {
            u_2 source = factory.source;
            if (source == null) {
                // With no source the point keeps its previous values.
                return;
            }

            Point2 point = factory.point;
            point.z = source.r();
            point.x = source.A();
            point.y = source.B();
        }
    }

    /**
     * Works out three flags from the layer list: loaded when every real layer is hidden or
     * detached, visible when strict mode holds and every real layer has started, and interactive
     * when the view is ready and every real layer accepts interaction. Layers whose key equals
     * EMPTY's key are skipped in each test.
     */
    private void updateLoadState() {
        TrafficItemInfo info = (TrafficItemInfo)this.target;
        ViewState viewState = info.viewState;
        boolean viewReady = viewState != null && viewState.isReady();
        boolean hasLayers = false;
        boolean allSettled = true;
        boolean strictReady;

        synchronized(info.lock) {
            ArrayList layers = info.layers;

            // Settled when every real layer is hidden or detached.
            for(RenderLayer layer : (ArrayList<RenderLayer>)layers) {
                // hasLayers becomes true on the first entry, so an empty list leaves all three
                // flags false no matter what the other checks find.
                hasLayers = true;
                if (!TrafficItemInfo.EMPTY.key.equals(layer.key) && !layer.hidden && !layer.detached) {
                    allSettled = false;
                    break;
                }
            }

            strictReady = info.strict;
            // Strict mode starts out true and stays true only if each real layer counts as
            // started; one that does not sets it false.
            if (strictReady) {
                for(RenderLayer layer : (ArrayList<RenderLayer>)layers) {
                    if (!TrafficItemInfo.EMPTY.key.equals(layer.key)) {
                        if (!layer.supportsBatch) {
                            // A real layer without batch support ends the whole update with this
                            // exception, before any flag is set.
                            throw new UnsupportedOperationException();
                        }

                        boolean started;
                        // Hidden or non-lazy layers count as started; a visible lazy layer must be
                        // neither closed nor disposed and have its started flag set, read under
                        // the layer's own lock.
                        if (!layer.hidden && layer.lazy) {
                            synchronized(layer.lock) {
                                started = !layer.closed && !layer.disposed && layer.started.get();
                            }
                        } else {
                            started = true;
                        }

                        if (!started) {
                            strictReady = false;
                            break;
                        }
                    }
                }
            }

            ViewState currentViewState = info.viewState;
            // viewState is read again inside the lock, and layer interactivity is checked only
            // when that current view state reports ready.
            if (currentViewState != null && currentViewState.isReady()) {
                for(RenderLayer layer : (ArrayList<RenderLayer>)info.layers) {
                    if (!TrafficItemInfo.EMPTY.key.equals(layer.key)) {
                        boolean interactive;
                        if (!layer.isInteractive()) {
                            interactive = false;
                        } else if (!layer.hidden && layer.lazy) {
                            synchronized(layer.lock) {
                                interactive = layer.interactionReady;
                            }
                        } else {
                            interactive = true;
                        }

                        if (!interactive) {
                            viewReady = false;
                            break;
                        }
                    }
                }
            }
        }

        // The atomic flags are written after the info lock is released, each combined with
        // hasLayers.
        info.loaded.set(hasLayers && allSettled);
        info.visible.set(hasLayers && strictReady);
        info.interactive.set(hasLayers && viewReady);
    }

}
