package app.metrics2;

import app.util.AbstractStoreEntry;

public final class MetricKeys {
  public static AbstractStoreEntry viewportUpdates;
}
