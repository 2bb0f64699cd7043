package app.handlers;

/** Shared handler; kind picks its role. */
public class ClickHandler {
  public final int kind;
  public Object name;

  public ClickHandler(int kind) {
    this.kind = kind;
  }
}
