package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class FutureViews {
  public static bx asFuture(Object pending) {
    return null;
  }
}
