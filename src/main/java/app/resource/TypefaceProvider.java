package app.resource;

import android.content.Context;
import android.graphics.Typeface;

/** Provides a {@link Typeface} based on a {@link Context}. */
public interface TypefaceProvider {

  /**
   * Implementations may ignore the context entirely, as FontSpec does.
   */
  Typeface resolve(Context context);
}
