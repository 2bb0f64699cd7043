package navigation2;

import app.resource.Dimen;

/** The insets kept for the map, the controls and the panel. */
public class MapInsets {
  public Dimen mapInset;
  public Dimen controlsInset;
  public Dimen panelInset;
}
