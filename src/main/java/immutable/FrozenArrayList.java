package immutable;

public class FrozenArrayList {
  public static immutable.FrozenList EMPTY;
}
