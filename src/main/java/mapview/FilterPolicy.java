package mapview;

import messages.OverlayType;

/** Which overlay types may show, and which filters block them. */
public interface FilterPolicy {
  boolean allows(OverlayType type);

  boolean isBlocked(Object filter);
}
