/*
 * Picks from an iterator of Rects the one that fits the largest area at the fitter's aspect ratio.
 */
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

  /** The rect that holds the largest area of the fitter's aspect ratio; the first of equals wins. */
  public Rect reduce(Iterator iterator) {
    Rect best = null;
    double bestArea = -1;
    double ratio = aspectRatioFitter.ratio;
    while (iterator.hasNext()) {
      Rect rect = (Rect) iterator.next();
      // Largest width at this ratio that fits both sides: ratio 2 on a 100x40 rect gives min(100,
      // 80) = 80, height 80 / 2 = 40, area 3200.
      double width = Math.min(rect.width(), rect.height() * ratio);
      double area = width * (width / ratio);
      // The null check makes the first rect win unconditionally; an empty iterator returns null.
      if (best == null || area > bestArea) {
        best = rect;
        bestArea = area;
      }
    }
    return best;
  }
}
