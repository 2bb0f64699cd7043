package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class FutureChains {
  public static bx chainAsync(Object arg0, Object arg1, Object arg2) {
    return null;
  }
}
