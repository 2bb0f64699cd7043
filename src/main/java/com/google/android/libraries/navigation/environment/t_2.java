/*
 * Builds, entirely in its constructor, a graph of provider and factory objects that combine the
 * navigation service with providers held in fields of the environment component, and keeps the
 * final scoped navigation-graph provider in b. The NavigationService is wrapped once in an
 * InstanceProvider, and each factory here that takes the service receives that one wrapper.
 * Several intermediate objects feed more than one consumer. The order of the local declarations
 * therefore follows their dependencies: each object must exist before the constructor that takes
 * it.
 */
package com.google.android.libraries.navigation.environment;

import aggregation.AggregateFactory;
import binding.ServiceBoundFactory;
import combining.CombinedFactory;
import context.ContextBoundFactory;
import app.di2.InstanceProvider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import factories.IndexedFactory;
import app.guidance2.ComponentFactory;
import app.listeners.ModuleProvider;
import app.modules.ModuleSwitchProvider;
import navgraph.NavigationGraphFactory;
import app.core.providers.MultiProvider;
import location.config.ServiceFactory;
import maps.tracking.ModuleFactory;
import traffic.TrafficFactory;
import app.route.waypoint.RemoverFactory;

import com.google.android.libraries.geo.navcore.service.base.NavigationService;

/** Wires the providers that depend on the navigation service from the environment component. */
public final class t_2 {

  public final b_2 a;
  /**
   * Scoped provider wrapping the NavigationGraphFactory; apart from the environment reference in
   * a, it is the only result this class keeps.
   */
  public final Provider2 b;

  public t_2(b_2 environment, NavigationService navigationService) {
    a = environment;
    // This one wrapper is passed to the MultiProvider, both ModuleProviders, the
    // ServiceBoundFactory, the AggregateFactory, both ComponentFactories and the ModuleFactory.
    InstanceProvider serviceProvider = InstanceProvider.of(navigationService);
    // Built with 2. A separate ModuleSwitchProvider built with 3 is made further down for the
    // remover and traffic factories; keep the two apart.
    ModuleSwitchProvider moduleSwitch =
        new ModuleSwitchProvider(
            environment.c,
            2);
    ServiceFactory serviceFactory =
        new ServiceFactory(
            environment.H7,
            environment.I7,
            8);
    // This and the two later IndexedFactory objects differ only in source and integer: n6 with 22,
    // n6 with 23, and c with 24. Keep each pair intact when editing.
    IndexedFactory firstIndexedFactory =
        new IndexedFactory(environment.n6, 22);
    // Scoped once and passed to trafficComponentFactory, secondModuleProvider, aggregateFactory
    // and the environment ComponentFactory, so all four receive the same provider object.
    Provider2 multiProvider =
        ScopedProvider.scopeOf(
            new MultiProvider(
                serviceProvider,
                environment.V6,
                environment.U6,
                1));
    // Used only by moduleProvider just below.
    ComponentFactory trafficComponentFactory =
        new ComponentFactory(
            moduleSwitch,
            serviceFactory,
            serviceProvider,
            firstIndexedFactory,
            multiProvider,
            environment.J7,
            environment.X2,
            environment.e_2);
    ModuleProvider moduleProvider =
        new ModuleProvider(
            serviceProvider,
            environment.G7,
            trafficComponentFactory,
            environment.A,
            environment.k3,
            environment.I);
    Provider2 contextBoundProvider =
        ScopedProvider.scopeOf(
            new ContextBoundFactory(
                environment.c,
                environment.U6,
                environment.I,
                0));
    ServiceBoundFactory serviceBoundFactory =
        new ServiceBoundFactory(
            serviceProvider,
            environment.n6,
            0);
    // Unlike moduleProvider, this one takes the module switch, contextBoundProvider and
    // serviceBoundFactory, and its only consumer is combinedFactory together with environment.h2.
    ModuleProvider secondModuleProvider =
        new ModuleProvider(
            moduleSwitch,
            contextBoundProvider,
            serviceBoundFactory,
            serviceFactory,
            multiProvider,
            serviceProvider);
    CombinedFactory combinedFactory =
        new CombinedFactory(
            secondModuleProvider,
            environment.h2);
    IndexedFactory secondIndexedFactory =
        new IndexedFactory(
            environment.n6,
            23);
    AggregateFactory aggregateFactory =
        new AggregateFactory(
            secondIndexedFactory,
            serviceFactory,
            multiProvider,
            serviceProvider);
    // The argument order here is h2 first, then the aggregate and 7, the reverse of
    // combinedFactory. Constructor parameters are positional, so keep each call's order as it is.
    CombinedFactory secondCombinedFactory =
        new CombinedFactory(
            environment.h2,
            aggregateFactory,
            7);
    // Scoped ComponentFactory that gathers both module branches and both combined factories; it is
    // used only by the navigation graph at the end.
    Provider2 environmentComponentFactoryProvider =
        ScopedProvider.scopeOf(
            new ComponentFactory(
                serviceProvider,
                environment.e_2,
                moduleProvider,
                combinedFactory,
                secondCombinedFactory,
                multiProvider,
                environment.r,
                environment.n6));

    Provider2 scopedModuleSwitch =
        ScopedProvider.scopeOf(
            new ModuleSwitchProvider(
                environment.c,
                3));
    IndexedFactory contextIndexedFactory =
        new IndexedFactory(
            environment.c,
            24);
    // The two RemoverFactory calls and the TrafficFactory call take overlapping environment fields
    // in different orders. Each adds its own extras: V2 and e3 for the first, g7 for traffic, and
    // V2 and l for the second. Check every call against its constructor when editing.
    RemoverFactory firstRemoverFactory =
        new RemoverFactory(
            environment.u,
            environment.S,
            environment.Q3,
            environment.L3_3,
            environment.e_2,
            environment.Z,
            environment.a0,
            environment.V2,
            environment.M,
            environment.k,
            scopedModuleSwitch,
            environment.e3,
            contextIndexedFactory);
    TrafficFactory trafficFactory =
        new TrafficFactory(
            environment.u,
            environment.S,
            environment.Q3,
            environment.L3_3,
            environment.e_2,
            environment.Z,
            environment.a0,
            environment.M,
            environment.k,
            scopedModuleSwitch,
            contextIndexedFactory,
            environment.g7);
    RemoverFactory secondRemoverFactory =
        new RemoverFactory(
            environment.u,
            environment.Q3,
            environment.L3_3,
            environment.e_2,
            environment.S,
            environment.Z,
            environment.a0,
            environment.M,
            environment.k,
            scopedModuleSwitch,
            environment.V2,
            contextIndexedFactory,
            environment.l);
    // Joins the three factories above with environment.h4, and its only consumer is the
    // ModuleFactory.
    AggregateFactory factoryAggregate =
        new AggregateFactory(
            firstRemoverFactory,
            trafficFactory,
            secondRemoverFactory,
            environment.h4);
    Provider2 moduleFactoryProvider =
        ScopedProvider.scopeOf(
            new ModuleFactory(
                environment.J7,
                factoryAggregate,
                environment.K7,
                serviceProvider,
                environment.H7,
                environment.I7,
                environment.n6));

    // Final step: the two scoped component and module providers built above go into the
    // NavigationGraphFactory together with environment fields, and the result is scoped before it
    // is stored.
    b =
        ScopedProvider.scopeOf(
            new NavigationGraphFactory(
                environment.u,
                environment.z0,
                environment.I4,
                environment.M,
                environmentComponentFactoryProvider,
                moduleFactoryProvider,
                environment.n6,
                environment.w5,
                1));
  }
}
