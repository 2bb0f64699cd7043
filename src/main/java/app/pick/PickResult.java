package app.pick;

import app.labels.Label;
import app.overlays.Overlay;
import java.util.function.Consumer;

public final class PickResult {
  public Consumer callback;
  public Label label;
  public Overlay overlay;
}
