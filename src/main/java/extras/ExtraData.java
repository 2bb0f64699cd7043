package extras;

import coroutines.ContextElement;
import coroutines.ContinuationInterceptorKey;
import java.util.concurrent.Executor;

/** A context element that dispatches on an executor. */
public class ExtraData extends ContextElement {
  public final Executor executor;

  public ExtraData(Executor executor) {
    super(ContinuationInterceptorKey.INSTANCE);
    this.executor = executor;
  }
}
