package app.pick;

import app.overlays.Overlay;
import java.util.function.Consumer;

public final class PickResult {
  public Consumer callback;
  public Object label;
  public Overlay overlay;
}
