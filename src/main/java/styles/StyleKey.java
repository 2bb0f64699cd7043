package styles;

public class StyleKey {
  public static final StyleKey BACKGROUND = new StyleKey();
  public static final StyleKey SECONDARY = new StyleKey();
  public static final StyleKey PRIMARY = new StyleKey();
}
