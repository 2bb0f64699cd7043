package y0;

import android.app.Application;
import android.os.Looper;

public class y {
  public static s_2 c;
  public Object a;

  public y(Application context) {
    this.a = context;
  }

  /** The router may only be used on the main thread. */
  public static void a() {
    if (Looper.myLooper() != Looper.getMainLooper()) {
      throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
    }
  }
}
