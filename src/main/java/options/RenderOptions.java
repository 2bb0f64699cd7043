package options;

public class RenderOptions {
  public RenderOptions labelFlag;
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
