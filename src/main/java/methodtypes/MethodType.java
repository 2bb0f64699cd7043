package methodtypes;

public class MethodType {
  public static boolean forNumber(int p0) { return false; }
}
