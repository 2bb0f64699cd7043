/*
 * Callable that, when run, enables guidance on the adapter's controller and then returns the
 * NavState it was built with.
 */
package com.google.android.libraries.geo.navcore.service.base;

import app.navstate.NavState;
import java.util.concurrent.Callable;

/** Starts navigation for a state; kind 2 is free navigation, 1 legacy, 0 guidance. */
public final class StartNavigationTask implements Callable {
  public final NavigationControllerAdapter adapter;
  public final NavState navState;
  public final int kind;

  public StartNavigationTask(NavigationControllerAdapter adapter, NavState navState, int kind) {
    this.adapter = adapter;
    this.navState = navState;
    this.kind = kind;
  }

  @Override
  public Object call() {
    // Guidance is enabled before the state is returned, so whoever receives the state knows
    // setEnabled(true) has already run.
    adapter.guidanceController.setEnabled(true);
    return navState;
  }
}
