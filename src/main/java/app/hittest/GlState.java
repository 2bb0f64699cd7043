package app.hittest;

import com.google.android.libraries.geo.mapcore.renderer.ad_2;

public interface GlState {
  ad_2 getOrderKey();

  void setDepthWrite(boolean a0);

  void setBlendFunc(int a0, int a1);

  void setOpacity(float a0);

  void setOrigin(com.google.android.libraries.navigation.internal.pk.M_2 a0);

  void setOrderKey(com.google.android.libraries.geo.mapcore.renderer.ad_2 a0);
}
