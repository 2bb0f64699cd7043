package app.client;

import app.calls.ApiCall;

public final class ApiClient {
  public Object execute(int value, ApiCall apiCall) {
    return null;
  }
}
