package route;

public class RouteQuery {
  public int presenceBits;
  public Object primaryOffset;
  public Object secondaryOffset;
  public Object primaryCount;
  public Object secondaryCount;
  public Object extraCount;
  public Object options;
}
