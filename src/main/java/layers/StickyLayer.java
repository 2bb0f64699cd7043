package layers;

import messages.OverlayType;

/** A layer that stays on once shown, by the overlay type that shows it. */
public enum StickyLayer {
  ;

  /** No overlay type is known to have a sticky layer of its own. */
  public static StickyLayer fromType(OverlayType type) {
    return null;
  }
}
