/*
 * Wraps a LoaderRegistry so that callers read through get() and write through update(), with each
 * call traced under a span named after the registry. The constructor builds two StyleCache
 * holders, lazyInit and lazyStore, and registers a ReadTask of kind 1 in listeners, which returns
 * lazyStore.get() when applied. get() reads the registry directly once lazyInit's future has
 * finished, and otherwise chains the read after that pending future. update() queues the write on
 * the executor dispatcher behind the same pending future and links the outcomes of the two
 * futures. Both methods pass initFuture to ProtoEnumUtil.checkFuture before they return.
 */
package app.io;

import app.base.Preconditions;
import app.base.Source;
import time.NanoClock;
import app.base.Unwrapper;
import app.clock.Clocks;
import app.controller.ProtoEnumUtil;
import app.core.MultiRoleHolder;
import app.core3.TaggedHolder;
import app.futures.DirectExecutor;
import app.futures.FutureResult;
import app.futures.Futures;
import app.futures.ListenableFuture;
import app.futures.SessionSnapshot;
import app.futures.SettableFuture;
import app.tasks2.BoundAdapter;
import app.tasks2.FunctionAdapter;
import app.trace.AdapterProp;
import app.trace.ContextualTasks;
import app.trace.SpanFactory;
import app.trace.TraceOptions;
import app.trace.TraceSpan;
import app.trace.Tracing;
import app.tracing.Tracer;
import app.ui.StyleCache;
import app.util.DelegatingHandler;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import nav.routing.TaskDispatcher;

