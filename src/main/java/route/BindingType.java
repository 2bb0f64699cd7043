package route;

import java.time.Duration;

public class BindingType {
  public Object tokens;
  public Object speedSources;
  public Object startLatitudeE7;
  public Object startLongitudeE7;
  public int count;
  public Object geometry;
  public Duration duration;
  public int mode;
  public Object side;
  public Object location;
}
