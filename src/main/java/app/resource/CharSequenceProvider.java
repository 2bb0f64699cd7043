package app.resource;

import android.content.Context;

/**
 * {@link CharSequenceProvider} provides a {@link CharSequence} based on a {@link Context}
 * instance.
 */
public interface CharSequenceProvider {
  /** Retrieves the value from the context. */
  CharSequence resolveText(Context context);

  default CharSequence resolve(Context context) {
    return resolveText(context);
  }
}
