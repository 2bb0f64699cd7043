package app.units;

public final class SpeedValue {
  public Object unit;
  public java.util.List value;
}
