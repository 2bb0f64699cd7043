/*
 * Holds the map UI's control settings in one public field.
 */
package mapui;

public class MapUi {
  public controls.ControlSettings controlSettings;
}
