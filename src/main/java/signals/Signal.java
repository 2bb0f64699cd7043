package signals;

public class Signal {
  public boolean ready;
  public int kind;

  public Signal(int kind) {
    this.kind = kind;
  }

  public boolean isReady() {
    return ready;
  }
}
