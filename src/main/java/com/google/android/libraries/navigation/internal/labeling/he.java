package com.google.android.libraries.navigation.internal.labeling;

import app.label.LabelLayerRenderer;

/** The labeler of a map as its tasks see it: its layer renderer and its work queue. */
public abstract class he {
  /** Measures label icons and text for the native labeler. */
  public LabelLayerRenderer labelState;

  /** Queues the task for the labeler's work loop. */
  public abstract void e(Runnable task);
}
