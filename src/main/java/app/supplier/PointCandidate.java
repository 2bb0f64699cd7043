package app.supplier;

public class PointCandidate {
  public Object altitude;
  public Object mode;
  public Object point;
}
