package app.supply;

import app.tracing.TraceSection;

public interface BindableSupplier {
  default TraceSection get() {
    return null;
  }

  default Object produce() {
    return null;
  }

  default Object resolve() {
    return null;
  }
}
