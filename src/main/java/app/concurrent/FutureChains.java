package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class FutureChains {
  public static bx chainAsync(Object data, Object callbackDispatcher, Object mainExecutor) {
    return null;
  }
}
