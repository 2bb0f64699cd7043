package instances;

public class Instances {
  public static Object DEFAULT;
}
