package immutable;

public class FrozenArrayList {
  public static final immutable.FrozenList EMPTY = new immutable.FrozenList(new Object[0]);
}
