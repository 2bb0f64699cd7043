package app.ui.style;

public final class CardShadowSpec {

  public static <T> T shadowDefaults() {
    return null;
  }

  public static <T> T buttonLabel() {
    return null;
  }

  public static <T> T buttonLabelGroup() {
    return null;
  }

  public static <T> T bodyText() {
    return null;
  }
}
