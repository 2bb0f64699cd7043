package collections;

public class Empties {
  public static Object empty;
}
