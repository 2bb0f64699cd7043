package debug;

public abstract class DebugEventBase {
  public abstract DebugMapBuilder buildDebugMap();
}
