package app.common;

import app.mapgesture.PickResultHandler;

public final class PresentValue {
  public PresentValue(PickResultHandler a0) {}
}
