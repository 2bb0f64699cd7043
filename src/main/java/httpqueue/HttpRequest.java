/*
 * Records marker strings in the order they are added, and keeps the response with a flag that says
 * whether it was delivered.
 */
package httpqueue;

import java.util.ArrayList;

public class HttpRequest {
  public final Object lock = new Object();
  public final ArrayList<String> markers = new ArrayList<>();
  public boolean responseDelivered;
  public HttpResponse response;

  public void addMarker(String marker) {
    markers.add(marker);
  }
}
