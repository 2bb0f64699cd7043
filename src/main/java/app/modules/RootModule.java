/*
 * Holds one mutable RootComponent reference, null until assigned.
 */
package app.modules;

import app.tracking.RootComponent;

public final class RootModule {
  public RootComponent root;
}
