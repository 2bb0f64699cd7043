package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.res.Resources;

/** The copyright notice shown over the map. */
public class CopyrightHud {
  public final Resources resources;

  public CopyrightHud(Resources resources) {
    this.resources = resources;
  }
}
