package com.google.android.libraries.geo.mapcore.internal.model;

/** The map type of a map style: one shared instance per style. */
public class au extends com.google.android.libraries.geo.mapcore.internal.model.MapType {
  private static final java.util.EnumMap<app.messages8.MapStyle, au> BY_STYLE =
      new java.util.EnumMap<>(app.messages8.MapStyle.class);

  public layers.StyleKey G;
  public static com.google.android.libraries.geo.mapcore.internal.model.au ROADMAP = a(app.messages8.MapStyle.ROADMAP);
  public static com.google.android.libraries.geo.mapcore.internal.model.au ROADMAP_DARK = a(app.messages8.MapStyle.ROADMAP_DARK);

  /** The map type of style (a MapStyle), the same instance each time; null for a null style. */
  public static synchronized com.google.android.libraries.geo.mapcore.internal.model.au a(Object p0) {
    if (p0 == null) {
      return null;
    }
    app.messages8.MapStyle style = (app.messages8.MapStyle) p0;
    au type = BY_STYLE.get(style);
    if (type == null) {
      type = new au();
      type.style = style;
      BY_STYLE.put(style, type);
    }
    return type;
  }
}
