/*
 * Abstract draw state. Depth function and program are plain fields, while order key, depth write,
 * blend, opacity and origin go through abstract methods, which HitTester implements as stored
 * fields.
 */
package app.hittest;

import com.google.android.libraries.geo.mapcore.renderer.ad_2;

public abstract class GlState {
  public int depthFunc;
  public com.google.android.libraries.geo.mapcore.internal.vector.gl.p_2 program;

  public abstract ad_2 getOrderKey();

  public abstract void setDepthWrite(boolean a0);

  public abstract void setBlendFunc(int a0, int a1);

  public abstract void setOpacity(float a0);

  public abstract void setOrigin(com.google.android.libraries.navigation.internal.pk.M_2 a0);

  public abstract void setOrderKey(com.google.android.libraries.geo.mapcore.renderer.ad_2 a0);
}
