package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.cz;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import java.util.ArrayList;

/** An area batch of a tile (stand-in of the GL renderer's): the run of area features it took, in its render pass. */
public class d_2 implements g_2 {
  public final ArrayList features = new ArrayList();
  public final ae_2 category;

  d_2(ae_2 category) {
    this.category = category;
  }

  /** Takes the run of area features (type 3) at the cursor, leaving the cursor past them. */
  public static d_2 g(Y3.A_2 context, bd_2 key, Object bufferTracker, cz cursor, h_2 lines, Object indoorState, ae_2 category, Object shader,
      Object configurableShader, al_2 styles, ArrayList entities, boolean areaOption, java.util.HashMap params, Object featureContext,
      boolean styleTexture, ArrayList styleOptions, boolean shared) {
    d_2 batch = new d_2(category);
    while (cursor.hasNext() && cursor.b().f() == 3) {
      batch.features.add(cursor.b());
      cursor.next();
    }
    return batch;
  }

  @Override
  public Object a() {
    return category;
  }

  @Override
  public int c() {
    return features.size();
  }

  @Override
  public int d() {
    return 16 * features.size();
  }
}
