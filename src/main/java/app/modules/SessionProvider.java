/*
 * Assembles a new SessionHost like ExtendedSessionProvider, but from fewer parts. get() reads the
 * executor, lifecycle, session controller and guidance state. It builds one list from the
 * navigation module entries, the SetFactory set and a ThreadHelper, and copies the
 * InstanceProvider's Set into a second list. Fields typed Provider2 but set from ExecutorProvider,
 * SetFactory, NavigationModuleProvider or InstanceProvider parameters are cast back to those
 * types; this holds because each is final and set only in the constructor.
 */
package app.modules;

import app.concurrent.LightweightExecutor;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.SetFactory;
import executors.ExecutorProvider;
import app.navigation5.Lifecycle2;
import app.guidance3.GuidanceStateHolder;
import app.nav2.NavSessionController;
import threads.ThreadHelper;

import java.util.Set;

import app.collections.EmptyImmutable;
import app.collections.ImmutableList;
import app.collections.ImmutableListBuilder;

public final class SessionProvider implements Provider {
    public final Provider2 executorProvider;
    public final Provider2 lifecycleProvider;
    public final Provider2 setFactory;
    public final Provider2 navigationModuleProvider;
    public final Provider2 instanceProvider;
    public final Provider2 threadProvider;
    public final Provider2 sessionControllerProvider;
    public final Provider2 guidanceStateProvider;

    public SessionProvider(ExecutorProvider executorProvider, Provider2 lifecycleProvider, SetFactory setFactory, NavigationModuleProvider navigationModuleProvider, InstanceProvider instanceProvider, Provider2 threadProvider, Provider2 sessionControllerProvider, Provider2 guidanceStateProvider) {
        this.executorProvider = executorProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.setFactory = setFactory;
        this.navigationModuleProvider = navigationModuleProvider;
        this.instanceProvider = instanceProvider;
        this.threadProvider = threadProvider;
        this.sessionControllerProvider = sessionControllerProvider;
        this.guidanceStateProvider = guidanceStateProvider;
    }

    @Override
    public SessionHost get() {
        LightweightExecutor lightweightExecutor = ((ExecutorProvider)this.executorProvider).get();
        Lifecycle2 lifecycle2 = (Lifecycle2)this.lifecycleProvider.get();
        // The Set is read straight from the instance field, without get(), and must be a Set or
        // the cast below throws.
        Object instance = ((InstanceProvider)this.instanceProvider).instance;
        Set set2 = ((SetFactory)this.setFactory).get();
        EmptyImmutable immutableSet1 = ((NavigationModuleProvider)this.navigationModuleProvider).get();
        Set set1 = (Set)instance;
        ThreadHelper threadHelper = (ThreadHelper)this.threadProvider.get();
        NavSessionController navSessionController = (NavSessionController)this.sessionControllerProvider.get();
        GuidanceStateHolder guidanceStateHolder = (GuidanceStateHolder)this.guidanceStateProvider.get();
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
        immutableListBuilder.addAll(immutableSet1);
        immutableListBuilder.addAll(set2);
        immutableListBuilder.add(threadHelper);
        // The copied set fills the fifth SessionHost parameter and the built list the sixth, the
        // same positions ExtendedSessionProvider uses.
        ImmutableList immutableSet2 = ImmutableList.copyOf(set1);
        EmptyImmutable immutableList = immutableListBuilder.build();
        return new SessionHost(lightweightExecutor, lifecycle2, navSessionController, guidanceStateHolder, immutableSet2, immutableList);
    }
}
