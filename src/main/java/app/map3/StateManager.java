/*
 * Holds camera state and the objects that publish camera change events, with eight untyped fields
 * whose meaning depends on the constructor used. With the CameraFactory constructor, state is an
 * AtomicReference to the current position, stateBuilder builds positions, two LazyValue fields
 * yield reusable event objects, eventSink supplies the dispatcher and resolver supplies the camera
 * factory. updateState projects an incoming position through the factory's projector, stores the
 * rebuilt result, then fills and sends two events holding the old and new positions. Both public
 * methods lock the instance, so updates and dispatches do not interleave.
 */
package app.map3;

import camera.CameraPosition;
import camera.CameraPositionBuilder;
import app.collections.SlotBuffer;
import mapstyle.ComponentProvider;
import app.core.providers.SwitchingProvider;
import app.data.DataStore;
import app.di2.InstanceProvider;
import app.dispatch2.ValueSupplier;
import app.events.CameraChangeEvent;
import app.events.CameraStateEvent;
import app.events.EventDispatcher;
import app.eventstore.TaggedHolder;
import app.inject.Lazy;
import app.lazy.LazyValue;
import app.modules.ModuleSwitchProvider;
import app.navigation.MapServiceProvider;
import app.services.ServiceHandle;
import app.supplier.SwitchingSupplier;
import app.supplier.SwitchingTask;
import app.tasks.CallableTask;
import app.camera.CameraFactory;
import location.config.ServiceFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StateManager {
    // Each constructor gives these fields its own meaning.
    public final Object state;
    public final Object stateBuilder;
    public final Object primaryDispatcher;
    public Object secondaryDispatcher;
    public Object eventSink;
    public final Object valueSource;
    public final Object initialized;
    public final Object resolver;

    public StateManager() {
        this.state = new com.google.android.libraries.navigation.internal.pk.q();
        this.stateBuilder = new com.google.android.libraries.navigation.internal.pk.q();
        this.primaryDispatcher = new com.google.android.libraries.navigation.internal.pk.q();
        this.secondaryDispatcher = new com.google.android.libraries.navigation.internal.pk.q();
        this.eventSink = new com.google.android.libraries.navigation.internal.pk.q();
        this.valueSource = new com.google.android.libraries.navigation.internal.pk.q();
        this.initialized = new com.google.android.libraries.navigation.internal.pk.q();
        this.resolver = new com.google.android.libraries.navigation.internal.pk.q();
    }

    public synchronized void dispatchEvent(SlotBuffer slotBuffer) {
        ((EventDispatcher) ((ValueSupplier) this.eventSink).value).dispatch(slotBuffer);
    }

    /**
     * Only valid on an instance built with the CameraFactory constructor; on others the casts
     * below fail.
     */
    public synchronized void updateState(CameraPosition sourceState) {
        AtomicReference<CameraPosition> atomicState = (AtomicReference<CameraPosition>) this.state;
        // Read before the swap so both events carry the position as it was before this update.
        CameraPosition oldState = atomicState.get();
        CameraPosition projectedState = ((CameraFactory) ((ValueSupplier) this.resolver).value).getProjector().project(sourceState);
        CameraPositionBuilder builder = (CameraPositionBuilder) this.stateBuilder;
        // The projected position is copied into the shared builder and a fresh position is built
        // from it, so each stored value is a separate built object.
        builder.copyFrom(projectedState);
        CameraPosition newState = builder.build();
        atomicState.set(newState);

        // Primary dispatch
        LazyValue primaryLazy = (LazyValue) this.primaryDispatcher;
        ((CameraChangeEvent) primaryLazy.get()).setPositions(oldState, atomicState.get());
        ((CameraChangeEvent) primaryLazy.get()).setTime(0L);
        dispatchEvent((SlotBuffer) primaryLazy.get());

        // Secondary dispatch
        LazyValue secondaryLazy = (LazyValue) this.secondaryDispatcher;
        ((CameraStateEvent) secondaryLazy.get()).setPositions(oldState, atomicState.get());
        ((CameraStateEvent) secondaryLazy.get()).setTime(0L);
        dispatchEvent((SlotBuffer) secondaryLazy.get());
    }

    public StateManager(TaggedHolder holder) {
        this.state = "e";
        this.stateBuilder = "f";
        this.primaryDispatcher = "g";
        this.secondaryDispatcher = "h";
        this.eventSink = "i";
        this.valueSource = "j";
        this.initialized = "k";
        this.resolver = "l";
    }

    /**
     * componentProvider is checked for null before the service provider wraps it, so a null fails
     * here rather than on first use.
     */
    public StateManager(CameraFactory cameraFactory, DataStore store,
                        ComponentProvider componentProvider, ValueSupplier valueSupplier2) {
        this.stateBuilder = CameraPosition.defaultBuilder();
        CameraPosition.defaultBuilder();
        this.initialized = new CallableTask(Boolean.FALSE);
        new HashSet<>();
        Objects.requireNonNull(componentProvider);
        this.valueSource = new MapServiceProvider(componentProvider, 13);
        AtomicReference<CameraPosition> state = new AtomicReference<>(cameraFactory.buildState());
        this.state = state;
        // The builder starts out holding the initial position from the factory, matching the value
        // stored in state.
        CameraPositionBuilder builder = (CameraPositionBuilder) this.stateBuilder;
        builder.copyFrom(state.get());
        CallableTask primaryTask = new CallableTask(15, store, cameraFactory, false);
        this.primaryDispatcher = new LazyValue(primaryTask);
        SwitchingSupplier secondaryTask = new SwitchingSupplier(29, store);
        this.secondaryDispatcher = new LazyValue(secondaryTask);
        this.eventSink = valueSupplier2;
        this.resolver = new ValueSupplier(21, cameraFactory);
    }

    /**
     * Stores the injected providers as given; only lazySource and lazyResolver are checked for
     * null, so the other arguments may be null.
     */
    public StateManager(ModuleSwitchProvider moduleSwitchProvider,
                        ServiceFactory serviceFactory,
                        InstanceProvider instanceProvider,
                        ServiceHandle serviceHandle,
                        Lazy lazySink, Lazy lazySource, SwitchingProvider factoryProvider, Lazy lazyResolver) {
        this.state = moduleSwitchProvider;
        this.stateBuilder = serviceFactory;
        this.primaryDispatcher = instanceProvider;
        this.secondaryDispatcher = serviceHandle;
        this.eventSink = lazySink;
        Objects.requireNonNull(lazySource);
        this.valueSource = lazySource;
        this.initialized = factoryProvider;
        Objects.requireNonNull(lazyResolver);
        this.resolver = lazyResolver;
    }

    /** As above, with the guidance config factory in the secondary slot. */
    public StateManager(ModuleSwitchProvider moduleSwitchProvider, ServiceFactory serviceFactory,
                        InstanceProvider instanceProvider, config.ConfigFactory configFactory,
                        Lazy lazySink, Lazy lazySource, SwitchingProvider factoryProvider, Lazy lazyResolver) {
        // Chains with a null service handle, then overwrites the secondary slot with the config
        // factory.
        this(moduleSwitchProvider, serviceFactory, instanceProvider, (ServiceHandle) null, lazySink, lazySource, factoryProvider, lazyResolver);
        this.secondaryDispatcher = configFactory;
    }

    /**
     * The owner is kept in resolver; the lists and the false flag start empty.
     */
    public StateManager(ListenerOwner owner) {
        this.resolver = owner;
        this.state = new Object();
        this.stateBuilder = new ArrayList<>();
        this.primaryDispatcher = new ArrayList<>();
        this.secondaryDispatcher = new ArrayList<>();
        this.eventSink = new ArrayList<>();
        this.valueSource = new AtomicBoolean(false);
        // Assigned last, so every other field is already set when this instance is passed to the
        // task.
        this.initialized = new SwitchingTask(1, this);
    }
}
