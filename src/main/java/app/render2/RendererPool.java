package app.render2;

import app.mapapi.ControllerApi;
import app.mapapi.GestureApi;
import app.mapapi.OverlayApi;
import app.mapgesture.PickResultHandler;
import app.render.Watermark;
import com.google.android.libraries.navigation.internal.pk.M_2;

public interface RendererPool {
  void pick(RenderEvent renderEvent, M_2 worldPoint);

  void setListener(PickResultHandler listener);

  MapRendererApi getRendererApi();

  GestureApi getGestureApi();

  OverlayApi getOverlayApi();

  PolylineCollection getPolylines();

  ControllerApi getController();

  Watermark createWatermark();

  Watermark createPlainWatermark();

  void setPadding(int[] padding);

  default void onGesture(RenderEvent renderEvent, M_2 m) {
  }

  default RenderTarget acquire() {
    return null;
  }

  default void setPickResultHandler(PickResultHandler pickResultHandler) {
  }

  default void loadData(byte[] bytes) {
  }
}
