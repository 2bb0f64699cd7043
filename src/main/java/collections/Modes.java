package collections;

public class Modes {
  public static Object EMPTY;
}
