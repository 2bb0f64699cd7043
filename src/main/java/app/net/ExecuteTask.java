package app.net;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecuteTask {
  public ResponseSource source;
  public ListenerHolder listeners;
  public int contentLength;
  public Object stream;
  public AtomicBoolean closed;
  public Object buffer;
  public Object connection;
  public Object executor;
  public Object state;
}
