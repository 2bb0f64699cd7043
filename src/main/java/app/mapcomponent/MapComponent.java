/*
 * Holds the map panel controller of a map component, null until set.
 */
package app.mapcomponent;

import app.binding.MapPanelController;

public class MapComponent {
  public MapPanelController panelController;
}
