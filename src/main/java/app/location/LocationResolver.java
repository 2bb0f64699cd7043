package app.location;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import app.loading.LoadCallback;
import app.loading.LoadHandle;
import app.scheduling.Scheduler;
import app.resource.ColorSpecArray;
import java.util.function.Supplier;

public class LocationResolver {
  public static Object fromRaw(String a0) {
    return null;
  }

  public static ColorSpecArray observe(Object request, Scheduler scheduler, LoadCallback callback) {
    if (!(request instanceof LoadHandle)) return null;
    LoadHandle handle = (LoadHandle) request;
    if (handle.isReady()) callback.onResult(handle);
    return resolve(handle);
  }

  /**
   * The loaded image of a ready handle (one that supplies a Bitmap, as IconLoader's handles do) as
   * a drawable value; null while it is not ready or when it holds no bitmap.
   */
  public static ColorSpecArray resolve(LoadHandle a0) {
    Object loaded = a0.isReady() && a0 instanceof Supplier ? ((Supplier) a0).get() : null;
    if (!(loaded instanceof Bitmap)) return null;
    Bitmap bitmap = (Bitmap) loaded;
    return new ColorSpecArray(new Object[] {bitmap}) {
      @Override
      public Drawable getDrawable(Context context) {
        return new BitmapDrawable(context.getResources(), bitmap);
      }
    };
  }
}
