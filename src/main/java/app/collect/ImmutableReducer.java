package app.collect;

import android.graphics.Rect;
import app.location3.AspectRatioFitter;
import java.util.Iterator;

public final class ImmutableReducer {
  public ImmutableReducer(AspectRatioFitter a0, ImmutableComparators a1) {}

  public Rect reduce(Iterator a0) {
    return null;
  }
}
