package app.ui.dimens;

public final class PromptDimens {
  public static Object cornerRadius;
  public static Object elevation;
}
