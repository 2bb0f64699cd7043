package com.google.android.libraries.geo.mapcore.internal.model;

public interface StateHolder {
  Object getKey();
  Object getKind();
  Object getState();
  Object getVersion();
  default Object setState(app.proto.model.Trip p0) { return null; }
  Object setVersion(int p0);
}
