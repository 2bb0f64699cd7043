package app.network;

import app.navigation6.Request;

/** Receives the outcome of a request. */
public interface RequestCallback {
  void onResponse(Request request, Object response);

  void onFailure(Request request, RequestError error);
}
