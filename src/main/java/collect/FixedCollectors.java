package collect;

import java.util.stream.Collector;

public class FixedCollectors {
  /** Collects a stream into a read-only list. */
  public static final Collector TO_LIST = app.collect.ImmutableCollectors.TO_LIST;
}
