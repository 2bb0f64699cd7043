/*
 * Builds one of three objects, chosen by kind: 0 gives an ImpressionQueueSnapshot, 1 a
 * ListenerRegistration, and any other value a NetworkStack after a MapComponent is configured. The
 * same fields hold different provider types for each kind, and get() casts them accordingly. A
 * factory whose providers don't match its kind therefore throws ClassCastException on get(). The
 * five-argument constructor always uses kind 1.
 */
package app.impression;

import app.base.CoreChecks;
import app.base.Maybe;
import app.callbacks.ListenerTask;
import app.clock.EventClock;
import app.collect.SetBuilder;
import app.components.Bits;
import app.ui.MapComponent;
import app.concurrent.AppExecutor;
import app.concurrent.InlineExecutor;
import app.concurrent.ListenableResult;
import app.concurrent.SettableResult;
import app.concurrent.WrappedExecutor;
import app.di2.BoundProvider;
import app.di2.InstanceProvider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import app.settings4.SettingsComponent;
import app.executors.BackgroundExecutorProvider;
import app.executors.BlockingExecutorProvider;
import app.executors.ExecutorProvider;
import app.executors.LightweightExecutorProvider;
import ui.listeners.ListenerRegistration;
import app.logging2.ValueProvider;
import mapview.Logger2;
import app.network.NetworkStack;
import app.tasks.ComponentTask;
import app.time2.Clock;
import app.ui2.ServiceFactory;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ProviderFactory implements BoundProvider {
    public final int kind;
    public final Provider2 context;
    public final Provider2 batcher;
    public final Provider2 clock;
    public final Provider2 executors;
    public final ServiceFactory cronetProvider;

    /**
     * batcher is typed ExecutorProvider here because kind 1 resolves it as the lightweight
     * executor.
     */
    public ProviderFactory(Provider2 context, ExecutorProvider batcher, Provider2 clock, Provider2 executors,
            ServiceFactory cronetProvider) {
        kind = 1;
        this.context = context;
        this.batcher = batcher;
        this.clock = clock;
        this.executors = executors;
        this.cronetProvider = cronetProvider;
    }

    @Override
    public final Object get() {
        // kind is final, so a given factory always takes the same branch.
        switch (kind) {
            case 0:
                {
                    // In this branch, context yields a Clock, batcher an ImpressionBatcher and
                    // cronetProvider the SettingsComponent, while clock is wrapped with asScoped
                    // rather than resolved.
                    Clock clock = (Clock) context.get();
                    ImpressionBatcher impressionBatcher = (ImpressionBatcher) batcher.get();
                    ValueProvider time = ScopedProvider.asScoped(this.clock);
                    SettingsComponent settings = (SettingsComponent) cronetProvider.get();
                    Maybe experimentManager = (Maybe) ((InstanceProvider) executors).instance;
                    return new ImpressionQueueSnapshot(clock, impressionBatcher, time, settings);
                }
            case 1:
                {
                    EventClock clock = (EventClock) context.get();
                    AppExecutor lightweightExecutor = ((ExecutorProvider) batcher).get();
                    ValueProvider time = ScopedProvider.asScoped(this.clock);
                    Logger2 logger = (Logger2) executors.get();
                    ValueProvider flags = ScopedProvider.asScoped(this.cronetProvider);
                    // Optional.of throws NullPointerException if the logger provider yields null;
                    // the last two options are always empty.
                    return new ListenerRegistration(clock, lightweightExecutor, time, Optional.of(logger),
                            Optional.of(flags), Optional.empty(), Optional.empty());
                }
            default:
                {
                    // Here executors must be an InstanceProvider holding a Set of services.
                    // context, batcher and clock must be the lightweight, background and blocking
                    // executor providers.
                    Object instance = ((InstanceProvider) executors).instance;
                    AppExecutor lightweight = ((LightweightExecutorProvider) this.context).get();
                    AppExecutor background = ((BackgroundExecutorProvider) this.batcher).get();
                    AppExecutor blocking = ((BlockingExecutorProvider) this.clock).get();
                    Set services = (Set) instance;
                    MapComponent component = new MapComponent(4);
                    component.deps = background;
                    component.owner = lightweight;
                    component.helper = blocking;
                    component.aux = cronetProvider;
                    ((SetBuilder) component.holder).addAll((Collection) services);
                    CoreChecks.checkSet("Must set a lightweightExecutor", (AppExecutor) component.owner);
                    CoreChecks.checkSet("Must set a backgroundExecutor", (AppExecutor) component.deps);
                    CoreChecks.checkSet("Must set a blockingExecutor", (AppExecutor) component.helper);
                    CoreChecks.checkSet("Must set a cronetEngineProvider", (ServiceFactory) component.aux);
                    NetworkStack stack = new NetworkStack();
                    ComponentTask task = new ComponentTask(4, component);
                    AppExecutor blockingExecutor = (AppExecutor) component.helper;
                    new AtomicLong(Bits.pack(Integer.MIN_VALUE, Integer.MIN_VALUE));
                    new AtomicReference<>(null);
                    new AtomicReference<>(null);
                    InlineExecutor inline;
                    new WrappedExecutor(inline = InlineExecutor.INSTANCE);
                    ListenableResult result = new SettableResult();
                    // The listener task carries the ComponentTask and the blocking executor, and
                    // is registered on the new result through the inline executor.
                    ListenerTask listenerTask = new ListenerTask(18);
                    listenerTask.task = task;
                    blockingExecutor.getClass();
                    listenerTask.executor = blockingExecutor;
                    result.addListener(listenerTask, inline);
                    ((SetBuilder) component.holder).build();
                    // The returned stack is the one constructed above, and get() builds a new one
                    // on each call.
                    return stack;
                }
        }
    }

    /**
     * Unlike the other constructor, this one takes kind explicitly, and its argument order
     * differs: cronetProvider comes before executors.
     */
    public ProviderFactory(Provider2 context, Provider2 batcher, Provider2 clock, ServiceFactory cronetProvider,
            Provider2 executors, int kind) {
        this.kind = kind;
        this.context = context;
        this.batcher = batcher;
        this.clock = clock;
        this.cronetProvider = cronetProvider;
        this.executors = executors;
    }
}
