package requests;

/** A built request: its builder, handlers, whether it is enabled and its mode. */
public class TaskRequest implements app.message.Request, app.calls.ApiCall {
  public final Object builder;
  public final Object[] handlers;
  public final boolean enabled;
  public final int mode;

  public TaskRequest(Object builder, Object[] handlers, boolean enabled, int mode) {
    this.builder = builder;
    this.handlers = handlers;
    this.enabled = enabled;
    this.mode = mode;
  }
}
