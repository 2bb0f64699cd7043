package app.ui3;

import app.resource.Dimen;

public final class RowDecoration {
  public static Dimen DEFAULT;
  public static Object COLLAPSED;
  public static Object EXPANDED;
}
