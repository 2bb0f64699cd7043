package client;

/** A pending client API call (stand-in: the remote service can't be had); it keeps its parts and the client it ran on. */
public class Task extends results.PendingCall {
  public boolean flag;
  public final Object args;
  public final Object request;
  public final Object channel;
  public final Object executor;
  public final java.util.List<Object> completions = new java.util.ArrayList<>();
  public status.RemoteClient client;

  public Task(Object p0, Object p1, Object p2, Object p3) {
    this.args = p0;
    this.request = p1;
    this.channel = p2;
    this.executor = p3;
  }

  public void addCompletion(Object p0) {
    completions.add(p0);
  }

  @Override
  public void execute(status.RemoteClient client) {
    this.client = client;
  }
}
