package options;

/** Render options with the label flag; the render op reads them as render.RenderOptions. */
public class RenderOptions extends render.RenderOptions {
  public javax.inject.Provider labelFlag;
  public boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }
}
