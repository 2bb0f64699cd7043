package flags;

public class FlagsImpl {
  public static Object b;
}
