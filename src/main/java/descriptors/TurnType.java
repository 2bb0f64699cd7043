package descriptors;

public class TurnType {
  public static boolean TURN;
  public static int UTURN;
}
