package signals;

public class Signal implements app.api.Availability {
  public boolean ready;
  public int kind;

  public Signal(int kind) {
    this.kind = kind;
  }

  public boolean isReady() {
    return ready;
  }

  @Override
  public boolean isAvailable() {
    return ready;
  }
}
