package com.google.android.gms.maps.internal;

import android.content.res.Resources;
import app.map.CameraUpdateFactory;

/** The map creator that DynamicLoader builds once and fills with its resources and camera factory. */
public final class CreatorImpl {
  public Resources d;
  public CameraUpdateFactory b;
  public boolean a_3;
}
