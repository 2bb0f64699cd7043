package app.builders;

import android.graphics.drawable.Drawable;
import java.util.Optional;

/** The colors of one kind of step in a turn card. build() gives the color set. */
public class ColorSetBuilder {
  public Drawable primaryColor;
  public Drawable secondaryColor;
  public int textColor;
  public boolean secondaryColorUsed;
  public Optional primaryTextColor = Optional.empty();
  public Optional secondaryTextColor = Optional.empty();
  public Optional distanceTextColor = Optional.empty();
  public Optional iconColor = Optional.empty();

  public void setPrimaryColor(Drawable color) {
    this.primaryColor = color;
  }

  public void setSecondaryColor(Drawable color) {
    this.secondaryColor = color;
  }

  public void setTextColor(int color) {
    this.textColor = color;
  }

  /** The secondary color fills the parts after the first. */
  public void useSecondaryColor() {
    this.secondaryColorUsed = true;
  }

  public ColorSetBuilder build() {
    return this;
  }
}
