package app.callout2;

import app.logging2.LogTag;
import app.model.EmptyImmutable;

public final class TrafficStyleFactory {
  public boolean destroyed;
  public static LogTag LOG_TAG;
  public Object styleSupplier;
  public static EmptyImmutable ANCHORS;

  public TrafficStyleFactory(Object arg1, Object arg2, Object arg3) {
    this.styleSupplier = arg1;
  }
}
