package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one sequenced task on delegate; its state tells whether the task has started. */
public class SequencedTaskExecutor extends AtomicReference<RunState> implements Executor {
  public Executor delegate;
  public Object sequencer;

  public SequencedTaskExecutor(RunState state) {
    super(state);
  }

  @Override
  public void execute(Runnable task) {
    delegate.execute(task);
  }
}
