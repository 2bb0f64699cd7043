package navapi;

import android.util.DisplayMetrics;

// What the turn-by-turn updates service is asked for: steps to preview, image type, metrics.
public class PolylineState {
  public final int stepsToPreview;
  public final int imagesType;
  public final DisplayMetrics displayMetrics;

  public PolylineState(int stepsToPreview, int imagesType, DisplayMetrics displayMetrics) {
    this.stepsToPreview = stepsToPreview;
    this.imagesType = imagesType;
    this.displayMetrics = displayMetrics;
  }
}
