package style;

public class StyleParams {
  public static final StyleParams DEFAULT_INSTANCE = new StyleParams();
}
