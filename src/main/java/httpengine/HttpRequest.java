package httpengine;

import java.util.ArrayList;
import java.util.List;

/** An http request: its url, the url it was redirected to, the chain of urls followed, and its executor. */
public class HttpRequest {
  public String url;
  public String redirectUrl;
  public final List<String> urlChain = new ArrayList<>();
  public RequestExecutor executor;
}
