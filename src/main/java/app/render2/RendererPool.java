package app.render2;

import app.mapapi.ControllerApi;
import app.mapapi.GestureApi;
import app.mapapi.OverlayApi;
import app.mapgesture.PickResultHandler;
import app.render.Watermark;
import com.google.android.libraries.navigation.internal.geometry.M_2;

public interface RendererPool {
  void setListener(PickResultHandler listener);

  MapRendererApi getRendererApi();

  GestureApi getGestureApi();

  OverlayApi getOverlayApi();

  PolylineCollection getPolylines();

  ControllerApi getController();

  Watermark createWatermark();

  Watermark createPlainWatermark();

  void setPadding(int[] padding);

  void pick(RenderEvent renderEvent, M_2 worldPoint);

  RenderTarget acquire();

  void setPickResultHandler(PickResultHandler pickResultHandler);

  void loadData(byte[] bytes);
}
