package com.google.android.libraries.navigation.internal.session;

import app.camera.Binder2;
import app.lifecycle.LifecycleHandle;

/** Updates the camera of a map view; its renderer b, style c and binder d are set once wired. */
public class h_2 {
  public final LifecycleHandle a;
  public Object b;
  public Object c;
  public Binder2 d;

  public h_2(LifecycleHandle lifecycleOwner) {
    this.a = lifecycleOwner;
  }
}
