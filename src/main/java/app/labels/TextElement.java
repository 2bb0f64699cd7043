/*
 * Models one line of label text whose width and height come from a metrics array the caller has
 * already measured. The offsets are zero and it draws a single sprite of that size. The measurer,
 * feature and text size are kept but take no part in the sizing.
 */
package app.labels;

import app.text.TextMeasurer;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;
import java.util.Collections;

/** A line of label text, sized by its measured width and line height. */
public final class TextElement extends LabelElement {
  public final TextMeasurer measurer;
  public final String text;
  public final am_2 feature;
  public final int textSize;

  public TextElement(TextMeasurer measurer, String text, am_2 feature, int textSize, float[] metrics) {
    this.measurer = measurer;
    this.text = text;
    this.feature = feature;
    this.textSize = textSize;
    // metrics must hold at least two entries, width and then height; a shorter array throws
    // ArrayIndexOutOfBoundsException.
    this.width = metrics[0];
    this.height = metrics[1];
  }

  @Override
  public float getLayoutHeight() {
    return height;
  }

  @Override
  public float getTopOffset() {
    return 0.0F;
  }

  @Override
  public float getBottomOffset() {
    return 0.0F;
  }

  @Override
  public ey obtainSprites() {
    // Builds a new one-sprite ey on each call, of the width and height taken from metrics.
    return new ey(Collections.singletonList(new ew(width, height, 0.0F, 0.0F, 1.0F, 1.0F)));
  }
}
