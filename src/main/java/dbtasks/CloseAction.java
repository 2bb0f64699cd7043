package dbtasks;

// kind 1 closes the target connection.
public final class CloseAction {
  public final int kind;
  public final Object target;

  public CloseAction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
