package app.tasks2;

import app.io.ReadTask;
import app.futures.Location2;
import app.trace.AdapterProp;
import com.google.android.libraries.navigation.internal.concurrent.bx;

public class BoundAdapter implements Location2 {
  int a0;
  Object a1;
  Object a2;

  public Object first;
  public Object second;

  public BoundAdapter(int a0, AdapterProp a1, ReadTask a2) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
  }
  public BoundAdapter(int a0, AdapterProp a1, FunctionAdapter a2) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
  }
  public BoundAdapter(int a0, AdapterProp a1, BoundAdapter a2) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
  }
  public BoundAdapter(int a0, trace.Span a1, app.io.StoreOperation a2) {
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
  }
  public BoundAdapter() {}

  /** Kind 3: a store's write step; first is the store, second the future of the value to write. */
  public BoundAdapter(int a0, app.io.LoaderRegistry registry, app.futures.ListenableFuture source) {
    this.a0 = a0;
    this.first = registry;
    this.second = source;
  }

  /** Kind 8: runs the wrapped function (a2) under the trace a1. */
  @Override
  public bx apply(Object input) {
    if (a0 == 3) {
      // Kind 3: writes the new value to the store's file, then hands the value on.
      app.io.LoaderRegistry registry = (app.io.LoaderRegistry) first;
      try {
        registry.writeFile((android.net.Uri) ((bx) registry.loadFuture).get(), input);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
      return app.controller.ProtoEnumUtil.immediateFuture(input);
    }
    if (a0 == 8) {
      app.trace.TraceState state = app.trace.Tracing.state();
      app.trace.Trace2 held = a1 instanceof AdapterProp ? ((AdapterProp) a1).trace : ((trace.Span) a1).trace;
      app.trace.Trace2 previous = app.trace.Tracing.swap(state, held);
      try {
        return ((Location2) a2).apply(input);
      } finally {
        app.trace.Tracing.swap(state, previous);
      }
    }
    return ((Location2) a2).apply(input);
  }
}
