package breaks;

public class VertexBreakMode {
  public static Object FIRST_ONLY;
  public static Object STANDARD;
}
