package app.reroute;

public class RerouteHelper {
  public Object activation;

  public final boolean isActive() {
    return false;
  }

  private boolean active;

  public final void setActive(boolean bValue) {
    this.active = bValue;
  }
}
