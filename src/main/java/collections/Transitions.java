package collections;

public class Transitions {
  public static Object DEFAULT;
}
