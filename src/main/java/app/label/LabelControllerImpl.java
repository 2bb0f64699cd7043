/*
 * Coordinates label layout for a map renderer. Callers hand it label sources, map style, label
 * properties and source filters, and a background update loop lays the labels out against the
 * current viewport. Source additions, removals and refreshes are queued as pooled PendingOp
 * records under sourceLock, and most setters end in requestUpdate, which flags the shared update
 * state for relayout and wakes the loop. Nothing starts until a renderer binding exists
 * (attachRenderer) and the GL context is reported ready (onGlContextChanged); whichever comes
 * second makes startIfReady build the engine, manager, update loop and session. teardown stops and
 * awaits the loop, detaches sources and clears caches; a GL context change drops only GL-dependent
 * sources and then restarts.
 */
package app.label;

import android.os.Trace;

import app.cache.ResourceType;
import app.cache.TextRasterizer;

import concurrent.PendingResult;

import base.Holder;
import base.Scope;

import binding.RenderBinding;

import callbacks.GoogleMapRenderCallbacks;

import cameras.CameraState;

import changes.ChangeBatch;
import changes.ChangeOperation;
import changes.ChangeSet;

import collision.CollisionSet;

import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;

import app.common.Checks;
import app.collect.FrozenList;
import common.ListBuilder;
import common.UpdateNotice;

import concurrent.RenderExecutor;
import concurrent.TaskExecutor;

import diagnostics.StackTraceDb;

import events.CameraEvent;

import filters.SourceFilter;

import framestate.FrameState;

import grouping.CollisionGroup;

import keys.ServiceKeys;

import labelstate.LabelStateListener;
import labelstate.LabelStates;

import labelstats.LabelStats;

import layout.CompactionManager;
import layout.ViewportUtility;

import logging.ClassLogger;

import metrics.CountGauge;
import metrics.MemoryGauge;

import props.LabelProperties;

import render.LabelRenderer;

import rendercallbacks.RenderCallbacks;

import renderstats.RenderStats;

import resources.ResourceManager;

import roads.RoadLabelData;

import scopes.Scopes;

import services.LabelService;

import serving.ServingSource;

import settings.RuntimeConfig;

import snapshot.LabelSnapshot;

import styles.StyleBuilder;

import styling.StyleListener;

import supply.DataProvider;

import textures.UvRegion;

import threads.UiThreadExpectations;

import tracing.TraceSection;
import tracing.Tracer;

import tracking.TrackerKey;

import util.SizedMap;

