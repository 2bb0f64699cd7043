/*
 * Declares the accessors through which the navigation library reaches environment-wide objects
 * such as the Application, clock, executors, location sources, HTTP, analytics and crash
 * reporting. NavApiEnvironmentManager.getOrCreate casts the registry's component to this type, so
 * whatever component the registry holds must implement it or that cast throws ClassCastException.
 * The builder accessor is how a caller starts a MapRendererComponent.
 */
package com.google.android.libraries.navigation.environment;

import app.view.action.ActionContext;
import analytics.AnalyticsLogger;
import callbacks.CallbackPool;
import app.crash.CrashReporter;
import envconfig.HostContext;
import events.EventCallback;
import geo.LocationInfo;
import app.platform.StatusMonitor;
import http.HttpClientFactory;
import icons.DefaultIcon;
import indexing.IndexingService;
import app.navigation5.Lifecycle2;
import location.ActiveRequest;
import location.LocationProvider;
import location.LocationSource;
import events.EventBatchStore;
import mapcore.MapSettings;
import providers.ClientConfig;
import providers.VersionInfo;
import requests.RequestFactory;
import app.state3.StateHolder;
import maps.settings.MapsTaskRunner;
import app.timing.Timer;
import validation.Validator;

import com.google.android.libraries.geo.navcore.service.base.ab_2;
import com.google.android.libraries.navigation.UsedByReflection;

import android.app.Application;
import android.util.DisplayMetrics;
import app.di2.Provider;
import app.dispatch.DispatchHost;
import app.dispatch3.ModeController;
import app.metrics.Metrics;
import app.navigation5.ClientParamsReference;
import app.navigation2.ObjectDispatcher;
import app.routestate.RouteStateSource;
import app.state.StateSource;
import app.time2.Clock;
import events.EventRouter;
import ixronex.IxroNex;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Component containing classes and state that are associated with the environment. */
public interface a_2 extends HostContext {
  DispatchHost A0();

  Supplier<DisplayMetrics> D();

  Metrics F0();

  StateSource O();

  app.executors.LightweightExecutor S0();

  RouteStateSource W0();

  Provider c0();

  IxroNex e();

  ObjectDispatcher f();

  Application j();

  EventRouter l();

  Clock n();

  app.concurrent.LightweightExecutor v();

  ModeController y1();

  /**
   * Has the same return type as v, and z and e0 likewise both return Executor, so swapping one of
   * these accessors for its twin still compiles; pick each by name, as the type alone does not
   * tell them apart.
   */
  app.concurrent.LightweightExecutor u();

  session.SnapshotHolder getViewConfig();

  Executor z();

  ActiveRequest D0();

  HttpClientFactory E0();

  EventCallback E1();

  DefaultIcon I0();

  LocationProvider J0();

  EventBatchStore J1();

  LocationInfo M0();

  Lifecycle2 O0();

  LocationSource R0();

  CallbackPool T0();

  ab_2 X0();

  Validator Z();

  MapSettings Z0();

  AnalyticsLogger b0();

  CrashReporter d1();

  Executor e0();

  /** A provision whose value the one caller drops. */
  Object d0();

  ClientParamsReference x0();

  /**
   * Returns a MapRendererComponent.Builder. Per that builder's own documentation, every setter
   * marked Required must be called before build, while backgroundColor may be left out.
   */
  @UsedByReflection
  MapRendererComponent.Builder getMapRendererComponentBuilder();

  void h0(IndexingService indexingService);

  app.core.providers.DataSourceAdapter i1();

  StateHolder m0();

  ActionContext m1();

  String n1();

  MapsTaskRunner o0();

  ClientConfig t0();

  Lifecycle2 u1();

  MapsTaskRunner v0();

  RequestFactory y0();

  StatusMonitor z0();

  Timer z1();

  ActiveHolder w0();
}
