package app.mapsettings;

/** Map settings; layerConfig is null until configured. */
public class MapSettings {
  public LayerConfig layerConfig;
}
