package app.mapsettings;

import java.util.ArrayList;
import java.util.List;

/** One configured map layer: its type number and its tiles. */
public class Layer {
  public int typeValue;
  public final List<Object> tiles = new ArrayList<>();
}
