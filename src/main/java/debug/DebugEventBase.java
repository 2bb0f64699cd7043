package debug;

public abstract class DebugEventBase {
  public abstract DebugMapBuilder buildDebugMap();

  /** The name the debug entry is built under. */
  public String getName() {
    return buildDebugMap().name;
  }

  /** Whether the event is kept after it is shown. */
  public boolean isPersistent() {
    return false;
  }
}