import viewport.Viewport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LabelControllerImpl implements LabelController, LabelSourceListener {
    public static final ClassLogger LOGGER = ClassLogger.create("com.google.android.libraries.navigation.internal.rh.ch");
    /**
     * Guards pendingOps and the acquire and release calls on pendingOpPool; teardown takes it only
     * while already holding this object's monitor.
     */
    public final Object sourceLock = new Object();
    /**
     * Queue of source operations waiting for the update loop. addSource and refreshSource write
     * codes 1 and 3, and removeSource writes 2. Read or write it only under sourceLock, because
     * teardown(true) swaps in a new list.
     */
    public ArrayList pendingOps = new ArrayList();
    public ArrayList spareOps = new ArrayList();
    public final LabelService labelService;
    /**
     * Caller-facing settings (style, label properties, source filter, dirty flag), written by the
     * synchronized setters; startIfReady also stores camera, size and scale here.
     */
    public final MapRenderState currentState = new MapRenderState();
    /**
     * Starts with the same map style as currentState; no other code in this class writes to it.
     */
    public final MapRenderState nextState = new MapRenderState();
    public final LabelStyleProvider styleProvider;
    public final SizedMap sourceStates = new SizedMap(16);
    /**
     * Kind 0 makes the pool create PendingOp records, and 10 is passed as the pool's maxSize; ops
     * released in teardown have their source and type reset before going back.
     */
    public final PendingOpPool pendingOpPool = new PendingOpPool(10, 0, "LabelSourceOp");
    /**
     * Sources this controller listens to; teardown unregisters the controller from them and
     * removes them from the list, all of them or only the GL-dependent ones.
     */
    public final ArrayList attachedSources = new ArrayList();
    /**
     * Volatile because activate, pause and isIdle read and write it without a lock; while false,
     * isIdle reports idle.
     */
    public volatile boolean active = true;
    /**
     * While true, requestUpdate returns at once, so changes made during suspension are scheduled
     * only by a later request, which setSuspended(false) does not issue by itself.
     */
    public final AtomicBoolean suspended = new AtomicBoolean(false);
    /**
     * The running LabelSession, set by startIfReady and cleared by teardown; it is null before
     * start and after teardown.
     */
    public final AtomicReference session = new AtomicReference(null);
    /**
     * Starts at Boolean.FALSE and is passed to LabelEngine along with layoutPending.
     */
    public final Holder renderPending;
    public final Holder layoutPending;
    /**
     * Shared with the update task; requestUpdate and runAfterUpdate change its flags and callback
     * lists only while holding its monitor.
     */
    public final LabelUpdateState updateState;
    /** The update state, read by the update task for its options. */
    public final LabelUpdateState options;
    /**
     * Set only by onGlContextChanged and cleared by teardown; startIfReady needs it true.
     */
    public boolean glReady = false;
    public final ArrayList servingSources = new ArrayList();
    public final ArrayList labelStateListeners = new ArrayList();
    public CameraState cameraState;
    public CameraState previousCameraState;
    /**
     * Set by every teardown, whether full or GL-only.
     */
    public boolean released;
    /**
     * Created once by attachRenderer; later calls keep the first binding.
     */
    public RenderBinding binding;
    public final LabelRenderer renderer;
    public final DataProvider sharedProvider;
    public final DataProvider exclusiveProvider;
    public final StyleBuilder styleBuilder;
    public final TextRasterizer rasterTextRenderer;
    public final ResourceManager resourceManager;
    public final RenderCallbacks renderCallbacks;
    public final RuntimeConfig runtimeConfig;
    public final RenderExecutor renderThreadExecutor;
    public final Executor renderThreadExecutorWrapper;
    public final CompactionManager compactionManager;
    public final LabelLayoutMonitor layoutMonitor;
    /**
     * Starts at LabelStates.EMPTY and is handed to LabelManager; getLabelSnapshot returns whatever
     * value it holds.
     */
    public final Holder snapshotHolder;
    public final StackTraceDb stackTraceDb;

    public LabelControllerImpl(LabelRenderer renderer, DataProvider sharedProvider, DataProvider exclusiveProvider, StyleBuilder styleBuilder, TextRasterizer rasterTextRenderer, ResourceManager resourceManager, GoogleMapRenderCallbacks googleMapRenderCallbacks, RenderExecutor renderThreadExecutor, Executor renderThreadExecutorWrapper, CompactionManager compactionManager, ViewportUtility viewportUtility, UiThreadExpectations uiThreadExpectations, CollisionSet collisionSet, boolean darkMode, boolean enableBlendFixes, StackTraceDb stackTraceDb, FrameState frameState) {
        Boolean valueOf2;
        // renderPending, layoutPending and the settled flag all start as Boolean.FALSE; the
        // settled flag goes into updateState, and requestUpdate resets it.
        this.renderPending = new Holder(valueOf2 = Boolean.FALSE);
        Holder settledFlag = new Holder(valueOf2);
        this.layoutPending = new Holder(valueOf2);
        this.renderer = renderer;
        this.sharedProvider = sharedProvider;
        this.exclusiveProvider = exclusiveProvider;
        this.styleBuilder = styleBuilder;
        this.rasterTextRenderer = rasterTextRenderer;
        this.resourceManager = resourceManager;
        this.renderCallbacks = googleMapRenderCallbacks;
        this.runtimeConfig = googleMapRenderCallbacks.environment.getRuntimeConfig();
        this.renderThreadExecutor = renderThreadExecutor;
        this.renderThreadExecutorWrapper = renderThreadExecutorWrapper;
        this.compactionManager = compactionManager;
        this.layoutMonitor = new LabelLayoutMonitor(compactionManager, googleMapRenderCallbacks, viewportUtility, collisionSet);
        this.snapshotHolder = new Holder(LabelStates.EMPTY);
        // The three style sets come from the runtime configuration that the render callbacks'
        // environment supplies.
        this.styleProvider = new LabelStyleProvider(this.runtimeConfig.labelStyles, this.runtimeConfig.shieldStyles, this.runtimeConfig.junctionStyles, resourceManager, frameState);
        this.updateState = new LabelUpdateState(settledFlag, enableBlendFixes);
        this.options = this.updateState;
        this.labelService = (LabelService) resourceManager.find(ServiceKeys.LABEL_SERVICE);
        this.stackTraceDb = stackTraceDb;
        // darkMode chooses the style placed in both state objects, so they start out matching.
        au overallStyle = darkMode ? au.ROADMAP_DARK : au.ROADMAP;
        this.nextState.mapStyle = overallStyle;
        this.currentState.mapStyle = overallStyle;
    }

    @Override
    public final void applyChanges(ChangeSet changeSet, LabelStats stats) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void updateUvs(UvRegion uvs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void updateCollisionGroup(CollisionGroup collisionGroup, UvRegion uvs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void recordStats(LabelStats stats) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void removeRenderStats(RenderStats renderStats) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void collectStats(LabelStats stats) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void recordOperation(LabelStats stats, com.google.android.libraries.navigation.internal.pk.G_2 changeSet, ChangeOperation operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void addRoadLabels(RoadLabelData roadLabelData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void removeRoadLabels(RoadLabelData roadLabelData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void applyBatch(ChangeBatch operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final PendingResult addSourceWithStates(LabelSource source, SizedMap initialTileStates) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void addRenderStats(RenderStats renderStats) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final synchronized void addStyleListener(StyleListener listener) {
        // Adds straight to the provider's listener list under this object's lock, with no
        // duplicate check.
        LabelStyleProvider styleProvider = this.styleProvider;
        styleProvider.listeners.add(listener);
    }

    @Override
    public final void activate() {
        // Only a change from inactive to active requests an update, so repeated calls do nothing.
        if (!this.active) {
            this.active = true;
            requestUpdate();
        }
    }

    /** The inverse of activate: labels wait until the next activate. */
    public final void pause() {
        this.active = false;
    }

    @Override
    public final void onCameraEvent(CameraEvent event) {
        // Only finished camera events that carry a target cause relayout.
        if (event.isComplete() && event.getTarget() != null) {
            requestUpdate();
        }
    }

    @Override
    public final void setSuspended(boolean suspended) {
        // Resuming does not request an update, so call requestUpdate afterwards if changes arrived
        // while suspended.
        this.suspended.set(suspended);
    }

    @Override
    public final void requestUpdate() {
        // Suspension drops the request entirely; nothing records that one was missed.
        if (!this.suspended.get()) {
            LabelUpdateState throttler = this.updateState;
            // Clearing the settled flag in the same locked block as the request flags keeps isIdle
            // from seeing a settled state while a request is pending.
            synchronized (throttler) {
                throttler.relayoutPending = true;
                throttler.updateRequested = true;
                throttler.settledFlag.set(Boolean.FALSE);
            }
            // With no session yet, only the flags are set; startIfReady calls requestUpdate again
            // once the loop runs.
            LabelSession current = (LabelSession) this.session.get();
            if (current != null) {
                LabelUpdateLoop loop = current.updateLoop;
                // Wake the update loop only while it is still running.
                if (!loop.future.isDone()) {
                    synchronized (loop) {
                        loop.wakeRequested = true;
                        loop.notifyAll();
                    }
                }
            }
        }
    }

    @Override
    public final void runAfterUpdate(Runnable callback) {
        LabelUpdateState throttler = this.updateState;
        boolean proceed;
        // Three cases. If no update is requested or running, the callback runs now on the caller's
        // thread. If one is requested, it goes to queuedCallbacks. If one is only running, it goes
        // to deferredCallbacks. For example, right after requestUpdate, updateRequested is true,
        // so the callback is queued.
        synchronized (throttler) {
            if (!throttler.updateRequested) {
                if (!throttler.updating) {
                    proceed = true;
                } else {
                    throttler.deferredCallbacks.add(new QueuedCallback(callback));
                    proceed = false;
                }
            } else {
                throttler.queuedCallbacks.add(new QueuedCallback(callback));
                proceed = false;
            }
        }
        // Runs outside the updateState lock, so the callback may call back into the controller.
        if (proceed) {
            callback.run();
        }
    }

    @Override
    public final void destroy() {
        // A full teardown detaches every source and also shuts down the render executor.
        this.teardown(false);
    }

    @Override
    public final synchronized void attachRenderer(dk_2 glRenderer, Viewport viewport) {
        // The scope is closed on both the normal and the failing path; a failure while closing is
        // attached as suppressed to the original throwable.
        Scope scope = Scopes.open();
        try {
            // Only the first renderer is bound; startIfReady builds nothing unless glReady is also
            // true.
            if (this.binding == null) {
                this.binding = new RenderBinding(3, glRenderer, viewport, false);
                this.startIfReady();
            }
        } catch (Throwable throwable) {
            try {
                scope.close();
            } catch (Throwable throwable2) {
                throwable.addSuppressed(throwable2);
            }
            throw throwable;
        }
        scope.close();
    }

    @Override
    public final boolean isIdle() {
        // An inactive or suspended controller has nothing to wait for.
        if (this.active && !this.suspended.get()) {
            // Holds this object's lock so binding, glReady and session are read as one consistent
            // set. It relies on session being set whenever binding exists and glReady is true,
            // since startIfReady and teardown change them under this same lock.
            synchronized (this) {
                if (this.binding == null || !this.glReady) {
                    return false;
                }

                LabelSession state = (LabelSession) this.session.get();
                LabelEngine engine = state.labelManager.engine;
                boolean ready;
                synchronized (engine) {
                    ready = engine.ready;
                }
                if (!ready) {
                    return false;
                }
            }
            // With the engine ready, idleness comes down to the update state having settled since
            // the last requestUpdate.
            return this.updateState.isSettled();
        }
        return true;
    }

    /**
     * Callers hold this object's monitor (attachRenderer and onGlContextChanged both do). It runs
     * only when a binding exists and glReady is true. It builds the drawer, engine and
     * LabelManager, registers the engine and a frame task with the GL renderer, and stores the
     * session before submitting the update loop, so a requestUpdate issued from then on can find
     * the loop and wake it.
     */
    public final void startIfReady() {
        RenderBinding currentBinding = this.binding;
        if (currentBinding != null && this.glReady) {
            dk_2 glRenderer = (dk_2) this.binding.renderer;
            RenderCallbacks payload = this.renderCallbacks;
            LabelDrawer v = new LabelDrawer(glRenderer, payload);
            ResourceManager resources = this.resourceManager;
            RenderBinding bindingForEngine = this.binding;
            Viewport tileSource = (Viewport) bindingForEngine.viewport;
            dk_2 offlineGlRenderer = (dk_2) bindingForEngine.renderer;
            DataProvider provider = this.sharedProvider;
            DataProvider prov = this.exclusiveProvider;
            LabelStyleProvider styleProv = this.styleProvider;
            payload.prepare();
            LabelEngine labelEng = new LabelEngine(resources, tileSource, offlineGlRenderer, provider, prov, styleProv, this.renderPending, this.layoutPending, this, null);
            RenderBinding renderer2 = this.binding;
            if (renderer2 != null) {
                ((dk_2) renderer2.renderer).w(labelEng);
            }
            StyleBuilder styleBuilder = this.styleBuilder;
            LabelRenderer labelRenderer = this.renderer;
            TextRasterizer glStateTracker = this.rasterTextRenderer;
            ResourceType mask = ResourceType.GL_LABEL;
            // Fresh memory and count gauges are tracked by the text rasterizer under the GL_LABEL
            // key, but only when a rasterizer was supplied.
            LabelMemoryStats labelsChangeSet = new LabelMemoryStats();
            labelsChangeSet.memory = new MemoryGauge();
            labelsChangeSet.count = new CountGauge();
            TrackerKey markerKey = TrackerKey.of(null, mask);

            if (glStateTracker != null) {
                glStateTracker.track(labelsChangeSet, markerKey);
            }

            TrackedLabelTextures shieldsChangeSet = new TrackedLabelTextures(glStateTracker);
            LabelLayoutMonitor layoutMonitor = this.layoutMonitor;
            Holder rendererHolder = this.snapshotHolder;
            MapRenderState state = this.currentState;
            au overallStyle = state.mapStyle;
            LabelManager layoutController = new LabelManager(
               labelEng, v,
               styleBuilder, labelRenderer,
               labelsChangeSet,
               shieldsChangeSet, provider,
                styleProv, payload, layoutMonitor,
               rendererHolder, overallStyle, this.stackTraceDb);

            LabelUpdateLoop updateLoop = new LabelUpdateLoop(this, layoutController, this.renderThreadExecutor, this.renderThreadExecutorWrapper);
            Viewport viewport = (Viewport) currentBinding.viewport;
            // Camera, size and scale are copied from the bound viewport into currentState when the
            // session starts.
            state.camera = viewport.getCameraState();
            state.width = viewport.getWidth();
            state.height = viewport.getHeight();
            state.scale = viewport.getScale();
            Viewport viewportCopy = new Viewport(viewport);
            LabelUpdateTask frameTask = new LabelUpdateTask(1, this);
            LabelSession listener = new LabelSession(viewportCopy, layoutController, updateLoop, frameTask);

            this.session.set(listener);
            ((dk_2) this.binding.renderer).z(frameTask);
            TaskExecutor executorService = updateLoop.executorService;
            // started is set only after the loop's future is attached, and teardown uses it to
            // decide whether to wait on that future.
            updateLoop.future.setFuture(executorService.submit(updateLoop));
            updateLoop.started = true;

            // Schedules the first layout for the new session.
            this.requestUpdate();
        }
    }

    @Override
    public final void replaceSource(LabelSource oldSource, LabelSource newSource) {
        ArrayList sourceQueue;
        synchronized (this.sourceLock) {
            // Either argument may be null; the removal is queued ahead of the addition, and an
            // update is requested even when both are null.
            if (oldSource != null) {
                sourceQueue = this.pendingOps;
                PendingOpPool pendingOpPool = this.pendingOpPool;
                PendingOp pendingOp = (PendingOp) pendingOpPool.acquire();
                pendingOp.source = oldSource;
                pendingOp.type = 2;
                sourceQueue.add(pendingOp);
            }
            if (newSource != null) {
                sourceQueue = this.pendingOps;
                PendingOpPool pendingOpPool = this.pendingOpPool;
                PendingOp pendingOp = (PendingOp) pendingOpPool.acquire();
                pendingOp.source = newSource;
                pendingOp.type = 1;
                sourceQueue.add(pendingOp);
            }
        }

        this.requestUpdate();
    }

    @Override
    public final void removeSource(LabelSource source) {
        synchronized (this.sourceLock) {
            ArrayList sourceQueue = this.pendingOps;
            PendingOpPool pendingOpPool = this.pendingOpPool;
            PendingOp pendingOp = (PendingOp) pendingOpPool.acquire();
            pendingOp.source = source;
            pendingOp.type = 2;
            // There is no duplicate check, so repeated calls queue repeated operations.
            sourceQueue.add(pendingOp);
        }

        // Called after sourceLock is released, so sourceLock is never held while the updateState
        // lock is taken.
        this.requestUpdate();
    }

    @Override
    public final void addSource(LabelSource source) {
        synchronized (this.sourceLock) {
            ArrayList sourceQueue = this.pendingOps;
            PendingOpPool pendingOpPool = this.pendingOpPool;
            PendingOp pendingOp = (PendingOp) pendingOpPool.acquire();
            pendingOp.source = source;
            pendingOp.type = 1;
            sourceQueue.add(pendingOp);
        }

        this.requestUpdate();
    }

    @Override
    public final void refreshSource(LabelSource source) {
        synchronized (this.sourceLock) {
            ArrayList sourceQueue = this.pendingOps;
            PendingOpPool pendingOpPool = this.pendingOpPool;
            PendingOp pendingOp = (PendingOp) pendingOpPool.acquire();
            pendingOp.source = source;
            pendingOp.type = 3;
            sourceQueue.add(pendingOp);
        }

        this.requestUpdate();
    }

    @Override
    public final synchronized void setMapStyle(au style) {
        MapRenderState state = this.currentState;
        // Compares by reference, and only an actual change requests relayout.
        if (state.mapStyle != style) {
            state.mapStyle = style;
            this.requestUpdate();
        }
    }

    @Override
    public final synchronized void markDirty() {
        // Marks the state dirty without requesting an update; the change is picked up by the next
        // one.
        this.currentState.dirty = true;
    }

    @Override
    public final synchronized void setLabelProperties(LabelProperties tiledLabelProperties) {
        MapRenderState state = this.currentState;
        // Compares by reference, so an equal but different object still triggers an update.
        if (state.labelProperties != tiledLabelProperties) {
            state.labelProperties = tiledLabelProperties;
            this.requestUpdate();
        }
    }

    @Override
    public final synchronized void setSourceFilter(SourceFilter sourceFilters) {
        MapRenderState state = this.currentState;
        if (state.sourceFilter != sourceFilters) {
            state.sourceFilter = sourceFilters;
            this.requestUpdate();
        }
    }

    @Override
    public final void runNow(Runnable callback) {
        // Runs the callback synchronously on the caller's thread.
        callback.run();
    }

    @Override
    public final void removeServingSource(ServingSource servingSource) {
        ArrayList servingSources = this.servingSources;
        synchronized (servingSources) {
            servingSources.remove(servingSource);
        }
    }

    @Override
    public final void dispatchUpdate(UpdateNotice tileRef) {
        ArrayList servingSources = this.servingSources;
        List sources;
        synchronized (servingSources) {
            // Takes a snapshot under the lock and notifies outside it, so a serving source can add
            // or remove serving sources during onUpdate without changing the list being walked.
            sources = FrozenList.copyOf(servingSources);
        }

        int sourcesSize = sources.size();

        for (int i = 0; i < sourcesSize; ++i) {
            ((ServingSource) sources.get(i)).onUpdate(tileRef);
        }
    }

    @Override
    public final void addServingSource(ServingSource servingSource) {
        ArrayList servingSources = this.servingSources;
        synchronized (servingSources) {
            // contains uses equals, so an equal serving source is added only once.
            if (!servingSources.contains(servingSource)) {
                servingSources.add(servingSource);
            }
        }
    }

    @Override
    public final void addLabelStateListener(LabelStateListener listener) {
        ArrayList listeners = this.labelStateListeners;
        synchronized (listeners) {
            // contains uses equals, so an equal listener is registered only once.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    @Override
    public final void removeLabelStateListener(LabelStateListener listener) {
        ArrayList listeners = this.labelStateListeners;
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Stops the update loop and waits for it, then releases sources and session state under this
     * object's lock. glContextOnly drops only GL-dependent sources and keeps the render executor;
     * otherwise every source is detached and the executor shut down. If the loop never started,
     * the countdown task is run directly on the executor instead of waiting on the future.
     */
    public final void teardown(boolean glContextOnly) {
        CountDownLatch latch = new CountDownLatch(1);
        LabelSession listener = (LabelSession) this.session.get();
        if (listener != null) {
            LabelUpdateTask countDown = new LabelUpdateTask(0, latch);
            Executor e = this.renderThreadExecutor;
            LabelUpdateLoop p2 = listener.updateLoop;
            if (p2.started) {
                // The latch is counted down on the render executor once the loop's future
                // completes.
                p2.future.addListener(countDown, e);
            } else {
                e.execute(countDown);
            }
            // stopRequested is set and waiters notified under the loop's monitor, which is the
            // same handshake requestUpdate uses to wake it.
            synchronized (p2) {
                p2.stopRequested = true;
                p2.notifyAll();
            }
            // Wait until the update loop has stopped.
            try {
                latch.await();
            } catch (InterruptedException interrupted) {
                // On interruption the flag is restored and teardown carries on without waiting any
                // longer.
                Thread.currentThread().interrupt();
            }
        } else {
            listener = null;
        }

        synchronized (this) {
            if (glContextOnly) {
                // Only sources that depend on the GL context are dropped.
                synchronized (this.sourceLock) {
                    ArrayList pendingOps = new ArrayList();

                    for (PendingOp pendingOp : (ArrayList<PendingOp>) this.pendingOps) {
                        // Operations for sources that do not depend on the GL context survive, in
                        // their original order; the others are cleared and returned to the pool.
                        if (!pendingOp.source.dependsOnGlContext()) {
                            pendingOps.add(pendingOp);
                        } else {
                            pendingOp.source = null;
                            pendingOp.type = 0;
                            PendingOpPool poolx = this.pendingOpPool;
                            poolx.release(pendingOp);
                        }
                    }

                    this.pendingOps = pendingOps;
                }

                // Collects GL-dependent sources into an array that starts at capacity 4. For
                // example, a fifth match gives newCount 5, expandedCapacity returns more than 4,
                // and the array is copied larger before the store.
                Checks.checkNonNegative(4, "initialCapacity");
                Object[] array = new Object[4];
                int count = 0;

                ArrayList sources = this.attachedSources;
                int size = sources.size();

                for (int i = 0; i < size; ++i) {
                    LabelSource source = (LabelSource) sources.get(i);
                    if (source.dependsOnGlContext()) {
                        ((LabelSource) sources.get(i)).removeListener(this);
                        int length = array.length;
                        int newCount = count + 1;
                        int capacity = ListBuilder.expandedCapacity(length, newCount);
                        if (capacity > length) {
                            array = Arrays.copyOf(array, capacity);
                        }

                        array[count] = source;
                        count = newCount;
                    }
                }

                // Removal happens after the index loop so the list is not changed while it is
                // being walked.
                sources.removeAll(FrozenList.wrap(count, array));
            } else {
                ArrayList sources = this.attachedSources;
                int size = sources.size();

                for (int i = 0; i < size; ++i) {
                    ((LabelSource) sources.get(i)).removeListener(this);
                }
                sources.clear();
            }

            this.released = true;
            // Only a running session has a frame callback to unregister and caches to clear; the
            // style provider is cleared and session reset only on this path.
            if (listener != null) {
                RenderBinding currentBinding = this.binding;
                if (currentBinding != null) {
                    ((dk_2) currentBinding.renderer).A(listener.frameCallback);
                }
                LabelManager lm = listener.labelManager;
                lm.placements.truncate(0);
                lm.iconCache.clear();
                lm.engine.shutdown();
                lm.textCache.clear();
                lm.shieldCache.clear();
                this.styleProvider.clear();
                this.session.set(null);
            }

            // startIfReady stays blocked until the next onGlContextChanged sets this again.
            this.glReady = false;
        }

        // A GL-only teardown keeps the render executor so the restarted session can use it.
        if (!glContextOnly) {
            this.renderThreadExecutor.shutdown();
        }
    }

    @Override
    public final void onFrameEnd() {
    }

    @Override
    public final void onGlContextChanged() {
        // The trace section is ended on both the normal and the failing path, and an end failure
        // is added as suppressed.
        TraceSection section = Tracer.beginSection("LabelControllerImpl.onGLContextChanged");

        try {
            // Runs before this object's lock is taken here; teardown itself waits for the loop and
            // only then locks.
            teardown(true);
            synchronized (this) {
                // If no renderer is bound yet, startIfReady does nothing and attachRenderer starts
                // the session later.
                this.glReady = true;
                startIfReady();
            }
        } catch (Throwable t) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable t2) {
                    t.addSuppressed(t2);
                }
            }
            throw t;
        }

        if (section != null) {
            Trace.endSection();
        }
    }

    @Override
    public final LabelSnapshot getLabelSnapshot() {
        // Read without a lock; it returns whatever value the holder has at that moment.
        return (LabelSnapshot) this.snapshotHolder.value;
    }

    @Override
    public final synchronized LabelProperties getLabelProperties() {
        return this.currentState.labelProperties;
    }
}
