/*
 * Hands out a fresh card style builder with every field at its default.
 */
package app.builders;

import android.content.Context;

public final class CardStyles {
  public static CardStyleBuilder newBuilder(Context context) {
    return new CardStyleBuilder();
  }
}
