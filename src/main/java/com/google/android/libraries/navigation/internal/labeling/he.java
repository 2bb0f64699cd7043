package com.google.android.libraries.navigation.internal.labeling;

import app.label.LabelLayerRenderer;
import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;

/** The labeler of a map as its tasks see it: its layer renderer and its work queue. */
public abstract class he {
  /** Measures label icons and text for the native labeler. */
  public LabelLayerRenderer labelState;
  /** The native labeler. */
  public SharedLabelerJni h;
  /** Whether the labels are shown. */
  public boolean G;

  /** Queues the task for the labeler's work loop. */
  public abstract void e(Runnable task);
}
