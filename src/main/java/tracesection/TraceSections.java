package tracesection;

public class TraceSections {
  public static final TraceSections NOOP = new TraceSections();
}
