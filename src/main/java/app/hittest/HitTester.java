/*
 * Implements GlState by storing each setter's arguments in public fields, so callers read back
 * exactly what was last set. Opacity starts at 1.0 and the order key at the constructor's value
 * until setOrderKey replaces it. The tile source never changes. Nothing is checked: any blend
 * ints, any opacity and a null origin are all stored as given.
 */
package app.hittest;

import com.google.android.libraries.geo.mapcore.renderer.ad_2;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

/** The draw state of a batch over a tile source, keyed by its order key. */
public final class HitTester extends GlState {
  public final ae_2 tileSource;
  public ad_2 orderKey;
  public boolean depthWrite;
  public int blendSrc;
  public int blendDst;
  public float opacity = 1.0f;
  public M_2 origin;

  public HitTester(ae_2 tileSource, ad_2 orderKey) {
    this.tileSource = tileSource;
    this.orderKey = orderKey;
  }

  @Override
  public ad_2 getOrderKey() {
    return orderKey;
  }

  @Override
  public void setDepthWrite(boolean depthWrite) {
    this.depthWrite = depthWrite;
  }

  @Override
  public void setBlendFunc(int src, int dst) {
    this.blendSrc = src;
    this.blendDst = dst;
  }

  @Override
  public void setOpacity(float opacity) {
    this.opacity = opacity;
  }

  @Override
  public void setOrigin(M_2 origin) {
    this.origin = origin;
  }

  @Override
  public void setOrderKey(ad_2 orderKey) {
    this.orderKey = orderKey;
  }
}
