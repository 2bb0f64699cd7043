package app.ui.style;

public final class CardShadowSpec {

  public static Object shadowDefaults() {
    return null;
  }

  public static Object buttonLabel() {
    return null;
  }

  public static Object buttonLabelGroup() {
    return null;
  }

  public static Object bodyText() {
    return null;
  }
}
