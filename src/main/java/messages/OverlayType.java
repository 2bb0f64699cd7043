package messages;

public class OverlayType {
  public static Object EVCS;
  public static boolean GMM_BASEMAP_PHOTOS;
  public static Object GMM_EXPLORE_PLAY;
  public static Object GMM_EXPLORE_SERVICES;
  public static Object GMM_EXPLORE_SHOP;
  public static Object GMM_INDOOR;
  public static messages.OverlayType GMM_MAJOR_EVENT;
  public static messages.OverlayType fromId(int p0) { return null; }
  public Object name() { return null; }
  public int ordinal() { return 0; }
}
