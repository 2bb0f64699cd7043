package immutable;

public class EmptyMaps {
  public static FrozenMap EMPTY;
}
