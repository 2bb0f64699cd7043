/*
 * Future step with three kinds, where owner, input and target are cast to different types
 * depending on kind. Kind 0 queues work on a DataStore's registry behind that registry's current
 * future. Kind 1 either returns its argument as a completed future or chains a fetch and publishes
 * the chained future as the registry's result under the registry lock. Other kinds stamp timing on
 * a RequestTiming and then transform a requirement's signal.
 */
package app.io;

import app.async.WrappedCallable;
import app.common.BindableSupplier;
import app.controller.ProtoEnumUtil;
import app.core.MultiRoleHolder;
import app.futures.DirectExecutor;
import app.futures.Futures;
import app.futures.ListenableFuture;
import app.futures.ListeningExecutor;
import app.futures.Location2;
import app.polyline.render.SettingsFunction;
import latency.RequestTiming;
import app.tasks2.BoundAdapter;
import app.trace.AdapterProp;
import app.trace.ContextualTasks;
import app.trace.Tracing;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import nav.routing.TaskDispatcher;

import signals.ConfigHolder;
import signals.Requirement;
import signals.RequirementsSatisfier;

import java.time.Duration;
import java.util.concurrent.Executor;

public final class StoreOperation implements Location2 {
    public final int kind;
    public final Object owner;
    public final Object input;
    public final Object target;

    /**
     * The caller must pass owner, a and b in the types that the chosen kind casts them to in
     * apply().
     */
    public StoreOperation(Object owner, Object a, Object b, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = a;
        this.target = b;
    }

    @Override
    public bx apply(Object object) {
        switch (this.kind) {
            case 0: {
                // Queue the registry's work behind its current future on its dispatcher.
                LoaderRegistry registry = ((DataStore) this.owner).delegate;
                BoundAdapter adapter = (BoundAdapter) this.input;
                Executor executor = (Executor) this.target;
                bx current = registry.getFuture();
                // Kind 18 holds the registry, its current future, the adapter and the executor, so
                // the work runs after the current future.
                WrappedCallable callable = ContextualTasks.wrapAsyncCallable(new MultiRoleHolder(registry, current, adapter, executor, 18));
                // The result is the dispatcher's future for the queued callable.
                return ((TaskDispatcher) registry.executor).chainFuture(callable, DirectExecutor.INSTANCE);
            }
            case 1: {
                ListenableFuture fetchFuture = (ListenableFuture) this.target;
                ListenableFuture selfFuture = (ListenableFuture) this.input;
                bx result;
                // Unchanged value: hand the input straight back.
                if (ProtoEnumUtil.getValue(selfFuture).equals(ProtoEnumUtil.getValue(fetchFuture))) {
                    result = ProtoEnumUtil.immediateFuture(object);
                } else {
                    LoaderRegistry registry = (LoaderRegistry) this.owner;
                    // Binds the registry to the fetch future, then wraps it in a fresh trace
                    // context before chaining it on the registry's executor.
                    BoundAdapter innerAdapter = new BoundAdapter(3, registry, fetchFuture);
                    int initFlag = ContextualTasks.INIT_FLAG;
                    AdapterProp m = Tracing.newTrace(false);
                    ListenableFuture chained = Futures.chainWith(fetchFuture, new BoundAdapter(8, m, innerAdapter), (ListeningExecutor) registry.executor);
                    Object lock = registry.lock;
                    // result is set under the registry's lock, so other code that holds the lock
                    // sees the new chained future.
                    synchronized (lock) {
                        registry.result = chained;
                        result = chained;
                    }
                }
                return result;
            }
            default: {
                ConfigHolder configHolder = (ConfigHolder) object;
                RequestTiming taskState = (RequestTiming) this.input;
                RequirementsSatisfier source = (RequirementsSatisfier) this.owner;
                // clock.now() is read as milliseconds.
                taskState.timeout = Duration.ofMillis(source.clock.now());
                // The stage is set before the signal is read, so the stamp is already in place
                // when the transform runs.
                taskState.stage = 18;
                BindableSupplier requirementSupplier = (BindableSupplier) this.target;
                Requirement requirement = (Requirement) requirementSupplier.get();
                // The transform runs on the satisfier's executor, and SettingsFunction kind 1
                // receives the satisfier, the config and the same taskState.
                bx transformed = ProtoEnumUtil.transform(requirement.getSignal(), new SettingsFunction(source, configHolder, taskState, 1), source.executor);
                return transformed;
            }
        }
    }
}
