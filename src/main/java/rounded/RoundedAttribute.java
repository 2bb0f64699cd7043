package rounded;

public class RoundedAttribute {
  public static final RoundedAttribute TOP_CORNER_RADIUS = new RoundedAttribute();
}
