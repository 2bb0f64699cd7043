package app.theme;

import app.resource.ColorSpecArray;
import app.resource.Dimen;

public class CardTheme {
  /** The card's ripple, masked to its rounded corners of the given radius. */
  public static ColorSpecArray fromDimen(Dimen a0) {
    return (ColorSpecArray) app.ui.style.CardTheme.rippleForeground(a0);
  }
}
