package maplayer;

public class LayerType {
  public static Object AIR_QUALITY_HEATMAP;
  public static Object BICYCLING;
  public static Object SATELLITE;
  public static Object TERRAIN;
  public static Object THREE_DIMENSIONAL;
  public static Object TRANSIT;
}