import tiles.FetchTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class DataStore {
    /**
     * Dispatcher that update() queues work on, so each write is chained behind earlier work on it.
     */
    public final TaskDispatcher executor;
    public final LoaderRegistry delegate;
    public final SpanFactory timer;
    public final String name;
    public final Tracer tracer;
    public final StyleCache lazyStore;
    public final StyleCache lazyInit;
    /**
     * Passed to ProtoEnumUtil.checkFuture on every get() and update(), after the main future is
     * built.
     */
    public final ListenableFuture initFuture;
    /**
     * Guarded by lock; the constructor adds one ReadTask of kind 1.
     */
    public List listeners;
    public final Object lock;

    public DataStore(LoaderRegistry state, Tracer tracer, ListenableFuture future) {
        this.lazyInit = new StyleCache(new TaskDispatcher(this));
        this.lock = new Object();
        this.listeners = new ArrayList();
        this.delegate = state;
        this.tracer = tracer;
        this.initFuture = future;
        // The registry's loaderRegistry value is cast to String and becomes the span label suffix.
        // For example, "prefs" gives "Get prefs" and "Update prefs", and a null value gives "Get
        // null".
        String attribute = (String) this.delegate.loaderRegistry;
        this.name = attribute;
        DelegatingHandler handle = new DelegatingHandler(24, state);
        this.lazyStore = new StyleCache(handle);
        this.executor = new TaskDispatcher(14, (byte) 0);
        this.timer = new SpanFactory();
        // Kind 1 ignores its StoreHolder argument and returns lazyStore.get().
        ReadTask token = new ReadTask(this, 1);
        Object object = this.lock;
        // The list is changed only while holding lock, matching the guard on listeners.
        synchronized (object) {
            List listeners = this.listeners;
            listeners.add(token);
        }
    }

    /** The store of config's file, kept through this data store. */
    public datastore.Store open(datastore.StoreConfig config) {
        return new datastore.Store() {};
    }

    public bx get() {
        this.timer.getClass();
        NanoClock ticker = Clocks.CLOCK;
        Preconditions.checkNotNull("ticker", ticker);
        Preconditions.checkState("This stopwatch is already running.", !false);
        ticker.readNanos();
        // lazyInit's future stays null until its get() runs, so the fast path is taken only once
        // that future exists and is finished.
        StyleCache lazy = this.lazyInit;
        SessionSnapshot initFuture = (SessionSnapshot) lazy.future;
        bx future;
        if (initFuture != null && initFuture.isDone()) {
            // Fast path: initialization is finished, so the read goes straight to the registry
            // without opening a span.
            future = this.delegate.getFuture();
        } else {
            String name = this.name;
            String mangled = "Get ".concat(String.valueOf(name));
            TraceOptions options = TraceOptions.DEFAULT;
            boolean baggage = false;
            TraceSpan m = com.bumptech.glide.e.r(mangled, options, baggage);
            try {
                // Pending initialization future; the read below runs only after it completes.
                SettableFuture pending = lazy.get();
                // Kind 0 returns the registry's current future when applied.
                ReadTask selected = new ReadTask(this, 0);
                int initFlag = ContextualTasks.INIT_FLAG;
                AdapterProp m2 = Tracing.newTrace(false);
                BoundAdapter wrapper = new BoundAdapter(8, m2, selected);
                // The continuation runs on whichever thread completes pending, with no extra hop.
                Executor executor = DirectExecutor.INSTANCE;
                future = Futures.chainWith(pending, wrapper, executor);
                // The span is attached to the result future before it is closed below.
                m.attach(future);
            } catch (Throwable chunk) {
                // Closes the span on failure, and keeps any close error as suppressed so the
                // original throwable is the one rethrown.
                try {
                    m.close();
                } catch (Throwable throwable) {
                    chunk.addSuppressed(throwable);
                }
                throw chunk;
            }
            m.close();
        }
        Tracer tracer = this.tracer;
        tracer.getClass();
        ListenableFuture future2 = this.initFuture;
        ProtoEnumUtil.checkFuture(future2);
        return ProtoEnumUtil.checkFuture(future);
    }

    public FutureResult update(Source source, Executor executor) {
        // Wraps the caller's Source and binds a fresh trace context, the same way get() wraps its
        // ReadTask.
        FunctionAdapter adapter = new FunctionAdapter(1, source);
        int initFlag = ContextualTasks.INIT_FLAG;
        AdapterProp m = Tracing.newTrace(false);
        BoundAdapter transform = new BoundAdapter(8, m, adapter);
        NanoClock ticker = Clocks.CLOCK;
        Preconditions.checkNotNull("ticker", ticker);
        Preconditions.checkState("This stopwatch is already running.", !false);
        ticker.readNanos();
        String name = this.name;
        String mangled = "Update ".concat(String.valueOf(name));
        this.timer.getClass();
        TraceOptions options = TraceOptions.DEFAULT;
        boolean baggage = false;
        TraceSpan m3 = com.bumptech.glide.e.r(mangled, options, baggage);
        FutureResult wrapped;
        try {
            // Shared pending initialization; the same object get() waits on.
            SettableFuture pending = this.lazyInit.get();
            TaskDispatcher dispatcher = this.executor;
            TaggedHolder hold = new TaggedHolder(23, pending);
            DirectExecutor direct = DirectExecutor.INSTANCE;
            // Queues a holder of pending first, so the update placed next on the dispatcher runs
            // behind initialization.
            dispatcher.chainFuture(hold, direct);
            // The queued update carries this store, pending, the traced transform and the caller's
            // executor; v is its future on the dispatcher.
            bx v = dispatcher.chainFuture(ContextualTasks.wrapAsyncCallable(new MultiRoleHolder(this, pending, transform, executor, 17)), direct);
            // Tie the pending initialization to the queued update.
            boolean done = pending.isDone();
            if (!done) {
                boolean done2 = v.isDone();
                // If v already finished, a SettableFuture v calls forward with pending; any other
                // v cancels pending only if v was cancelled, and cancel(false) does not interrupt.
                if (done2) {
                    boolean instance = v instanceof SettableFuture;
                    if (instance) {
                        SettableFuture forward = (SettableFuture) v;
                        forward.forward(pending);
                    } else {
                        boolean cancelled = v.isCancelled();
                        if (cancelled) {
                            pending.cancel(false);
                        }
                    }
                } else {
                    // If v is still running, one FetchTask holds both futures and is registered on
                    // each, so whichever finishes first can act on the other.
                    FetchTask outer = new FetchTask(3);
                    outer.first = v;
                    outer.second = pending;
                    v.u0(outer, direct);
                    pending.u0(outer, direct);
                }
            }
            Tracer tracer = this.tracer;
            tracer.getClass();
            ListenableFuture future2 = this.initFuture;
            ProtoEnumUtil.checkFuture(future2);
            Unwrapper unwrap = new Unwrapper();
            // The returned result is v unwrapped by Unwrapper, attached to the Update span.
            wrapped = Futures.unwrap(v, unwrap, direct);
            m3.attach(wrapped);
        } catch (Throwable chunk) {
            // Same close-and-suppress handling as in get(), so the span is closed on both paths.
            try {
                m3.close();
            } catch (Throwable throwable) {
                chunk.addSuppressed(throwable);
            }
            throw chunk;
        }
        m3.close();
        return wrapped;
    }
}
