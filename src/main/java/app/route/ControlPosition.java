/*
 * Three panel slots, header, secondary header and footer, each usable as a PanelSlot.
 */
package app.route;

public enum ControlPosition implements route.PanelSlot {
  HEADER, SECONDARY_HEADER, FOOTER;
}
