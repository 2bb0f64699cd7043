package app.net;

public final class ExecuteTask {
  public ResponseSource source;
  public ListenerHolder listeners;
  public int contentLength;
  public Object stream;
  public Object closed;
  public Object buffer;
  public Object connection;
  public Object executor;
  public Object state;
}
