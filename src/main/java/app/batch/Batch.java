package app.batch;

import app.location.Locator;
import app.navigation5.Lifecycle2;
import converters.NavStateConverter;

/** Converts the navigation state of the route that the locator and lifecycle follow. */
public final class Batch extends NavStateConverter {
  public final Locator locator;
  public final Lifecycle2 lifecycle;

  public Batch(Locator locator, Lifecycle2 lifecycle) {
    this.locator = locator;
    this.lifecycle = lifecycle;
  }
}
