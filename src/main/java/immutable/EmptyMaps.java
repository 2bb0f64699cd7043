package immutable;

public class EmptyMaps {
  public static Object EMPTY;
}
