package com.google.android.libraries.geo.mapcore.internal.model;

public interface ab_2 {
  void y(com.google.android.libraries.geo.mapcore.internal.model.aa_2 p0);
}
