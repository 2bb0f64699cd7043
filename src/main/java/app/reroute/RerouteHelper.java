package app.reroute;

public class RerouteHelper {
  public Object activation;

  public boolean isActive() {
    return active;
  }

  private boolean active;

  public void setActive(boolean bValue) {
    this.active = bValue;
  }
}
