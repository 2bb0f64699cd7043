/*
 * Holds a kind number, a URL and a params module; the constructor only stores them as given.
 */
package requests;

import java.net.URL;
import params.ParamsModule;

public class RequestFactory {
  public int kind;
  public URL url;
  public ParamsModule paramsModule;

  public RequestFactory(int kind, URL url, ParamsModule paramsModule) {
    this.kind = kind;
    this.url = url;
    this.paramsModule = paramsModule;
  }
}
