package signals;

public class Signal implements app.api.Availability, java.util.function.Consumer {
  public boolean ready;
  public int kind;

  public Signal(int kind) {
    this.kind = kind;
  }

  /** A signal of no gesture kind: a pending task's. */
  public Signal() {
  }

  public boolean isReady() {
    return ready;
  }

  @Override
  public boolean isAvailable() {
    return ready;
  }

  // As a gesture signal, each listener is a consumer of signals and is handed this one.
  @Override
  public void accept(Object listener) {
    ((java.util.function.Consumer) listener).accept(this);
  }
}
