/*
 * Gets a request's outcome: onResponse with a result, onError with the failure.
 */
package requests;

public interface RequestCallback {
  void onResponse(RequestHandle requestHandle, Object response);

  void onError(RequestHandle requestHandle, RequestError requestError);
}
