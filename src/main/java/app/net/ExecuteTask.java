/*
 * Mutable state for one request execution: its source, listeners, content length, stream, buffer,
 * HTTP connection and executor, plus an atomic closed flag that starts false and an atomic state
 * that starts at 0.
 */
package app.net;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.Executor;

public final class ExecuteTask {
  public ResponseSource source;
  public ListenerHolder listeners;
  public long contentLength;
  public java.io.OutputStream stream;
  public final AtomicBoolean closed = new AtomicBoolean();
  public java.nio.ByteBuffer buffer;
  public java.net.HttpURLConnection connection;
  public Executor executor;
  public final java.util.concurrent.atomic.AtomicInteger state = new java.util.concurrent.atomic.AtomicInteger();
}
