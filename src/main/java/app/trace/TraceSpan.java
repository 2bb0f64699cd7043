package app.trace;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class TraceSpan implements AutoCloseable {
  public void attach(bx a0) {}
  public void close() {}
}
