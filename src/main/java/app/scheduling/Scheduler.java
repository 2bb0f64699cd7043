package app.scheduling;

import com.google.android.libraries.navigation.internal.concurrent.bx;

/** Hands out the future that scheduled work waits on. */
public interface Scheduler {

  bx future();
}
