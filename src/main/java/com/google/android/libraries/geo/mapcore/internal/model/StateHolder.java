/*
 * Reads a key, kind, state and version; writes state only as a Trip, and version.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public interface StateHolder {
  Object getKey();
  int getKind();
  Object getState();
  int getVersion();
  void setState(app.proto.model.Trip p0);
  void setVersion(int p0);
}
