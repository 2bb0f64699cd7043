package app.timing;

public class Timing {
  public static final Timing DEFAULT_INSTANCE = new Timing();
  public static final Timing STALE_THRESHOLD = new Timing();
}
