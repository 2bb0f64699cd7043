package drawables;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;

/** Loads raw vector pictures (through source, a picture-loading ObjectDispatcher) as tintable icons. */
public class DrawableLoader {
  /** The ObjectDispatcher kind of the shared picture loader; loadPicture reads only its target. */
  private static final int PICTURE_LOADER_KIND = 29;
  private static final DrawableLoader INSTANCE = new DrawableLoader();

  public Object source;

  private DrawableLoader() {
    app.svg.PictureCacheHolder pictures = new app.svg.PictureCacheHolder();
    pictures.memoryCache = new app.cache.PictureLru(32);
    pictures.sharedCache = new java.util.concurrent.ConcurrentHashMap();
    source = new app.navigation2.ObjectDispatcher(PICTURE_LOADER_KIND, pictures);
  }

  public static drawables.DrawableLoader getInstance() {
    return INSTANCE;
  }

  /** The picture as an icon that draws it into its bounds, through its color filter. */
  public vector.TintableIcon load(Object resources, Object picture, Object options) {
    Picture drawn = (Picture) picture;
    return new vector.TintableIcon() {
      private final Paint paint = new Paint();
      private final Rect bounds = new Rect();

      @Override
      public void setColorFilter(PorterDuffColorFilter filter) {
        paint.setColorFilter(filter);
      }

      @Override
      public void setBounds(int left, int top, int right, int bottom) {
        bounds.set(left, top, right, bottom);
      }

      @Override
      public void draw(Canvas canvas) {
        // The picture is drawn into a layer that the filter is applied to when it is restored.
        int saved = canvas.saveLayer(new RectF(bounds), paint);
        canvas.drawPicture(drawn, bounds);
        canvas.restoreToCount(saved);
      }
    };
  }
}
