/*
 * Mutable turn card style: only padding has a setter, the other fields are assigned directly, and
 * build() returns this same object rather than a copy.
 */
package app.builders;

import android.graphics.drawable.Drawable;
import java.util.Optional;

/** The style of a turn card; setFields marks the fields set. build() gives the style. */
public class TurnCardStyleBuilder {
  public int padding;
  public ColorSetBuilder currentStepColors;
  public ColorSetBuilder futureStepColors;
  public ColorSetBuilder reroutingColors;
  public TextStyleBuilder primaryTextStyle;
  public TextStyleBuilder secondaryTextStyle;
  public TextStyleBuilder stepTextStyle;
  public TextStyleBuilder distanceTextStyle;
  public int stepTextColor;
  public Drawable secondaryBackgroundColor;
  public int stepPadding;
  /**
   * Starts as an empty Optional, not null, so it can be read before it is ever set.
   */
  public Optional dividerColor = Optional.empty();
  public int setFields;

  public void setPadding(int padding) {
    this.padding = padding;
  }

  public TurnCardStyleBuilder build() {
    return this;
  }
}
