package app.route;

public class PseudonymousIdMode {
  public static final PseudonymousIdMode ENABLED = new PseudonymousIdMode();
}
