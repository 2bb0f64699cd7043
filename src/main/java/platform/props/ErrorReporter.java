package platform.props;

import android.os.Handler;
import android.os.Looper;

// Rethrows a background failure on the main thread: the runnable is posted to the main looper.
public class ErrorReporter {
  public static void report(Runnable failure) {
    new Handler(Looper.getMainLooper()).post(failure);
  }
}
