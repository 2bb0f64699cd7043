package usage;

import app.events.RequestConfig;

public class SdkUsageCall {
  public RequestConfig arg0;

  public SdkUsageCall(RequestConfig arg0) {
    this.arg0 = arg0;
  }
}
