/*
 * Bundles the preferences, view state, service, helper, manager and theme colours of one service,
 * all set through the constructor.
 */
package app.ui2;

import android.app.Service;
import app.helpers.ServiceHelper;
import app.managers.ServiceManager;
import app.prefs.Preferences;
import app.ui.ViewState;

public final class ServiceController {
  public Preferences iterator;
  public ViewState viewState;
  public Service service;
  public ServiceHelper helper;
  public ServiceManager manager;
  public ThemeColors assetManager;

  /**
   * Stores each argument as given, with no null checks, so a null only shows up when the field is
   * used.
   */
  public ServiceController(Preferences iterator, ViewState viewState, Service service, ServiceHelper helper, ServiceManager manager, ThemeColors assetManager) {
    this.iterator = iterator;
    this.viewState = viewState;
    this.service = service;
    this.helper = helper;
    this.manager = manager;
    this.assetManager = assetManager;
  }
}
