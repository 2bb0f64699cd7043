package optional;

/** The absent match: no value. */
public class NoMatch extends Match {
  public static final NoMatch INSTANCE = new NoMatch();

  private NoMatch() {
    super(null);
  }
}
