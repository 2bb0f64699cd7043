package usage;

import app.events.RequestConfig;

public class SdkUsageCall {
  public RequestConfig requestConfig;

  public SdkUsageCall(RequestConfig requestConfig) {
    this.requestConfig = requestConfig;
  }
}
