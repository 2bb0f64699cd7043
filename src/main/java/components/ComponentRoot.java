/*
 * Carries the guidance service together with its clock, registry, four value providers, account
 * controller and theme colors; every field is final and set once by the constructor, with no null
 * checks.
 */
package components;

import android.app.Service;
import app.controller.AccountController;
import app.time2.Clock;
import app.ui2.ThemeColors;
import registry.Registry;
import values.ValueProvider;

/** The guidance service component: its service and the providers it reads. */
public final class ComponentRoot {
  public final Service service;
  public final Clock clock;
  public final Registry registry;
  public final ValueProvider settings;
  public final ValueProvider routes;
  public final ValueProvider locations;
  public final ValueProvider clocks;
  public final AccountController accounts;
  public final ThemeColors themeColors;

  /**
   * Four parameters share the ValueProvider type, so swapping settings, routes, locations or
   * clocks still compiles; the argument order must match the fields.
   */
  public ComponentRoot(Service service, Clock clock, Registry registry, ValueProvider settings, ValueProvider routes,
      ValueProvider locations, ValueProvider clocks, AccountController accounts, ThemeColors themeColors) {
    this.service = service;
    this.clock = clock;
    this.registry = registry;
    this.settings = settings;
    this.routes = routes;
    this.locations = locations;
    this.clocks = clocks;
    this.accounts = accounts;
    this.themeColors = themeColors;
  }
}
