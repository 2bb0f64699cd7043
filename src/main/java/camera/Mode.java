package camera;

public class Mode {
  public static Object FOLLOWING;
}
