/*
 * Pairs a request source with caller info in two mutable fields.
 */
package requestdata;

import clientinfo.CallerInfo;
import requests.RequestSource;

public class RequestData {
  public RequestSource a;
  public CallerInfo b;
}
