package app.keyboard;

import java.util.HashMap;
import java.util.Map;

/** Tracks the keys that are held down: physical key to logical key. */
public class KeyStateTracker implements KeyResponder {
  public final Map<Long, Long> pressedKeys = new HashMap<>();
}
