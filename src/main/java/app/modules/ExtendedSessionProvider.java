/*
 * Assembles a new SessionHost from thirteen injected sources on each get() call. Fields typed
 * Provider2 but built from ExecutorProvider, SetFactory or InstanceProvider parameters are cast
 * back to those types in get(); this holds because each is final and set only in the constructor.
 * The gathered objects form two lists, which go to the SessionHost constructor with the executor,
 * lifecycle, session controller and guidance state.
 */
package app.modules;

import app.location3.ActivityLifecycleTracker;
import app.concurrent.LightweightExecutor;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.SetFactory;
import app.directions.icons.DirectionsIconHandler;
import executors.ExecutorProvider;
import executors.ExecutorSupplier;
import app.navigation5.Lifecycle2;
import app.guidance2.NavigationSession;
import app.guidance2.NavigationSessionListener;
import app.guidance3.GuidanceStateHolder;
import listeners.ListenerBundle;
import app.nav2.NavSessionController;
import app.welrenex.ListenerRegistry;
import traffic.TrafficMonitor;

import java.util.Set;

import app.collections.EmptyImmutable;
import app.collections.ImmutableListBuilder;

public final class ExtendedSessionProvider implements Provider {
    public final Provider2 executorProvider;
    public final Provider2 lifecycleProvider;
    public final Provider2 setFactory;
    public final Provider2 instanceProvider;
    public final NavigationModuleProvider navigationModuleProvider;
    public final Provider2 secondInstanceProvider;
    public final Provider2 thirdInstanceProvider;
    public final Provider2 sessionProvider;
    public final Provider2 sessionListenerProvider;
    public final Provider2 trafficMonitorProvider;
    public final ListenerBundle listenerBundle;
    public final Provider2 sessionControllerProvider;
    public final Provider2 guidanceStateProvider;

    public ExtendedSessionProvider(ExecutorProvider executorProvider, Provider2 lifecycleProvider, SetFactory setFactory, InstanceProvider instanceProvider, NavigationModuleProvider navigationModuleProvider, InstanceProvider secondInstanceProvider, InstanceProvider thirdInstanceProvider, Provider2 sessionProvider, Provider2 sessionListenerProvider, Provider2 trafficMonitorProvider, ListenerBundle listenerBundle, Provider2 sessionControllerProvider, Provider2 guidanceStateProvider) {
        this.executorProvider = executorProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.setFactory = setFactory;
        this.instanceProvider = instanceProvider;
        this.navigationModuleProvider = navigationModuleProvider;
        this.secondInstanceProvider = secondInstanceProvider;
        this.thirdInstanceProvider = thirdInstanceProvider;
        this.sessionProvider = sessionProvider;
        this.sessionListenerProvider = sessionListenerProvider;
        this.trafficMonitorProvider = trafficMonitorProvider;
        this.listenerBundle = listenerBundle;
        this.sessionControllerProvider = sessionControllerProvider;
        this.guidanceStateProvider = guidanceStateProvider;
    }

    @Override
    public SessionHost get() {
        LightweightExecutor lightweightExecutor = ((ExecutorProvider)this.executorProvider).get();
        Lifecycle2 lifecycle2 = (Lifecycle2)this.lifecycleProvider.get();
        // The three InstanceProvider values are read from their instance field without calling
        // get(), and each must be a Set or the casts below throw ClassCastException.
        Object instance1 = ((InstanceProvider)this.instanceProvider).instance;
        Set set2 = ((SetFactory)this.setFactory).get();
        Set set1 = (Set)instance1;
        Object instance3 = ((InstanceProvider)this.secondInstanceProvider).instance;
        // Each call builds a fresh nine-entry list through NavigationModuleProvider.get().
        EmptyImmutable immutableSet1 = this.navigationModuleProvider.get();
        Set set3 = (Set)instance3;
        Set set4 = (Set)((InstanceProvider)this.thirdInstanceProvider).instance;
        NavigationSession navigationSession = (NavigationSession)this.sessionProvider.get();
        NavigationSessionListener navigationSessionListener = (NavigationSessionListener)this.sessionListenerProvider.get();
        TrafficMonitor trafficMonitor = (TrafficMonitor)this.trafficMonitorProvider.get();
        ListenerBundle listenerBundle = this.listenerBundle;
        // The icon handler is built here from the bundle's registry, lifecycle tracker and
        // executor, so every get() makes a new one.
        ListenerRegistry listenerRegistry = (ListenerRegistry)listenerBundle.listenerRegistry.get();
        ActivityLifecycleTracker activityLifecycleTracker = (ActivityLifecycleTracker)listenerBundle.lifecycleTracker.get();
        LightweightExecutor lightweightExecutor1 = (LightweightExecutor)((ExecutorSupplier)listenerBundle.executor).get();
        DirectionsIconHandler directionsIconHandler = new DirectionsIconHandler(listenerRegistry, activityLifecycleTracker, lightweightExecutor1);
        NavSessionController navSessionController = (NavSessionController)this.sessionControllerProvider.get();
        GuidanceStateHolder guidanceStateHolder = (GuidanceStateHolder)this.guidanceStateProvider.get();
        // First list, in the order added: traffic monitor, the navigation module entries, the
        // SetFactory set, session, session listener, icon handler, then the set from
        // instanceProvider.
        ImmutableListBuilder immutableListBuilder1 = new ImmutableListBuilder(4);
        immutableListBuilder1.add(trafficMonitor);
        immutableListBuilder1.addAll(immutableSet1);
        immutableListBuilder1.addAll(set2);
        immutableListBuilder1.add(navigationSession);
        immutableListBuilder1.add(navigationSessionListener);
        immutableListBuilder1.add(directionsIconHandler);
        immutableListBuilder1.addAll(set1);
        // The second list joins the sets from secondInstanceProvider and thirdInstanceProvider, in
        // that order.
        ImmutableListBuilder immutableListBuilder2 = new ImmutableListBuilder(4);
        immutableListBuilder2.addAll(set3);
        immutableListBuilder2.addAll(set4);
        EmptyImmutable immutableSet2 = immutableListBuilder2.build();
        EmptyImmutable immutableSet3 = immutableListBuilder1.build();
        // The second list goes in the fifth parameter position and the first list in the sixth.
        return new SessionHost(lightweightExecutor, lifecycle2, navSessionController, guidanceStateHolder, immutableSet2, immutableSet3);
    }
}
