package app.common;

import java.util.stream.Collector;

public final class ListCollectors {
  public static Collector TO_IMMUTABLE_LIST;
}
