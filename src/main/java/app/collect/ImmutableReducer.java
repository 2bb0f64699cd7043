package app.collect;

import android.graphics.Rect;
import app.location3.AspectRatioFitter;
import java.util.Iterator;

public final class ImmutableReducer {
  public final AspectRatioFitter aspectRatioFitter;
  public final ImmutableComparators immutableComparators;

  public ImmutableReducer(AspectRatioFitter aspectRatioFitter, ImmutableComparators immutableComparators) {
    this.aspectRatioFitter = aspectRatioFitter;
    this.immutableComparators = immutableComparators;
  }

  public Rect reduce(Iterator iterator) {
    return null;
  }
}
