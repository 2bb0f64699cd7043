package instances;

public class Instances {
  public static shared.SharedInstance DEFAULT;
}
