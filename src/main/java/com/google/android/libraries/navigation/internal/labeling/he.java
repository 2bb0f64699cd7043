package com.google.android.libraries.navigation.internal.labeling;

import app.label.LabelLayerRenderer;
import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;

/** The labeler of a map as its tasks see it: its native labeler, its layer renderer and its work queue. */
public abstract class he {
  /** The native labeler. */
  public SharedLabelerJni h;
  /** Measures label icons and text for the native labeler. */
  public LabelLayerRenderer labelState;

  /** Queues the task for the labeler's work loop. */
  public abstract void e(Runnable task);
}
