package timeutil;

public class TimeSources {
  public static final TimeSources SYSTEM = new TimeSources();
}
