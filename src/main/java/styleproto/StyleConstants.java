package styleproto;

public class StyleConstants {
  public static final StyleConstants DEFAULT_STYLE_KEY = new StyleConstants();
}
