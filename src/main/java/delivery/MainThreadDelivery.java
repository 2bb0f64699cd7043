package delivery;

import android.os.Handler;
import android.os.Looper;
import http.HttpRequest;
import http.HttpResponse;

public class MainThreadDelivery {
  public MainThreadDelivery(int p0) {}
  /** Hands response p1 to request p0 on the main thread, then runs the action p2 (none when null). */
  public void postResponse(Object p0, Object p1, Object p2) {
    HttpRequest request = (HttpRequest) p0;
    request.addMarker("post-response");
    new Handler(Looper.getMainLooper()).post(() -> {
      request.response = (HttpResponse) p1;
      if (p2 != null) {
        ((Runnable) p2).run();
      }
    });
  }
}
