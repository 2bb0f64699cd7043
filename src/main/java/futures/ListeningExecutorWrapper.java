/*
 * Adapts any ExecutorService to ListeningExecutor. Callable submits go through TaskUtils.submit
 * with the delegate, and every lifecycle method forwards unchanged, so shutdown and termination
 * are the delegate's. The Runnable submit overloads come from AbstractExecutorService, which wraps
 * the task and calls execute, so they also reach the delegate.
 */
package futures;

import app.tasksupport.TaskUtils;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

// Runs tasks on the wrapped executor and hands back futures that take listeners.
public class ListeningExecutorWrapper extends AbstractExecutorService implements ListeningExecutor {
  /**
   * All queueing and thread state lives here; the wrapper keeps none of its own.
   */
  public final ExecutorService delegate;

  public ListeningExecutorWrapper(ExecutorService delegate) {
    this.delegate = delegate;
  }

  @Override
  public <T> bx<T> submit(Callable<T> task) {
    // Only this Callable form returns a listenable bx future.
    return TaskUtils.submit(task, delegate);
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(command);
  }

  @Override
  public void shutdown() {
    delegate.shutdown();
  }

  @Override
  public List<Runnable> shutdownNow() {
    return delegate.shutdownNow();
  }

  @Override
  public boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }
}
