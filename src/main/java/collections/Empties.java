package collections;

public class Empties {
  public static java.util.Collection empty;
}
