/*
 * OverlayRegistry keeps an untyped overlay list, created empty and kept in insertion order.
 */
package app.overlays;

import java.util.ArrayList;
import java.util.List;

public final class OverlayRegistry {
  public final List<Object> overlays = new ArrayList<>();
}
