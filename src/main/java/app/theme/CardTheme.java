package app.theme;

import app.resource.ColorSpecArray;
import app.resource.Dimen;

public class CardTheme {
  public static ColorSpecArray fromDimen(Dimen a0) {
    return null;
  }
}
