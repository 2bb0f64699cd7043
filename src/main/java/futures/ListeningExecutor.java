/*
 * An ExecutorService whose Callable submit returns a bx future that takes listeners.
 */
package futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutor extends ExecutorService {
  @Override
  <T> bx<T> submit(Callable<T> task);
}
