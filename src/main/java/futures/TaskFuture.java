package futures;

/** A future completed by a task; kind, executor and source say where its value comes from. */
public class TaskFuture extends ChainedFuture {
  public final int kind;
  public final Object executor;
  public final Object source;

  public TaskFuture() {
    this(0, null, null);
  }

  public TaskFuture(int kind, Object executor, Object source) {
    this.kind = kind;
    this.executor = executor;
    this.source = source;
  }
}
