package methodtypes;

public class MethodType {
  public static int forNumber(int p0) { return 0; }
}
