package app.net;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.Executor;

public final class ExecuteTask {
  public ResponseSource source;
  public ListenerHolder listeners;
  public int contentLength;
  public Object stream;
  public AtomicBoolean closed;
  public Object buffer;
  public Object connection;
  public Executor executor;
  public Object state;
}
