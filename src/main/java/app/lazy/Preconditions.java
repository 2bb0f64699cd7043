package app.lazy;

import app.callout2.CalloutStyleSupplier;

public class Preconditions {
  public static BindableSupplier of(CalloutStyleSupplier a0) {
    return null;
  }
}
