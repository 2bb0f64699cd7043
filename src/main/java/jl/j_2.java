package jl;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the platform's main thread. */
public final class j_2 implements e {
  public final Handler handler = new Handler(Looper.getMainLooper());

  @Override
  public void a(Runnable task) {
    handler.post(task);
  }
}
