/*
 * Bundles an Android context, a controller and DAO timeouts, all fixed at construction and never
 * reassigned, for code that needs the three together.
 */
package engine;

import android.content.Context;

import control.Controller;

import database.DaoTimeouts;

public class NavigationEngine {
  public final Context context;
  public final Controller controller;
  public final DaoTimeouts timeouts;

  public NavigationEngine(Context context, Controller controller, DaoTimeouts timeouts) {
    this.context = context;
    this.controller = controller;
    this.timeouts = timeouts;
  }
}
