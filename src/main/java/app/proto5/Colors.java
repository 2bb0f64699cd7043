package app.proto5;

public final class Colors {
  public static Object TRAFFIC_GRAY_600;
  public static Object TRAFFIC_GRAY_300;
  public static Object TRAFFIC_GRAY_400_59;
  public static Object TRAFFIC_GRAY_200;
  public static Object TRAFFIC_BLUE_500;
  public static Object TRAFFIC_BLUE_200;
  public static Object TRAFFIC_BLUE_300;
  public static Object TRAFFIC_BLUE_100;
  public static Object UNPAVED_ROAD_COLOR;
  public static Object NARROW_ROAD_COLOR;
}
