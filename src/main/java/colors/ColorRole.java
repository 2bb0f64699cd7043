package colors;

public class ColorRole {
  public static colors.ColorRole PRIMARY;
  public static colors.ColorRole SECONDARY;
}
