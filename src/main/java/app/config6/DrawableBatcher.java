package app.config6;

/** A server environment: the name a flag selects it by, and its label. */
public final class DrawableBatcher {
  public static final DrawableBatcher PROD = new DrawableBatcher("prod", "prod");
  public static final DrawableBatcher STAGING = new DrawableBatcher("staging", "staging");
  public static final DrawableBatcher AUTOPUSH = new DrawableBatcher("autopush", "autopush");
  public static final DrawableBatcher EMPTY = new DrawableBatcher("", "");

  public final String value;
  public final String label;

  public DrawableBatcher(String value, String label) {
    this.value = value;
    this.label = label;
  }
}
