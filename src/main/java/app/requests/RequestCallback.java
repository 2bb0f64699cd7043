/*
 * onFailed receives the request, the response holder and the error, and does nothing with them
 * here.
 */
package app.requests;

import app.network.ResponseHolder;
import app.requesterrors.RequestError;

public class RequestCallback {
  public void onFailed(Request request, ResponseHolder responseHolder, RequestError requestError) {
  }
}
