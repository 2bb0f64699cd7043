/*
 * Holds a list of layers. DEFAULT is one shared instance, so its list is shared by every user of
 * DEFAULT.
 */
package app.mapsettings;

import java.util.ArrayList;
import java.util.List;

/** The configured map layers. */
public class LayerConfig {
  public static final LayerConfig DEFAULT = new LayerConfig();
  public final List<Layer> layers = new ArrayList<>();
}
