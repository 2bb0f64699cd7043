package app.futures;

import java.util.List;

/** A future over input futures that runs its listener once every input is done. */
public class AbstractFuture extends ListenableTask {
  public CallbackListener listener;

  public AbstractFuture(List inputs, boolean allMustSucceed, boolean collectsValues) {
    super(inputs, allMustSucceed, collectsValues);
  }

  public void init() {
    task = listener;
    start();
  }
}
