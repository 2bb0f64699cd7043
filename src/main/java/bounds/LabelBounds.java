package bounds;

public class LabelBounds {
  public static Object EMPTY;
}
