/*
 * Receives a request's result on success or its error Response on failure.
 */
package rpc;

public interface DataSource {
  void onSuccess(Request request, Object result);

  void onFailure(Request request, Response error);
}
