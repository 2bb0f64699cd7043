package app.label;

import android.content.res.Resources;
import android.graphics.Bitmap;
import app.loading.LoadCallback;
import app.loading.LoadHandle;
import app.messages9.MeasurementRecord;
import app.messages9.StepInfo;
import app.threading.ThreadChecker;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/** Reports a measured icon layer to the native labeler once its icon has loaded; only the first report counts. */
public final class MeasureCallback implements LoadCallback {
  public final LabelLayerRenderer renderer;
  public final MeasurementRecord record;
  public final AtomicBoolean completed = new AtomicBoolean(false);

  public MeasureCallback(LabelLayerRenderer renderer, MeasurementRecord record) {
    this.renderer = renderer;
    this.record = record;
  }

  /** The icon of the loaded bitmap, or the default icon when the handle holds none. */
  public static StepInfo buildLoadedIcon(MeasurementRecord record, LoadHandle handle, Resources resources) {
    Object loaded = handle.isReady() && handle instanceof Supplier ? ((Supplier) handle).get() : null;
    return loaded instanceof Bitmap
        ? LabelLayerRenderer.buildBitmapIcon(record, (Bitmap) loaded, resources)
        : LabelLayerRenderer.buildDefaultIcon(record);
  }

  @Override
  public void onResult(LoadHandle handle) {
    if (completed.compareAndSet(false, true)) {
      StepInfo icon = buildLoadedIcon(record, handle, renderer.resources);
      ThreadChecker.INSTANCE.check();
      ((LabelManager) renderer.labeler).config.reportIconLayerSize(icon);
    }
  }
}
