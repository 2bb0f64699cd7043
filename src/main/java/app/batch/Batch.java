package app.batch;

import app.location.Locator;
import app.navigation5.Lifecycle2;
import converters.NavStateConverter;

/**
 * Converts the navigation state of the route that the locator and lifecycle follow: the locator
 * makes the speech prompts and the lifecycle gives the navigation settings.
 */
public final class Batch extends NavStateConverter {
  public Batch(Locator locator, Lifecycle2 lifecycle) {
    this.speechFactory = locator;
    this.settingsProvider = lifecycle;
  }
}
