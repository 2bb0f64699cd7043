package app.ui.base;

public class DefaultFont {
  public static final Object typeface = null;
}
