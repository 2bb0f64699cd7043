/*
 * The constructor takes seven values, including two flags, and keeps none of them.
 */
package app.request;

import app.dispatch.SystemInfoFactory;
import app.key.StringKey;

public class RequestSpec {
  public RequestSpec(SystemInfoFactory systemInfoFactory, int n, int n2, ActiveRequest activeRequest, boolean bValue, boolean bValue2, StringKey stringKey) {
  }
}
