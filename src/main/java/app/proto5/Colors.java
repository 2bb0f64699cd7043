/*
 * Ten Category constants exposed through Object-typed static fields, so a caller must cast back to
 * Category before using enum methods or a switch. Each field holds the constant of the same name,
 * such as TRAFFIC_BLUE_500.
 */
package app.proto5;

public final class Colors {
  public static final Object TRAFFIC_GRAY_600 = Category.TRAFFIC_GRAY_600;
  public static final Object TRAFFIC_GRAY_300 = Category.TRAFFIC_GRAY_300;
  public static final Object TRAFFIC_GRAY_400_59 = Category.TRAFFIC_GRAY_400_59;
  public static final Object TRAFFIC_GRAY_200 = Category.TRAFFIC_GRAY_200;
  public static final Object TRAFFIC_BLUE_500 = Category.TRAFFIC_BLUE_500;
  public static final Object TRAFFIC_BLUE_200 = Category.TRAFFIC_BLUE_200;
  public static final Object TRAFFIC_BLUE_300 = Category.TRAFFIC_BLUE_300;
  public static final Object TRAFFIC_BLUE_100 = Category.TRAFFIC_BLUE_100;
  public static final Object UNPAVED_ROAD_COLOR = Category.UNPAVED_ROAD_COLOR;
  public static final Object NARROW_ROAD_COLOR = Category.NARROW_ROAD_COLOR;
}
