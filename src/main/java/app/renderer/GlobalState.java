/*
 * Owns one holder, created together with the state and never replaced; the holder's value slot
 * stays null until something stores the render engine there.
 */
package app.renderer;

public class GlobalState {
  public final RenderEngineHolder renderEngineHolder = new RenderEngineHolder();

  public RenderEngineHolder getRenderEngineHolder() {
    return renderEngineHolder;
  }

  /** Holds the render engine once made. */
  public static final class RenderEngineHolder {
    public Object value;
  }
}
