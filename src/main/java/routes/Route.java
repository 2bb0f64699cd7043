package routes;

public class Route {
  public LegSegment leg;
  public long index;
}
