package com.google.android.libraries.geo.mapcore.renderer;

import android.view.View;

/** A renderer shown in a view. */
public abstract class aw {
  /** The view the renderer draws into. */
  public abstract View a();
}
