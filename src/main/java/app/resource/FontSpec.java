package app.resource;

import android.content.Context;
import android.graphics.Typeface;

/** A {@link TypefaceProvider} that always returns the same {@link Typeface}. */
public final class FontSpec implements TypefaceProvider {

  public final Typeface typeface;

  /**
   * The context is ignored, so the result never varies with configuration or theme.
   */
  @Override
  public final Typeface resolve(Context context) {
    return typeface;
  }

  public FontSpec(Typeface typeface) {
    this.typeface = typeface;
  }
}
