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

  /** A gesture at a world point is picked like any other pick. */
  default void onGesture(RenderEvent renderEvent, M_2 m) {
    pick(renderEvent, m);
  }

  default RenderTarget acquire() {
    return null;
  }

  /** The pick results go to the pool's listener. */
  default void setPickResultHandler(PickResultHandler pickResultHandler) {
    setListener(pickResultHandler);
  }

  default void loadData(byte[] bytes) {
  }
}
