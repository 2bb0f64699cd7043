/*
 * Starts navigation and toggles guidance for the components it is given, and exposes those
 * components to the other callables and functions in this package through public fields.
 * buildMessage picks one of three start paths from the nav mode and a settings flag, then runs it
 * through the TaskRunner under a trace name with latency and failure metrics. setEnabled forwards
 * straight to guidanceController.
 */
package com.google.android.libraries.geo.navcore.service.base;

import app.concurrent.LightweightExecutor;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import traffic.guidance.NoOpListener;
import dispatch.RequestDispatcher;
import traffic.guidance.RequestHolder;

import app.welrenex.StateBroadcaster;

import app.navigation5.Lifecycle2;

import metrics2.NavigationMetrics;

import app.navstate.NavModeHandler;
import app.navstate.NavState;

import app.navmode.NavMode;

import routing.Handler2;

import app.settings14.NavigationSettings;

import timing.TaskRunner;

/**
 * The public fields are read directly by GuidanceWaypointsCallable, RemoveWaypointCallable,
 * ResultToRequestFunction and RouteRequestFunction. They are set once in the constructor.
 */
public final class NavigationControllerAdapter extends app.navcontroller.NavigationController implements NavModeHandler {
    private final Lifecycle2 lifecycle;
    public final LightweightExecutor clientParams;
    public final RequestDispatcher requestDispatcher;
    public final Attr guidanceController;
    public final Handler2 routesSdk;
    public final StateBroadcaster guidanceState;
    public final TaskRunner taskRunner;

    public NavigationControllerAdapter(Lifecycle2 lifecycle, LightweightExecutor executor, RequestDispatcher requestDispatcher, Attr attr, Handler2 handler2, StateBroadcaster stateBroadcaster, TaskRunner taskRunner, RequestHolder requestHolder) {
        this.lifecycle = lifecycle;
        this.clientParams = executor;
        this.requestDispatcher = requestDispatcher;
        this.guidanceController = attr;
        this.routesSdk = handler2;
        this.guidanceState = stateBroadcaster;
        this.taskRunner = taskRunner;
        NoOpListener noOpListener = new NoOpListener();
        // Beyond storing its fields, the constructor's only work is this listener registration
        // with requestHolder's executor.
        requestHolder.executor.addListener(noOpListener, requestHolder.request);
    }

    @Override
    public final bx buildMessage(NavState navState) {
        TaskRunner runner = this.taskRunner;
        // Free navigation is checked first, so a FREE_NAV state gets task kind 2 even when
        // isLegacy() is true. The two guided paths share the guided-nav metrics and differ only in
        // task kind and trace name.
        if (navState.mode == NavMode.FREE_NAV) {
            StartNavigationTask task = new StartNavigationTask(this, navState, 2);
            return runner.run("NavigationControllerAdapter.start.FreeNav", task, NavigationMetrics.StartFreeNavLatency, NavigationMetrics.StartFreeNavFailureCount);
        } else if (isLegacy().booleanValue()) {
            StartNavigationTask task2 = new StartNavigationTask(this, navState, 1);
            return runner.run("NavigationControllerAdapter.start.Legacy", task2, NavigationMetrics.StartGuidedNavLatency, NavigationMetrics.StartGuidedNavFailureCount);
        } else {
            StartNavigationTask task3 = new StartNavigationTask(this, navState, 0);
            return runner.run("NavigationControllerAdapter.start.GuidanceSDK", task3, NavigationMetrics.StartGuidedNavLatency, NavigationMetrics.StartGuidedNavFailureCount);
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        this.guidanceController.setEnabled(z);
    }

    /**
     * Settings are read from lifecycle.get() on each call. The result is true when flagV2 is
     * false, so changing the flag changes the path the next buildMessage call takes.
     */
    public final Boolean isLegacy() {
        return Boolean.valueOf(!((NavigationSettings) this.lifecycle.get()).flagV2);
    }
}
