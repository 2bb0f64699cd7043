package probe;

public class Probe {
  public boolean active;

  public boolean isActive() {
    return active;
  }
}
