package layers;

import app.common.Frame;
import app.layer.LayerCallback;
import app.rendering.LayerProvider;
import com.google.android.libraries.navigation.internal.concurrent.bx;

/** The layer provider used when none is configured: it builds no layer. */
public class DefaultLayerProvider implements LayerProvider {
  @Override
  public bx createLayer(Frame frame, LayerCallback callback) {
    return app.futureutil.ProtoEnumUtil.immediate(null);
  }
}
