package descriptors;

public class ManeuverType {
  public static Object TURN;
}
