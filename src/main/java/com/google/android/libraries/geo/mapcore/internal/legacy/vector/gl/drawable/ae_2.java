package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ae_2 {
  /** The tile this renderer draws, its key and context, and the label tag of its metadata. */
  public Object tileContext;
  public Object key;
  public Object params;
  public String labelTag;
  /** The feature index the tile's values were stored under. */
  public collections.Key featureIndex;

  public ae_2() {}

  /** A tile renderer for key; the arguments follow the vector tile's constructor. */
  public ae_2(Object tileContext, Object renderContext, Object timer, android.content.res.Resources resources, Object key,
      Object source, int levelIndex, Object styleInfo, long expirationTime, long refreshTime, Object params, Object layers,
      Object metrics, Object styleProvider, Object buildingConfig, boolean hdEnabled, boolean transit, Object renderMode,
      String labelTag, boolean indoor) {
    this.tileContext = tileContext;
    this.key = key;
    this.params = params;
    this.labelTag = labelTag;
  }

  /** A tile renderer for the tile data p0, with tile params p9; its context is the tile's context, as the vector tile takes it. */
  public static com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ae_2 G(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, boolean p13, Object p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19, boolean p20) {
    ae_2 renderer = new ae_2();
    renderer.tileContext = ((com.google.android.libraries.geo.mapcore.internal.model.da) p0).b;
    renderer.params = p9;
    return renderer;
  }
  /** The tile's coordinates, held by its context (as the vector tile's a()). */
  public com.google.android.libraries.geo.mapcore.internal.model.cn_2 a() {
    return (com.google.android.libraries.geo.mapcore.internal.model.cn_2) ((Y3.A_2) tileContext).e;
  }
  public collections.Key aT() { return featureIndex; }
  public void k(Object p0, Object p1) {}
}
