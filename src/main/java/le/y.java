package le;

/** A logger of events, with its configuration f. */
public class y {
  public final o_2 f;

  public y(o_2 config) {
    this.f = config;
  }
}
