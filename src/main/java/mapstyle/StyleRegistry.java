package mapstyle;

public class StyleRegistry {
  public Object sharedStyles;
}
