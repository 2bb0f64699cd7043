package app.label;

import com.google.android.libraries.geo.mapcore.internal.model.c_2;

/** Where a label request is anchored. */
public final class RequestAnchor {
  public c_2 position;
}
