package location.client;

/** A request to remove a named callback from the service; kind picks the operation. */
public final class e {
  public final int kind;
  public final Object request;
  public final c_2 callback;
  public final Object listener;
  public final String name;

  public e(int kind, Object request, c_2 callback, Object listener, String name) {
    this.kind = kind;
    this.request = request;
    this.callback = callback;
    this.listener = listener;
    this.name = name;
  }
}
