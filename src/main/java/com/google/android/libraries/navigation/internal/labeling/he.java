package com.google.android.libraries.navigation.internal.labeling;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import java.util.concurrent.Executor;

/** The labeler of a map: its native labeler and the executor its work runs on. */
public class he {
  /** The native labeler. */
  public SharedLabelerJni h;
  private final Executor executor;

  public he(Executor executor) {
    this.executor = executor;
  }

  /** Runs the task on the labeler's executor. */
  public final void e(Runnable task) {
    executor.execute(task);
  }
}
