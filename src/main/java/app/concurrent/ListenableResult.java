package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.Executor;

/** A future that runs listeners once it is done. */
public interface ListenableResult extends bx {
  void addListener(Runnable listener, Executor executor);

  @Override
  default void u0(Runnable listener, Executor executor) {
    addListener(listener, executor);
  }
}
