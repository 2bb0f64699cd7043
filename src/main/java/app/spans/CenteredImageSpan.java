/*
 * Holds a drawable and a float, both given to the constructor and left public for callers to read
 * or replace.
 */
package app.spans;

import android.graphics.drawable.Drawable;

public final class CenteredImageSpan {
  public Drawable wazeIconDrawable;
  public float floatValue;

  public CenteredImageSpan(Drawable wazeIconDrawable, float floatValue) {
    this.wazeIconDrawable = wazeIconDrawable;
    this.floatValue = floatValue;
  }
}
