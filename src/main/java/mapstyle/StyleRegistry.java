package mapstyle;

public class StyleRegistry {
  public static Object sharedStyles;
}
