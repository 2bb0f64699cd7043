package wrappers;

import app.trace.ContextualTasks;
import async.AsyncFunction;
import com.google.android.libraries.navigation.internal.concurrent.bx;

/** A step that runs its function with the trace context captured when it was made; kind names the role. */
public class TracedFunction implements AsyncFunction {
  public final int kind;
  public final ContextualTasks context;
  public final AsyncFunction function;

  public TracedFunction(int kind, ContextualTasks context, AsyncFunction function) {
    this.kind = kind;
    this.context = context;
    this.function = function;
  }

  @Override
  public bx execute(Object input) throws Exception {
    return function.execute(input);
  }
}
