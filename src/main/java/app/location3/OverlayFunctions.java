package app.location3;

import java.util.Collection;
import java.util.function.Function;
import java.util.stream.Stream;

public final class OverlayFunctions {
  /** Streams the entries of one overlay group. */
  public static final Function<Object, Stream> FLATTEN = group -> ((Collection) group).stream();
}
