package route;

import app.route.ControlPosition;

/** A panel position; the constants are those of ControlPosition. */
public interface PanelSlot {
  PanelSlot FOOTER = ControlPosition.FOOTER;
  PanelSlot SECONDARY_HEADER = ControlPosition.SECONDARY_HEADER;
}
