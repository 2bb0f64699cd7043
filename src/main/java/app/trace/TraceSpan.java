package app.trace;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class TraceSpan {
  public void attach(bx a0) {}
  public void close() {}
}
