package app.incident;

/**
 * Pairs a kind number with a target object, with no logic of its own.
 */
public final class IncidentTask {
  public final int kind;
  public final Object target;

  public IncidentTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
}
