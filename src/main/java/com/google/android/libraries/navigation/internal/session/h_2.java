package com.google.android.libraries.navigation.internal.session;

import app.camera.Binder2;
import app.lifecycle.LifecycleHandle;
import app.state.MapStateHolder;
import app.tracking.RootComponent;

/** Updates the camera of a map view; its renderer, style and binder are set once wired. */
public class h_2 {
  public final LifecycleHandle a;
  public RootComponent b;
  public MapStateHolder c;
  public Binder2 d;

  public h_2(LifecycleHandle lifecycleOwner) {
    this.a = lifecycleOwner;
  }
}
