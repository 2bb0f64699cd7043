package app.ixronex;

/** A task over a target and two helpers; kind picks what it does with them. */
public class BatchTask {
  public final Object target;
  public final Object handle;
  public final Object info;
  public final int kind;

  public BatchTask(Object target, Object handle, Object info, int kind) {
    this.target = target;
    this.handle = handle;
    this.info = info;
    this.kind = kind;
  }
}
