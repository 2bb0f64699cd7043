package app.callout2;

import app.logging2.LogTag;
import app.model.EmptyImmutable;

public final class TrafficStyleFactory {
  public boolean destroyed;
  public static LogTag LOG_TAG;
  public Object styleSupplier;
  public static EmptyImmutable ANCHORS;

  public TrafficStyleFactory(Object a0, Object a1, Object a2) {
    this.styleSupplier = a0;
  }
}
