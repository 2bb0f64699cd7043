package app.input;

/** The click handling used when none is configured. */
public final class ClickHandler {
  public static final ClickHandler DEFAULT = new ClickHandler();
}
