/*
 * Holds the URL, network client and request factory passed to its constructor. It makes no calls
 * itself, so whoever uses these fields supplies all the behavior.
 */
package tiles;

import java.net.URL;
import network.NetworkClient;
import requests.RequestFactory;

public class PaintService {
  public URL url;
  public NetworkClient networkClient;
  public RequestFactory requestFactory;

  public PaintService(URL url, NetworkClient networkClient, RequestFactory requestFactory) {
    this.url = url;
    this.networkClient = networkClient;
    this.requestFactory = requestFactory;
  }
}
