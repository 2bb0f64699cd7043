/*
 * Plain holder of route binding fields, mostly untyped Objects; geometry and side each wrap an int
 * in IntValue.
 */
package route;

import java.time.Duration;

public class BindingType {
  public Object tokens;
  public Object speedSources;
  public Object startLatitudeE7;
  public Object startLongitudeE7;
  public int count;
  public IntValue geometry;
  public Duration duration;
  public int mode;
  public IntValue side;
  public Object location;

  public static class IntValue {
    public int value;
  }
}
