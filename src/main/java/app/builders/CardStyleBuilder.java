package app.builders;

import android.graphics.drawable.Drawable;

/** The style of a guidance card; setFields marks the fields set. build() gives the style. */
public class CardStyleBuilder {
  public Spacing margins;
  public Spacing headerPadding;
  public Spacing contentPadding;
  public Spacing sidePadding;
  public Spacing footerPadding;
  public int cornerRadius;
  public Drawable background;
  public Drawable foreground;
  public int setFields;

  public CardStyleBuilder build() {
    return this;
  }
}
