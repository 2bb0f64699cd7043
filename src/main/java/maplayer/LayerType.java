package maplayer;

public class LayerType {
  public static maplayer.LayerType AIR_QUALITY_HEATMAP;
  public static maplayer.LayerType BICYCLING;
  public static maplayer.LayerType SATELLITE;
  public static maplayer.LayerType TERRAIN;
  public static maplayer.LayerType THREE_DIMENSIONAL;
  public static maplayer.LayerType TRANSIT;
}
