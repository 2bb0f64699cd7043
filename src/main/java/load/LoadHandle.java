package load;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** A tile load: its key, state and the bitmap once loaded. */
public class LoadHandle {
  public final Object key;
  public final java.util.concurrent.CopyOnWriteArrayList<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
  public int state;
  public long timestamp;
  public boolean loading;
  public Bitmap bitmap;
  /** The padding the renderer reported with the bitmap, when one was asked for. */
  public Rect padding;

  public LoadHandle(Object key) {
    this.key = key;
  }

  public int getState() {
    return state;
  }

  public Bitmap getBitmap() {
    return bitmap;
  }

  public void setState(int state) {
    this.state = state;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
  }

  public void notifyListeners() {
    for (Runnable listener : listeners) {
      listener.run();
    }
  }

  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
