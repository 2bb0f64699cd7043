package reroute;

public class MatchInfo {
  public int presence;
  public Object segment;
  public boolean wholeRoute;
  public Range originRange;
  public Range destinationRange;
}
