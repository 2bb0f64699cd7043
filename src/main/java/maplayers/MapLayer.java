package maplayers;

public class MapLayer {
  public static maplayers.MapLayer AIR_QUALITY;
  public static maplayers.MapLayer BICYCLING;
  public static maplayers.MapLayer COVID19;
  public static maplayers.MapLayer SATELLITE;
  public static maplayers.MapLayer STREETVIEW;
  public static maplayers.MapLayer TERRAIN;
  public static maplayers.MapLayer THREE_DIMENSIONAL;
  public static maplayers.MapLayer TRAFFIC;
  public static maplayers.MapLayer TRANSIT;
}
