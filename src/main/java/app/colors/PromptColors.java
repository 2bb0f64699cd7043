package app.colors;

public final class PromptColors {
  public static Object buttonColor;
  public static Object buttonTextColor;
}
