package collect;

public class SingletonList {
  public static collect.SingletonList EMPTY;
}
