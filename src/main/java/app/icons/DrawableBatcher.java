/*
 * Immutable bundle of three Lifecycle2 instances and Options that also serves as a SettingsHolder
 * and an IconInfo. IconInfo declares nothing, and the second and third lifecycles play no part in
 * the settings side.
 */
package app.icons;

import app.navigation5.Lifecycle2;
import app.support.Options;

public final class DrawableBatcher extends app.settings.SettingsHolder implements IconInfo {
  public final Lifecycle2 lifecycleA;
  public final Lifecycle2 lifecycleB;
  public final Lifecycle2 lifecycleC;
  public final Options options;

  public DrawableBatcher(Lifecycle2 lifecycleA, Lifecycle2 lifecycleB, Lifecycle2 lifecycleC, Options options) {
    this.lifecycleA = lifecycleA;
    this.lifecycleB = lifecycleB;
    this.lifecycleC = lifecycleC;
    this.options = options;
    // Read as settings, the batcher's store is its first lifecycle.
    this.store = lifecycleA;
  }
}
