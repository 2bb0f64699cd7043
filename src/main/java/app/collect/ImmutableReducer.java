package app.collect;

import app.location3.AspectRatioFitter;
import java.util.Iterator;

public final class ImmutableReducer {
  public ImmutableReducer(AspectRatioFitter a0, ImmutableComparators a1) {}

  public static Object reduce(Iterator a0) {
    return null;
  }
}
