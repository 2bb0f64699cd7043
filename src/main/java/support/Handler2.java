package support;

public class Handler2 {
  public boolean booted;

  public boolean isBooted() {
    return booted;
  }
}
