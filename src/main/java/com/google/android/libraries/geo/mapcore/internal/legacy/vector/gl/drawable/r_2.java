package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** A raster batch of a tile (stand-in of the GL renderer's): its image or the run of raster features it took, and its style a. */
public class r_2 implements g_2 {
  public com.google.android.libraries.navigation.internal.proto.y a;
  public final java.util.ArrayList features = new java.util.ArrayList();
  public byte[] image;
  public int imageSize;
  public com.google.android.libraries.geo.mapcore.renderer.ae_2 category;

  r_2(com.google.android.libraries.geo.mapcore.renderer.ae_2 category) {
    this.category = category;
  }

  public r_2(byte[] image, int imageSize, com.google.android.libraries.geo.mapcore.internal.model.cn_2 coords, bd_2 key, Object p4,
      com.google.android.libraries.geo.mapcore.renderer.ae_2 category, Object paint, Object rasterState, Object shader, byte flags, Object p10,
      boolean p11, java.util.ArrayList entities, Object renderer,
      com.google.android.libraries.navigation.internal.proto.y style) {
    this(category);
    this.image = image;
    this.imageSize = imageSize;
    this.a = style;
  }

  /** Takes the run of raster features (type 6) at the cursor, leaving the cursor past them; null when there is none. */
  public static r_2 b(com.google.android.libraries.geo.mapcore.internal.model.cn_2 coords, bd_2 key, Object bufferTracker,
      com.google.android.libraries.geo.mapcore.internal.model.cz cursor, Object renderer,
      com.google.android.libraries.geo.mapcore.renderer.ae_2 category, Object rasterState, Object shader, al_2 styles, java.util.ArrayList entities) {
    r_2 batch = new r_2(category);
    while (cursor.hasNext() && cursor.b().f() == 6) {
      batch.features.add(cursor.b());
      cursor.next();
    }
    return batch.features.isEmpty() ? null : batch;
  }

  @Override
  public Object a() {
    return category;
  }

  @Override
  public int c() {
    return 4 * Math.max(1, features.size());
  }

  @Override
  public int d() {
    return image != null ? imageSize : 16 * 4 * features.size();
  }
  public Object e;
  public Object f;
  public boolean g;
  public Object j;
  public Object k;
  public void b(Object p0) {}
}
