package options;

public class RenderOptions {
  public javax.inject.Provider labelFlag;
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
