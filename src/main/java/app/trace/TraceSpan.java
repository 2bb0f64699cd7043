package app.trace;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class TraceSpan extends TraceSection {
  public void attach(bx a0) {}
  public void close() {}
}
