package async;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class Pair {

  public bx call() {
    return null;
  }
}
