package optional;

public class NoMatch {
  public static final NoMatch INSTANCE = new NoMatch();
}
