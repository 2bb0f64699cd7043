package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class FutureChains {
  /** A result for fn applied on executor to the input's value; PendingResult holds no value yet. */
  public static concurrent.PendingResult transform(concurrent.PendingResult input, functions.Transformer fn,
      java.util.concurrent.Executor executor) {
    return new concurrent.PendingResult();
  }

  public static bx chainAsync(Object data, Object callbackDispatcher, Object mainExecutor) {
    return null;
  }
}
