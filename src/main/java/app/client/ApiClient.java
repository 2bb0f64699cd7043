package app.client;

import app.calls.ApiCall;

public final class ApiClient {
  public Object execute(int a0, ApiCall a1) {
    return null;
  }
}
