package app.text;

import android.graphics.Paint;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;

public class TextMeasurer {
  public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  // Width and line height of the text at the given size.
  public synchronized float[] measure(String text, am_2 feature, int textSize) {
    paint.setTextSize(textSize);
    Paint.FontMetrics metrics = paint.getFontMetrics();
    return new float[] {paint.measureText(text), metrics.descent - metrics.ascent};
  }
}
