/*
 * Holds viewportUpdates, a store entry made as an ItemLookup.
 */
package app.metrics2;

import app.util.AbstractStoreEntry;

public final class MetricKeys {
  public static final AbstractStoreEntry viewportUpdates = new app.util.ItemLookup();
}
