package app.imaging;

import android.content.Context;

/** Loads images for notifications; init keeps the application context it loads with. */
public class ImageLoader {
  public static Context context;

  public static void init(Context context) {
    ImageLoader.context = context.getApplicationContext();
  }
}
