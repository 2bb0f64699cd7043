package app.scheduling;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class Scheduler {

  public bx future() {
    return null;
  }
}
