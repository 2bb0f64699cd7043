package futures;

import java.util.List;

/** Completes once every input future is done, by running its task. */
public class CombinedFuture extends app.futures.ListenableTask {
  public CombinedFuture(Object inputs, boolean allMustSucceed) {
    this(inputs, allMustSucceed, true);
  }

  public CombinedFuture(Object inputs, boolean allMustSucceed, boolean collectsValues) {
    super((List) inputs, allMustSucceed, collectsValues);
  }

  public void init() {
    start();
  }
}
