package app.label;

/** Where a label sits: at a point anchor, or along a path; the other one is null. */
public final class F0_2 {
  public final com.google.android.libraries.geo.mapcore.internal.model.c_2 anchor;
  public final com.google.android.libraries.navigation.internal.pk.c_2 path;

  public F0_2(com.google.android.libraries.geo.mapcore.internal.model.c_2 anchor,
      com.google.android.libraries.navigation.internal.pk.c_2 path) {
    this.anchor = anchor;
    this.path = path;
  }
}
