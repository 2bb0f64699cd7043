package labels;

import java.util.ArrayList;
import java.util.HashMap;

/** Label styles in use: their visibility by style key, and the styles given back for reuse. */
public final class LabelPool {
  public final HashMap<Object, LabelVisibility> visibility = new HashMap<>();
  public final ArrayList<Object> recycled = new ArrayList<>();

  public synchronized void recycle(Object style) {
    recycled.add(style);
  }

  public synchronized void setVisibility(Object styleKey, LabelVisibility labelVisibility) {
    visibility.put(styleKey, labelVisibility);
  }

  public synchronized HashMap<Object, LabelVisibility> snapshot() {
    return new HashMap<>(visibility);
  }
}
